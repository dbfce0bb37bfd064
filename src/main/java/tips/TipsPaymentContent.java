/*
 * Compose lambda that draws the tip payment button section while $paymentConfig.paid is false and
 * draws nothing once it is true. Before drawing, it reads the loading flag and obtains a
 * TipsCallback built from $tipsAction, $tipsState, $tipsAmount and $onTipSelected. That callback
 * is kept in the composer slot and rebuilt only when one of those four reports a change. The
 * remaining fields pass straight through to TipsScreenKt.PaymentButtonSection.
 */
package tips;

import app.flow2.FiltersInteractor;
import app.flow3.ValueHolder;
import app.reserve.checkout.NavigationActionAdapter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable body that shows the tip payment button section unless the tip was already paid.
 */
public final class TipsPaymentContent implements Function2 {
    public final TipSelectionState $paymentConfig;
    public final FiltersInteractor $modifier;
    public final ValueHolder colors;
    public final String currency;
    public final boolean $enabled;
    public final FiltersInteractor $tipsAction;
    public final TipsAnalytics $tipsState;
    public final int $tipsAmount;
    public final Function1 $onTipSelected;
    public final NavigationActionAdapter $resources;
    public final h0.R0_2 $isLoading;

    public TipsPaymentContent(TipSelectionState paymentConfig, FiltersInteractor modifier, ValueHolder colors, String currency, boolean enabled, FiltersInteractor tipsAction,
                              TipsAnalytics tipsState, int amount, Function1 onTipSelected, NavigationActionAdapter resources, h0.Z isLoading) {
        this.$paymentConfig = paymentConfig;
        this.$modifier = modifier;
        this.colors = colors;
        this.currency = currency;
        this.$enabled = enabled;
        this.$tipsAction = tipsAction;
        this.$tipsState = tipsState;
        this.$tipsAmount = amount;
        this.$onTipSelected = onTipSelected;
        this.$resources = resources;
        this.$isLoading = isLoading;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h0.o_2 composer = (h0.o_2) obj;
        int changed = (Integer) obj2;
        // The body runs only when composer.S returns true; otherwise only composer.V is called.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            if (!$paymentConfig.paid) {
                composer.b0(-1053109574);
                boolean isLoading = (Boolean) $isLoading.getValue();
                FiltersInteractor tipsAction = this.$tipsAction;
                boolean invalid = composer.h(tipsAction);
                TipsAnalytics tipsState = this.$tipsState;
                invalid = invalid | composer.h(tipsState);
                int amount = this.$tipsAmount;
                invalid = invalid | composer.d(amount);
                Function1 onTipSelected = this.$onTipSelected;
                invalid = invalid | composer.f(onTipSelected);
                // Remembered callback, recreated only when one of its inputs changed
                Object callback = composer.N();
                // A change to the amount, tips action, tips state or selection callback, or the
                // slot marker h0.k_2.a, forces a new TipsCallback. Otherwise the stored callback
                // is passed on.
                if (invalid || callback == h0.k_2.a) {
                    callback = new TipsCallback(tipsAction, tipsState, amount, onTipSelected);
                    composer.m0(callback);
                }
                TipsScreenKt.PaymentButtonSection($modifier, colors, currency, isLoading, $enabled, (Q8.c_2) callback, $resources, (runtime.ComposeContext) composer, 0);
            } else {
                // The paid branch still calls composer.b0 with its own key, so the shared
                // composer.p(false) below has a matching call on either path.
                composer.b0(-1066586731);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
