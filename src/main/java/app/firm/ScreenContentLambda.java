/*
 * Renders one of six Compose bodies from a single three-argument e(), chosen by kind: a firm's
 * rating summary with its review list, a card list item, an authorization route read from a
 * back-stack entry, a price-filter screen, a button, and a location block list item. Six untyped
 * slots, arg0 to arg5, carry the captured values, and each case casts them to the types it needs.
 * Most cases first decide from the changed bits and composer.S whether to run the body, and call
 * composer.V otherwise; case 2 has no such check. Every case returns B_2.a.
 */
package app.firm;

import B8.B_2;

import E.n0_2;
import E.r0_2;
import E.t0_2;

import V.J_2;
import V.L_2;
import V.P2_2;
import V.Q2_2;
import V.R2_2;
import V.x1_2;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.g0_2;
import androidx.lifecycle.l0_2;

import app.auth.common.AuthAppearance;
import app.auth.flow.AuthComponents;
import app.auth.flow.AuthHintConfig;
import app.auth.flow.AuthInputConfig;
import app.auth.screen.AuthScreen;
import app.auth.screen.AuthViewModel;
import app.bottombar.BottomBarLambda;
import app.buttons.ButtonContentLambda;
import app.compat.Bundles;
import app.auth2.AuthContext;
import app.firm3.FirmIdViewModel;
import app.design.buttons.Buttons;
import app.design.components.Components;
import app.design.empty.EmptyStateView;
import app.design.list.Lists;
import app.design.model.EmptyStateModel;
import app.details.FirmCardLambda;
import app.dialogs.DialogState;
import app.dialogs.DialogStates;
import app.effects.HomeEffects;
import app.flow.EventChannel;
import app.flow.ScreenStateFlow;
import app.search.AnalyticsSink;
import app.home.HomeController;
import app.lambda.CallbackLambda;
import app.location.LocationBlock;
import app.messages.Messenger;
import app.messages.Messengers;
import app.navigation.ActionLambda;
import app.navigation.AuthNavigator;
import app.navigation.ClickLambda;
import app.navigation.ResultCallback;
import app.pricefilter.PriceFilterContentLambda;
import app.reservation.ReservationSaver;
import app.resources.Images;
import app.firm.Strings;
import app.reviews.bars.RatingBarsUi;
import app.reviews.summary.RatingSummaryUi;
import app.router.ReviewRouter;
import app.session.SessionProvider;
import app.session.SessionProviderImpl;
import app.topbar.TopBarLambda;

import c9.A_2;

import resources.model.M_2;

import feedback.data.RatingSummary;

import h0.R0_2;
import h0.T_2;
import h0.Z;
import h0.e0_2;

import java.util.Collection;
import java.util.List;

import kz.tellavex.auth.AuthArgs;
import kz.tellavex.core.model.PriceValue;
import kz.tellavex.home.model.LocationState;

import app.util5.u0_2;

import w.D0_2;

/**
 * The meaning of each slot depends on kind: arg0 is a SessionProvider in case 0, a List in case 1
 * and AuthComponents in case 2, so a slot filled for one kind throws ClassCastException when
 * another case reads it.
 */
public final class ScreenContentLambda implements Q8.e_2 {
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    // Selects which composable body e() renders.
    public final int kind;

    /**
     * Fixes kind at 5, which no case names, so e() takes the default branch. The arguments are
     * stored out of order: action goes to arg5, action2 to action4 go to arg1 to arg3, and
     * screenState goes to arg4. This matches exactly how the default branch reads them back.
     */
    public ScreenContentLambda(AnalyticsSink analyticsSink, Q8.a_2 action, Q8.a_2 action2, Q8.a_2 action3, Q8.a_2 action4, R0_2 screenState) {
        this.kind = 5;
        this.arg0 = analyticsSink;
        this.arg5 = action;
        this.arg1 = action2;
        this.arg2 = action3;
        this.arg3 = action4;
        this.arg4 = screenState;
    }

    @Override
    public final Object e(Object o, Object o2, Object o3) {
        switch (this.kind) {
            // Case 0 shows a scrolling column: summary widgets when a summary exists, a title row
            // with an optional write-review button, then either an empty-state view or a lazy
            // review list.
            case 0:
                {
                    SessionProvider sessionProvider = (SessionProvider) arg0;
                    ReviewLoader reviewLoader = (ReviewLoader) arg1;
                    FirmIdViewModel firmIdViewModel = (FirmIdViewModel) arg2;
                    AuthContext authContext = (AuthContext) arg3;
                    ReviewRouter router = (ReviewRouter) arg4;
                    Q8.a_2 onWriteReview = (Q8.a_2) arg5;
                    B8.k_2 destruct = (B8.k_2) o;
                    h0.o_2 composer = (h0.o_2) o2;
                    int changed = (Integer) o3;
                    R8.k_2.f(destruct, "$destruct$");
                    // When the bits under mask 6 are all zero, the caller gave no verdict on
                    // destruct, so it is compared here: by composer.f when bit 8 is clear, by
                    // composer.h when it is set. 4 is added when the comparison returns true and 2
                    // when it returns false; for example, changed 0 with composer.f returning true
                    // gives 4.
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? composer.f(destruct) : composer.h(destruct)) ? 4 : 2;
                    }
                    // The second argument is false only when the bits under 0x13 equal 18, that
                    // is, bit 1 clear, bit 2 set and bit 16 set. Changed 18 yields false, while
                    // changed 20 (4 plus 16) masks to 16 and yields true. When composer.S returns
                    // false, the whole body is replaced by composer.V.
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        RatingSummary summary = (RatingSummary) destruct.a;
                        List reviews = (List) destruct.b;
                        D0_2 scrollState = R4.g_2.I(composer);
                        t0.m_2 base = t0.m_2.a;
                        t0.p_2 scrolling = R4.g_2.J(base, scrollState, true, true);
                        // The value 24 is used twice: as the last padding value of the column
                        // modifier, where the other three are 0, and as the size of the spacer
                        // placed before the rating bars.
                        float spacing = 24;
                        t0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.q(scrolling, 0.0F, 0.0F, 0.0F, spacing, 7);
                        E.y_2 columnPolicy = E.w_2.a(E.j_2.c, t0.c_2.m, composer, 0);
                        // Node setup follows a fixed order. First the composite hash, the locals
                        // and the materialized modifier are read. Then a node is started, created
                        // with nodeFactory when composer.O is set or reused through p0 otherwise.
                        // Finally the measure policy, locals, hash and modifier are applied to
                        // that node. The title row below repeats this order with its own values.
                        int columnHash = composer.P;
                        e0_2 columnLocals = composer.l();
                        t0.p_2 columnMaterialized = t0.a_2.c(composer, columnModifier);
                        R0.k_2.D.getClass();
                        R0.i nodeFactory = R0.j_2.b;
                        composer.f0();
                        if (composer.O) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        R0.h_2 setMeasurePolicy = R0.j_2.f;
                        h0.b_2.t(setMeasurePolicy, composer, columnPolicy);
                        R0.h_2 setLocals = R0.j_2.e;
                        h0.b_2.t(setLocals, composer, columnLocals);
                        R0.h_2 setHash = R0.j_2.g;
                        // The hash is written only when composer.O is set or composer.N() differs
                        // from columnHash, so an unchanged node keeps its stored hash.
                        if (composer.O || !R8.k_2.a(composer.N(), columnHash)) {
                            o1.n_2.B(columnHash, composer, columnHash, setHash);
                        }
                        R0.h_2 setModifier = R0.j_2.d;
                        h0.b_2.t(setModifier, composer, columnMaterialized);
                        // Each b0 below is matched by one p(false). The outer group, opened here
                        // or in the null branch, is closed after the if/else, and each inner
                        // choice opens exactly one group in either branch, so the counts stay
                        // balanced.
                        if (summary != null) {
                            List distribution = summary.distribution;
                            composer.b0(1764578266);
                            // The summary header is skipped only when ratingCount and
                            // reviewCount() are both 0; ratingCount 0 with a reviewCount() of 3
                            // still shows it.
                            if ((summary.ratingCount == 0 && summary.reviewCount() == 0 ? 1 : 0) == 0) {
                                composer.b0(1764622937);
                                RatingSummaryUi.ratingSummary(summary, composer, 0);
                            } else {
                                composer.b0(1760970331);
                            }
                            composer.p(false);
                            // The distribution bars, preceded by a spacer built with spacing,
                            // appear only when the distribution list has entries, regardless of
                            // the header check above.
                            if (!((Collection) distribution).isEmpty()) {
                                composer.b0(1764796816);
                                E.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(base, spacing));
                                RatingBarsUi.ratingBars(distribution, composer, 0);
                            } else {
                                composer.b0(1760970331);
                            }
                            composer.p(false);
                        } else {
                            composer.b0(1760970331);
                        }
                        composer.p(false);
                        t0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.c(base, 1.0F);
                        float padding = 16;
                        t0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(fillWidth,
                                padding, 0.0F, 2), 0.0F, 8, 0.0F, 0.0F, 13);
                        t0_2 rowPolicy = r0_2.a(E.j_2.g, t0.c_2.k, composer, 54);
                        int rowHash = composer.P;
                        e0_2 rowLocals = composer.l();
                        t0.p_2 rowMaterialized = t0.a_2.c(composer, rowModifier);
                        composer.f0();
                        if (composer.O) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        h0.b_2.t(setMeasurePolicy, composer, rowPolicy);
                        h0.b_2.t(setLocals, composer, rowLocals);
                        if (composer.O || !R8.k_2.a(composer.N(), rowHash)) {
                            o1.n_2.B(rowHash, composer, rowHash, setHash);
                        }
                        h0.b_2.t(setModifier, composer, rowMaterialized);
                        P2_2.b(F1.f_2.C((M_2) Strings.reviewsTitle.getValue(), composer, 0),
                                androidx.compose.foundation.layout.a_2.o(base, 0.0F, padding, 1), 0L, 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, ((Q2_2) composer.j(R2_2.b)).h, composer, 48, 0, 65532);
                        boolean empty = ((Collection) reviews).isEmpty();
                        T_2 emptySlot = h0.k_2.a;
                        // The write-review button appears only when there are reviews. Its click
                        // lambda comes from composer.N() and is reused unless an input reports a
                        // change or the slot still holds h0.k_2.a; in that case a new ActionLambda
                        // with tag 9 is built and stored with m0.
                        if (!empty) {
                            composer.b0(-223888335);
                            // Bitwise | makes every comparison run even after one has returned
                            // true, so each input is checked on every pass.
                            boolean invalid = composer.h(authContext) | composer.h(firmIdViewModel) | composer.f(onWriteReview);
                            Object onClick = composer.N();
                            if (invalid || onClick == emptySlot) {
                                onClick = new ActionLambda(authContext, firmIdViewModel, onWriteReview, 9);
                                composer.m0(onClick);
                            }
                            Buttons.textButton((Q8.a_2) onClick, null, null, null, null, FirmReviewsComposables.writeReviewLabel, composer, 805306368, 510);
                        } else {
                            composer.b0(-228576713);
                        }
                        composer.p(false);
                        // This p(true) closes the title row node started above; the column node is
                        // closed by the p(true) at the end of the body.
                        composer.p(true);
                        // An empty list shows the empty-state view, built from two text resources
                        // and an image, with 16 from a_2.o, full width, and a background from
                        // composer.j(L_2.a).i() with M.f_2.a(12); otherwise a lazy column lists
                        // the reviews.
                        if (reviews.isEmpty()) {
                            composer.b0(1766331068);
                            EmptyStateView.emptyState(new EmptyStateModel(F1.f_2.C((M_2) Strings.noReviewsTitle.getValue(), composer, 0),
                                    F1.f_2.C((M_2) Strings.noReviewsSubtitle.getValue(), composer, 0),
                                    fd.n_2.a((fd.e_2) Images.noReviews.getValue(), composer)),
                                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.o(base,
                                    padding, 0.0F, 2), 1.0F), ((J_2) composer.j(L_2.a)).i(), M.f_2.a(12)), composer, 8);
                            composer.p(false);
                        } else {
                            composer.b0(1767167355);
                            // sessionProvider must be a SessionProviderImpl, or the cast throws.
                            // Its loggedInFlow is turned into state with the initial value FALSE,
                            // so the list first renders as logged out until the flow supplies a
                            // value.
                            Z loggedIn = androidx.compose.runtime.d_2.a(((SessionProviderImpl) sessionProvider).loggedInFlow(), Boolean.FALSE, null, composer, 48, 2);
                            String message = F1.f_2.C((M_2) Strings.reviewActionMessage.getValue(), composer, 0);
                            Messenger messenger = (Messenger) composer.j(Messengers.LocalMessenger);
                            // pages is built on reviewLoader.pagesState, the same map from which
                            // loadPage reads its per-kind Boolean, so the list items see the same
                            // flags the loader checks.
                            Z pages = androidx.compose.runtime.d_2.b(reviewLoader.pagesState, composer, 0);
                            DialogState dialogState = DialogStates.rememberDialogState(composer);
                            n0_2 contentPadding = androidx.compose.foundation.layout.a_2.b(padding, 0.0F, 2);
                            E.f_2 arrangement = E.j_2.g(10);
                            // The item content is rebuilt when any of the ten inputs reports a
                            // change. Everything the list items need, including the dialog state
                            // and the message string, is captured in ReviewListItems.
                            boolean invalid = composer.h(reviews) | composer.f(pages) | composer.f(loggedIn) | composer.h(reviewLoader)
                                    | composer.h(firmIdViewModel) | composer.h(messenger) | composer.f(message)
                                    | composer.h(authContext) | composer.f(router) | composer.h(dialogState);
                            Object content = composer.N();
                            if (invalid || content == emptySlot) {
                                content = new ReviewListItems(reviews, pages, loggedIn, reviewLoader, firmIdViewModel, messenger, message, authContext, router, dialogState);
                                composer.m0(content);
                            }
                            // The list gets content padding from a_2.b with 16 and an arrangement
                            // built from 10.
                            Lists.lazyColumn(null, null, contentPadding, arrangement, null, null, false, null, (Q8.c_2) content, composer, 24960, 491);
                            composer.p(false);
                        }
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return B_2.a;
                }
            // Case 1 is a list item: a card with M.f_2.a(12) whose content is a FirmCardLambda
            // with tag 2 over the item list and five state values. Only the 0x11 bits decide the
            // check, since itemScope itself is never compared.
            case 1:
                {
                    List items = (List) arg0;
                    R0_2 firstState = (R0_2) arg1;
                    R0_2 secondState = (R0_2) arg2;
                    R0_2 thirdState = (R0_2) arg3;
                    R0_2 fourthState = (R0_2) arg4;
                    Z valueState = (Z) arg5;
                    androidx.compose.foundation.lazy.b_2 itemScope = (androidx.compose.foundation.lazy.b_2) o;
                    h0.o_2 composer = (h0.o_2) o2;
                    int changed = (Integer) o3;
                    R8.k_2.f(itemScope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        Components.card(null, M.f_2.a(12), 0L, 0L, null, 0,
                                p0.i.e(-751641613, new FirmCardLambda(items, firstState, secondState, thirdState, fourthState, valueState, 2), composer), composer, 1769472, 29);
                    } else {
                        composer.V();
                    }
                    return B_2.a;
                }
            // Case 2 always composes: there is no skip check, and o3 is only unboxed and passed to
            // getClass, so a null o3 throws NullPointerException.
            case 2:
                {
                    AuthComponents components = (AuthComponents) arg0;
                    AuthAppearance appearance = (AuthAppearance) arg1;
                    ReservationSaver reservationSaver = (ReservationSaver) arg2;
                    AuthNavigator authNavigator = (AuthNavigator) arg3;
                    ResultCallback onResult = (ResultCallback) arg4;
                    ResultCallback onCancel = (ResultCallback) arg5;
                    u2.k_2 backStackEntry = (u2.k_2) o;
                    h0.o_2 composer = (h0.o_2) o2;
                    ((Integer) o3).getClass();
                    R8.k_2.f(backStackEntry, "backStackEntry");
                    // The view model lookup sits in its own b0/p(false) group. It needs a
                    // ViewModelStoreOwner from q2.a_2.a and throws IllegalStateException without
                    // one; it then resolves AuthViewModel through u0_2.F with the owner's e(), the
                    // extras and the scope.
                    composer.b0(-924953623);
                    l0_2 owner = q2.a_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    p2.c_2 extras = l7.c_2.k(owner);
                    Bd.a_2 scope = nd.a_2.a(composer);
                    g0_2 viewModel = u0_2.F(R8.x_2.a(AuthViewModel.class), owner.e(), extras, scope, null);
                    composer.p(false);
                    AuthViewModel authViewModel = (AuthViewModel) viewModel;
                    // The back-stack entry's bundle must be non-null and must hold a Parcelable
                    // under "arg" that is an AuthArgs. On API 33 and above it is read through
                    // Bundles.getParcelableApi33; below that, through Bundle.getParcelable.
                    Bundle bundle = backStackEntry.h.a();
                    R8.k_2.c(bundle);
                    Parcelable parcelable;
                    if (Build.VERSION.SDK_INT >= 33) {
                        parcelable = (Parcelable) Bundles.getParcelableApi33(bundle, "arg");
                    } else {
                        parcelable = bundle.getParcelable("arg");
                    }
                    R8.k_2.c(parcelable);
                    AuthArgs args = (AuthArgs) parcelable;
                    String initialValue = args.phone;
                    // A missing phone falls back to an empty string, so the screen always receives
                    // a non-null initial value.
                    if (initialValue == null) {
                        initialValue = "";
                    }
                    ScreenStateFlow state = authViewModel.state;
                    AuthInputConfig inputs = components.inputs;
                    AuthHintConfig hints = components.hints;
                    EventChannel events = components.events;
                    // Three callbacks are cached through composer.N() and m0. onAuthorized
                    // (ActionLambda, tag 19) depends on args, reservationSaver and authNavigator.
                    // The result and cancel callbacks (CallbackLambda, tags 27 and 28) each depend
                    // on their callback and on args, so a new AuthArgs rebuilds all three.
                    boolean argsChanged = composer.f(args) | composer.f(reservationSaver) | composer.f(authNavigator);
                    Object authorizedCached = composer.N();
                    T_2 emptySlot = h0.k_2.a;
                    if (argsChanged || authorizedCached == emptySlot) {
                        authorizedCached = new ActionLambda(args, reservationSaver, authNavigator, 19);
                        composer.m0(authorizedCached);
                    }
                    Q8.a_2 onAuthorized = (Q8.a_2) authorizedCached;
                    boolean resultChanged = composer.f(onResult) | composer.f(args);
                    Object resultCached = composer.N();
                    if (resultChanged || resultCached == emptySlot) {
                        resultCached = new CallbackLambda(onResult, 27, args);
                        composer.m0(resultCached);
                    }
                    Q8.c_2 resultCallback = (Q8.c_2) resultCached;
                    boolean cancelChanged = composer.f(onCancel) | composer.f(args);
                    Object cancelCached = composer.N();
                    if (cancelChanged || cancelCached == emptySlot) {
                        cancelCached = new CallbackLambda(onCancel, 28, args);
                        composer.m0(cancelCached);
                    }
                    AuthScreen.authScreen(initialValue, state, inputs, hints, events, appearance, onAuthorized, resultCallback, (Q8.c_2) cancelCached, composer, 32832);
                    return B_2.a;
                }
            // Case 3 uses the same changed-bit handling as case 0, on a destructured triple: a
            // holds the suggestion options, b the minimum price and c the maximum price.
            case 3:
                {
                    t0.p_2 modifier = (t0.p_2) arg0;
                    // The select-suggestion screen (PriceFilterComposablesKt.PriceFilterScreen): back,
                    // the route, the way back to the filters, the result and the next level.
                    profile.api.ActionHandler navigateUp = (profile.api.ActionHandler) arg1;
                    app.filter.SelectSuggestionRoute route = (app.filter.SelectSuggestionRoute) arg2;
                    app.navigation.NavigationAction backToFilters = (app.navigation.NavigationAction) arg3;
                    app.navigation.NavigationDispatcher setResult = (app.navigation.NavigationDispatcher) arg4;
                    app.notifications.NavRouteLambda navigateToSelectSuggestion = (app.notifications.NavRouteLambda) arg5;
                    B8.q_2 destruct = (B8.q_2) o;
                    h0.o_2 composer = (h0.o_2) o2;
                    int changed = (Integer) o3;
                    R8.k_2.f(destruct, "$destruct$");
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? composer.f(destruct) : composer.h(destruct)) ? 4 : 2;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        List options = (List) destruct.a;
                        PriceValue minPrice = (PriceValue) destruct.b;
                        PriceValue maxPrice = (PriceValue) destruct.c;
                        // The top bar, the bottom bar and the content share the route and the way
                        // back to the filters.
                        x1_2.a(modifier, null, p0.i.e(-1726000405, new TopBarLambda(navigateUp, route, backToFilters, 22), composer),
                                p0.i.e(-1896839862, new BottomBarLambda(backToFilters, route, setResult, minPrice, maxPrice, 11), composer), null, null, 0, false, null,
                                0.0F, 0L, 0L, 0L, 0L, 0L,
                                p0.i.e(1137991250, new PriceFilterContentLambda(options, minPrice, maxPrice, navigateToSelectSuggestion, backToFilters, setResult, route, 1), composer), composer, 3456, 12582912,
                                131058);
                    } else {
                        composer.V();
                    }
                    return B_2.a;
                }
            // Case 4 draws a button from the given modifier. Only composer.f compares the
            // modifier, with no bit-8 branch, and the same 0x13 versus 18 test gates the body.
            case 4:
                {
                    AnalyticsSink analyticsSink = (AnalyticsSink) arg0;
                    R0_2 firstState = (R0_2) arg1;
                    A_2 scope = (A_2) arg2;
                    HomeEffects effects = (HomeEffects) arg3;
                    HomeController controller = (HomeController) arg4;
                    R0_2 labelState = (R0_2) arg5;
                    t0.p_2 modifier = (t0.p_2) o;
                    h0.o_2 composer = (h0.o_2) o2;
                    int changed = (Integer) o3;
                    R8.k_2.f(modifier, "modifier");
                    if ((changed & 6) == 0) {
                        changed |= composer.f(modifier) ? 4 : 2;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        // The click lambda (ClickLambda, tag 5) is rebuilt when any of the five
                        // inputs reports a change or the slot holds h0.k_2.a. The button label
                        // comes from labelState through a ButtonContentLambda of kind 1.
                        boolean invalid = composer.h(analyticsSink) | composer.f(firstState) | composer.h(scope) | composer.h(effects) | composer.f(controller);
                        Object onClick = composer.N();
                        if (invalid || onClick == h0.k_2.a) {
                            ClickLambda clickLambda = new ClickLambda(analyticsSink, controller, firstState, scope, effects, 5);
                            composer.m0(clickLambda);
                            onClick = clickLambda;
                        }
                        Components.button((Q8.a_2) onClick,
                                androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.a_2.q(modifier,
                                0.0F, 0.0F, 16, 32, 3), 40), false, M.f_2.a, 0L, 0L, null, 4,
                                p0.i.e(-786739473, new ButtonContentLambda(1, labelState), composer), composer, 817889280, 372);
                    } else {
                        composer.V();
                    }
                    return B_2.a;
                }
            // Reached for kind 5, which the typed constructor sets, and for any other kind outside
            // 0 to 4. The location state is read from screenState during composition and passed
            // along with the analytics sink and the four actions in constructor order.
            default:
                {
                    AnalyticsSink analyticsSink = (AnalyticsSink) arg0;
                    Q8.a_2 action = (Q8.a_2) arg5;
                    Q8.a_2 action2 = (Q8.a_2) arg1;
                    Q8.a_2 action3 = (Q8.a_2) arg2;
                    Q8.a_2 action4 = (Q8.a_2) arg3;
                    R0_2 screenState = (R0_2) arg4;
                    androidx.compose.foundation.lazy.b_2 itemScope = (androidx.compose.foundation.lazy.b_2) o;
                    h0.o_2 composer = (h0.o_2) o2;
                    int changed = (Integer) o3;
                    R8.k_2.f(itemScope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        LocationBlock.locationBlock((LocationState) screenState.getValue(), analyticsSink, action, action2, action3, action4, composer, 0);
                    } else {
                        composer.V();
                    }
                    return B_2.a;
                }
        }
    }

    /**
     * Stores the six values by position with no type checks. Kinds 0 to 4 select a named case and
     * any other value selects the default branch, so callers must fill the slots in the layout
     * that the chosen case reads.
     */
    public ScreenContentLambda(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, int kind) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
    }
}
