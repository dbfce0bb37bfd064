/*
 * Runs PrefetchTask on the data source's work context, suspending until it completes.
 */
package traffic

import kotlinx.coroutines.withContext

class DataPrefetcher(
    private val store: TrafficStore,
) {

    suspend fun prefetch() {
        val dataSource = store.repository.dataSource
        withContext(dataSource.dispatchers.workContext, PrefetchTask(dataSource, null))
    }
}
