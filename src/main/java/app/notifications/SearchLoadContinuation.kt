/*
 * Implements a suspending function whose body is fixed by the constructor used. Each constructor
 * sets a case index and stores two values as captured and dependency, which the cases cast back.
 * Case 0 turns selection states into PeriodEvents, case 1 runs a booking loader, case 2 converts a
 * Ktor response body to the expected type, and case 3 builds a search path and queries the router.
 * The one-argument invoke passes null first, so case 0 then treats each state as the first one,
 * and case 2 needs the two-argument form.
 */
package app.notifications

import app.data.sync.BookingViewModel
import app.events.EventBusImpl
import app.events.SelectionUpdate
import app.home.ui.SearchResponseContinuation
import app.home.ui.SearchRoute
import app.home.ui.SearchViewModel
import app.lambdas.MultiLambda
import app.network.model.Outcome
import app.network.model.Success
import app.search.HomeRouter
import io.ktor.client.HttpClient
import io.ktor.client.call.HttpClientCall
import io.ktor.client.statement.HttpResponseContainer
import io.ktor.http.HttpStatusCode
import io.ktor.util.pipeline.PipelineContext
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.WriterScope
import io.ktor.utils.io.cancel
import io.ktor.utils.io.core.readText
import io.ktor.utils.io.readRemaining
import io.ktor.util.toByteArray
import io.ktor.utils.io.writer
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Job
import kotlinx.io.Source
import n9.B_2
import n9.x_2

/**
 * Suspending two-argument function whose body is chosen by [caseIndex].
 */
@Suppress("UNCHECKED_CAST")
class SearchLoadContinuation private constructor(
    private val caseIndex: Int,
    private val captured: Any?,
    private val dependency: Any?,
) : suspend (Any?) -> Any? {

    constructor(completion: Continuation<*>?, repository: HomeRouter, viewModel: SearchViewModel) : this(3, viewModel, repository)

    /**
     * The client's coroutine context hosts the writer for channel bodies.
     */
    constructor(client: HttpClient) : this(2, null, client)

    constructor(
        loader: Q8.e_2,
        viewModel: BookingViewModel,
        completion: Continuation<*>?,
    ) : this(1, loader, viewModel)

    constructor(initialDate: B_2?, model: SelectionModel) : this(0, initialDate, model)

    override suspend fun invoke(p1: Any?): Any? = invoke(null, p1)

    /** The two-argument form the pipeline cases take; the loaders' input comes as [p2]. */
    suspend fun invoke(p1: Any?, p2: Any?): Any? =
        when (caseIndex) {
            0 -> invokeCase0(p1, p2)
            1 -> invokeCase1(p2)
            2 -> invokeCase2(p1, p2)
            else -> invokeCase3(p2)
        }

    private suspend fun invokeCase0(p1: Any?, p2: Any?): Any? {
        val previous = p1 as SelectionState?
        val current = p2 as SelectionState? ?: return null
        val selection = current.selection
        // With a previous state, an event is emitted only when a() of the date changes. An
        // unchanged value returns null, so repeats are dropped.
        if (previous != null) {
            return if (previous.selection.date.a() != selection.date.a()) PeriodEvent(selection.date.a()) else null
        }
        // The first state always yields an event.
        val date = selection.date
        val initialDate = captured as B_2?
        if (initialDate != null && initialDate.a < date.a) {
            // A date after the initial one publishes an empty update first
            ((dependency as SelectionModel).events as EventBusImpl).send(SelectionUpdate(null, null))
        }
        return PeriodEvent(date.a())
    }

    private suspend fun invokeCase1(p2: Any?): Any? {
        val triple = (p2 as B8.q_2?)?.toKotlin() ?: return null
        // The second element is cast to a non-null Boolean, so a null there throws instead of
        // returning null.
        val date = triple.first as x_2?
        val booleanValue = triple.second as Boolean
        val items = triple.third as List<*>
        // Nothing is loaded without a date, with the flag false, or with an empty list.
        if (date == null || !booleanValue || items.isEmpty()) {
            return null
        }
        val loader = captured as suspend (List<*>, x_2) -> Outcome<*>
        val viewModel = dependency as BookingViewModel
        // The times' mapping (MultiLambda 15) takes the day as the files' made-up LocalDate (dates.DateState).
        return Outcome.map(loader(items, date), MultiLambda(viewModel, 15, dates.DateState.of(date)))
    }

    private suspend fun invokeCase2(p1: Any?, p2: Any?): Any? {
        val context = p1 as PipelineContext<HttpResponseContainer, HttpClientCall>
        val container = p2 as HttpResponseContainer
        val info = container.expectedType
        val body = container.response
        // A body that is not a raw channel is left alone, because returning Unit without
        // proceedWith keeps the container unchanged.
        if (body !is ByteReadChannel) {
            return Unit
        }
        val response = context.context.response
        val result = when (info.type) {
            // The unread body is cancelled because no content is needed.
            Unit::class -> {
                body.cancel()
                context.proceedWith(HttpResponseContainer(info, Unit))
            }

            Int::class -> {
                // Reads the whole body as text. Anything but a decimal integer makes toInt throw
                // NumberFormatException.
                val text = body.readRemaining().readText()
                context.proceedWith(HttpResponseContainer(info, text.toInt()))
            }

            Source::class -> context.proceedWith(HttpResponseContainer(info, body.readRemaining()))

            ByteArray::class -> {
                val bytes = body.toByteArray()
                context.proceedWith(HttpResponseContainer(info, bytes))
            }

            // responseJob is a child of the response's Job. The writer runs on the client's
            // context, and its completion handler receives responseJob. Downstream then reads the
            // writer's channel, not the original body.
            ByteReadChannel::class -> {
                val responseJob = Job(response.coroutineContext[Job])
                val writerJob = context.writer(
                    (dependency as HttpClient).coroutineContext,
                    block = V7.n_2(body, response, null) as suspend WriterScope.() -> Unit,
                )
                writerJob.invokeOnCompletion(
                    io.ktor.utils.io.x_2(0, A9.h_2(14, responseJob)) as (Throwable?) -> Unit
                )
                context.proceedWith(HttpResponseContainer(info, writerJob.channel))
            }

            HttpStatusCode::class -> {
                body.cancel()
                context.proceedWith(HttpResponseContainer(info, response.status))
            }

            else -> null
        }
        // proceedWith returns the container, so result is non-null only for the handled types, and
        // only those are logged. An unhandled type returns Unit without proceeding.
        if (result != null) {
            V7.o_2.a.f(
                "Transformed with default transformers response body for " +
                    context.context.request.url + " to " + info.type
            )
        }
        return Unit
    }

    private suspend fun invokeCase3(p2: Any?): Any? {
        val viewModel = captured as SearchViewModel
        val subcategoryId = viewModel.subcategoryId
        val categoryId = viewModel.categoryId
        // p2 must be a non-null Triple with a SearchRoute second, or !! or the cast fails.
        val route = (p2 as Triple<*, *, *>?)!!.second as SearchRoute
        val serviceId = viewModel.serviceGroupId
        // Uses the most specific id present. For example, category 4 and subcategory 9 with no
        // service group give a path ending in /4/9. With no ids the url is null.
        val url =
            when {
                serviceId != null -> "https://booking.example/home/search/$categoryId/$subcategoryId/$serviceId"
                subcategoryId != null -> "https://booking.example/home/search/$categoryId/$subcategoryId"
                categoryId != null -> "https://booking.example/home/search/$categoryId"
                else -> null
            }
        val repository = dependency as HomeRouter
        // mapSuspend passes a successful search result through SearchResponseContinuation and
        // passes a failure on unchanged.
        return mapSuspend(
            repository.searchFirms("", url, route.priceFilter, route.searchParams),
            SearchResponseContinuation(viewModel, route, null)
        )
    }
}

/** A success's value passed through the suspending [transform]; a failure passes on as it is. */
@Suppress("UNCHECKED_CAST")
private suspend fun <T, R> mapSuspend(outcome: Outcome<T>, transform: suspend (T) -> R): Outcome<R> =
    if (outcome is Success<T>) Success(transform(outcome.value)) else Outcome.map(outcome) { it as R }
