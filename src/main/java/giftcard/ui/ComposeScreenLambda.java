/*
 * Renders one of four Compose screens, chosen by kind, from six captured objects and a callback.
 * Kind 0 builds the gift card purchase form from a BankCardsState. Kind 1 pads content built from
 * two PriceValue objects and navigation objects. Kind 2 lays out a pager fed by a
 * FavoritesManager. Any other kind steps through a List of ReviewState entries and handles their
 * events. Each branch casts the fields to its own types, so the constructor's arguments must match
 * the kind. Lambdas handed to child composables are kept in composer slots and rebuilt only when
 * their keyed inputs change. Every branch returns B8.B_2.a.
 */
package giftcard.ui;

import E.i0_2;
import E.m0_2;
import E.n0_2;
import E.x0_2;

import V.S0_2;
import V.x1_2;

import actions.NavigationAction2;
import app.notifications.ScreenActionDispatcher;
import app.notifications.ScreenEventDispatcher;

import app.back.BackLambda;

import app.flow2.LoadingValueState;

import clicks.ActionLambda;

import content.PagerItemContent;
import content.PriceCardContent;

import payment.model.BankCard;

import app.giftcards.api.GiftCardTracker;

import events.EventCollector;

import app.flow3.b0_2;

import app.favorites.FavoritesManager;

import giftcardres.GiftCardStrings;

import h0.C0_2;
import h0.G0_2;
import h0.R0_2;
import h0.e0_2;

import app.giftcards.api.GiftCardApi;

import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import kz.tellavex.core.model.PriceValue;

import message.LocalMessageHost;
import app.messages.MessageHost;

import app.navigation.NavigationAction;
import app.navigation.NavigationDispatcher;

import app.favorites3.ClickAction;

import app.reserve.checkout.NavigationActionAdapter;

import reviewres.ReviewStrings;

import reviews.FeedbackAnalytics;
import reviews.SendReviewsAction;
import reviews.FeedbackRoute;
import reviews.ReviewPagerContent;

import feedback.ui.ReviewState;

import scaffold.ScaffoldContentLambda;

import state.ScreenState;

import app.filter.SelectSuggestionRoute;

import tabs.TabsController;

import topbar.TopBarLambda;

import w.D0_2;

public final class ComposeScreenLambda implements Q8.e_2 {

    /**
     * Picks the branch in e. Each construction must pair it with captured objects of the types
     * that branch casts to, or e throws ClassCastException.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Declared as B8.e_2 but cast per branch to ScreenActionDispatcher, NavigationAction, Q8.d_2
     * or Q8.a_2, so the object must also have the type its kind expects.
     */
    public final B8.e_2 callback;
    public final Object fifth;
    public final Object sixth;

    public ComposeScreenLambda(Object first, Object second, Object third, Object fourth, B8.e_2 callback, Object fifth, Object sixth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.callback = callback;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * input's type depends on kind: a BankCardsState, an m0_2 padding, a t0.p_2 modifier, or a
     * List of ReviewState. composerObj is always cast to h0.o_2.
     */
    @Override
    public final Object e(Object input, Object composerObj, Object changedObj) {
        t0.m_2 modifierCompanion = t0.m_2.a;
        h0.T_2 composerCompanion = h0.k_2.a;
        B8.B_2 unit = B8.B_2.a;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        B8.e_2 callback = this.callback;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0: {
                // In kind 0, fifth (the coroutine scope) and sixth (S0_2) are used only by the
                // purchase ClickAction near the end.
                LoadingValueState loadingValueState = (LoadingValueState) first;
                ScreenEventDispatcher screenEventDispatcher = (ScreenEventDispatcher) second;
                GiftCardTracker analytics = (GiftCardTracker) third;
                GiftCardApi screenHost = (GiftCardApi) fourth;
                ScreenActionDispatcher screenActionDispatcher = (ScreenActionDispatcher) callback;
                c9.A_2 coroutineScope = (c9.A_2) fifth;
                S0_2 hostState = (S0_2) sixth;
                BankCardsState bankCardsState = (BankCardsState) input;
                h0.o_2 composerImpl = (h0.o_2) composerObj;
                ((Integer) changedObj).getClass();
                R8.k_2.f(bankCardsState, "uiState");
                // The form fields, pager state and config are read from configUiState here. The
                // StateSetterLambda instances below write back through
                // bankCardsState.configUiState when they are invoked.
                GiftCardUiState giftCardUiState = bankCardsState.configUiState;
                // The same scrollState drives the column through R4.g_2.J and is also captured by
                // the purchase ClickAction, so that action works on the scroll state the column
                // uses.
                D0_2 scrollState = R4.g_2.I(composerImpl);
                t0.p_2 scrollModifier = R4.g_2.J(modifierCompanion, scrollState, true, true);
                WeakHashMap insetsHolders = E.D0_2.v;
                x0_2 systemInsets = E.b_2.f(composerImpl).k;
                t0.p_2 insetsModifier = androidx.compose.foundation.layout.a_2.l(scrollModifier,
                        E.c_2.g(new i0_2(systemInsets, 0xf | 0x20), composerImpl));
                float f2 = 16;
                // f2 is reused for the horizontal modifier of each section below, so changing it
                // moves all sections together.
                t0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.o(insetsModifier, 0.0F, f2, 1);
                E.y_2 measurePolicy = E.w_2.a(E.j_2.g(24), t0.c_2.m, composerImpl, 6);
                // emit the column's layout node
                int compositeKeyHash = composerImpl.P;
                e0_2 localMap = composerImpl.l();
                t0.p_2 materializedModifier = t0.a_2.c(composerImpl, columnModifier);
                R0.k_2.D.getClass();
                R0.i nodeFactory = R0.j_2.b;
                composerImpl.f0();
                // composerImpl.O decides between creating the node from nodeFactory and calling
                // p0(). The property writes that follow run on both paths.
                if (composerImpl.O) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                h0.b_2.t(R0.j_2.f, composerImpl, measurePolicy);
                h0.b_2.t(R0.j_2.e, composerImpl, localMap);
                R0.h_2 setCompositeKeyHash = R0.j_2.g;
                // The composite key hash is written only when O is set or when N() differs from
                // compositeKeyHash. An unchanged hash is not written again.
                if (composerImpl.O || !R8.k_2.a(composerImpl.N(), compositeKeyHash)) {
                    o1.n_2.B(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                h0.b_2.t(R0.j_2.d, composerImpl, materializedModifier);
                // Each section below calls getValue() again rather than caching it. Every section
                // except showInfoSection gets the negated value as its enabled flag, while
                // showInfoSection receives the loading value itself.
                R0_2 loadingState = ed.a_2.s(loadingValueState.loading, composerImpl, 0);
                J.G_2 pagerState = giftCardUiState.designPagerState$delegate;
                GiftCardConfigsResponse config = giftCardUiState.giftCardConfigs;
                GiftCardScreens.showItemList(pagerState, config.designs, giftCardUiState.getSelectedAmount(),
                        !(Boolean) loadingState.getValue(), null, composerImpl, 0);
                List amounts = config.amounts;
                int selectedAmount = giftCardUiState.getSelectedAmount();
                // Keyed on bankCardsState, so a replaced state object gets a new setter. Kind 0 of
                // StateSetterLambda writes the selected amount.
                boolean indexSetterChanged = composerImpl.h(bankCardsState);
                Object indexSetter = composerImpl.N();
                if (indexSetterChanged || indexSetter == composerCompanion) {
                    indexSetter = new StateSetterLambda(bankCardsState, 0);
                    composerImpl.m0(indexSetter);
                }
                GiftCardScreens.showHistoryList(amounts, selectedAmount, (Q8.c_2) indexSetter,
                        !(Boolean) loadingState.getValue(), null, composerImpl, 0);
                // The local names do not match the delegates. nameField reads emailField$delegate
                // and recipientField reads nameField$delegate. The three go to
                // showPermissionSection in this order, followed by maxRecipientNameLength and
                // maxCongratulationTextLength from config.
                P.l_2 nameField = giftCardUiState.emailField$delegate;
                P.l_2 phoneField = giftCardUiState.phoneField$delegate;
                P.l_2 recipientField = giftCardUiState.nameField$delegate;
                int firstLimit = config.maxRecipientNameLength;
                int secondLimit = config.maxCongratulationTextLength;
                boolean enabled = !(Boolean) loadingState.getValue();
                // phoneError comes from phoneCompleteState$delegate and nameError from
                // emailFilledState$delegate. showPermissionSection takes nameError before
                // phoneError.
                boolean phoneError = (Boolean) ((G0_2) giftCardUiState.phoneCompleteState$delegate).getValue();
                boolean nameError = (Boolean) ((G0_2) giftCardUiState.emailFilledState$delegate).getValue();
                GiftCardUiState phoneTarget = bankCardsState.configUiState;
                boolean phoneChanged = composerImpl.h(phoneTarget);
                Object validatePhone = composerImpl.N();
                if (phoneChanged || validatePhone == composerCompanion) {
                    // A function object bound to this configUiState instance and naming its
                    // validatePhone method. It is rebuilt when configUiState is a different
                    // object, so the validator follows a replaced UI state.
                    validatePhone = new ScreenEventDispatcher(0, phoneTarget, GiftCardUiState.class, "validatePhone", "validatePhone()Z", 0, 13);
                    composerImpl.m0(validatePhone);
                }
                Q8.a_2 onValidatePhone = (Q8.a_2) validatePhone;
                GiftCardUiState nameTarget = bankCardsState.configUiState;
                boolean nameChanged = composerImpl.h(nameTarget);
                Object validateName = composerImpl.N();
                if (nameChanged || validateName == composerCompanion) {
                    validateName = new ScreenEventDispatcher(0, nameTarget, GiftCardUiState.class, "validateName", "validateName()Z", 0, 14);
                    composerImpl.m0(validateName);
                }
                // validateName is passed before onValidatePhone, matching the nameError,
                // phoneError order. The captured screenEventDispatcher is passed on unchanged.
                GiftCardScreens.showPermissionSection(nameField, phoneField, recipientField, firstLimit, secondLimit, enabled,
                        nameError, phoneError, (Q8.a_2) validateName, onValidatePhone, screenEventDispatcher,
                        androidx.compose.foundation.layout.a_2.o(modifierCompanion, f2, 0.0F, 2), composerImpl, 0);
                // emailField reads senderNameField$delegate, and emailError below reads
                // formSubmittedState$delegate.
                P.l_2 emailField = giftCardUiState.senderNameField$delegate;
                P.l_2 commentField = giftCardUiState.messageField$delegate;
                boolean emailError = (Boolean) ((G0_2) giftCardUiState.formSubmittedState$delegate).getValue();
                GiftCardUiState emailTarget = bankCardsState.configUiState;
                boolean emailChanged = composerImpl.h(emailTarget);
                Object validateEmail = composerImpl.N();
                if (emailChanged || validateEmail == composerCompanion) {
                    // Unlike the two validators above, this one is a ScreenActionDispatcher. It is
                    // likewise bound to the current configUiState and rebuilt when that object
                    // changes.
                    validateEmail = new ScreenActionDispatcher(0, emailTarget, GiftCardUiState.class, "validateEmail", "validateEmail()Z", 8, 23);
                    composerImpl.m0(validateEmail);
                }
                GiftCardScreens.showSelectionButtons(emailField, commentField, emailError, (Q8.a_2) validateEmail,
                        !(Boolean) loadingState.getValue(),
                        androidx.compose.foundation.layout.a_2.o(modifierCompanion, f2, 0.0F, 2), composerImpl, 196608);
                // StateSetterLambda kind 1 writes this same sendTime$delegate when versionSetter
                // is invoked.
                n9.B_2 selectedVersion = (n9.B_2) ((G0_2) giftCardUiState.sendTime$delegate).getValue();
                boolean versionSetterChanged = composerImpl.h(bankCardsState);
                Object versionSetter = composerImpl.N();
                if (versionSetterChanged || versionSetter == composerCompanion) {
                    versionSetter = new StateSetterLambda(bankCardsState, 1);
                    composerImpl.m0(versionSetter);
                }
                GiftCardScreens.showGiftCardDetails(selectedVersion, (Q8.c_2) versionSetter, !(Boolean) loadingState.getValue(),
                        androidx.compose.foundation.layout.a_2.o(modifierCompanion, f2, 0.0F, 2), composerImpl, 3072);
                // selectedCardState lives on bankCardsState rather than configUiState.
                // StateSetterLambda kind 2 writes it when onDiscountChange is called with a
                // BankCard.
                BankCard discountOption = (BankCard) ((G0_2) bankCardsState.selectedCardState).getValue();
                boolean discountSetterChanged = composerImpl.h(bankCardsState);
                Object discountSetter = composerImpl.N();
                if (discountSetterChanged || discountSetter == composerCompanion) {
                    discountSetter = new StateSetterLambda(bankCardsState, 2);
                    composerImpl.m0(discountSetter);
                }
                Q8.c_2 onDiscountChange = (Q8.c_2) discountSetter;
                boolean detailsEnabled = !(Boolean) loadingState.getValue();
                List options = bankCardsState.bankCards;
                // The non-short-circuit | evaluates both checks every time. ActionLambda is
                // rebuilt if either screenHost or screenActionDispatcher changed.
                boolean actionChanged = composerImpl.h(screenHost) | composerImpl.f(screenActionDispatcher);
                Object action = composerImpl.N();
                if (actionChanged || action == composerCompanion) {
                    action = new ActionLambda(screenHost, 4, screenActionDispatcher);
                    composerImpl.m0(action);
                }
                Q8.a_2 onAction = (Q8.a_2) action;
                t0.p_2 detailsModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, f2, 0.0F, 2);
                payment.model.BankCardCompanion discountCompanion = BankCard.Companion;
                GiftCardScreens.showDetailsSection(
                        discountOption,
                        onDiscountChange,
                        detailsEnabled,
                        options,
                        analytics,
                        onAction,
                        detailsModifier,
                        composerImpl,
                        1572864);
                // The message host and the purchaseMessage text are resolved during composition so
                // that ClickAction can capture them. ClickAction is rebuilt when any of its six
                // captured inputs changes, including the text.
                MessageHost messageHost = (MessageHost) composerImpl.j(LocalMessageHost.local);
                String messageText = F1.f_2.C((resources.model.M_2) GiftCardStrings.purchaseMessage.getValue(), composerImpl, 0);
                boolean purchaseChanged = composerImpl.h(bankCardsState) | composerImpl.h(messageHost) | composerImpl.f(messageText)
                        | composerImpl.h(coroutineScope) | composerImpl.f(scrollState) | composerImpl.h(hostState);
                Object purchase = composerImpl.N();
                if (purchaseChanged || purchase == composerCompanion) {
                    purchase = new ClickAction(bankCardsState, messageHost, messageText, coroutineScope, scrollState, hostState, 4);
                    composerImpl.m0(purchase);
                }
                // The purchase action is adapted from Function0 to Q8.a_2 before it is handed to
                // showInfoSection.
                GiftCardScreens.showInfoSection(Q8.a_2.of((kotlin.jvm.functions.Function0) purchase), (Boolean) loadingState.getValue(), analytics,
                        androidx.compose.foundation.layout.a_2.m(modifierCompanion, f2), composerImpl, 3072);
                // Closes the column node started before the sections, so every section emitted
                // above is a child of it.
                composerImpl.p(true);
                return unit;
            }
            case 1: {
                // Kind 1 puts all seven captured objects into PriceCardContent. input is the
                // padding supplied by the caller.
                List list = (List) first;
                PriceValue discountPrice = (PriceValue) second;
                PriceValue basePrice = (PriceValue) third;
                NavigationAction2 navigationAction2 = (NavigationAction2) fourth;
                NavigationAction navigationAction = (NavigationAction) (Object) callback;
                NavigationDispatcher navigationDispatcher = (NavigationDispatcher) fifth;
                SelectSuggestionRoute selectSuggestionRoute = (SelectSuggestionRoute) sixth;
                m0_2 paddingValues = (m0_2) input;
                h0.o_2 composer = (h0.o_2) composerObj;
                int changed = (Integer) changedObj;
                R8.k_2.f(paddingValues, "paddingValues");
                // When changedObj does not already carry this parameter's bits, the result of
                // composer.f(paddingValues) is merged into changed.
                if ((changed & 6) == 0) {
                    changed |= composer.f(paddingValues) ? 4 : 2;
                }
                // The body runs only when composer.S accepts the flags derived from changed.
                // Otherwise composer.V() is called and the content is not rebuilt.
                if (composer.S(changed & 1, (changed & 19) != 18)) {
                    t0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, paddingValues);
                    float f2 = 12;
                    // paddingValues is applied first, then a further padding using f2 of 12, which
                    // also sizes M.f_2.a. The content lambda is created anew each time this body
                    // runs.
                    T8.a_2.H(androidx.compose.foundation.layout.a_2.n(paddedModifier, f2, 16), M.f_2.a(f2), 0L, 0L, null, 0.0F,
                            p0.i.e(2015425686, new PriceCardContent(list, discountPrice, basePrice, navigationAction2, navigationAction, navigationDispatcher, selectSuggestionRoute, 8), composer),
                            composer, 1572864, 60);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 2: {
                // Kind 2 passes the pager state to P4.a_2.a. The controller, tabs controller,
                // content callback, screen state, value state and loader state go to
                // PagerItemContent for each page.
                FavoritesManager favoritesManager = (FavoritesManager) first;
                J.G_2 pagerState = (J.G_2) second;
                A2.e_2 controller = (A2.e_2) third;
                TabsController tabsController = (TabsController) fourth;
                Q8.d_2 onContent = (Q8.d_2) callback;
                ScreenState screenState = (ScreenState) fifth;
                R0_2 valueState = (R0_2) sixth;
                t0.p_2 modifier = (t0.p_2) input;
                h0.o_2 composer2 = (h0.o_2) composerObj;
                int changed = (Integer) changedObj;
                R8.k_2.f(modifier, "modifier");
                if ((changed & 6) == 0) {
                    changed |= composer2.f(modifier) ? 4 : 2;
                }
                if (composer2.S(changed & 1, (changed & 19) != 18)) {
                    // This is read from favoritesManager.loader.loadingFlow each time the body
                    // runs and captured by PagerItemContent.
                    h0.Z loadingState = ed.a_2.s(favoritesManager.loader.loadingFlow, composer2, 0);
                    t0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), 0.0f, 0.0f, 0.0f, 16, 7);
                    n0_2 contentPadding = androidx.compose.foundation.layout.a_2.b(16, 0.0f, 2);
                    // The caller's modifier is wrapped rather than replaced, so what the caller
                    // set is kept beneath the added steps.
                    P4.a_2.a(8, 1769856, 16280, null, null, contentPadding, null, pagerState, null, composer2,
                            p0.i.e(-669901099, new PagerItemContent(controller, tabsController, onContent, favoritesManager, screenState, valueState, loadingState, 3), composer2),
                            t0.c_2.l, paddedModifier, null, false);
                } else {
                    composer2.V();
                }
                return unit;
            }
            default: {
                // Any kind other than 0, 1 or 2 lands here and expects input to be the List of
                // ReviewState entries. sixth is an optional starting index and may be null.
                LoadingValueState loadingValueState2 = (LoadingValueState) first;
                Q8.a_2 onClose = (Q8.a_2) second;
                FeedbackRoute reviewNavigator = (FeedbackRoute) third;
                FeedbackAnalytics reviewActions = (FeedbackAnalytics) fourth;
                Q8.a_2 onFinish = (Q8.a_2) callback;
                NavigationActionAdapter reviewForm = (NavigationActionAdapter) fifth;
                Integer num = (Integer) sixth;
                List reviewStates = (List) input;
                h0.o_2 composer3 = (h0.o_2) composerObj;
                ((Integer) changedObj).getClass();
                R8.k_2.f(reviewStates, "reviewStates");
                MessageHost messageHost = (MessageHost) composer3.j(LocalMessageHost.local);
                String messageText = F1.f_2.C((resources.model.M_2) ReviewStrings.reviewMessage.getValue(), composer3, 0);
                b0_2 events = loadingValueState2.events;
                // SendReviewsAction captures seven inputs and is rebuilt when any of them changes.
                // It is then given to EventCollector.collect together with the events from
                // loadingValueState2.
                boolean handlerChanged = composer3.f(onClose) | composer3.h(messageHost) | composer3.f(messageText)
                        | composer3.f(reviewNavigator) | composer3.h(reviewActions) | composer3.f(onFinish) | composer3.f(reviewForm);
                Object eventHandler = composer3.N();
                if (handlerChanged || eventHandler == composerCompanion) {
                    eventHandler = new SendReviewsAction(onClose, messageHost, messageText, reviewNavigator, reviewActions, onFinish, reviewForm, null);
                    composer3.m0(eventHandler);
                }
                EventCollector.collect(events, null, false, null, false, Q8.d_2.of((kotlin.jvm.functions.Function2) eventHandler), composer3, 0, 30);
                // The index state is created only while the slot is still empty. Later changes to
                // num or reviewStates therefore do not move the selection; only code holding
                // selectedIndex changes it afterwards.
                Object indexState = composer3.N();
                if (indexState == composerCompanion) {
                    // without a given index, start at the first review lacking an answer, else at the last one
                    if (num == null) {
                        Iterator iterator = reviewStates.iterator();
                        int index = 0;
                        while (true) {
                            if (!iterator.hasNext()) {
                                // Reaching the end without a null answer sets index to -1, which
                                // becomes a null firstUnanswered.
                                index = -1;
                                break;
                            } else if (((ReviewState) iterator.next()).answer == null) {
                                break;
                            } else {
                                index++;
                            }
                        }
                        Integer firstUnanswered = index != -1 ? Integer.valueOf(index) : null;
                        // For example, answers [x, null, y] give index 1. When every entry is
                        // answered, the value instead comes from C8.p_2.w(reviewStates).
                        num = Integer.valueOf(firstUnanswered != null ? firstUnanswered.intValue() : C8.p_2.w(reviewStates));
                    }
                    // A caller-supplied num is used as is and must be a valid position in
                    // reviewStates, because reviewStates.get below uses it directly.
                    indexState = androidx.compose.runtime.d_2.g(num.intValue());
                    composer3.m0(indexState);
                }
                C0_2 selectedIndex = (C0_2) indexState;
                // current is looked up again on every pass, so it follows selectedIndex.
                // BackLambda, ReviewPagerContent and ScaffoldContentLambda all receive
                // selectedIndex.
                ReviewState current = (ReviewState) reviewStates.get(selectedIndex.k());
                // For example, at index 0 with no answer backEnabled is false. At index 0 with an
                // answer, or at any later index, it is true.
                boolean backEnabled = selectedIndex.k() != 0 || current.answer != null;
                // selectedIndex is the same object on every pass once it has been stored, so only
                // current and reviewForm are keys for rebuilding BackLambda.
                boolean backChanged = composer3.h(current) | composer3.f(reviewForm);
                Object onBack = composer3.N();
                if (backChanged || onBack == composerCompanion) {
                    onBack = new BackLambda(current, reviewForm, selectedIndex, 21);
                    composer3.m0(onBack);
                }
                X9.o_2.a(backEnabled, (Q8.a_2) onBack, composer3, 0, 0);
                D0_2 scrollState = R4.g_2.I(composer3);
                // The coroutine scope is created once, while the slot is empty, and then kept. It
                // is shared with ReviewPagerContent and ScaffoldContentLambda together with
                // scrollState and selectedIndex.
                Object scope = composer3.N();
                if (scope == composerCompanion) {
                    scope = h0.b_2.l(composer3);
                    composer3.m0(scope);
                }
                c9.A_2 coroutineScope = (c9.A_2) scope;
                WeakHashMap insetsHolders = E.D0_2.v;
                E.a_2 insets = E.b_2.f(composer3).c;
                // The top bar, pager content and scaffold content lambdas are built from the same
                // current entry, selectedIndex and scrollState, so they stay in step.
                x1_2.a(androidx.compose.foundation.layout.d_2.c, null,
                        p0.i.e(-1772310512, new TopBarLambda(current, 14, reviewForm), composer3),
                        p0.i.e(1473284783, new ReviewPagerContent(reviewStates, coroutineScope, scrollState, loadingValueState2, current, selectedIndex, 0), composer3),
                        null, null, 0, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L,
                        p0.i.e(88351159, new ScaffoldContentLambda(insets, scrollState, reviewStates, selectedIndex, coroutineScope, 6), composer3),
                        composer3, 3462, 12582912, 131058);
                return unit;
            }
        }
    }
}
