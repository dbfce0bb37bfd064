package giftcard.ui;

import app.data.sync.CombinedState;
import app.giftcards.api.GiftCardException;
import app.network.model.Failure;
import app.network.model.Success;
import app.notifications.NavigationHandler;

/**
 * Collector of the create-gift-card screen (GiftCardScreens.showCreateGiftCardScreen): takes each
 * result of the purchase (createGiftCardInteractor.events). A Success hands the created card
 * (CreateGiftCardResponse: its id and payment page) on to navigationHandler; a Failure is logged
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
                this.navigationHandler.invoke(((Success) result).value);
            }
        } else if (result instanceof Failure) {
            this.analytics.logEvent("failed_giftcard_purchase");
        }
        return kotlin.Unit.INSTANCE;
    }
}
