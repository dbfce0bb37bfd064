// Stand-in for Kotlin's Continuation (kotlin.coroutines), under the shortened name the decompiled files use.
package F8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2 extends Continuation<Object> {

    /** resumeWith under its shortened name. */
    default void f(Object result) {
        resumeWith(result);
    }

    /** Lets a real Kotlin continuation pass where the files expect this type; other values pass unchanged. */
    static Object adapt(Object value) {
        if (value instanceof Continuation && !(value instanceof c_2)) {
            return new Wrapper((Continuation) value);
        }
        return value;
    }

    static c_2 of(Continuation continuation) {
        return continuation == null || continuation instanceof c_2 ? (c_2) continuation : new Wrapper(continuation);
    }

    /** A Kotlin continuation seen through this type: context and resumption hand on to it. */
    final class Wrapper implements c_2, kotlin.coroutines.jvm.internal.CoroutineStackFrame {
        public final Continuation delegate;

        public Wrapper(Continuation delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return this.delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            this.delegate.resumeWith(B8.B_2.toKotlin(result));
        }

        @Override
        public kotlin.coroutines.jvm.internal.CoroutineStackFrame getCallerFrame() {
            return this.delegate instanceof kotlin.coroutines.jvm.internal.CoroutineStackFrame
                    ? (kotlin.coroutines.jvm.internal.CoroutineStackFrame) this.delegate : null;
        }

        @Override
        public StackTraceElement getStackTraceElement() {
            return null;
        }
    }
}
