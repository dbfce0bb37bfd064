package results

/** An answer of the app's backend (its data), under the name the older firm screens use. */
typealias ApiEnvelope<T> = tk.ApiEnvelope<T>
