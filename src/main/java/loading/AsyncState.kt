package loading

/** A value a view model loads in its scope (LoadableData), under the name the firm info screen uses. */
typealias AsyncState<T> = LoadableData<T>
