/*
 * Captures every argument for the tips payment scaffold. When o() is invoked with a composer, it
 * forwards them all to TipsScreenKt.TipsPaymentScaffold together with a computed changed value.
 */
package tips;

import app.reserve.checkout.NavigationActionAdapter;

public final class TipsScreen implements Q8.d_2 {
    public final TipSelectionState tipState;
    public final Q8.c_2 onTipSelected;
    public final Z9.m_2 snackbarHostState;
    public final Z9.m_2 commissionHostState;
    public final Z9.z_2 navigator;
    public final f9.q0_2 resources;
    public final String serviceName;
    public final int currencyCode;
    public final Q8.c_2 onRequestTip;
    public final Q8.c_2 onPurchase;
    public final TipsAnalytics analytics;
    public final Q8.a_2 onNextWithPayment;
    public final NavigationActionAdapter errorHandler;

    /**
     * Each stored parameter goes to the field of the same role, in declaration order.
     */
    public TipsScreen(TipSelectionState tipState, Q8.c_2 onTipSelected, Z9.m_2 snackbarHostState, Z9.m_2 commissionHostState, Z9.z_2 navigator, f9.q0_2 resources, String serviceName, int currencyCode, Q8.c_2 onRequestTip, Q8.c_2 onPurchase, TipsAnalytics tipsAnalytics, Q8.a_2 onNextWithPayment, NavigationActionAdapter errorHandler, int flags) {
        this.tipState = tipState;
        this.onTipSelected = onTipSelected;
        this.snackbarHostState = snackbarHostState;
        this.commissionHostState = commissionHostState;
        this.navigator = navigator;
        this.resources = resources;
        this.serviceName = serviceName;
        this.currencyCode = currencyCode;
        this.onRequestTip = onRequestTip;
        this.onPurchase = onPurchase;
        this.analytics = tipsAnalytics;
        this.onNextWithPayment = onNextWithPayment;
        this.errorHandler = errorHandler;
    }

    /**
     * Returns unit after a single forwarding call. All data comes from the fields, and of the
     * arguments only the composer is passed on.
     */
    @Override
    public final Object o(Object composerArg, Object changedArg) {
        h0.o_2 composer = (h0.o_2) composerArg;
        ((Number) changedArg).intValue();
        // The changed value forwarded is computed from the constant 37377 by h0.b_2.v.
        int changed = h0.b_2.v(37377);
        // Arguments follow constructor order, so adding or reordering fields must stay in step
        // with TipsPaymentScaffold's parameter list.
        TipsScreenKt.TipsPaymentScaffold(this.tipState, this.onTipSelected, this.snackbarHostState, this.commissionHostState, this.navigator, this.resources, this.serviceName, this.currencyCode, this.onRequestTip, this.onPurchase, this.analytics, this.onNextWithPayment, this.errorHandler, composer, changed);
        return B8.B_2.a;

    }
}
