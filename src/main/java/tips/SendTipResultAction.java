/*
 * Turns one PaymentTokenResponse into an analytics event, a user message and possibly a callback.
 * invoke passes the response to r, which stores it in scope on a fresh copy. invokeSuspend then
 * reads the master at $tipIndex from the tips state and the credit price from the payment state.
 * It maps the result status through SendTipResultActionWhenMappings to choose the event name, the
 * message kind and whether callback runs. Missing state on either side leaves the master id or the
 * amount null in the event instead of failing.
 */
package tips;

import app.flow2.FiltersInteractor;
import app.snackbar.SnackbarMessageSink;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import H8.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kz.tellavex.core.model.PriceValue;

/**
 * Reports the tip payment result to analytics and shows the matching message.
 */
public final class SendTipResultAction extends SuspendLambda implements Function2 {
    /**
     * Holds the PaymentTokenResponse given to invoke, not a coroutine scope; r sets it before
     * invokeSuspend runs.
     */
    public Object scope;
    public final FiltersInteractor $tipsResponse;
    public final int $tipIndex;
    public final FiltersInteractor paymentResponse;
    public final TipsAnalytics analytics;
    public final SnackbarMessageSink navigator;
    public final Function0 callback;

    public SendTipResultAction(FiltersInteractor tipsResponse, int i, FiltersInteractor paymentResponse, TipsAnalytics analytics, SnackbarMessageSink navigator, Function0 callback, Continuation continuation) {
        super(2, continuation);
        $tipsResponse = tipsResponse;
        $tipIndex = i;
        this.paymentResponse = paymentResponse;
        this.analytics = analytics;
        this.navigator = navigator;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PaymentTokenResponse paymentTokenResponse = (PaymentTokenResponse) obj;
        SendTipResultAction sendTipResultAction = (SendTipResultAction) r((Continuation) obj2, paymentTokenResponse);
        Unit unit = Unit.INSTANCE;
        sendTipResultAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        SnackbarMessageSink navigator = this.navigator;
        Function0 callback = this.callback;
        SendTipResultAction sendTipResultAction = new SendTipResultAction($tipsResponse, $tipIndex, paymentResponse, analytics, navigator, callback, continuation);
        sendTipResultAction.scope = obj;
        return sendTipResultAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        PaymentTokenResponse paymentTokenResponse = (PaymentTokenResponse) this.scope;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The value obtained from $tipsResponse is cast to PriceList; a null result or a null
        // response leaves masters null.
        PriceList screenState = (PriceList) C8.p_2.r($tipsResponse);
        Integer amount = null;
        TipsInfoResponse info;
        List masters;
        if (screenState != null && (info = screenState.response) != null) {
            masters = info.masters;
        } else {
            masters = null;
        }
        Master2 master;
        Integer masterId;
        // A non-null list must hold an entry at $tipIndex, otherwise get throws
        // IndexOutOfBoundsException; a null entry leaves masterId null.
        if (masters != null && (master = (Master2) masters.get($tipIndex)) != null) {
            int id = master.id;
            masterId = new Integer(id);
        } else {
            masterId = null;
        }
        CommissionResponse selectedTip = (CommissionResponse) C8.p_2.r(paymentResponse);
        if (selectedTip != null) {
            PriceValue price = selectedTip.creditPrice;
            if (price != null) {
                // The price amount is narrowed to int by a cast before logging.
                int value = (int) price.amount;
                amount = new Integer(value);
            }
        }
        PaymentTokenResult result = paymentTokenResponse.result;
        String message = result.message;
        PaymentTokenStatus status = result.status;
        int branch;
        if (status == null) {
            branch = -1;
        } else {
            // The table maps ordinal 0 to branch 1 and ordinal 1 to branch 2. Any later ordinal
            // finds 0 and ends in NoWhenBranchMatchedException below.
            branch = SendTipResultActionWhenMappings.$SwitchMap$tips$PaymentTokenStatus[status.ordinal()];
        }
        SnackbarMessageSink navigator = this.navigator;
        TipsAnalytics analytics = this.analytics;
        if (branch != -1) {
            Function0 callback = this.callback;
            // Branch 1 logs left_tips_successfully and shows a success message. Branch 2 logs
            // left_tips_in_progress and shows an in-progress message. Both then run callback.
            if (branch != 1) {
                if (branch != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                analytics.logEvent("left_tips_in_progress", new Pair("master_id", masterId), new Pair("amount", amount));
                navigator.showInProgress(message);
                callback.invoke();
            } else {
                analytics.logEvent("left_tips_successfully", new Pair("master_id", masterId), new Pair("amount", amount));
                navigator.showSuccess(message);
                callback.invoke();
            }
        } else {
            // A null status logs under left_tips_successfully, shows the message through
            // showMessage and does not run callback.
            analytics.logEvent("left_tips_successfully", new Pair("master_id", masterId), new Pair("amount", amount));
            navigator.showMessage(message);
        }
        return Unit.INSTANCE;
    }
}
