/*
 * Suspend lambda of arity 2 with an A.n_2 receiver. r creates a fresh instance holding the
 * receiver. o builds one through r and runs its t at once with B8.B_2.a. t passes its input to
 * R4.g_2.O, calls a(0.0F) on the receiver and returns B8.B_2.a without suspending.
 */
package slider;

public final class ZeroAnimationLambda extends H8.j_2 implements Q8.d_2 {

    public Object animatable;

    public ZeroAnimationLambda(int arity, F8.c_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final F8.c_2 r(F8.c_2 continuation, Object obj) {
        ZeroAnimationLambda lambda = new ZeroAnimationLambda(2, continuation);
        lambda.animatable = obj;
        return lambda;
    }

    @Override
    public final Object o(Object obj, Object continuation) {
        A.n_2 dragScope = (A.n_2) obj;
        // A new instance per call keeps the receiver stored in animatable from being shared
        // between calls.
        ZeroAnimationLambda lambda = (ZeroAnimationLambda) r((F8.c_2) continuation, dragScope);
        B8.B_2 unit = B8.B_2.a;
        lambda.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object obj) {
        A.n_2 animatable = (A.n_2) this.animatable;

        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

        R4.g_2.O(obj);

        animatable.a(0.0F);

        return B8.B_2.a;
    }
}
