// Stand-in for Kotlin's startCoroutineUninterceptedOrReturn path for blocks that are not compiled suspend lambdas
// (kotlin.coroutines.intrinsics, wrapWithContinuationImpl), under the made-up name the decompiled files use: it calls
// the block with its receiver and completion directly and returns its result or COROUTINE_SUSPENDED.
package app.coroutines.start;

import kz.tellavex.functions.BinaryFunction;

public final class UninterceptedStarts {
    private UninterceptedStarts() {
    }

    public static Object invokeWrapped(BinaryFunction block, Object receiver, Object completion) {
        return block.invoke(receiver, completion);
    }
}
