// Stand-in for Ktor's HttpCallValidator helpers (io.ktor.client.plugins, HttpCallValidator.kt) under the shortened
// name the decompiled files use: c is Ktor's own ExpectSuccessAttributeKey; b runs the response validators one by
// one (resuming in its own frame where a validator suspends); a hands its two values on to the suspend block it is
// given (its work cannot be told from the files: only V7.y_2, a frame that keeps no locals, calls it). The
// decompiled frames V7.y_2/z_2 re-enter with null arguments; this stand-in never hands them out, so such a call
// only ends the run.
package V7;

import java.util.Iterator;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class B_2 {
    /** Ktor's ExpectSuccessAttributeKey, the key its validator reads. */
    public static final io.ktor.util.AttributeKey<Boolean> c = io.ktor.client.plugins.HttpCallValidatorKt.getExpectSuccessAttributeKey();

    private B_2() {
    }

    /** Calls block(first, second) and returns Unit (or the suspension marker). */
    public static Object a(Object block, Object first, Object second, Continuation continuation) {
        if (block == null) {
            return Unit.INSTANCE;
        }
        Object result = ((Function3) block).invoke(first, second, continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /** Runs each validator (a suspend (response) -> Unit) on the response, in order. */
    public static Object b(Iterable validators, f8.b_2 response, Continuation continuation) {
        if (validators == null) {
            return Unit.INSTANCE;
        }
        return new Validation(validators.iterator(), response, continuation).run();
    }

    /** The frame of one b run: the validators still to run and the response. */
    private static final class Validation extends ContinuationImpl {
        private final Iterator iterator;
        private final f8.b_2 response;

        Validation(Iterator iterator, f8.b_2 response, Continuation completion) {
            super(completion);
            this.iterator = iterator;
            this.response = response;
        }

        Object run() {
            while (iterator.hasNext()) {
                Function2 validator = (Function2) iterator.next();
                if (validator.invoke(response, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
            }
            return Unit.INSTANCE;
        }

        @Override
        protected Object invokeSuspend(Object result) {
            kotlin.ResultKt.throwOnFailure(result);
            return run();
        }
    }
}
