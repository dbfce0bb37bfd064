package loyalty.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A suspend load in the form the app's loaders (ScopedFlow and its other names, such as
 * LoadingValueHolder) call it: invoke(argument, continuation), the calling convention of a suspend
 * function of one argument. load does the work; its result is the loader's new value.
 */
abstract class LoadBlock : (Any?, Continuation<Any?>) -> Any? {
    protected abstract suspend fun load(argument: Any?): Any?

    override fun invoke(argument: Any?, continuation: Continuation<Any?>): Any? =
        (suspend { load(argument) }).startCoroutineUninterceptedOrReturn(continuation)
}
