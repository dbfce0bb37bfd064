package app.reservation3

import app.data.loader.LoaderState
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Refreshes only the loader source at the index fixed at construction.
 */
class SourceRefresher(private val state: LoaderState, private val index: Int) : suspend (Any?) -> Unit {
  /** The form the launcher starts it in (a coroutine block with no completion yet). */
  constructor(state: LoaderState, index: Int, completion: kotlin.coroutines.Continuation<*>?) : this(state, index)

  override suspend operator fun invoke(scope: Any?) {
    suspendCoroutineUninterceptedOrReturn<Unit> { LoaderState.goToStep(state, index, it) }
  }
}
