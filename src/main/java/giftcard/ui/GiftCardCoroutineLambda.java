package giftcard.ui;

import app.data.sync.CombinedState;
import app.giftcards.api.GiftCardException;
import app.network.model.Failure;
import app.network.model.Success;
import app.notifications.NavigationHandler;

/**
 * Collector of the create-gift-card screen (GiftCardScreens.showCreateGiftCardScreen): takes each
 * result of the purchase (createGiftCardInteractor.events). A Success hands the success screen's
 * route (GiftCardSuccessRoute: the recipient's name and phone) on to navigationHandler; a Failure is logged
 * as a failed purchase; null (nothing submitted yet) is ignored. interactor is the form's state
 * the screen passes along. completion is unused.
 */
public final class GiftCardCoroutineLambda implements Q8.d_2 {
    public final CombinedState interactor;
    public final GiftCardException analytics;
    public final NavigationHandler navigationHandler;

    public GiftCardCoroutineLambda(CombinedState interactor, GiftCardException analytics, NavigationHandler navigationHandler,
            Object completion) {
        this.interactor = interactor;
        this.analytics = analytics;
        this.navigationHandler = navigationHandler;
    }

    @Override
    public final Object o(Object result, Object continuation) {
        if (result instanceof Success) {
            if (this.navigationHandler != null) {
                // On to the success screen with the recipient's name and phone, as the first commit's
                // collector (GiftCardPurchaseTracker, still out) goes on.
                GiftCardUiState form = ((BankCardsState) ((Success) this.interactor.getResult().getValue()).value).configUiState;
                this.navigationHandler.invoke(new giftcards.success.GiftCardSuccessRoute(form.emailField$delegate.getText().chars.toString(), form.formatPhone()));
            }
        } else if (result instanceof Failure) {
            this.analytics.logEvent("failed_giftcard_purchase");
        }
        return kotlin.Unit.INSTANCE;
    }
}
