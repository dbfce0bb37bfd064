/*
 * One no-argument action type that branches on mode. Each mode casts the stored receiver and
 * argument to the types that case expects and runs one UI step: tracking a payment-card event
 * around a handler, selecting a bank card, opening a gift card, toggling card-type filters,
 * editing a reply draft, or trimming a navigation back stack. The general constructor accepts any
 * mode, so the caller must pair it with objects of the matching types, or the casts in invoke
 * throw ClassCastException. Modes 20 and 24 return a built value, and the others return Unit.
 */
package app.suggest;

import navoptions.DialogKeyLambda;
import app.analytics.AmplitudeAnalyticsTracker;

import android.os.Bundle;
import android.view.View;

import payment.model.BankCard;

import app.reservation4.BankCardItem;

import app.giftcards.NavigationResultHandler;
import kz.tellavex.payment.PaymentAnalytics;
import app.giftcards.PaymentSource;

import app.storage.DataSource;

import dates.DateState;

import interactors.ActionDispatcher;

import profile.api.ActionHandler;

import app.flow3.s0_2;

import reviews.FeedbackViewModel;

import feedback.review.FeedbackNote;
import feedback.review.Grade;

import app.giftcards.api.GiftCardAnalytics;
import app.giftcards.api.GiftCardInfoSource;

import h0.G0_2;
import h0.Z;
import h0.i0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kz.tellavex.core.model.PriceValue;
import kz.tellavex.giftcards.GiftCardDesign;
import kz.tellavex.giftcards.popup.GiftCard;
import kz.tellavex.loyalty.LoyaltyCard;
import kz.tellavex.payment.PaymentMethod;

import app.flow2.LoadingValueState;

import app.loyalty.ui.LocationEvent;

import app.loyalty.CardType;
import app.loyalty.LoyaltyFirmDetails;

import app.reserve.checkout.NavActionRef;
import app.reserve.checkout.NavigationActionAdapter;


import app.payment.popup.PaymentSelectionState;

import payment.success.PaymentSuccessRoute;

import format.NavigationReferenceAdapter;

import feedback.ui.ReviewState;

import app.api.ReviewActionLambda;

import app.notifications.NavRouteLambda;

import app.search.FeedbackNavigator;
import app.search.NavCallbackAction;

import app.snackbar.RenderState;
import app.snackbar.SnackbarMessage;
import app.snackbar.SnackbarSemanticsLambda;

import u2.F_2;

import w.o0_2;

import webview.ScrollSnapshot;
import webview.WebViewStateHolder;

public final class ScreenEventAction implements Q8.a_2 {
    /**
     * Values 0 to 28 have their own branch in invoke, and every other value, negatives included,
     * falls to the default branch.
     */
    public final int mode;
    /**
     * receiver and argument are untyped here, and their actual types are fixed only by the branch
     * that mode selects.
     */
    public final Object receiver;
    public final Object argument;

    public ScreenEventAction(Object receiver, int mode, Object argument) {
        this.mode = mode;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Fixed to mode 7. The block runs only if the lifecycle owner is at least resumed at the
     * moment invoke is called.
     */
    public ScreenEventAction(androidx.lifecycle.z_2 viewLifecycleOwner, Function0 block) {
        this.mode = 7;
        androidx.lifecycle.s_2 destroyed = androidx.lifecycle.s_2.DESTROYED;
        this.receiver = viewLifecycleOwner;
        this.argument = block;
    }

    /**
     * Fixed to mode 28, which removes backStackEntry and every entry after it from the navigator
     * state's back stack.
     */
    public ScreenEventAction(u2.n_2 navigatorState, u2.k_2 backStackEntry, boolean flag) {
        this.mode = 28;
        this.receiver = navigatorState;
        this.argument = backStackEntry;
    }

    /** Function0's invoke under the shortened name (Q8.a_2.b). */
    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                y0.j_2 formState = (y0.j_2) this.receiver;
                ActionHandler viewEventHandler = (ActionHandler) this.argument;
                o0_2.a(formState);
                viewEventHandler.invoke();
                return unit;
            case 1:
                BankCard item = (BankCard) this.receiver;
                ((LoadingValueState) this.argument).submit(new BankCardItem(item));
                return unit;
            case 2:
                PaymentAnalytics paymentAnalytics = (PaymentAnalytics) this.receiver;
                ActionHandler viewEventHandler2 = (ActionHandler) this.argument;
                // Mode 2 records the add-card event before running its handler. Modes 13 and 17 do
                // the same with the reservation-confirm source, while mode 8 navigates first and
                // tracks afterwards.
                paymentAnalytics.trackAddPaymentCard(PaymentSource.payment);
                viewEventHandler2.invoke();
                return unit;
            case 3:
                ((Function1) this.receiver).invoke((PriceValue) this.argument);
                return unit;
            case 4:
                ((Function1) this.receiver).invoke((DataSource) this.argument);
                return unit;
            case 5:
                ((NavRouteLambda) this.receiver).invoke(((PaymentSuccessRoute) this.argument).reservationId, LocationEvent.FullPayment);
                return unit;
            case 6:
                ((FeedbackNavigator) this.receiver).invoke(((PaymentSuccessRoute) this.argument).reservationId, null, Boolean.TRUE, ed.a_2.K(new f9.n_2(23)));
                return unit;
            case 7:
                androidx.lifecycle.z_2 lifecycleOwner = (androidx.lifecycle.z_2) this.receiver;
                // When the owner is below the resumed state, the block is dropped rather than
                // deferred, so a later resume will not run it.
                Function0 nullaryFunction = (Function0) this.argument;
                // run only once the owner has reached the resumed state
                if (lifecycleOwner.h().d.compareTo(androidx.lifecycle.s_2.RESUMED) >= 0) {
                    nullaryFunction.invoke();
                }
                return unit;
            case 8:
                NavigationActionAdapter navigationActionAdapter = (NavigationActionAdapter) this.receiver;
                PaymentAnalytics paymentAnalytics2 = (PaymentAnalytics) this.argument;
                navigationActionAdapter.invoke();
                paymentAnalytics2.trackAddPaymentCard(PaymentSource.reservation_confirm);
                return unit;
            case 9:
                n7.a_2 actionDispatcher = (n7.a_2) this.receiver;
                ((Z) this.argument).setValue(Boolean.FALSE);
                actionDispatcher.c();
                return unit;
            case 10:
                LoyaltyCard loyaltyCard = (LoyaltyCard) this.receiver;
                NavigationResultHandler navigationResultHandler = (NavigationResultHandler) this.argument;
                // The loyalty card's id becomes the GiftCard's first argument. Recipient name,
                // balance, expiry date and design must be non-null or checkNotNull throws. Gifter
                // name and congratulation text are passed through even when null.
                int cardType = loyaltyCard.id;
                String gifterName = loyaltyCard.gifterName;
                String congratulationText = loyaltyCard.congratulationText;
                String recipientName = loyaltyCard.recipientName;
                Intrinsics.checkNotNull(recipientName);
                PriceValue priceValue = loyaltyCard.balance;
                Intrinsics.checkNotNull(priceValue);
                DateState dateState = loyaltyCard.expiryDate;
                Intrinsics.checkNotNull(dateState);
                GiftCardDesign giftCardDesign = loyaltyCard.design;
                Intrinsics.checkNotNull(giftCardDesign);
                navigationResultHandler.invoke(new GiftCard(cardType, gifterName, congratulationText, recipientName, priceValue, dateState, giftCardDesign));
                return unit;
            case 11:
                AmplitudeAnalyticsTracker amplitudeAnalyticsTracker = (GiftCardAnalytics) this.receiver;
                NavActionRef navActionRef = (NavActionRef) this.argument;
                GiftCardInfoSource giftCardSource = GiftCardInfoSource.recipient;
                // getClass() here makes a null tracker throw before any event is logged.
                amplitudeAnalyticsTracker.getClass();
                // The info-opened event is logged with the recipient source first, and only then
                // does the navigation action run.
                amplitudeAnalyticsTracker.logEvent2("opened_giftcard_info", new Pair("source", giftCardSource));
                navActionRef.invoke();
                return unit;
            case 12:
                BankCard bankCard = (BankCard) this.receiver;
                PaymentSelectionState paymentSelectionState = (PaymentSelectionState) this.argument;
                // Only the card's id goes into the selected payment method.
                paymentSelectionState.selectPaymentMethod(new PaymentMethod.BankCard(bankCard.id));
                return unit;
            case 13:
                PaymentAnalytics paymentAnalytics3 = (PaymentAnalytics) this.receiver;
                Function0 nullaryFunction2 = (Function0) this.argument;
                paymentAnalytics3.trackAddPaymentCard(PaymentSource.reservation_confirm);
                nullaryFunction2.invoke();
                return unit;
            case 14:
                PaymentAnalytics paymentAnalytics4 = (PaymentAnalytics) this.receiver;
                NavCallbackAction callback = (NavCallbackAction) this.argument;
                // Modes 14 and 15 log the cancel event first and then run their callback or
                // navigation.
                paymentAnalytics4.logEvent2("cancel_card_attachment");
                callback.invoke();
                return unit;
            case 15:
                PaymentAnalytics paymentAnalytics5 = (PaymentAnalytics) this.receiver;
                NavigationActionAdapter navigationActionAdapter2 = (NavigationActionAdapter) this.argument;
                paymentAnalytics5.logEvent2("cancel_card_attachment");
                navigationActionAdapter2.invoke();
                return unit;
            case 16:
                r0.q_2 activeFilters = (r0.q_2) this.receiver;
                I8.a_2 values = (I8.a_2) this.argument;
                // toggle between no filters and all filters
                if (activeFilters.size() == values.size()) {
                    activeFilters.clear();
                } else {
                    // Types are added only when missing, so each type appears once. For example,
                    // with values {A, B, C} and active {A}, the sizes 1 and 3 differ, so B and C
                    // are added to give {A, B, C}. A second call then sees 3 equal to 3 and clears
                    // the set.
                    for (CardType type : (Iterable<CardType>) values) {
                        if (!activeFilters.contains(type)) {
                            activeFilters.add(type);
                        }
                    }
                }
                return unit;
            case 17:
                PaymentAnalytics paymentAnalytics6 = (PaymentAnalytics) this.receiver;
                ActionHandler viewEventHandler3 = (ActionHandler) this.argument;
                paymentAnalytics6.trackAddPaymentCard(PaymentSource.reservation_confirm);
                viewEventHandler3.invoke();
                return unit;
            case 18:
                ((Function1) this.receiver).invoke(((BankCard) this.argument).id);
                return unit;
            case 19:
                SnackbarMessage message = (SnackbarMessage) this.receiver;
                RenderState renderState = (RenderState) this.argument;
                // Nothing happens when the message equals the current value. Otherwise the items
                // are passed to C8.t_2.U with a lambda wrapping the message, and c is called on
                // the scope only when a scope is set.
                if (!Intrinsics.areEqual(message, renderState.value)) {
                    C8.t_2.U(renderState.items, new SnackbarSemanticsLambda(message, 1));
                    i0_2 scopeUpdate = renderState.scope;
                    if (scopeUpdate != null) {
                        scopeUpdate.c();
                    }
                }
                return unit;
            case 20:
                WebViewStateHolder webViewStateHolder = (WebViewStateHolder) this.receiver;
                Bundle bundle = (Bundle) this.argument;
                // Mode 20 reads the url, title and scroll snapshot from the holder's states and
                // returns a text made from the label, those values and the bundle. The scroll part
                // is null when there is no snapshot, and otherwise it is the snapshot view's
                // (scrollX, scrollY) pair.
                String url = (String) ((G0_2) webViewStateHolder.url).getValue();
                String title = (String) ((G0_2) webViewStateHolder.title).getValue();
                ScrollSnapshot scrollSnapshot = (ScrollSnapshot) ((G0_2) webViewStateHolder.scrollSnapshot).getValue();
                Pair scrollPosition = null;
                if (scrollSnapshot != null) {
                    View view = scrollSnapshot.view;
                    scrollPosition = new Pair(view.getScrollX(), view.getScrollY());
                }
                return o0_2.c("WebViewStateSaver Save: ", url, ", ", title, ", ").append(scrollPosition).append(", ")
                        .append(bundle).toString();
            case 21:
                ((NavigationReferenceAdapter) this.receiver).invoke(((FeedbackViewModel) this.argument).reservationId);
                return unit;
            case 22:
                ReviewActionLambda reviewActionLambda = (ReviewActionLambda) this.receiver;
                FeedbackViewModel feedbackViewModel = (FeedbackViewModel) this.argument;
                F_2 navOptions = ed.a_2.K(new DialogKeyLambda(23));
                reviewActionLambda.invoke(feedbackViewModel.reservationId, navOptions);
                return unit;
            case 23:
                ((Function1) this.receiver).invoke(((P.l_2) this.argument).c().b.toString());
                return unit;
            case 24:
                K7.FetcherFactory stateHolder = (K7.FetcherFactory) this.receiver;
                R8.e_2 block = (R8.e_2) this.argument;
                return C8.p_2.E(new Pair(stateHolder, block));
            case 25:
                ((Function1) this.receiver).invoke((Grade) this.argument);
                return unit;
            case 26:
                ReviewState reviewState = (ReviewState) this.receiver;
                FeedbackNote feedbackNote = (FeedbackNote) this.argument;
                Intrinsics.checkNotNullParameter(feedbackNote, "feedbackNote");
                // The draft is chosen between C8.o_2.s0 and C8.o_2.v0 by whether the note is
                // already in the list. The returned value is written back to the same state.
                G0_2 mutableState = (G0_2) reviewState.replyDraft;
                if (((List) mutableState.getValue()).contains(feedbackNote)) {
                    mutableState.setValue(C8.o_2.s0((Iterable) mutableState.getValue(), feedbackNote));
                } else {
                    mutableState.setValue(C8.o_2.v0((Collection) mutableState.getValue(), feedbackNote));
                }
                return unit;
            case 27:
                LoyaltyFirmDetails loyaltyFirmDetails = (LoyaltyFirmDetails) this.receiver;
                NavActionRef navActionRef2 = (NavActionRef) this.argument;
                // The filter-opening event is logged before the navigation action runs.
                loyaltyFirmDetails.logEvent2("open_loyalty_filters");
                navActionRef2.invoke();
                return unit;
            case 28:
                u2.n_2 navigatorState = (u2.n_2) this.receiver;
                u2.k_2 popUpTo = (u2.k_2) this.argument;
                Intrinsics.checkNotNullParameter(popUpTo, "popUpTo");
                // Holding the lock on navigatorState.a across the read and the write means other
                // code that locks the same object cannot change the stack between them.
                synchronized (navigatorState.a) {
                    s0_2 backStackFlow = navigatorState.b;
                    Iterable currentBackStack = (Iterable) backStackFlow.getValue();
                    // keep the entries that come before popUpTo
                    ArrayList list = new ArrayList();
                    // Entries are copied until the first one equal to popUpTo. For example, stack
                    // [A, B, C, D] with popUpTo C gives [A, B]. If popUpTo is absent, all entries
                    // are kept.
                    for (Object obj : currentBackStack) {
                        if (Intrinsics.areEqual((u2.k_2) obj, popUpTo)) {
                            break;
                        } else {
                            list.add(obj);
                        }
                    }
                    backStackFlow.n(null, list);
                }
                return unit;
            default:
                ((v2.m_2) this.receiver).f((u2.k_2) this.argument, false);
                return unit;
        }
    }
}
