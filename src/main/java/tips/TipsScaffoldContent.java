/*
 * Implements a three-argument composable scaffold body. Given padding values, it renders
 * ErrorScreen with the snackbar host state, a padded modifier and a modifier with padding 16. It
 * also passes tip content built by ReservationContentLambda from the stored amount, callbacks,
 * state, loading flag and scroll state. The two Function1 callbacks are adapted to Q8.c_2 once, in
 * the constructor, rather than on every call.
 */
package tips;

import app.errors2.ErrorComposablesKt;
import app.ui2.ReservationContentLambda;

public final class TipsScaffoldContent implements Q8.e_2 {
    public final app.flow2.FiltersInteractor snackbarHostState;
    public final int amount;
    public final Q8.c_2 onTipSelected;
    public final TipSelectionState state;
    public final Q8.c_2 onPay;
    public final boolean isLoading;
    public final h0.R0_2 scrollState;

    public TipsScaffoldContent(app.flow2.FiltersInteractor snackbarHostState, int amount, kotlin.jvm.functions.Function1 onTipSelected, TipSelectionState tipState, kotlin.jvm.functions.Function1 onPay, boolean isLoading, h0.Z scrollState) {
        this.snackbarHostState = snackbarHostState;
        this.amount = amount;
        this.onTipSelected = Q8.c_2.of(onTipSelected);
        this.state = tipState;
        this.onPay = Q8.c_2.of(onPay);
        this.isLoading = isLoading;
        this.scrollState = scrollState;
    }

    @Override
    public Object e(Object padding, Object composerArg, Object changedArg) {
        E.m0_2 paddingValues = (E.m0_2) padding;
        h0.o_2 composer = (h0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        R8.k_2.f(paddingValues, "paddingValues");
        // The low bits (values 2 and 4) describe the padding argument. When both are clear they
        // are filled from composer.f(paddingValues): 4 if it returns true, else 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(paddingValues) ? 4 : 2;
        }
        // (changed & 19) != 18 is false only when values 2 and 16 are set and value 1 is clear, as
        // with changed 18. A false answer from composer.S leads to composer.V() instead of
        // drawing.
        if (composer.S(changed & 1, (changed & 19) != 18)) {
            t0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(t0.m_2.a, paddingValues);
            t0.p_2 contentModifier = androidx.compose.foundation.layout.a_2.m(t0.m_2.a, 16).V(androidx.compose.foundation.layout.d_2.c);
            p0.d_2 content = p0.i.e(1689655669, new ReservationContentLambda(this.amount, this.onTipSelected, this.state, this.onPay, this.isLoading, this.scrollState), composer);
            ErrorComposablesKt.ErrorScreen(this.snackbarHostState, paddedModifier, contentModifier, content, composer, 24960, 8);
        } else {
            composer.V();
        }
        return B8.B_2.a;
    }
}
