// Stand-in for Kotlin's SuspendLambda (kotlin.coroutines.jvm.internal), under the shortened name the older files
// use: create is named j and invokeSuspend m. It is the real ContinuationImpl underneath (what SuspendLambda extends),
// with SuspendLambda's arity kept here: the files declare these lambdas with raw function types, which Java allows on
// no class that is also SuspendLambda's Function<Object>.
package qi;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements oi.d_2<Object>, kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    public i_2(int arity, oi.d_2 completion) {
        super(completion);
        this.arity = arity;
    }

    /** SuspendLambda.getArity. */
    public int getArity() {
        return this.arity;
    }

    /** create under its shortened name. */
    public oi.d_2 j(Object value, oi.d_2<?> completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** invokeSuspend under its shortened name. */
    public abstract Object m(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return B8.B_2.toKotlin(m(result));
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return j(value, completion instanceof oi.d_2 ? (oi.d_2) completion : new Completion(completion));
    }

    /** A Kotlin continuation seen through oi.d_2. */
    static final class Completion implements oi.d_2<Object> {
        private final Continuation delegate;

        Completion(Continuation delegate) {
            this.delegate = delegate;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return this.delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            this.delegate.resumeWith(B8.B_2.toKotlin(result));
        }
    }
}
