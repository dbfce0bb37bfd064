/*
 * A two-argument coroutine block that, on each run, calls first and then second and returns
 * B8.B_2.a. o() builds a fresh copy bound to the given completion through r() and runs t() on that
 * copy, so each call works on a new instance.
 */
package app.flow;

public final class PairedActionRunner extends H8.j_2 implements Q8.d_2 {

    public final Q8.a_2 first;
    public final Q8.a_2 second;

    public PairedActionRunner(Q8.a_2 reviewAction1, Q8.a_2 reviewAction2, F8.c_2 completion) {
        super(2, completion);
        this.first = reviewAction1;
        this.second = reviewAction2;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        PairedActionRunner alphaAnimator = (PairedActionRunner) r((F8.c_2) obj2, (B8.B_2) B8.B_2.fromKotlin(obj));
        B8.B_2 normal = B8.B_2.a;
        alphaAnimator.t(normal);
        return normal;
    }

    @Override
    public final F8.c_2 r(F8.c_2 completion, Object obj) {
        return new PairedActionRunner(first, second, completion);
    }

    @Override
    public final Object t(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        R4.g_2.O(obj);
        // Both are plain synchronous calls, so first finishes before second starts.
        this.first.b();
        this.second.b();
        return B8.B_2.a;
    }
}
