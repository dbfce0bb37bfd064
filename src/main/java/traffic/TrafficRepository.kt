package traffic

import app.cash.sqldelight.db.SqlCursor
import database.DatabaseHolder
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kz.tellavex.functions.UnaryFunction
import sqldriver.SqlStatement

/** The traffic screen's data: the recorded calls of the network traffic log (provider.DatabaseProvider). */
class TrafficRepository(val dataSource: TrafficDataSource = TrafficDataSource())

/** Gives the traffic screen's jobs the repository. */
class TrafficRepositoryHolder(val repository: TrafficRepository)

/** The traffic log's database, opened on first use, and the contexts its work and its row mapping run on. */
class TrafficDataSource(val dispatchers: TrafficDispatchers = TrafficDispatchers()) {
    val database: TrafficDatabase by lazy { TrafficDatabase(provider.DatabaseProvider.get()) }
}

/** workContext: where queries run (I/O); queryContext: where their rows are mapped. */
class TrafficDispatchers(
    val workContext: CoroutineContext = Dispatchers.IO,
    val queryContext: CoroutineContext = Dispatchers.Default,
)

class TrafficDatabase(holder: DatabaseHolder) {
    val queries = TrafficQueries(holder)
}

/** The traffic log's driver and the holder that tells of inserts. */
class TrafficQueries(val holder: DatabaseHolder) {
    val driver: SqlStatement get() = holder.driver as SqlStatement
}

/** One recorded call: a row of NetworkTrafficDataLocal, its columns in the table's order. */
data class TrafficRecord(
    val id: String,
    val sessionId: String,
    val method: String?,
    val url: String?,
    val host: String?,
    val path: String?,
    val protocol: String?,
    val requestTimestamp: Long?,
    val requestHeaders: String?,
    val requestPayload: String?,
    val requestContentType: String?,
    val requestPayloadSize: Long?,
    val requestHeadersSize: Long?,
    val responseTimestamp: Long?,
    val responseStatus: Long?,
    val responseStatusDescription: String?,
    val responseHeaders: String?,
    val responsePayload: String?,
    val responseContentType: String?,
    val responsePayloadSize: Long?,
    val responseHeadersSize: Long?,
    val tookDurationInMs: Long?,
)

/** Opens the traffic log's database (on the work context it is run on), so that later queries find it open. */
class PrefetchTask(
    private val dataSource: TrafficDataSource,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        dataSource.database.queries.driver
    }
}

/** The query built with named values, as the generated queries build app.db.DatabaseQuery. */
fun DatabaseQuery(
    kind: Int,
    tableNames: Array<String>,
    container: SqlStatement,
    key: String,
    sql: String,
    mapper: UnaryFunction,
): app.db.DatabaseQuery = app.db.DatabaseQuery(kind, tableNames, container, key, sql, mapper)

/** Maps the current row of a cursor to a record (TrafficRowMapper), as a query's mapper. */
class QueryMapper(
    private val rowMapper: TrafficRowMapper,
    @Suppress("UNUSED_PARAMETER") kind: Int,
    @Suppress("UNUSED_PARAMETER") queries: TrafficQueries,
) : UnaryFunction {
    override fun invoke(p: Any?): Any = rowMapper.map(p as SqlCursor)
}

/** Reads a NetworkTrafficDataLocal row (all its columns, in order) into a TrafficRecord. */
class TrafficRowMapper(@Suppress("UNUSED_PARAMETER") kind: Int) {
    fun map(cursor: SqlCursor): TrafficRecord = TrafficRecord(
        cursor.getString(0)!!, cursor.getString(1)!!, cursor.getString(2), cursor.getString(3), cursor.getString(4),
        cursor.getString(5), cursor.getString(6), cursor.getLong(7), cursor.getString(8), cursor.getString(9),
        cursor.getString(10), cursor.getLong(11), cursor.getLong(12), cursor.getLong(13), cursor.getLong(14),
        cursor.getString(15), cursor.getString(16), cursor.getString(17), cursor.getString(18), cursor.getLong(19),
        cursor.getLong(20), cursor.getLong(21),
    )
}

/** Runs the query and maps every row with its mapper. */
fun executeAsList(query: app.db.DatabaseQuery): List<Any?> =
    query.execute(object : UnaryFunction {
        override fun invoke(p: Any?): Any {
            val cursor = p as SqlCursor
            val rows = ArrayList<Any?>()
            while (cursor.next().value == true) rows.add(query.mapper.invoke(cursor))
            return rows
        }
    }).value as List<Any?>

/**
 * Emits the query now and again after every insert into the traffic log, as SQLDelight's asFlow does; it runs
 * until its collector is cancelled.
 */
class QueryEmitter(
    private val query: app.db.DatabaseQuery,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) {
    suspend fun emitTo(collector: FlowCollector<app.db.DatabaseQuery>) {
        val changes = Channel<Unit>(Channel.CONFLATED)
        val holder = provider.DatabaseProvider.get()
        val listener: (Any?) -> Unit = { changes.trySend(Unit) }
        holder.addInsertListener(listener)
        try {
            collector.emit(query)
            for (change in changes) collector.emit(query)
        } finally {
            holder.removeInsertListener(listener)
        }
    }
}

/** The flow of the queries an emitter gives. */
class BlockFlow(emitter: QueryEmitter) : Flow<app.db.DatabaseQuery> by flow({ emitter.emitTo(this) })

/** Each query emitted upstream, run and mapped to its list of rows on the context. */
class MappedFlow(
    upstream: Flow<app.db.DatabaseQuery>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
    context: CoroutineContext,
) : Flow<List<Any?>> by upstream.map({ query -> withContext(context) { executeAsList(query) } })

/** Hands each list on to the collector it wraps. */
class CollectorAdapter(
    private val downstream: FlowCollector<List<Any?>>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
    @Suppress("UNUSED_PARAMETER") repository: TrafficRepository,
) : FlowCollector<List<Any?>> {
    override suspend fun emit(value: List<Any?>) {
        downstream.emit(value)
    }
}

/** Hands each list to its handler. */
class ValueCollector(
    private val handler: TrafficListHandler,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : FlowCollector<List<Any?>> {
    override suspend fun emit(value: List<Any?>) {
        handler.handle(value)
    }
}

/**
 * Puts the loaded calls into the traffic screen's state: all of them as items and, as the shown items, those whose
 * url contains the search query (all of them while there is none).
 */
class TrafficListHandler(@Suppress("UNUSED_PARAMETER") kind: Int, private val store: TrafficStore) {
    fun handle(items: List<Any?>) {
        store.stateFlow.update { state ->
            val query = when (val q = state.searchQuery) {
                is androidx.compose.ui.text.input.TextFieldValue -> q.text
                else -> q?.toString()
            }
            val visible = if (query.isNullOrEmpty()) items
            else items.filter { (it as? TrafficRecord)?.url?.contains(query, ignoreCase = true) == true }
            state.copy(items = items, visibleItems = visible, cleared = false)
        }
    }
}
