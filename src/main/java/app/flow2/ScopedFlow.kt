package app.flow2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * Runs a loading block in a scope (a view model's) and keeps its latest result, null before the
 * first one. With a trigger flow the block runs again for every value the trigger emits (a newer
 * value cancels a run still going) and gets that value; with any other trigger (or none) it runs
 * once at creation and gets the trigger itself. refresh() runs it again with the last argument.
 * The result is read as holder/state (a StateFlow) or flow (the read-only view the screens take).
 * It is a DataLoader (the screens take it as an interactor, a list's loader or a paged loader).
 */
open class ScopedFlow(
    @JvmField val scope: CoroutineScope,
    trigger: Any?,
    @JvmField val block: Any?,
) : DataLoader(), FiltersInteractor, PagingInteractor, ReviewFlow, ListInteractor {
    private val results = MutableStateFlow<Any?>(null)

    @JvmField
    val holder: StateFlow<Any?> = results.asStateFlow()

    @JvmField
    val state: StateFlow<Any?> = holder

    @JvmField
    val flow: f9.b0_2 = f9.b0_2(holder)

    private val running = MutableStateFlow(false)

    /** Whether a load is running (true from its start until its result is stored). */
    @JvmField
    val loadingFlow: f9.b0_2 = f9.b0_2(running.asStateFlow())

    private var argument: Any? = null
    private var job: Job? = null
    private var runs = 0

    init {
        if (trigger is Flow<*>) {
            scope.launch {
                trigger.collectLatest { value ->
                    argument = value
                    refresh()
                }
            }
        } else {
            argument = trigger
            refresh()
        }
    }

    /** The latest result, as the screens that take this loader as an interactor read it. */
    override fun result(): app.flow3.q0_2 = flow

    /** Whether a load is running, as the screens that take this loader as an interactor read it. */
    override fun loading(): app.flow3.q0_2 = loadingFlow

    /** The latest result as the list screens that page through it collect it. */
    override fun pagingFlow(): Flow<*> = flow

    /** Cancels a run still going and runs the block again with the last argument. */
    override fun refresh() {
        job?.cancel()
        val run = ++runs
        job = scope.launch {
            running.value = true
            try {
                results.value = load(argument)
            } finally {
                if (run == runs) running.value = false
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun load(value: Any?): Any? = suspendCoroutineUninterceptedOrReturn { continuation ->
        when (val loader = block) {
            is Function2<*, *, *> -> (loader as Function2<Any?, Continuation<Any?>, Any?>).invoke(value, continuation)
            is Function1<*, *> -> (loader as Function1<Continuation<Any?>, Any?>).invoke(continuation)
            else -> throw IllegalStateException("Not a loading block: $loader")
        }
    }
}

/**
 * The name some view models give the loader they start at creation (the firm page's, whose screen
 * reads it as a ReviewFlag): a ReviewFlag, its outcome read as outcomeFlow/result and whether it is
 * loading as listFlow/loading.
 */
open class ScopedLauncher(scope: CoroutineScope, trigger: Any?, block: Any?) : ReviewFlag(scope, trigger, block)

/**
 * The name the express services screen gives ScopedFlow for its one load (run at creation, again on
 * refresh()): the same loader.
 */
open class FlowDataLoader(scope: CoroutineScope, trigger: Any?, block: Any?) : ScopedFlow(scope, trigger, block)

/**
 * A firm's images (the works tab), paged as PagedItems pages: a pager with the given config
 * (H2.H_2) over the paging sources the block (a Function0, FirmPageCallback kind 4) makes, a new
 * one on every invalidation, cached in the scope. refresh() loads the list again from the start.
 */
class ImageFlow(scope: CoroutineScope, config: Any?, block: Any?) : app.common.LoadableList {
    private var source: androidx.paging.PagingSource<*, *>? = null

    private val pages = PagedItems(scope, config as H2.H_2) {
        ((block as Function0<*>).invoke() as androidx.paging.PagingSource<*, *>).also { source = it }
    }

    override fun pagingFlow(): Flow<*> = pages.flow

    override fun refresh() {
        source?.invalidate()
    }
}
