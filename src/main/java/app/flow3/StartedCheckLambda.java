/*
 * Reports whether a sharing command differs from START. o builds a fresh copy bound to the command
 * through r, then runs t on it. t returns FALSE for START and TRUE for any other command,
 * including null.
 */
package app.flow3;

public final class StartedCheckLambda extends H8.j_2 implements Q8.d_2 {
    public Object state;

    public StartedCheckLambda(int arity, F8.c_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final F8.c_2 r(F8.c_2 continuation, Object obj) {
        // Each call makes a new instance, so o never changes the state of the instance it is
        // called on.
        StartedCheckLambda startedCheckLambda = new StartedCheckLambda(2, continuation);
        startedCheckLambda.state = obj;
        return startedCheckLambda;
    }

    @Override
    public final Object t(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        R4.g_2.O(obj);
        SharingCommand state = (SharingCommand) this.state;
        // Compared by reference with the START constant. For example, START gives FALSE and any
        // other value gives TRUE.
        return Boolean.valueOf(state != SharingCommand.START);
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        return ((StartedCheckLambda) r((F8.c_2) obj2, (SharingCommand) obj)).t(B8.B_2.a);
    }
}
