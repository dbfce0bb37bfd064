/*
 * Passes the data source and a StoreFlowCollector bound to the store to StoreCollectors.collect.
 */
package app.data

internal class StoreLoader(private val dataSource: StoreDataSource, private val store: Store) {
    suspend operator fun invoke() {
        StoreCollectors.collect(dataSource, StoreFlowCollector(store))
    }
}
