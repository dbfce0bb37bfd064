// Stand-in for Kotlin's SuspendLambda (kotlin.coroutines.jvm.internal), under the shortened name the decompiled files use:
// create is named r (completion first) and invokeSuspend is named t. It is the real ContinuationImpl underneath (what
// SuspendLambda extends), so kotlinx-coroutines creates, intercepts and resumes it as it does a SuspendLambda. It
// carries SuspendLambda's arity itself rather than its FunctionBase<Object>: the files declare these lambdas with the
// raw function types (implements Function2, Q8.d_2), and Java allows no class to be both Function<Object> and raw Function.
package H8;

import kotlin.coroutines.Continuation;

public abstract class j_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements F8.c_2, kotlin.coroutines.jvm.internal.SuspendFunction, B8.e_2 {
    private final int arity;

    public j_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public j_2(int arity) {
        this(arity, null);
    }

    /** SuspendLambda.getArity: the number of parameters of the lambda, its continuation included. */
    public int getArity() {
        return this.arity;
    }

    /** create under its shortened name; the files override this one or the form below. */
    public F8.c_2 r(F8.c_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public Continuation r(Continuation completion, Object value) {
        return r(F8.c_2.of(completion), value);
    }

    /** invokeSuspend under its shortened name. */
    public Object t(Object result) {
        throw new UnsupportedOperationException("invokeSuspend has not been overridden");
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return B8.B_2.toKotlin(t(result));
    }

    /** create with the completion first, as some files write it. */
    public Continuation create(Continuation completion, Object value) {
        return r(completion, value);
    }

    @Override
    public Continuation create(Object value, Continuation<?> completion) {
        return create((Continuation) completion, value);
    }

    @Override
    public Continuation create(Continuation completion) {
        return r(completion, null);
    }

    @Override
    public String toString() {
        return getCompletion() == null ? "suspend lambda " + getClass().getName() + " (arity " + this.arity + ")"
                : super.toString();
    }
}
