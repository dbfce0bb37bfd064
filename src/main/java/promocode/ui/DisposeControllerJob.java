/*
 * Coroutine body that calls p_2.b once with the stored controller and never suspends. invoke
 * passes the CoroutineScope argument only to create, which builds a fresh copy bound to the given
 * continuation. It then runs invokeSuspend on that copy directly and returns Unit.
 */
package promocode.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import H8.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import y0.p_2;

public final class DisposeControllerJob extends SuspendLambda implements Function2, kz.tellavex.functions.BinaryFunction {
    public final p_2 controller;

    public DisposeControllerJob(p_2 controller, Continuation continuation) {
        super(2, continuation);
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        CoroutineScope scope = (CoroutineScope) object;
        DisposeControllerJob disposeControllerJob2 = (DisposeControllerJob) create((Continuation) object2, scope);
        Unit unit = Unit.INSTANCE;
        disposeControllerJob2.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object object) {
        return new DisposeControllerJob(controller, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        final CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value is checked by R4.g_2.throwOnFailure before p_2.b is called.
        R4.g_2.throwOnFailure(object);
        p_2.b(controller);
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
