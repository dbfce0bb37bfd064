/*
 * Calls StoreObservers.observe on the data source with a listener, two actions and a retry, each
 * bound to the same store.
 */
package app.data

internal class StoreObserver(
    private val dataSource: StoreDataSource,
    private val store: Store,
) {
    suspend operator fun invoke() {
        StoreObservers.observe(
            dataSource,
            StoreListener(store, 0),
            StoreAction(store, 0),
            StoreAction(store, 1),
            StoreRetry(8, store),
        )
    }
}
