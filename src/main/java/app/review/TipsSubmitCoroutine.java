/*
 * Handles one result of a tips or feedback submission as a coroutine body; the incoming Pair holds
 * an optional payment token response and an optional price. With no response, it logs a feedback
 * event, shows the stored message as a success and calls onFinished. With a response, it branches
 * on the result status to show the server's message as a success, an error or a plain message, and
 * onFinished runs only after a success or an error. Each invoke runs on a fresh copy made by r,
 * which carries the same collaborators and holds the Pair in data.
 */
package app.review;

import app.analytics.AmplitudeAnalyticsTracker;
import app.search.AnalyticsSink;

import app.reserve.checkout.NavigationActionAdapter;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import kz.tellavex.core.model.PriceValue;

import tips.PaymentTokenResponse;
import tips.PaymentTokenResult;
import tips.PaymentTokenStatus;

import app.snackbar.SnackbarMessageSink;

public final class TipsSubmitCoroutine extends H8.j_2 implements Function2 {
    /**
     * Set by r on the copy before t reads it; on an instance r did not create it stays null, and t
     * would fail at pair.getFirst().
     */
    public Object data;
    public final AnalyticsSink request;
    public final ReviewScope service;
    public final SnackbarMessageSink callback;
    /**
     * Shown as the success text only when no payment response arrives; the other paths use the
     * server's message.
     */
    public final String message;
    public final NavigationActionAdapter onFinished;

    public TipsSubmitCoroutine(AnalyticsSink analyticsSink, ReviewScope reviewScope, SnackbarMessageSink snackbarMessageSink, String str, NavigationActionAdapter navigationActionAdapter, Continuation continuation) {
        super(2, continuation);
        this.request = analyticsSink;
        this.service = reviewScope;
        this.callback = snackbarMessageSink;
        this.message = str;
        this.onFinished = navigationActionAdapter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Pair pair = (Pair) obj;
        // r builds a new coroutine bound to the continuation and the pair, and the body then runs
        // directly on that copy with Unit, so this instance's own data is never read.
        TipsSubmitCoroutine tipsSubmitCoroutine = (TipsSubmitCoroutine) r((Continuation) obj2, pair);
        Unit unit = Unit.INSTANCE;
        tipsSubmitCoroutine.t(unit);
        return unit;
    }

    @Override
    public final Continuation r(Continuation completion, Object data) {
        String message = this.message;
        NavigationActionAdapter onFinished = this.onFinished;
        TipsSubmitCoroutine coroutine =
                new TipsSubmitCoroutine(
                        this.request, this.service, this.callback, message, onFinished, completion);
        coroutine.data = data;
        return coroutine;
    }

    @Override
    public final Object t(Object obj) {
        int i;
        ReviewConfig reviewConfig = service.config;
        Pair pair = (Pair) this.data;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        R4.g_2.O(obj);
        PaymentTokenResponse paymentTokenResponse = (PaymentTokenResponse) pair.getFirst();
        PriceValue priceValue = (PriceValue) pair.getSecond();
        AnalyticsSink analyticsSink = this.request;
        NavigationActionAdapter navigationActionAdapter = this.onFinished;
        SnackbarMessageSink snackbarMessageSink = this.callback;
        // A null first element takes the feedback path, logging the reservation, firm and master
        // ids under left_feedback.
        if (paymentTokenResponse == null) {
            int i2 = reviewConfig.reservation.id;
            int i3 = reviewConfig.reservation.firm.id;
            int i4 = reviewConfig.master.id;
            // analyticsSink must really be an AmplitudeAnalyticsTracker, here and in the success
            // branch, or the cast throws ClassCastException.
            AmplitudeAnalyticsTracker amplitudeAnalyticsTracker =
                    (AmplitudeAnalyticsTracker) analyticsSink;
            amplitudeAnalyticsTracker.getClass();
            Pair analyticsParam2 = new Pair("reservation_id", Integer.valueOf(i2));
            Pair analyticsParam3 = new Pair("firm_id", Integer.valueOf(i3));
            Pair analyticsParam4 = new Pair("master_id", Integer.valueOf(i4));
            amplitudeAnalyticsTracker.logEvent(
                    "left_feedback", analyticsParam2, analyticsParam3, analyticsParam4);
            snackbarMessageSink.showSuccess(this.message);
            navigationActionAdapter.invoke();
        } else {
            // A non-null response must carry a non-null result, since its message and status are
            // read straight away.
            PaymentTokenResult paymentTokenResult = paymentTokenResponse.result;
            String str = paymentTokenResult.message;
            PaymentTokenStatus paymentTokenStatus = paymentTokenResult.status;
            if (paymentTokenStatus == null) {
                // No status: only show the message and keep the screen open
                snackbarMessageSink.showMessage(str);
            } else if (paymentTokenStatus == PaymentTokenStatus.SUCCESS) {
                int i5 = reviewConfig.master.id;
                // The amount is the price narrowed to int, or 0 when there is no price; a price
                // amount of 2500 logs amount 2500.
                if (priceValue != null) {
                    i = (int) priceValue.amount;
                } else {
                    i = 0;
                }
                AmplitudeAnalyticsTracker amplitudeAnalyticsTracker2 =
                        (AmplitudeAnalyticsTracker) analyticsSink;
                amplitudeAnalyticsTracker2.getClass();
                Pair analyticsParam5 =
                        new Pair("master_id", Integer.valueOf(i5));
                Pair analyticsParam6 = new Pair("amount", Integer.valueOf(i));
                amplitudeAnalyticsTracker2.logEvent(
                        "left_tips_successfully", analyticsParam5, analyticsParam6);
                snackbarMessageSink.showSuccess(str);
                navigationActionAdapter.invoke();
            } else if (paymentTokenStatus.ordinal() == 1) {
                snackbarMessageSink.showError(str);
                navigationActionAdapter.invoke();
            } else {
                // Only the first two statuses are expected here
                throw new NoWhenBranchMatchedException();
            }
        }
        return Unit.INSTANCE;
    }
}
