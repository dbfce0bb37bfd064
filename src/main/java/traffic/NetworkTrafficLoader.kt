/*
 * Loads all stored network traffic rows and passes them to a TrafficListHandler tied to the store.
 * The repository's data source supplies both the driver-backed queries and the dispatchers. The
 * query becomes a flow that is mapped and has its upstream moved onto the work context. That flow
 * is then collected through nested adapters that end at the handler.
 */
package traffic

import kotlinx.coroutines.flow.flowOn

class NetworkTrafficLoader(
    private val store: TrafficStore,
) {

    suspend fun load() {

        val repository = store.repositoryHolder.repository
        val dataSource = repository.dataSource
        val queries = dataSource.database.queries

        // Describes one read of NetworkTrafficDataLocal: all 22 columns are named explicitly, and
        // result rows go to a QueryMapper wrapping TrafficRowMapper.
        val query = DatabaseQuery(
            kind = -2028856527,
            tableNames = arrayOf("NetworkTrafficDataLocal"),
            container = queries.driver,
            key = "getAllNetworkTraffic",
            sql = "SELECT NetworkTrafficDataLocal.id, NetworkTrafficDataLocal.sessionId, NetworkTrafficDataLocal.method, NetworkTrafficDataLocal.url, NetworkTrafficDataLocal.host, NetworkTrafficDataLocal.path, NetworkTrafficDataLocal.protocol, NetworkTrafficDataLocal.requestTimestamp, NetworkTrafficDataLocal.requestHeaders, NetworkTrafficDataLocal.requestPayload, NetworkTrafficDataLocal.requestContentType, NetworkTrafficDataLocal.requestPayloadSize, NetworkTrafficDataLocal.requestHeadersSize, NetworkTrafficDataLocal.responseTimestamp, NetworkTrafficDataLocal.responseStatus, NetworkTrafficDataLocal.responseStatusDescription, NetworkTrafficDataLocal.responseHeaders, NetworkTrafficDataLocal.responsePayload, NetworkTrafficDataLocal.responseContentType, NetworkTrafficDataLocal.responsePayloadSize, NetworkTrafficDataLocal.responseHeadersSize, NetworkTrafficDataLocal.tookDurationInMs FROM NetworkTrafficDataLocal",
            mapper = QueryMapper(TrafficRowMapper(0), 25, queries),
        )

        // Map query results on the query context, run upstream on the work context
        val rows = MappedFlow(
            BlockFlow(QueryEmitter(query, null)),
            10,
            dataSource.dispatchers.queryContext
        ).flowOn(dataSource.dispatchers.workContext)

        // Collecting starts the chain; each value passes through ValueCollector and then
        // CollectorAdapter, which also holds the repository, before it reaches TrafficListHandler.
        rows.collect(
            CollectorAdapter(
                ValueCollector(TrafficListHandler(1, store), 1),
                12,
                repository
            )
        )
    }
}
