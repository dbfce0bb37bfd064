/*
 * Composable lambda with two layouts, chosen by variant. Any variant other than 0 builds an outer
 * Box that applies window insets and 16 padding, and places a ScaffoldContainer in it. That
 * container's content is a new instance of this class with variant 0 and the same four captured
 * values. Variant 0 draws a full-width ClickableContentBox. Its click passes the current step
 * value to the onValue callback through StateValueForwarder, and l1_2.a is also drawn while the
 * loading flag is set. Both variants skip their body when the composer allows skipping.
 */
package app.auth;

import E.D0_2;
import E.F0_2;
import E.i0_2;
import E.w_2;
import E.y_2;
import V.l1_2;
import amenity.ComposeScreenLambda;
import h0.Z;
import h0.e0_2;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.profile.model.AuthReason;
import app.navigation2.ComposeComponentsKt;

public final class AuthStepComposable implements Function2 {
    /**
     * 0 selects the clickable step content, and any other value selects the inset-aware wrapper
     * that hosts variant 0.
     */
    public final int variant;
    public final Function1 $state;
    public final boolean $isLoading$delegate;
    public final Z $step$delegate;
    public final AuthReason $reason$delegate;

    public AuthStepComposable(Function1 onValue, boolean z, Z stepState, AuthReason authReason, int i) {
        this.variant = i;
        this.$state = onValue;
        this.$isLoading$delegate = z;
        this.$step$delegate = stepState;
        this.$reason$delegate = authReason;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        t0.m_2 modifierCompanion = t0.m_2.a;
        switch (this.variant) {
            case 0: {
                h0.o_2 composer = (h0.o_2) obj;
                int changed = ((Integer) obj2).intValue();
                // The body runs unless the low two bits of changed equal 2 and the composer agrees
                // to skip; in that case V() skips the group.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    Function1 onValue = this.$state;
                    boolean onValueChanged = composer.f(onValue);
                    Object onClick = composer.N();
                    // The click lambda is rebuilt only when onValue changed or the slot still
                    // holds h0.k_2.a. It is then stored with m0, so later recompositions reuse the
                    // same instance.
                    if (onValueChanged || onClick == h0.k_2.a) {
                        onClick = new StateValueForwarder(onValue, this.$step$delegate, 0);
                        composer.m0(onClick);
                    }
                    ComposeComponentsKt.ClickableContentBox((Function0) onClick, androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f), false, null, null, null, null, null, p0.i.e(677738813, new ComposeScreenLambda(12, this.$reason$delegate), composer), composer, 805306416, 508);
                    // Both branches open a group with a different key so the slot table stays
                    // consistent whether or not l1_2.a is drawn; p(false) closes whichever group
                    // was opened.
                    if (this.$isLoading$delegate) {
                        composer.b0(1631765779);
                        l1_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                    } else {
                        composer.b0(1621201630);
                    }
                    composer.p(false);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                h0.o_2 composer2 = (h0.o_2) obj;
                int changed2 = ((Integer) obj2).intValue();
                if (!composer2.S(changed2 & 1, (changed2 & 3) != 2)) {
                    composer2.V();
                    return unit;
                }
                WeakHashMap insetsHolders = D0_2.v;
                E.a_2 insets = E.b_2.f(composer2).g;
                // 0x20 | 0xf evaluates to 47, which is passed with the insets to i0_2 before the
                // 16 padding is applied.
                t0.p_2 modifierFactoryApply = androidx.compose.foundation.layout.a_2.m(F0_2.a(modifierCompanion, new i0_2(insets, 0x20 | 0xf)), 16);
                y_2 measurePolicyBoxPolicy = w_2.a(E.j_2.g(24), t0.c_2.m, composer2, 6);
                // This compound key is compared below with the stored value to decide whether the
                // node setter must run again.
                int i = composer2.P;
                e0_2 recomposeScopeCurrentRecomposeScope = composer2.l();
                t0.p_2 modifierMaterialize = t0.a_2.c(composer2, modifierFactoryApply);
                R0.k_2.D.getClass();
                R0.i uiNodeFactory = R0.j_2.b;
                composer2.f0();
                // While inserting, a new node is created from the factory; otherwise the existing
                // node is reused.
                if (composer2.O) {
                    composer2.k(uiNodeFactory);
                } else {
                    composer2.p0();
                }
                // The measure policy, recompose scope and, after the key check, the materialized
                // modifier are set on the node in this order.
                h0.b_2.t(R0.j_2.f, composer2, measurePolicyBoxPolicy);
                h0.b_2.t(R0.j_2.e, composer2, recomposeScopeCurrentRecomposeScope);
                R0.h_2 uiNodeSetter = R0.j_2.g;
                if (composer2.O || !Intrinsics.areEqual(composer2.N(), Integer.valueOf(i))) {
                    o1.n_2.B(i, composer2, i, uiNodeSetter);
                }
                h0.b_2.t(R0.j_2.d, composer2, modifierMaterialize);
                // The inner content reuses this class as variant 0 with the same captured values,
                // so both share the step state; p(true) then closes the node opened above.
                ComposeComponentsKt.ScaffoldContainer(null, p0.i.e(752333604, new AuthStepComposable(this.$state, this.$isLoading$delegate, this.$step$delegate, this.$reason$delegate, 0), composer2), composer2, 48, 1);
                composer2.p(true);
                return unit;
            }
        }
    }
}
