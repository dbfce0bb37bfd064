/*
 * Select-button action: given a Firm, it logs "pressed_select_btn", hands the firm to onPicked,
 * and then calls onDismiss.
 */
package firm.picker;

import app.loyalty.LoyaltyFirmDetails;
import app.reserve.checkout.NavigationActionAdapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kz.tellavex.loyalty.firms.Firm;

public final class FirmPickLambda implements kz.tellavex.functions.UnaryFunction {
    public final Function1 onPicked;
    public final NavigationActionAdapter onDismiss;
    public final LoyaltyFirmDetails analytics;
    public final int kind;
    

    public FirmPickLambda(LoyaltyFirmDetails analytics, Function1 onPicked, NavigationActionAdapter onDismiss, int kind) {
        this.kind=kind;
        this.analytics = analytics;
        this.onPicked = onPicked;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj) {
      // Both kind branches run identical steps, so kind does not change behaviour. onPicked always
      // receives the firm before onDismiss runs, and a null argument throws at the check before
      // anything is logged.
      switch (this.kind) {
        case 0:
      Firm firm = (Firm) obj;
            Intrinsics.checkNotNullParameter(firm, "it");
            analytics.trackEvent("pressed_select_btn");
            onPicked.invoke(firm);
            onDismiss.invoke();
            return Unit.INSTANCE;
        default:
      Firm firm2 = (Firm) obj;
            Intrinsics.checkNotNullParameter(firm2, "it");
            analytics.trackEvent("pressed_select_btn");
            onPicked.invoke(firm2);
            onDismiss.invoke();
            return Unit.INSTANCE;
      }
    }
}
