/*
 * View model behind BankCardsScreen, wiring one preference flow and two event flows into four
 * ScopedFlows in viewModelScope. o_2.t turns the cards flow from AppPreferences into one flow that
 * feeds both cardsFlow, loaded by CardsLoader, and cardsAlternateFlow, loaded by
 * ReservationLoader. navigateUpEvent and navigateToAddCardEvent, created with null, feed
 * cardsState and deleteState through LoadAndReportItem with modes 1 and 0. ResultEmitter writes a
 * selected card id into one of these events, and the error handlers and retry blocks write null
 * back.
 */
package app.cards.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.auth2.AuthContext;
import app.cache.AppPreferences;
import app.cache.FirmNavigator;

import app.flow2.ScopedFlow;

import app.giftcards.BankCardApi;
import app.giftcards.PaymentClient;

import app.notifications.SuspendLambdaDispatch;

import app.reservation.ReservationLoader;

import app.flow3.b0_2;
import app.flow3.i0_2;
import app.flow3.o_2;
import app.flow3.s0_2;

public final class CardSelectionViewModel extends ViewModel {

    public final AuthContext repository;
    public final PaymentClient paymentClient;
    public final s0_2 selectedCardId;
    public final ScopedFlow cardsFlow;
    public final ScopedFlow cardsAlternateFlow;
    public final s0_2 navigateUpEvent;
    public final s0_2 navigateToAddCardEvent;
    public final ScopedFlow cardsState;
    public final ScopedFlow deleteState;

    public CardSelectionViewModel(BankCardApi bankCardApi, FirmNavigator configStore,
                                  AuthContext repository, PaymentClient paymentClient) {
        this.repository = repository;
        this.paymentClient = paymentClient;
        this.selectedCardId = o_2.c(null);

        // configStore must be an AppPreferences at runtime, or this cast throws
        // ClassCastException.
        b0_2 filterFlow = o_2.t(
            ((AppPreferences) configStore).getCardsFlow(),
            ViewModelKt.getViewModelScope(this),
            i0_2.a,
            null
        );
        this.cardsFlow = new ScopedFlow(
            ViewModelKt.getViewModelScope(this),
            filterFlow,
            new CardsLoader(bankCardApi, this, null)
        );
        this.cardsAlternateFlow = new ScopedFlow(
            ViewModelKt.getViewModelScope(this),
            filterFlow,
            new ReservationLoader(bankCardApi, null, 1)
        );
        this.navigateUpEvent = o_2.c(null);
        this.navigateToAddCardEvent = o_2.c(null);
        this.cardsState = new ScopedFlow(
            ViewModelKt.getViewModelScope(this),
            navigateUpEvent,
            new LoadAndReportItem(bankCardApi, this, null, 1)
        );
        this.deleteState = new ScopedFlow(
            ViewModelKt.getViewModelScope(this),
            navigateToAddCardEvent,
            new LoadAndReportItem(bankCardApi, this, null, 0)
        );
    }
}
