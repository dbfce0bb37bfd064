/*
 * Runs one of eight click handlers from a single Function0 type: invoke switches on kind and reads
 * the six Object fields, whose meaning changes with the kind, by casting each to the type its
 * branch expects. The caller must pair a kind with matching field contents. A mismatch only shows
 * as a ClassCastException when the click runs. Most branches either log an event, check a state or
 * form value, or both, and then warn through a message sink or call a navigation, store, filter or
 * payment callback. Every branch returns Unit.
 */
package app.favorites3;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import R8.Intrinsics;

import app.actions.CloseAction;
import app.analytics.AnalyticsTracker;
import giftcard.ui.BankCardsState;
import giftcard.ui.GiftCardUiState;
import app.bankcards.ProceedBlock;
import app.bankcards.ScrollToErrorBlock;
import app.checkout.PaymentRequest;
import app.dialogs.DismissAction;
import app.history.HistoryFilters;
import filter.Period;
import app.messages.MessageHost;
import app.snackbar.SnackbarMessageSink;
import composition.ReadableState;
import app.model.Account;
import app.model.OrderItem;
import format.NavigationReferenceAdapter;
import app.notifications.PendingAction;
import app.reservation3.ServedStatus;
import app.order.OrderFormState;
import app.order.ServiceSelection;
import app.giftcards.PaymentMethodType;
import app.payments.HistoryAnalyticsLogger;
import app.payments.HistoryStatusFilter;
import app.favorites3.PaymentsViewModel;
import app.pictures.LikeAnimation;
import app.pictures.NavOptionsBlock;
import app.pictures.PicturesViewModel;
import app.review.ReviewNavigator;
import app.favorites2.LikeSource;
import app.favorites2.ReviewAnalyticsLogger;
import loading.LoadState;
import loading.Loaded;
import tips.PriceList;
import tips.TipsRoute;
import app.favorites3.TipsViewModel;

import V.S0_2;

import app.favorites3.z_2;

import android.util.Patterns;

import kotlinx.coroutines.CoroutineScope;
import c9.BuildersKt;

import app.flow3.s0_2;

import h0.A0_2;
import h0.G0_2;
import h0.R0_2;
import h0.Z;

import java.util.ArrayList;
import java.util.Iterator;

import kz.tellavex.payment.PaymentMethod;
import kz.tellavex.reserve.model.PriceRange;
import kz.tellavex.valvivik.model.Picture;

import r0.q_2;

import w.D0_2;

/**
 * The fields are named by slot rather than meaning. Each branch of invoke gives them its own
 * types, so a slot such as navigator holds a message host in some kinds and a DismissAction or q_2
 * in others.
 */
public final class ClickAction implements Function0 {
    /**
     * Selects the branch in invoke. Values 0 to 6 pick a numbered case, and any other value runs
     * the default branch that updates the firm favourite.
     */
    public final int kind;
    public final Object owner;
    public final Object aux;
    public final Object navigator;
    public final Object arg;
    public final Object second;
    public final Object stateRef;

    /**
     * General constructor. Each argument lands in the field of the same name, so the caller
     * chooses which value goes in which slot to suit the branch for kind.
     */
    public ClickAction(Object owner, Object aux, Object navigator, Object arg, Object second, Object stateRef, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.aux = aux;
        this.navigator = navigator;
        this.arg = arg;
        this.second = second;
        this.stateRef = stateRef;
    }

    /**
     * Same slots as the general constructor, except that messages goes into navigator and message
     * into arg. That is where case 0 and the default branch read their sink and text.
     */
    public ClickAction(Object owner, SnackbarMessageSink messages, String message, Object aux, Object second, Object stateRef, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.navigator = messages;
        this.arg = message;
        this.aux = aux;
        this.second = second;
        this.stateRef = stateRef;
    }

    /**
     * Fixes kind 6. The slots match what the order branch casts: form in owner, the empty-order
     * callback in aux, the price in second and the launcher in stateRef.
     */
    public ClickAction(OrderFormState form, Function0 onEmpty, PriceRange price, z_2 launcher, MessageHost messages, String message) {
        this.kind = 6;
        this.owner = form;
        this.aux = onEmpty;
        this.second = price;
        this.stateRef = launcher;
        this.navigator = messages;
        this.arg = message;
    }

    /**
     * Fixes kind 2. The state goes into stateRef, and its value must be a Boolean because case 2
     * unboxes it.
     */
    public ClickAction(MessageHost messages, String message, PendingAction action, PictureOpener opener, PicturesViewModel viewModel, Z state) {
        this.kind = 2;
        this.navigator = messages;
        this.arg = message;
        this.owner = action;
        this.aux = opener;
        this.second = viewModel;
        this.stateRef = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    AnalyticsTracker analytics = (ReviewAnalyticsLogger) this.owner;
                    Function0 openFavorites = (Function0) this.aux;
                    SnackbarMessageSink messages = (SnackbarMessageSink) this.navigator;
                    String message = (String) this.arg;
                    Function0 action = (Function0) this.second;
                    ReadableState signedIn = (ReadableState) this.stateRef;
                    // The event is logged before the check, so it is recorded whether signedIn
                    // holds true or false. For false, the message is shown first and action runs
                    // after it.
                    analytics.logEvent("open_favorite_reviews_page");
                    if ((Boolean) signedIn.getValue()) {
                        openFavorites.invoke();
                    } else {
                        messages.showMessage(message);
                        action.invoke();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    LoadState loadState = (LoadState) this.owner;
                    PicturesViewModel viewModel = (PicturesViewModel) this.aux;
                    Function0 onLiked = (Function0) this.navigator;
                    CoroutineScope coroutineScope = (CoroutineScope) this.arg;
                    A0_2 firstState = (A0_2) this.second;
                    A0_2 secondState = (A0_2) this.stateRef;
                    // The cast assumes loadState is a Loaded. Any other LoadState throws
                    // ClassCastException here.
                    Picture picture = (Picture) ((Loaded) loadState).data;
                    // A double tap only ever likes. On a picture already marked favourite nothing
                    // happens: no store call, no onLiked and no animation.
                    if (!picture.isFavorite) {
                        viewModel.favorites.setFavorite(picture.id, true, LikeSource.DOUBLE_TAP);
                        onLiked.invoke();
                        BuildersKt.x(coroutineScope, null, null, new LikeAnimation(firstState, secondState, null), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    MessageHost messages = (MessageHost) this.navigator;
                    String message = (String) this.arg;
                    PendingAction action = (PendingAction) this.owner;
                    PictureOpener opener = (PictureOpener) this.aux;
                    PicturesViewModel viewModel = (PicturesViewModel) this.second;
                    // A false value shows the warning and then runs action. A true value opens the
                    // view model's current picture by id, with true as the second argument.
                    if (!(Boolean) ((R0_2) this.stateRef).getValue()) {
                        messages.showWarning(message);
                        action.invoke();
                    } else {
                        opener.open(viewModel.current.id, true);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    TipsViewModel tipsViewModel = (TipsViewModel) this.owner;
                    NavigationReferenceAdapter adapter = (NavigationReferenceAdapter) this.aux;
                    MessageHost messages = (MessageHost) this.navigator;
                    ReviewNavigator reviewNavigator = (ReviewNavigator) this.arg;
                    CloseAction action = (CloseAction) this.second;
                    R0_2 step = (Z) this.stateRef;
                    Z9.b_2 priceLists = tipsViewModel.priceLists;
                    TipsRoute route = tipsViewModel.route;
                    // When C8.p_2.r returns null for the view model's price lists, the click does
                    // nothing. A null step value also leaves everything unchanged.
                    PriceList priceList = (PriceList) C8.p_2.r(priceLists);
                    if (priceList != null) {
                        int lastIndex = C8.p_2.w(priceList.prices);
                        // Example with lastIndex 2: a click on step 0 writes 1, a click on step 1
                        // writes 2, and a click on step 2 takes the finish branch instead of
                        // writing 3.
                        if ((Integer) step.getValue() != null) {
                            Integer value = (Integer) step.getValue();
                            // Moves to the next page, or finishes the flow on the last one
                            if (value == null || value.intValue() != lastIndex) {
                                Integer current = (Integer) step.getValue();
                                Intrinsics.checkNotNull(current);
                                int next = current.intValue() + 1;
                                s0_2 stepFlow = tipsViewModel.step;
                                Integer integer = next;
                                stepFlow.getClass();
                                stepFlow.n(null, integer);
                            } else {
                                // The finish steps run in this order: adapter.finish for the
                                // route's reservation, then the success message, then either the
                                // review screen (when route.navigateToFeedback is set) or the
                                // close action. Never both.
                                adapter.finish(route.reservationId);
                                messages.showSuccess("\u0421\u043f\u0430\u0441\u0438\u0431\u043e \u0437\u0430 \u0432\u0430\u0448\u0438 \u0447\u0430\u0435\u0432\u044b\u0435");
                                if (route.navigateToFeedback) {
                                    reviewNavigator.openReview(route.reservationId, null, Boolean.FALSE, ed.a_2.K(new NavOptionsBlock(15)));
                                } else {
                                    action.invoke();
                                }
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    BankCardsState cardsState = (BankCardsState) this.owner;
                    MessageHost messages = (MessageHost) this.navigator;
                    String message = (String) this.arg;
                    CoroutineScope coroutineScope = (CoroutineScope) this.aux;
                    D0_2 scrollState = (D0_2) this.second;
                    S0_2 sheetState = (S0_2) this.stateRef;
                    // With no selected card, only the warning appears. The form is not validated
                    // and its error flag keeps its old value.
                    if (((G0_2) cardsState.selectedCardState).getValue() == null) {
                        messages.showWarning(message);
                    } else {
                        GiftCardUiState form = cardsState.configUiState;
                        // Three checks gate submission: isEmailFilled, isPhoneComplete, and a
                        // match of the message field's text against Patterns.EMAIL_ADDRESS.
                        boolean numberValid = form.isEmailFilled();
                        boolean expiryValid = form.isPhoneComplete();
                        String email = form.messageField$delegate.c().b.toString();
                        Intrinsics.checkNotNullParameter(email, "email");
                        boolean matches = Patterns.EMAIL_ADDRESS.matcher(email).matches();
                        Z emailError = (Z) form.formSubmittedState$delegate;
                        // Only the pattern result is written to formSubmittedState, and it is
                        // rewritten on every submit that gets this far. An address corrected since
                        // the last click therefore clears the flag.
                        Boolean invalid = !matches;
                        ((G0_2) emailError).setValue(invalid);
                        // All three checks must pass for ProceedBlock with the sheet state. Any
                        // failure runs ScrollToErrorBlock with the scroll state instead. For
                        // example, a valid address with an incomplete phone still scrolls.
                        if (numberValid && expiryValid && matches) {
                            BuildersKt.x(coroutineScope, null, null, new ProceedBlock(sheetState, null), 3);
                        } else {
                            BuildersKt.x(coroutineScope, null, null, new ScrollToErrorBlock(scrollState, null), 3);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    AnalyticsTracker analytics = (HistoryAnalyticsLogger) this.owner;
                    PaymentsViewModel viewModel = (PaymentsViewModel) this.aux;
                    q_2 selected = (q_2) this.navigator;
                    DismissAction dismiss = (DismissAction) this.arg;
                    R0_2 period = (Z) this.second;
                    R0_2 status = (Z) this.stateRef;
                    analytics.logEvent("apply_history_filters");
                    Period periodValue = (Period) period.getValue();
                    HistoryStatusFilter statusValue = (HistoryStatusFilter) status.getValue();
                    // The filters take the period and status values current at click time, plus
                    // the selected value held in navigator.
                    HistoryFilters filters = new HistoryFilters(periodValue, statusValue, selected);
                    s0_2 filtersFlow = viewModel.historyFilters;
                    filtersFlow.getClass();
                    filtersFlow.n(null, filters);
                    // Dismiss runs only after the new filters are passed to historyFilters, so
                    // they are already set when dismiss runs.
                    dismiss.invoke();
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    OrderFormState form = (OrderFormState) this.owner;
                    Function0 onEmpty = (Function0) this.aux;
                    PriceRange price = (PriceRange) this.second;
                    z_2 launcher = (z_2) this.stateRef;
                    MessageHost messages = (MessageHost) this.navigator;
                    String message = (String) this.arg;
                    // Builds one OrderItem of service id and quantity for each selected service.
                    // Selections whose quantity() returns null are left out of the list.
                    Iterable iterable = (Iterable) form.selectedServices();
                    ArrayList list = new ArrayList<>();
                    Iterator iterator = iterable.iterator();
                    Object o;
                    Integer integer;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        integer = null;
                        o = null;
                        if (!hasNext) {
                            break;
                        }
                        ServiceSelection selection = (ServiceSelection) iterator.next();
                        if (selection.quantity() != null) {
                            int serviceId = selection.service.id;
                            Integer quantity = selection.quantity();
                            Intrinsics.checkNotNull(quantity);
                            int intValue = quantity;
                            o = new OrderItem(serviceId, intValue);
                        }
                        if (o != null) {
                            list.add(o);
                        }
                    }
                    // The empty test uses selectedServices, not the built list, so services
                    // without a quantity still count as content. The order counts as empty only
                    // with no services, no extras and no products.
                    if (form.selectedServices().isEmpty() && !form.hasExtras && form.products.isEmpty()) {
                        onEmpty.invoke();
                    } else if (price.minAmount == 0) {
                        Object companion = PaymentRequest.Companion;
                        PaymentMethodType type = PaymentMethodType.CASH;
                        launcher.e(new PaymentRequest(type, 0, list, null, null));
                    } else if (form.paymentMethod() == null) {
                        messages.showWarning(message);
                    } else {
                        Object companion = PaymentRequest.Companion;
                        PaymentMethod method = form.paymentMethod();
                        Intrinsics.checkNotNull(method);
                        PaymentMethodType type = method.getPaymentType();
                        int amount = price.minAmount;
                        PaymentMethod method1 = form.paymentMethod();
                        PaymentMethod.BankCard card;
                        // Only a BankCard supplies payBoxCardId, and any other method sends a null
                        // card id. Example: minAmount 1500 with a bank card sends its payment
                        // type, 1500, the items, its card id and the comment text.
                        if (method1 instanceof PaymentMethod.BankCard) {
                            card = (PaymentMethod.BankCard) method1;
                        } else {
                            card = null;
                        }
                        if (card != null) {
                            integer = card.payBoxCardId;
                            o = integer;
                        }
                        String comment = form.commentField.c().b.toString();
                        launcher.e(new PaymentRequest(type, amount, list, integer, comment));
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The firm page's heart (FirmTopBarLambda): a guest (no stored profile) is sent to sign in and
                    // told why; a signed-in user's favourite is updated.
                    Function0 action = (Function0) this.owner;
                    SnackbarMessageSink messages = (SnackbarMessageSink) this.navigator;
                    String message = (String) this.arg;
                    app.favorites.FavoritesManager favorites = (app.favorites.FavoritesManager) this.aux;
                    app.firm.args.FirmArgsViewModel screenState = (app.firm.args.FirmArgsViewModel) this.second;
                    app.cache.AppPreferences preferences = (app.cache.AppPreferences) this.stateRef;
                    // Reads the stored profile synchronously before deciding what to do
                    if (BuildersKt.B(F8.i.a, (scope, continuation) -> kotlinx.coroutines.flow.FlowKt.first(
                            preferences.getUserProfile(), (kotlin.coroutines.Continuation) continuation)) == null) {
                        // A null profile runs action first and then shows the message, the reverse
                        // of the order in case 0.
                        action.invoke();
                        messages.showMessage(message);
                    } else {
                        // A stored profile updates the favourite built by FirmCompanion.fromFirm
                        // from the screen's firm, with FavoriteSource.Firm as the source.
                        app.firm3.FirmCompanion factory = app.firm3.FavoriteFirm.Companion;
                        kz.tellavex.reserve.model.firm.Firm firm = screenState.firm;
                        factory.getClass();
                        favorites.updateFavorite(app.firm3.FirmCompanion.fromFirm(firm), app.favorites.FavoriteSource.Firm);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
