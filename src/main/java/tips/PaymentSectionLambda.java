/*
 * Composable body for the tips payment area, with switchId choosing one of two behaviours in o. In
 * mode 0, built from a Success payload, it reads readyState. An unknown (null) value gives an
 * l1_2.a call, true gives a pay button that dispatches the callback with the outcome, and false
 * gives a clickable card bound to fallbackAction, followed by an optional extra l1_2.a call when
 * showIndicator is set. In mode 1, built from a FiltersInteractor, it calls
 * TipsScreenKt.PaymentButtonSection again with every stored argument.
 */
package tips;

import V.l1_2;
import app.flow.ActionDispatcher;
import app.navigation2.ComposeComponentsKt;
import app.network.model.Outcome;
import app.network.model.Success;
import app.reserve.checkout.NavigationActionAdapter;

public final class PaymentSectionLambda implements Q8.d_2 {
    /**
     * Set to 1 by the first constructor and 0 by the second, and read on every call of o.
     */
    public final int switchId;
    /**
     * Holds a FiltersInteractor in mode 1 and a Success, cast to Outcome, in mode 0.
     */
    public final Object payload;
    public final f9.q0_2 readyState;
    public final String paymentMethods;
    public final boolean disabled;
    public final boolean showIndicator;
    public final kz.tellavex.functions.UnaryFunction callback;
    public final NavigationActionAdapter fallbackAction;

    /**
     * The trailing int is not stored.
     */
    public PaymentSectionLambda(app.flow2.FiltersInteractor payload, f9.q0_2 readyState, String paymentMethods, boolean disabled, boolean showIndicator, kz.tellavex.functions.UnaryFunction callback, NavigationActionAdapter fallbackAction, int i) {
        this.switchId = 1;
        this.payload = payload;
        this.readyState = readyState;
        this.paymentMethods = paymentMethods;
        this.disabled = disabled;
        this.showIndicator = showIndicator;
        this.callback = callback;
        this.fallbackAction = fallbackAction;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        switch (this.switchId) {
            case 0: {
                Outcome outcome = (Outcome) this.payload;
                h0.o_2 composer = (h0.o_2) obj;
                int intValue = (Integer) obj2;
                // S gets bit 0 of the changed flags and whether the low two bits differ from 2, so
                // intValue 2 passes (0, false). When S returns false the whole body is skipped
                // through V.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // null while availability is still unknown
                    Boolean boolValue = (Boolean) ed.a_2.s(this.readyState, composer, 0).getValue();
                    if (boolValue == null) {
                        // Each state opens its own group with a distinct key through b0 and closes
                        // it with p(false), so switching state swaps groups rather than reusing
                        // slots.
                        composer.b0(-2116440778);
                        l1_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                        composer.p(false);
                    } else if (boolValue.equals(Boolean.TRUE)) {
                        composer.b0(-2116438094);
                        kz.tellavex.functions.UnaryFunction callback = this.callback;
                        // The dispatcher lives in the composition slot. A new ActionDispatcher is
                        // built and stored with m0 only when callback or outcome changed, or when
                        // the slot still holds the h0.k_2.a marker; otherwise the cached one is
                        // reused across recompositions.
                        boolean changed = composer.f(callback) | composer.h(outcome);
                        Object cached = composer.N();
                        if (changed || cached == h0.k_2.a) {
                            cached = new ActionDispatcher(callback, 25, outcome);
                            composer.m0(cached);
                        }
                        Q8.a_2 onClick = (Q8.a_2) cached;
                        t0.p_2 modifier = androidx.compose.foundation.layout.d_2.c(t0.m_2.a, 1.0f);
                        // A true j() on the V.L_2.a value picks Dark, and false picks Light. The
                        // inner throw is never reached, because isDark is false on that path.
                        boolean isDark = ((V.J_2) composer.j(V.L_2.a)).j();
                        V6.a_2 theme;
                        if (isDark) {
                            theme = V6.a_2.Dark;
                        } else {
                            if (isDark) {
                                throw new B8.f_2();
                            }
                            theme = V6.a_2.Light;
                        }
                        // The button is enabled exactly when disabled is false.
                        boolean enabled = !this.disabled;
                        Xa.e_2.c(onClick, this.paymentMethods, modifier, theme, V6.b_2.Pay, 8, enabled, composer, 221568);
                        composer.p(false);
                    } else if (boolValue.equals(Boolean.FALSE)) {
                        composer.b0(-2116415823);
                        // The fallback card fills the width at height 48, and its E.n0_2 is built
                        // from four zeros.
                        t0.p_2 modifier2 = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(t0.m_2.a, 1.0f), 48);
                        float f = 0;
                        ComposeComponentsKt.ClickableCard(this.fallbackAction, modifier2, false, null, null, null, null, new E.n0_2(f, f, f, f), TipsScreenKt.extraStaticContent, composer, 905970096, 248);
                        composer.p(false);
                    } else {
                        throw P.e_2.t(-2116441558, composer, false);
                    }
                    // This runs after whichever of the three states was drawn, and both paths open
                    // a group that the following p(false) closes.
                    if (this.showIndicator) {
                        composer.b0(-1183821676);
                        l1_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                    } else {
                        composer.b0(-1215946201);
                    }
                    composer.p(false);
                } else {
                    composer.V();
                }
                return B8.B_2.a;
            }
            default: {
                // Mode 1 passes the stored arguments straight through, casting readyState to
                // ValueHolder and the composer to ComposeContext. The incoming Integer is only
                // null-checked by getClass, and the changed flags come from h0.b_2.v(1).
                app.flow2.FiltersInteractor source = (app.flow2.FiltersInteractor) this.payload;
                h0.o_2 composer2 = (h0.o_2) obj;
                ((Integer) obj2).getClass();
                int updatedChanged = h0.b_2.v(1);
                TipsScreenKt.PaymentButtonSection(source, (app.flow3.ValueHolder) this.readyState, this.paymentMethods, this.disabled, this.showIndicator, this.callback, this.fallbackAction, (runtime.ComposeContext) composer2, updatedChanged);
                return B8.B_2.a;
            }
        }
    }

    /**
     * Puts the object in mode 0, with a Success as payload.
     */
    public PaymentSectionLambda(f9.q0_2 readyState, kz.tellavex.functions.UnaryFunction callback, Success payload, String paymentMethods, boolean disabled, NavigationActionAdapter fallbackAction, boolean showIndicator) {
        this.switchId = 0;
        this.readyState = readyState;
        this.callback = callback;
        this.payload = payload;
        this.paymentMethods = paymentMethods;
        this.disabled = disabled;
        this.fallbackAction = fallbackAction;
        this.showIndicator = showIndicator;
    }
}
