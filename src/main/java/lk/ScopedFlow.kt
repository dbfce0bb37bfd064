package lk

/**
 * The name the older express booking screen gives ScopedFlow2: a load with no argument, run once at
 * creation (and again on refresh()), its latest Outcome read as state().
 */
typealias ScopedFlow<T> = ScopedFlow2<T>
