/*
 * Wraps navigation content so a listener hears about its transition state before the content is
 * drawn. Each call reads the listener from NavDefaults.navTransition, takes the current and target
 * EnterExitState from the scope's transition, and reuses or rebuilds an OnEnterEffect. It then
 * passes that effect to h0.b_2.f with the current state and calls the wrapped content.
 */
package app.navigation2;

import androidx.compose.animation.EnterExitState;
import h0.G0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import navigation.ChangeListener;
import navigation.NavDefaults;

public final class VisibilityAwareContent implements Function4 {
    public final boolean enabled;
    public final p0.d_2 content;

    public VisibilityAwareContent(boolean z, p0.d_2 composableLambda) {
        this.enabled = z;
        this.content = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        u.i scope = (u.i) obj;
        u2.k_2 entry = (u2.k_2) obj2;
        h0.o_2 composer = (h0.o_2) obj3;
        int intValue = ((Integer) obj4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        // The listener comes from the composer through NavDefaults.navTransition rather than being
        // stored on this object.
        ChangeListener onVisible = (ChangeListener) composer.j(NavDefaults.navTransition);
        u.v_2 transition = scope.a;
        EnterExitState currentState = (EnterExitState) transition.a().a.v();
        EnterExitState targetState = (EnterExitState) ((G0_2) transition.a().d).getValue();
        // The effect is rebuilt when either state ordinal, the listener or enabled reports a
        // change, or when the slot still holds the sentinel h0.k_2.a.
        boolean changed = composer.d(currentState.ordinal()) | composer.d(targetState.ordinal()) | composer.h(onVisible);
        boolean z = this.enabled;
        boolean anyChanged = changed | composer.g(z);
        Object effect = composer.N();
        if (anyChanged || effect == h0.k_2.a) {
            effect = new OnEnterEffect(currentState, targetState, onVisible, z, null);
            composer.m0(effect);
        }
        h0.b_2.f((Function2) effect, composer, currentState);
        // Bits 1 to 6 of the incoming int (mask 126) are forwarded along with the scope and the
        // entry.
        this.content.invoke(scope, entry, composer, Integer.valueOf(intValue & 126));
        return Unit.INSTANCE;
    }
}
