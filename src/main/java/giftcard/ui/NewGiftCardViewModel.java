/*
 * Wires the loading and submit flows of the new-gift-card screen. A ConfigLoader and a
 * BankCardsLoader each feed a FlowLauncher. A CombinedState joins both launchers' loading and
 * result flows into one state, together with an ActionRunnable over the two launchers. A
 * LoadingValueState runs SubmitHandler to produce paymentFlow.
 */
package giftcard.ui;

import androidx.lifecycle.g0_2;
import app.cards.ui.ScreenContentLambda;
import app.data.sync.CombinedState;
import app.flow2.ActionRunnable;
import app.flow2.FlowLauncher;
import app.flow2.FlowPair;
import app.flow2.LoadingValueState;
import app.giftcards.BankCardApi;
import app.giftcards.api.GiftCardApi;
import scopes.ViewModelScope;
import sources.Source;

public final class NewGiftCardViewModel extends g0_2 {
    public final FlowLauncher bankCardsFlow;
    public final LoadingValueState paymentFlow;
    public final CombinedState submitHandler;

    public NewGiftCardViewModel(GiftCardApi giftCardApi, BankCardApi bankCardApi) {
        // The config launcher is not stored in a field; it stays reachable only through
        // submitHandler and the ActionRunnable.
        ConfigLoader configLoader = new ConfigLoader(giftCardApi, null);
        FlowLauncher flowLauncher = new FlowLauncher(androidx.lifecycle.a0.h(this), null, configLoader);
        BankCardsLoader bankCardsLoader = new BankCardsLoader(bankCardApi, null);
        this.bankCardsFlow = new FlowLauncher(androidx.lifecycle.a0.h(this), null, bankCardsLoader);
        r2.a_2 scope = androidx.lifecycle.a0.h(this);
        ScreenContentLambda screenContentLambda = new ScreenContentLambda(10, (byte) 0);
        Source source = new Source(1);
        ActionRunnable actionRunnable = new ActionRunnable(flowLauncher, 0, this.bankCardsFlow);
        // CombinedState joins the pairs' first flows with source (Source 1, either flag set: loading) and
        // their second flows with screenContentLambda (case 10, both outcomes: the screen's state), so each
        // pair is (loading flag, result).
        this.submitHandler = new CombinedState(scope, new FlowPair(flowLauncher.loadingFlow, flowLauncher.flow), new FlowPair(this.bankCardsFlow.loadingFlow, this.bankCardsFlow.flow), source, screenContentLambda, Q8.a_2.of(actionRunnable));
        // SubmitHandler gets this object and giftCardApi, and paymentFlow runs it through
        // LoadingValueState.
        SubmitHandler submitLambda = new SubmitHandler(this, giftCardApi, null);
        this.paymentFlow = new LoadingValueState(androidx.lifecycle.a0.h(this), submitLambda);
    }
}
