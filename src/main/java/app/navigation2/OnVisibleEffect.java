/*
 * A coroutine body that calls onChanged(false) on its listener when the scope's transition reports
 * Visible at the moment it runs. Only the scope and listener are kept, and r copies them into each
 * new instance.
 */
package app.navigation2;

import androidx.compose.animation.EnterExitState;
import h0.G0_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import navigation.ChangeListener;

public final class OnVisibleEffect extends H8.j_2 implements Function2 {
    public final u.i animatedVisibilityScope;
    public final ChangeListener onVisible;

    public OnVisibleEffect(u.i animatedVisibilityScope, ChangeListener changeListener, Continuation continuation) {
        super(2, continuation);
        this.animatedVisibilityScope = animatedVisibilityScope;
        this.onVisible = changeListener;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((OnVisibleEffect) r((Continuation) obj2, (CoroutineScope) obj)).t(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        return new OnVisibleEffect(this.animatedVisibilityScope, this.onVisible, continuation);
    }

    @Override
    public final Object t(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        R4.g_2.O(obj);
        // The state is read when t runs, not when the effect is created, so the check reflects the
        // transition at that moment.
        if (((G0_2) this.animatedVisibilityScope.a.a().d).getValue() == EnterExitState.Visible) {
            this.onVisible.onChanged(false);
        }
        return Unit.INSTANCE;
    }
}
