package results

/** A loaded answer (Success or Failure), under the name the older firm screen uses. */
typealias MappableResult<T> = app.network.model.Outcome<T>
