/*
 * Coroutine body that records a completed gift card purchase and then opens the success screen.
 * invoke calls create, which builds a new instance holding the same interactor, tracker,
 * navigation handler and the integer id, and then runs invokeSuspend on it straight away.
 * invokeSuspend takes the first element of the interactor and that element's form. When both
 * exist, it derives the payment, amount, message, sender and timing details and logs one analytics
 * event with them. It then gives the navigation handler a success route built from the recipient
 * text and the sender phone.
 */
package giftcard.ui;

import kotlin.coroutines.Continuation;
import app.coroutines.ContinuationImpl;

import app.flow2.FiltersInteractor;

import app.giftcards.api.GiftCardTracker;
import app.giftcards.api.PaymentType;
import app.giftcards.api.SendTime;

import app.notifications.NavigationHandler;

import kz.tellavex.functions.BinaryFunction;

import app.lookup.AnalyticsParam;
import kotlin.Unit;

import app.analytics.AmplitudeAnalyticsTracker;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.collections.CollectionUtils;
import app.text.StringUtils;
import app.values.ParsedValue;
import ui.runtime.MutableState;

import giftcards.success.GiftCardSuccessRoute;

public final class GiftCardPurchaseTracker extends ContinuationImpl implements BinaryFunction {
    public final GiftCardTracker $analytics;
    public final FiltersInteractor $purchaseRepository;
    public final NavigationHandler $resultSink;
    /**
     * Only create assigns this field. An instance built directly from the constructor keeps 0, and
     * invokeSuspend would log that 0 as the id.
     */
    public int giftCardId;

    public GiftCardPurchaseTracker(FiltersInteractor filtersInteractor, GiftCardTracker analytics, NavigationHandler navigationHandler, Continuation continuation) {
        super(2, continuation);
        this.$purchaseRepository = filtersInteractor;
        this.$analytics = analytics;
        this.$resultSink = navigationHandler;
    }

    @Override
    public final Object invoke(Object idArg, Object continuationArg) {
        int id = ((Number) idArg).intValue();
        // create copies the collaborators into a new instance, so each call gets its own id and
        // this instance is left unchanged.
        GiftCardPurchaseTracker giftCardPurchaseTracker = (GiftCardPurchaseTracker) create((Continuation) continuationArg, id);
        Unit unit = Unit.INSTANCE;
        // The body runs synchronously here and its return value is dropped, so invoke returns Unit
        // in every case.
        giftCardPurchaseTracker.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object idArg) {
        GiftCardTracker analytics = this.$analytics;
        NavigationHandler navigationHandler = this.$resultSink;
        GiftCardPurchaseTracker cardPurchaseTracker = new GiftCardPurchaseTracker(this.$purchaseRepository, analytics, navigationHandler, continuation);
        cardPurchaseTracker.giftCardId = ((Number) idArg).intValue();
        return cardPurchaseTracker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int purchaseId = this.giftCardId;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the resumed result carries a failure, so a failed resume logs nothing and
        // does not navigate.
        ResultKt.throwOnFailure(result);
        NotificationRepository paymentParams = (NotificationRepository) CollectionUtils.firstOrNull(this.$purchaseRepository);
        Unit unit = Unit.INSTANCE;
        // If there is no first element, or that element has no form, the method returns Unit
        // without logging an event or navigating.
        if (paymentParams != null) {
            ReviewFlag model = paymentParams.form;
            if (model != null) {
                String purchaseUuid = model.recipientField.getValue().text.toString();
                String senderPhone = model.getSenderPhone();
                PaymentType paymentType = PaymentType.card;
                int amount = model.getAmount();
                // Both flags come from blank checks. A message made only of spaces counts as no
                // personal message, and a blank sender name marks the purchase anonymous.
                boolean personalizedMessage = !StringUtils.isBlank(model.messageField.getValue().text);
                boolean anonymous = StringUtils.isBlank(model.senderNameField.getValue().text);
                ParsedValue deliveryTimeValue = (ParsedValue) ((MutableState) model.sendTimeState).getValue();
                // A null send-time value means the card is sent immediately. Any parsed value
                // marks it as scheduled.
                SendTime sendTime = deliveryTimeValue == null ? SendTime.immediate : SendTime.scheduled;
                AmplitudeAnalyticsTracker amplitudeAnalyticsTracker = this.$analytics;
                amplitudeAnalyticsTracker.getClass();
                amplitudeAnalyticsTracker.logEvent2("completed_giftcard_purchase", new AnalyticsParam("giftcard_id", Integer.valueOf(purchaseId)), new AnalyticsParam("payment_type", paymentType), new AnalyticsParam("amount", Integer.valueOf(amount)), new AnalyticsParam("personalized_message", Boolean.valueOf(personalizedMessage)), new AnalyticsParam("anonymous", Boolean.valueOf(anonymous)), new AnalyticsParam("send_time", sendTime));
                GiftCardSuccessRoute destination = new GiftCardSuccessRoute(purchaseUuid, senderPhone);
                NavigationHandler resultSink = this.$resultSink;
                // The route is handed over after the logging call returns, so the event is sent
                // before navigation starts.
                resultSink.invoke(destination);
            }
        }
        return unit;
    }
}
