// Stand-in for Kotlin's SuspendLambda (kotlin.coroutines.jvm.internal), under the shortened name the decompiled files use:
// create is named r (completion first) and invokeSuspend is named t. It is the real SuspendLambda underneath, so
// kotlinx-coroutines can start and resume it.
package H8;

import kotlin.coroutines.Continuation;

public abstract class j_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements F8.c_2 {

    public j_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public j_2(int arity) {
        super(arity);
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
    public Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }

    @Override
    public Continuation create(Continuation completion) {
        return r(completion, null);
    }
}
