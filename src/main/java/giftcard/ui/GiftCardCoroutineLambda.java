package giftcard.ui;

import app.data.sync.CombinedState;
import app.giftcards.api.GiftCardTracker;
import app.giftcards.api.PaymentType;
import app.giftcards.api.SendTime;
import app.lookup.AnalyticsParam;
import app.network.model.Failure;
import app.network.model.Success;
import app.notifications.NavigationHandler;

/**
 * Collector of the create-gift-card screen (GiftCardScreens.showCreateGiftCardScreen): takes each
 * result of the purchase (createGiftCardInteractor.events). A Success (the created card: CreateGiftCardResponse)
 * logs completed_giftcard_purchase, then hands the success screen's
 * route (GiftCardSuccessRoute: the recipient's name and phone) on to navigationHandler; a Failure is logged
 * as a failed purchase; null (nothing submitted yet) is ignored. interactor is the form's state
 * the screen passes along. completion is unused.
 */
public final class GiftCardCoroutineLambda implements Q8.d_2 {
    public final CombinedState interactor;
    public final GiftCardTracker analytics;
    public final NavigationHandler navigationHandler;

    public GiftCardCoroutineLambda(CombinedState interactor, GiftCardTracker analytics, NavigationHandler navigationHandler,
            Object completion) {
        this.interactor = interactor;
        this.analytics = analytics;
        this.navigationHandler = navigationHandler;
    }

    @Override
    public final Object o(Object result, Object continuation) {
        if (result instanceof Success) {
            // The completed purchase is logged first, as the first commit's collector (GiftCardPurchaseTracker, still
            // out) logs it: the created card's id, paid by card, the amount, a message written, no sender's name, and
            // the send time picked (scheduled) or not (immediate).
            GiftCardUiState form = ((BankCardsState) ((Success) this.interactor.getResult().getValue()).value).configUiState;
            this.analytics.logEvent2("completed_giftcard_purchase", new AnalyticsParam("giftcard_id", Integer.valueOf(((CreateGiftCardResponse) ((Success) result).value).giftCardId)),
                    new AnalyticsParam("payment_type", PaymentType.card), new AnalyticsParam("amount", Integer.valueOf(form.getSelectedAmount())),
                    new AnalyticsParam("personalized_message", Boolean.valueOf(!Z8.o_2.h0(form.nameField$delegate.getText().chars))),
                    new AnalyticsParam("anonymous", Boolean.valueOf(Z8.o_2.h0(form.senderNameField$delegate.getText().chars))),
                    new AnalyticsParam("send_time", form.sendTime$delegate.getValue() == null ? SendTime.immediate : SendTime.scheduled));
            if (this.navigationHandler != null) {
                // Then on to the success screen with the recipient's name and phone.
                this.navigationHandler.invoke(new giftcards.success.GiftCardSuccessRoute(form.emailField$delegate.getText().chars.toString(), form.formatPhone()));
            }
        } else if (result instanceof Failure) {
            this.analytics.logEvent("failed_giftcard_purchase");
        }
        return kotlin.Unit.INSTANCE;
    }
}
