/*
 * A coroutine body that sets the captured visible holder to true. o makes a fresh copy through r
 * with the new continuation and runs t at once. t passes the incoming result to R4.g_2.O before
 * the write.
 */
package app.altalix;

public final class ShowFlagSetter extends H8.j_2 implements Q8.d_2 {
    public final h0.Z visible;

    public ShowFlagSetter(h0.Z visible, F8.c_2 continuation) {
        super(2, continuation);
        this.visible = visible;
    }

    @Override
    public final Object o(Object first, Object second) {
        return ((ShowFlagSetter) this.r((F8.c_2) second, (c9.A_2) first)).t(B8.B_2.a);
    }

    @Override
    public final F8.c_2 r(F8.c_2 continuation, Object value) {
        return new ShowFlagSetter(this.visible, continuation);
    }

    @Override
    public final Object t(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        R4.g_2.O(result);
        this.visible.setValue(Boolean.TRUE);
        return B8.B_2.a;
    }
}
