/*
 * Runs one of twenty-five Compose bodies behind a single four-argument callback, chosen by the
 * index given at construction. The bodies are navigation destinations, bottom sheets, pager pages,
 * a list item and an animated-state switch. The three constructor objects are cast inside the
 * chosen branch, together with the call arguments: a receiver scope, a back stack entry or page,
 * item index or state, the composer, and an Integer of change bits. Most branches follow one
 * order. They check the receivers, resolve a view model from the composition's owner or a parent
 * back stack entry, and build callbacks that are kept in composer slots and rebuilt only when a
 * captured input differs. Then they pass everything to a screen function. Indices 21 to 23
 * delegate to private methods, and any index outside 0 to 23 draws the firm picture pager page.
 */
package app.flow;

import A0.U_2;

import E.d0_2;
import E.r0_2;
import E.t0_2;

import G0.I_2;

import V.J_2;
import V.L_2;
import V.P2_2;
import V.Q2_2;
import V.R2_2;
import V.l1_2;
import V.v0_2;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.g0_2;
import androidx.lifecycle.l0_2;

import app.flow3.b0_2;
import app.flow3.s0_2;

import h0.R0_2;
import h0.S0_2;
import h0.T_2;
import h0.Z;
import h0.e0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kz.tellavex.auth.model.ProfileScreenData$CertificateBanner;
import kz.tellavex.firm.works.MasterWork;
import kz.tellavex.loyalty.firms.Firm;
import kz.tellavex.reserve.model.PriceRange;

import app.util5.u0_2;

import u2.M_2;

import app.notifications.ActionFunction;
import app.notifications.ActionTask;
import app.notifications.NavRouteLambda;
import app.notifications.NavigationHandler;
import app.notifications.ScreenActionDispatcher;

import app.api.ReferenceAdapter;
import app.api.ReviewActionLambda;

import app.ads.SyncSource;

import app.flow2.ActionRunnable;
import app.flows.EventStream;
import app.flow2.LoadingValueState;
import app.flow.StateFlowHolder;
import app.flow2.Refresher;

import app.reservation5.CalendarMasterLogger;

import app.reservationdetails.DetailsContentLambda;
import app.reservationdetails.OpenReservationAction;
import app.reservationdetails.ReservationDetailsScreenKt;

import app.ads.SyncSource;

import app.firm3.FirmAnalytics;
import app.firm3.OpenFirmCoroutine;

import app.reserve.checkout.NavigationActionAdapter;

import app.ixvenor.IxveNorRoute;
import app.ixvenor.IxveNorScreen;
import app.ixvenor.ParcelableExtras;

import app.drawable.ComposeUtils;
import app.ui.common.AppSupport;

import app.firm.FirmSearchViewModel;
import app.firm.MasterRatingHandler;
import app.firm.ReviewLoader;
import app.firm.ReviewStateUpdater;
import app.firm.ReviewsScreenKt;

import feedback.data.ReviewTab;

import app.auth2.AuthContext;

import app.favorites2.FirmNavigationFunction;
import app.favorites2.ServicesResultFunction;

import app.booking.components.ServicesRoute;
import app.booking.components.ServicesScreenKt;
import app.booking.components.ServicesViewModel;

import app.navgraph.NavEntries;
import params.ParametersLambda;

import app.works.WorkClickAction;
import amenity.ComposableLambda;

import format.NavigationReferenceAdapter;

import app.search.AnalyticsSink;
import app.core.FunctionReferenceAction;
import app.search.FeedbackNavigator;

import tips.TipSelectionState;
import tips.TipsAnalytics;
import tips.TipsScreenKt;
import tips.TipsViewModel;

import app.snackbar.SnackbarMessageSink;
import app.snackbar.SnackbarLocals;

import texts.TipsTexts;

import filter.LambdaDispatcher;

import app.tipactions.PayTipsAction;

import app.navigation.NavigationAction;
import app.navigation.NavigationDispatcher;

import app.location.CityComposables;
import app.location.CountryComposables;
import app.location.LocaleViewModel;

import profile.api.ActionHandler;
import profile.api.Analytics;

import changepassword.ChangePasswordEffect;
import changepassword.ChangePasswordScreenKt;
import changepassword.ChangePasswordViewModel;

import app.profile.AccountSettingsViewModel;
import app.profile.DeleteAccountAction;
import app.profile.DeleteAccountScreenKt;

import app.banner.CertificateBannerSheetKt;
import app.profile.model.CertificateBannerCompanion;

import app.reservation3.PaymentsRouter;
import app.reservation3.PaymentsViewModel;
import app.reservation3.RouteActionHandler;

import app.payments.PaymentsLambda;
import app.payments.PaymentsScreenKt;

import feedback.bottomsheet.FeedbackBottomSheetKt;
import feedback.bottomsheet.FeedbackBottomSheetRoute;

import app.reservation4.ReservationViewModel;

import app.errors2.ErrorComposablesKt;
import app.errors2.ErrorComposablesKt;

import app.review.ContentState;
import app.review.DoneState;
import app.review.ErrorState;
import app.review.LoadingState;
import app.review.ReviewUiKt;
import app.review.ReviewUiState;

import payment.success.PaymentSuccessComposables;
import payment.success.PaymentSuccessRoute;

import app.lambdas.MultiLambda;

import app.giftcards.PaymentClient;
import app.payment.popup.PaymentComposables;

import app.binding.ReviewViewModel;
import app.filter2.Filter;
import app.filter2.FilterComponents;
import app.loyalty.LoyaltyFirmDetails;

import app.cards.ui.CardSelectionViewModel;
import app.dispatch2.SwitchLambda;
import app.bankcards.BankCardsComponents;

import app.choosefirm.FirmPageAction;
import firm.picker.FirmPickerComposablesKt;
import firm.picker.FirmPickerViewModel;

import app.theme.ColorTokens;

import reviews.FeedbackAnalytics;
import reviews.FeedbackRoute;
import reviews.FeedbackRoutes;
import reviews.FeedbackViewModel;

import app.firm.ui2.ImageRequestHolder;
import app.reservation.FirmActionTask;
import app.strings.LazyRegistryB;
import app.reserve.PriceRangeCompanion;
import app.outline.ComposeOutlines;

/**
 * Composable lambda shared by several screens; {@code caseIndex} selects which body runs.
 */
public final class ScreenLambda implements Q8.f_2 {
    /**
     * The type and role of each captured object depend on caseIndex, and only the branch casts
     * them. If a constructor call pairs objects with the wrong index, it fails with
     * ClassCastException the first time j runs, not at construction. Several branches call methods
     * on these objects directly, so a null capture there throws a NullPointerException instead of
     * being skipped.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Picks the body in j. Values 0 to 23 each have a numbered branch. Every other value, negative
     * ones included, reaches the default firm picture pager branch.
     */
    public final int caseIndex;

    /**
     * Stores the three captures and the index unchecked. The only validation is the casts
     * performed when j runs.
     */
    public ScreenLambda(Object first, Object second, Object third, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object j(Object arg1, Object arg2, Object arg3, Object arg4) {
        int caseIndex = this.caseIndex;
        // Base modifier that the default branch and the loading arm of the animated-state branch
        // extend into their own chains.
        t0.m_2 modifier = t0.m_2.a;
        // Constant true that the default and list-item branches OR into their rebuild flags when
        // the page or index bits of arg4 ask for a rebuild.
        boolean changedFlag = true;
        // Marker compared against the value read from composer.N(). A slot equal to it is treated
        // as unfilled, so the branch builds and stores a new object even when none of its compared
        // inputs changed.
        T_2 empty = h0.k_2.a;
        // Value returned by every branch that finishes without throwing, including the delegating
        // ones.
        B8.B_2 unit = B8.B_2.a;
        Object thirdValue = third;
        Object secondValue = second;
        Object firstValue = first;
        // Although default is written first, Java matches the numbered cases regardless of their
        // position. Default runs only for an index outside 0 to 23.
        switch (caseIndex) {
            default: {
                // Draws one page of a firm's picture pager. The captures are the firm, the
                // FirmAnalytics and an ImageRequestHolder, and arg2 is the page number.
                final kz.tellavex.reserve.model.firm.Firm firm = (kz.tellavex.reserve.model.firm.Firm) firstValue;
                final FirmAnalytics analytics = (FirmAnalytics) secondValue;
                final ImageRequestHolder imageHolder = (ImageRequestHolder) thirdValue;
                final J.x_2 pagerScope = (J.x_2) arg1;
                final int page = (Integer) arg2;
                final h0.o_2 composer = (h0.o_2) arg3;
                final int changed = (Integer) arg4;
                R8.k_2.f(pagerScope, "$this$HorizontalPager");
                final List pictures = firm.pictures;
                final String pictureUrl = firm.pictureUrl;
                String imageUrl;
                // Image choice: the lookup of page in pictures, or pictureUrl when pictures is
                // null or that lookup gives null. Example: with two picture URLs, page 1 shows the
                // second one. With pictures null, every page shows pictureUrl, which may itself be
                // null.
                if (pictures == null || (imageUrl = (String) C8.o_2.i0(page, pictures)) == null) {
                    imageUrl = pictureUrl;
                }
                final t0.p_2 imageModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(modifier,
                        1.0F), 160);
                // The image is clickable only when pictures is a non-empty list. A null list is
                // replaced by C8.w_2.a before isEmpty, so it never throws here.
                final boolean clickable = !((Collection) (pictures == null ? C8.w_2.a : pictures)).isEmpty();
                // The click task is rebuilt when any compared input changes or the page term is
                // true. Java reads (changed & 0x70) ^ 0x30 because & binds tighter than ^.
                // Example: changed 0x20 gives 16, and (changed & 0x30) is 32, so the term is true.
                // With 0x10 it gives 32 and 16, so the term is false without calling composer.d.
                // With 0x40 it gives 112, so composer.d(page) decides.
                final boolean clickChanged = composer.h(analytics) | composer.h(firm) | composer.f(imageUrl) | composer.h(imageHolder)
                        | composer.f(pictures) | (((changed & 0x70 ^ 0x30) <= 32 || !composer.d(page)) && (changed & 0x30) != 32
                        ? false : changedFlag);
                Object clickSlot = composer.N();
                int pageIndex;
                // Both arms set pageIndex to page (the else arm does it inside the constructor
                // call). The placeholder choice below depends on it being assigned on every path.
                if (!clickChanged && clickSlot != empty) {
                    pageIndex = page;
                } else {
                    clickSlot = new FirmActionTask(analytics, firm, imageUrl, imageHolder, pictures, pageIndex = page, 2);
                    composer.m0(clickSlot);
                }
                // The cached FirmActionTask, mode 2, becomes the click action. It captures
                // analytics, the firm, the chosen URL, the holder, the pictures list and the page.
                final t0.p_2 clickableModifier = androidx.compose.foundation.a_2.d(imageModifier, clickable, null, (Q8.a_2) clickSlot, 6);
                F0.b_2 placeholder;
                // Only page 0 with a non-null pictureUrl builds its placeholder from pictureUrl.
                // Every other page, and page 0 without pictureUrl, uses LazyRegistryB.getEighth().
                // Each arm pairs its own b0 key with a p(false), so the two calls must stay
                // together in the same arm.
                if (pageIndex == 0 && pictureUrl != null) {
                    composer.b0(1927154986);
                    placeholder = (F0.b_2) aa.b_2.C(pictureUrl, null, null, composer, 0, 6);
                    composer.p(false);
                } else {
                    composer.b0(1927242716);
                    placeholder = fd.n_2.a(LazyRegistryB.getEighth(), composer);
                    composer.p(false);
                }
                // imageUrl can still be null here when the lookup and pictureUrl are both null. It
                // is passed as it stands along with the clickable modifier and placeholder.
                aa.b_2.e(imageUrl, clickableModifier, null, placeholder, 0L, null, composer, 0, 52);
                return unit;
            }
            case 0: {
                // Reservation success destination. The captures are two NavRouteLambda routes and
                // a ReferenceAdapter router, and the view model comes from the composition's
                // owner.
                final NavRouteLambda navRoute = (NavRouteLambda) firstValue;
                final NavRouteLambda secondRoute = (NavRouteLambda) secondValue;
                final ReferenceAdapter router = (ReferenceAdapter) thirdValue;
                final u.i scope = (u.i) arg1;
                final u2.k_2 entry = (u2.k_2) arg2;
                final h0.o_2 composer = (h0.o_2) arg3;
                ComposeOutlines.checkScreenArgs((Integer) arg4, scope, "$this$screenComposable", entry, "it");
                composer.b0(-924953623);
                // Owner lookup shared by several branches: IllegalStateException when q2.a_2.a
                // finds no owner. Otherwise ReservationSuccessViewModel is resolved against
                // owner.e(), the owner's extras and the scope from nd.a_2.a, with no parameters.
                // The b0 call before it is matched by the p(false) right after resolution.
                final l0_2 owner = q2.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                final p2.c_2 extras = l7.c_2.k(owner);
                final Bd.a_2 koinScope = nd.a_2.a(composer);
                final Object resolved = u0_2.F(R8.x_2.a(ReservationSuccessViewModel.class), owner.e(), extras, koinScope, null);
                composer.p(false);
                final ReservationSuccessViewModel viewModel = (ReservationSuccessViewModel) resolved;
                // The toggle state is created once with a null value and kept while the slot stays
                // filled. Its Boolean is read on each composition, and StateSetter mode 0 around
                // the same state object is the only writer built here.
                Object toggleSlot = composer.N();
                if (toggleSlot == empty) {
                    toggleSlot = androidx.compose.runtime.d_2.j(null);
                    composer.m0(toggleSlot);
                }
                final Z toggleState = (Z) toggleSlot;
                final int position = viewModel.reservationId;
                final boolean visible = viewModel.isSurveyPassed;
                final boolean enabled = viewModel.showReceipt;
                final ReviewConfig state = viewModel.routeArgs;
                // SyncSource is resolved from the injection scope inside two nested b0 groups and
                // kept until that scope object changes. The two p(false) calls close the inner
                // group first, then the outer one.
                composer.b0(-1168520582);
                final Bd.a_2 injectScope = nd.a_2.a(composer);
                composer.b0(-1633490746);
                final boolean injectChanged = composer.f(null) | composer.f(injectScope);
                Object configSlot = composer.N();
                if (injectChanged || configSlot == empty) {
                    configSlot = injectScope.b(R8.x_2.a(SyncSource.class), null, null);
                    composer.m0(configSlot);
                }
                composer.p(false);
                composer.p(false);
                final SyncSource config = (SyncSource) configSlot;
                // toggleValue is null until StateSetter stores a value, so
                // ReservationSuccessContent must accept a null Boolean on first display.
                final Boolean toggleValue = (Boolean) toggleState.getValue();
                Object setterSlot = composer.N();
                if (setterSlot == empty) {
                    setterSlot = new StateSetter(toggleState, 0);
                    composer.m0(setterSlot);
                }
                final Q8.c_2 onToggleChange = (Q8.c_2) setterSlot;
                final LoadingValueState events = viewModel.sourceInteractor;
                // Each handler has its own slot and inputs. ActionFunction mode 2 depends only on
                // navRoute, ActionDispatcher mode 0 on secondRoute and the view model, and
                // ActionDispatcher mode 1 on the router and the view model. Changing one route
                // therefore rebuilds just its handler.
                final boolean routeChanged = composer.f(navRoute);
                Object navigateSlot = composer.N();
                if (routeChanged || navigateSlot == empty) {
                    navigateSlot = new ActionFunction(2, navRoute);
                    composer.m0(navigateSlot);
                }
                final Q8.c_2 onNavigate = (Q8.c_2) navigateSlot;
                final boolean secondRouteChanged = composer.f(secondRoute) | composer.h(viewModel);
                Object secondRouteSlot = composer.N();
                if (secondRouteChanged || secondRouteSlot == empty) {
                    secondRouteSlot = new ActionDispatcher(secondRoute, 0, viewModel);
                    composer.m0(secondRouteSlot);
                }
                final Q8.a_2 onSecondRoute = (Q8.a_2) secondRouteSlot;
                final boolean routerChanged = composer.f(router) | composer.h(viewModel);
                Object routerSlot = composer.N();
                if (routerChanged || routerSlot == empty) {
                    routerSlot = new ActionDispatcher(router, 1, viewModel);
                    composer.m0(routerSlot);
                }
                ReservationSuccessScreenKt.ReservationSuccessContent(position, visible, enabled, state, config, toggleValue, onToggleChange, events, onNavigate,
                        onSecondRoute, (Q8.a_2) routerSlot, (app.composeruntime.ComposerImpl) composer, 18350080);
                return unit;
            }
            case 1: {
                // Reservation details destination. The reservation number is read from the entry's
                // argument bundle on each composition.
                final CalendarMasterLogger reservationInfo = (CalendarMasterLogger) firstValue;
                final app.countries.CityPreferences syncSource = (app.countries.CityPreferences) secondValue;
                final ReferenceAdapter router = (ReferenceAdapter) thirdValue;
                final u.i scope = (u.i) arg1;
                final u2.k_2 entry = (u2.k_2) arg2;
                final h0.o_2 composer = (h0.o_2) arg3;
                ComposeOutlines.checkScreenArgs((Integer) arg4, scope, "$this$screenComposable", entry, "it");
                final Bundle bundle = entry.h.a();
                R8.k_2.c(bundle);
                // The value stored under "reservation_id" is cast to Number before intValue, so a
                // value of another type fails here with ClassCastException.
                final int reservationId = ((Number) M_2.b.a(bundle, "reservation_id")).intValue();
                // OpenReservationAction mode 0 is rebuilt when the router object or the
                // reservation number differs, so a new id always yields a handler carrying that
                // id.
                final boolean changed = composer.f(router) | composer.d(reservationId);
                Object openSlot = composer.N();
                if (changed || openSlot == empty) {
                    openSlot = new OpenReservationAction(reservationId, 0, router);
                    composer.m0(openSlot);
                }
                ReservationDetailsScreenKt.ReservationDetailsScreen(reservationInfo, syncSource, (Q8.a_2) openSlot, composer, 0);
                return unit;
            }
            case 2: {
                // IxveNor destination. Analytics, city preferences and the action adapter go
                // straight to IxveNorScreen.Content, and nothing is kept in composer slots.
                final FirmAnalytics analytics = (FirmAnalytics) firstValue;
                final app.countries.CityPreferences syncSource = (app.countries.CityPreferences) secondValue;
                final NavigationActionAdapter actionAdapter = (NavigationActionAdapter) thirdValue;
                final u.i scope = (u.i) arg1;
                final u2.k_2 entry = (u2.k_2) arg2;
                final h0.o_2 composer = (h0.o_2) arg3;
                ComposeOutlines.checkScreenArgs((Integer) arg4, scope, "$this$screenComposable", entry, "backStackEntry");
                // IxveNorRoute is decoded from the back stack entry on each composition.
                IxveNorScreen.Content((IxveNorRoute) ComposeUtils.saveToBundle(entry, R8.x_2.a(IxveNorRoute.class)), analytics, syncSource,
                        actionAdapter, (runtime.Composer) composer, 0);
                return unit;
            }
            case 3: {
                // Reviews pager page. The captures are the tab list, a FirmSearchViewModel and an
                // open callback. page indexes the tab list through List.get, so a page at or past
                // the list size throws IndexOutOfBoundsException.
                final List tabs = (I8.a_2) firstValue;
                final FirmSearchViewModel viewModel = (FirmSearchViewModel) secondValue;
                final Q8.c_2 onOpen = (Q8.c_2) thirdValue;
                final J.x_2 pagerScope = (J.x_2) arg1;
                final int page = (Integer) arg2;
                final h0.o_2 composer = (h0.o_2) arg3;
                ((Integer) arg4).getClass();
                R8.k_2.f(pagerScope, "$this$HorizontalPager");
                final ReviewTab tab = (ReviewTab) tabs.get(page);
                // Ordinal 0 shows ratingsFlow and ratingsState with handler mode 0 and the
                // firmReviewsScroll callback. Ordinal 1 shows reviewsFlow and reviewsState with
                // mode 1 and mastersReviewsScroll. Any other ordinal throws through
                // ComposeOutlines.noWhenBranch. The two arms differ only in these parts, so edits
                // must keep them in step.
                final int ordinal = tab.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw ComposeOutlines.noWhenBranch(515000690, composer, false);
                    }
                    composer.b0(515032947);
                    final int firmId = viewModel.firmId;
                    final StateFlowHolder reviews = viewModel.reviewsFlow;
                    final s0_2 reviewsState = viewModel.reviewsState;
                    // tab.ordinal() is part of the change check, so a different tab on the same
                    // page rebuilds ReviewStateUpdater with the right tab and mode.
                    final boolean tabChanged = composer.h(viewModel) | composer.d(tab.ordinal());
                    Object updaterSlot = composer.N();
                    if (tabChanged || updaterSlot == empty) {
                        updaterSlot = new ReviewStateUpdater(viewModel, tab, 1);
                        composer.m0(updaterSlot);
                    }
                    final Q8.c_2 onStateChange = (Q8.c_2) updaterSlot;
                    final boolean openChanged = composer.h(viewModel) | composer.f(onOpen);
                    Object ratingSlot = composer.N();
                    if (openChanged || ratingSlot == empty) {
                        ratingSlot = new MasterRatingHandler(viewModel, onOpen, 1);
                        composer.m0(ratingSlot);
                    }
                    final Q8.c_2 onRating = (Q8.c_2) ratingSlot;
                    final ReviewLoader loader = viewModel.reviewLoader;
                    final AuthContext authContext = viewModel.authContext;
                    // FirmAnalytics is looked up from the scope on every composition rather than
                    // kept in a slot. Only the scroll handler built from it is cached, and it is
                    // rebuilt when the lookup returns a different object.
                    final FirmAnalytics analytics = (FirmAnalytics) nd.a_2.a(composer).b(R8.x_2.a(FirmAnalytics.class), null, null);
                    final boolean analyticsChanged = composer.h(analytics);
                    Object scrollSlot = composer.N();
                    if (analyticsChanged || scrollSlot == empty) {
                        // The strings name FirmAnalytics.mastersReviewsScroll with its JVM
                        // descriptor: one int argument, void result. Keep them in step with that
                        // method.
                        scrollSlot = new NavigationHandler(1, analytics, FirmAnalytics.class, "mastersReviewsScroll",
                                "mastersReviewsScroll(I)V", 0, 14);
                        composer.m0(scrollSlot);
                    }
                    ReviewsScreenKt.ReviewPagerList(firmId, reviews, (app.flow3.ValueHolder) reviewsState, onStateChange, onRating, loader, authContext,
                            (Q8.c_2) (R8.h_2) scrollSlot, (app.runtime.Composer) composer, 64);
                    composer.p(false);
                } else {
                    // Same work as the ordinal 1 arm, but wired to the ratings flow and state,
                    // handler mode 0 and firmReviewsScroll.
                    composer.b0(515002186);
                    final int firmId = viewModel.firmId;
                    final StateFlowHolder reviews = viewModel.ratingsFlow;
                    final s0_2 reviewsState = viewModel.ratingsState;
                    final boolean tabChanged = composer.h(viewModel) | composer.d(tab.ordinal());
                    Object updaterSlot = composer.N();
                    if (tabChanged || updaterSlot == empty) {
                        updaterSlot = new ReviewStateUpdater(viewModel, tab, 0);
                        composer.m0(updaterSlot);
                    }
                    final Q8.c_2 onStateChange = (Q8.c_2) updaterSlot;
                    final boolean openChanged = composer.h(viewModel) | composer.f(onOpen);
                    Object ratingSlot = composer.N();
                    if (openChanged || ratingSlot == empty) {
                        ratingSlot = new MasterRatingHandler(viewModel, onOpen, 0);
                        composer.m0(ratingSlot);
                    }
                    final Q8.c_2 onRating = (Q8.c_2) ratingSlot;
                    final ReviewLoader loader = viewModel.reviewLoader;
                    final AuthContext authContext = viewModel.authContext;
                    final FirmAnalytics analytics = (FirmAnalytics) nd.a_2.a(composer).b(R8.x_2.a(FirmAnalytics.class), null, null);
                    final boolean analyticsChanged = composer.h(analytics);
                    Object scrollSlot = composer.N();
                    if (analyticsChanged || scrollSlot == empty) {
                        // The descriptor (I)V names the int-taking, void firmReviewsScroll on
                        // FirmAnalytics.
                        scrollSlot = new NavigationHandler(1, analytics, FirmAnalytics.class, "firmReviewsScroll",
                                "firmReviewsScroll(I)V", 0, 13);
                        composer.m0(scrollSlot);
                    }
                    ReviewsScreenKt.ReviewPagerList(firmId, reviews, (app.flow3.ValueHolder) reviewsState, onStateChange, onRating, loader, authContext,
                            (Q8.c_2) (R8.h_2) scrollSlot, (app.runtime.Composer) composer, 64);
                    composer.p(false);
                }
                return unit;
            }
            case 4: {
                // Services destination. The captures are the function used to find the parent
                // entry, a ServicesResultFunction, and a ScreenActionDispatcher passed on to the
                // screen.
                final kotlin.jvm.functions.Function1 navigationHandler = (kotlin.jvm.functions.Function1) firstValue;
                final app.favorites2.ServicesResultFunction firmNavigation = (app.favorites2.ServicesResultFunction) secondValue;
                final ScreenActionDispatcher actionDispatcher = (ScreenActionDispatcher) thirdValue;
                final u.i scope = (u.i) arg1;
                final u2.k_2 entry = (u2.k_2) arg2;
                final h0.o_2 composer = (h0.o_2) arg3;
                ((Integer) arg4).intValue();
                R8.k_2.f(scope, "$this$screenComposable");
                R8.k_2.f(entry, "backStackEntry");
                // ServicesRoute is rebuilt from the entry through ComposeUtils.saveToBundle on
                // each composition, and its fields seed both the view model parameters and the
                // selection.
                final ServicesRoute route = (ServicesRoute) ComposeUtils.saveToBundle(entry, R8.x_2.a(ServicesRoute.class));
                // ServicesViewModel is resolved against this parent entry's store and extras, not
                // the current entry's and not the composition owner's.
                final u2.k_2 parentEntry = NavEntries.rememberParentEntry(entry, navigationHandler, composer);
                final boolean routeChanged = composer.h(route);
                Object parametersSlot = composer.N();
                if (routeChanged || parametersSlot == empty) {
                    // ParametersLambda mode 7 around the route supplies the creation parameters
                    // for the view model. It is rebuilt only when composer.h reports a different
                    // route.
                    parametersSlot = new ParametersLambda(7, route);
                    composer.m0(parametersSlot);
                }
                final Q8.a_2 parameters = (Q8.a_2) parametersSlot;
                composer.b0(-924953623);
                final p2.c_2 extras = l7.c_2.k(parentEntry);
                final Bd.a_2 koinScope = nd.a_2.a(composer);
                final Object resolved = u0_2.F(R8.x_2.a(ServicesViewModel.class), parentEntry.e(), extras, koinScope, parameters);
                composer.p(false);
                final ServicesViewModel viewModel = (ServicesViewModel) resolved;
                // The selection state is seeded from route.selectedServices and replaced only when
                // the entry differs. For the same entry, later changes held in the state stay in
                // place across recompositions.
                final boolean entryChanged = composer.f(entry);
                Object selectionSlot = composer.N();
                if (entryChanged || selectionSlot == empty) {
                    selectionSlot = androidx.compose.runtime.d_2.j(route.selectedServices);
                    composer.m0(selectionSlot);
                }
                final Z selectionState = (Z) selectionSlot;
                // Both selected and onSelectionChange come from the same selection state object,
                // so ServicesScreen reads and updates one shared value.
                final List selected = (List) selectionState.i();
                final Q8.c_2 onSelectionChange = selectionState.a();
                final PriceRangeCompanion priceRangeCompanion = PriceRange.Companion;
                ServicesScreenKt.ServicesScreen(viewModel, selected, onSelectionChange, firmNavigation, actionDispatcher, composer, 0);
                return unit;
            }
            case 5: {
                // Works list item. The first and third captures are A2.e_2 item sources, the
                // second is the click callback, and arg2 is the item index.
                final A2.e_2 items = (A2.e_2) firstValue;
                final Q8.e_2 onWorkClick = (Q8.e_2) secondValue;
                final A2.e_2 clickItems = (A2.e_2) thirdValue;
                final H.l_2 itemScope = (H.l_2) arg1;
                final int index = (Integer) arg2;
                final h0.o_2 composer = (h0.o_2) arg3;
                int changed = (Integer) arg4;
                R8.k_2.f(itemScope, "$this$items");
                // When the caller left the index bits (0x30) at zero, they are filled from
                // composer.d(index): 32 or 16. Example: changed 0 with composer.d true becomes 32.
                if ((changed & 0x30) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // The second argument to composer.S is false only when changed has 0x80 and 0x10
                // set and bit 1 clear. Example: 0x90 & 0x91 equals 144. When S returns false,
                // composer.V() runs instead of the body.
                if (composer.S(changed & 1, (changed & 0x91) != 144)) {
                    // items.b(index) can give null. A null work opens a group under its own b0 key
                    // and draws no card, and the shared p(false) below closes whichever group was
                    // opened.
                    final MasterWork work = (MasterWork) items.b(index);
                    if (work != null) {
                        composer.b0(-891869347);
                        // (changed & 0x70) == 32 adds the index as changed. Example: after the
                        // fill above, 32 rebuilds the click action and 16 leaves that term false.
                        final boolean clickChanged = composer.f(onWorkClick) | composer.h(work)
                                | ((changed & 0x70) != 32 ? false : changedFlag) | composer.h(clickItems);
                        Object clickSlot = composer.N();
                        if (clickChanged || clickSlot == empty) {
                            // WorkClickAction mode 1 captures the index, the callback, this work
                            // and the third item source. Any of them differing rebuilds it.
                            final WorkClickAction clickAction = new WorkClickAction(index, 1, onWorkClick, work, clickItems);
                            composer.m0(clickAction);
                            clickSlot = clickAction;
                        }
                        // The card content is a ComposableLambda mode 20 holding the same work,
                        // wrapped by p0.i.e with its own key.
                        ue.a_2.c((Q8.a_2) clickSlot, null, false, M.f_2.a(4), 0L, 0L, null, 0.0F,
                                p0.i.e(1034766235, new ComposableLambda(20, work), composer), composer, 805306368, 502);
                    } else {
                        composer.b0(-894869496);
                    }
                    composer.p(false);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 6: {
                // Tips destination. The captures are a navigation adapter, a FeedbackNavigator and
                // an action adapter, and TipsViewModel comes from the composition's owner.
                final NavigationReferenceAdapter navigator = (NavigationReferenceAdapter) firstValue;
                final FeedbackNavigator analyticsHolder = (FeedbackNavigator) secondValue;
                final NavigationActionAdapter actionAdapter = (NavigationActionAdapter) thirdValue;
                final u.i scope = (u.i) arg1;
                final u2.k_2 entry = (u2.k_2) arg2;
                final h0.o_2 composer = (h0.o_2) arg3;
                ((Integer) arg4).getClass();
                R8.k_2.f(scope, "$this$screenComposable");
                R8.k_2.f(entry, "it");
                composer.b0(-924953623);
                final l0_2 owner = q2.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                final p2.c_2 extras = l7.c_2.k(owner);
                final Bd.a_2 koinScope = nd.a_2.a(composer);
                final Object resolved = u0_2.F(R8.x_2.a(TipsViewModel.class), owner.e(), extras, koinScope, null);
                composer.p(false);
                final TipsViewModel viewModel = (TipsViewModel) resolved;
                // The snackbar controller and the result message are read on each composition.
                // Both are captured by the result handler, so a new controller or message text
                // rebuilds it.
                final SnackbarMessageSink snackbar = (SnackbarMessageSink) composer.j(SnackbarLocals.LocalSnackbarController);
                final String message = F1.f_2.C((resources.model.M_2) TipsTexts.resultMessage.getValue(), composer, 0);
                final o5.b_2 contract = new o5.b_2();
                final boolean resultChanged = composer.h(viewModel) | composer.h(snackbar) | composer.f(message);
                Object resultSlot = composer.N();
                if (resultChanged || resultSlot == empty) {
                    // The result handler is FirmDetailsViewModel mode 4 around viewModel, snackbar
                    // and message, wrapped by Q8.c_2.of only when the slot is rebuilt.
                    resultSlot = Q8.c_2.of(new app.actions.FirmDetailsViewModel(viewModel, snackbar, message, 4));
                    composer.m0(resultSlot);
                }
                // A new o5.b_2 contract object is made on every composition and passed with the
                // cached handler to T8.a_2.B0. The returned launcher is captured by onLaunch
                // further down.
                final c.h_2 launcher = T8.a_2.B0(contract, (Q8.c_2) resultSlot, composer);
                final R0_2 selectedIndexState = ed.a_2.s(viewModel.selectedIndexFlow, composer, 0);
                final R0_2 selectionsState = ed.a_2.s(viewModel.tipsListFlow, composer, 0);
                // selection is the entry at the selected index of the tips list. Example: index 2
                // with three entries gives the third. A null index or a null list gives
                // TipSelectionState.DEFAULT.
                final Number selectedIndex = (Integer) selectedIndexState.getValue();
                TipSelectionState found;
                if (selectedIndex != null) {
                    final int indexValue = selectedIndex.intValue();
                    final List selections = (List) selectionsState.getValue();
                    if (selections != null) {
                        // An index outside the list's size throws IndexOutOfBoundsException from
                        // List.get. No range check is made before it.
                        found = (TipSelectionState) selections.get(indexValue);
                    } else {
                        found = null;
                    }
                } else {
                    found = null;
                }
                final TipSelectionState selection = found == null ? TipSelectionState.DEFAULT : found;
                final boolean amountChanged = composer.h(viewModel);
                Object amountSlot = composer.N();
                if (amountChanged || amountSlot == empty) {
                    amountSlot = new NavigationHandler(1, viewModel, TipsViewModel.class, "setSelectedAmount",
                            "setSelectedAmount(Lkz/tellavex/tips/TipSelectionState;)V", 0, 21);
                    composer.m0(amountSlot);
                }
                final Q8.c_2 onAmountSelected = (Q8.c_2) (R8.h_2) amountSlot;
                final app.flow2.SharingFlow masters = viewModel.commissionFlow;
                final app.flow2.CombinedFlow loadingState = viewModel.combinedState;
                final LoadingValueState events = viewModel.commissionState;
                final app.flow3.StateFlowView sharedState = viewModel.readyState;
                // The payment methods text is fetched from the repository on every composition and
                // is not cached.
                final String label = viewModel.repository.getPaymentMethodsJson();
                final Integer currentIndex = (Integer) selectedIndexState.getValue();
                // masterIndex falls back to 0 when no index is selected, while selection falls
                // back to DEFAULT. The two can therefore disagree about which entry is current.
                final int masterIndex = currentIndex != null ? currentIndex.intValue() : 0;
                final boolean masterChanged = composer.h(viewModel);
                Object masterSlot = composer.N();
                if (masterChanged || masterSlot == empty) {
                    masterSlot = new NavigationHandler(1, viewModel, TipsViewModel.class, "setSelectedMasterIndex",
                            "setSelectedMasterIndex(I)V", 0, 22);
                    composer.m0(masterSlot);
                }
                final Q8.c_2 onMasterSelected = (Q8.c_2) (R8.h_2) masterSlot;
                final boolean launchChanged = composer.h(viewModel) | composer.h(launcher);
                Object launchSlot = composer.N();
                if (launchChanged || launchSlot == empty) {
                    launchSlot = Q8.c_2.of(new MultiLambda(viewModel, 19, launcher));
                    composer.m0(launchSlot);
                }
                final Q8.c_2 onLaunch = (Q8.c_2) launchSlot;
                final TipsAnalytics analytics = viewModel.tipsState;
                // The pay handler is compared by the state object selectedIndexState, not its
                // current value, so a new index alone does not rebuild PayTipsAction mode 3.
                final boolean payChanged = composer.h(viewModel) | composer.f(selectedIndexState) | composer.f(navigator)
                        | composer.h(snackbar) | composer.f(analyticsHolder) | composer.f(actionAdapter);
                Object paySlot = composer.N();
                NavigationActionAdapter adapter;
                // adapter ends up as actionAdapter in both arms. It is passed to
                // TipsScaffoldContent separately from the pay handler that also holds it.
                if (!payChanged && paySlot != empty) {
                    adapter = actionAdapter;
                } else {
                    final PayTipsAction payAction = new PayTipsAction(viewModel, navigator, snackbar, analyticsHolder,
                            adapter = actionAdapter, selectedIndexState, 3);
                    composer.m0(payAction);
                    paySlot = payAction;
                }
                TipsScreenKt.TipsScaffoldContent(selection, onAmountSelected, masters, loadingState, events, sharedState, label, masterIndex,
                        onMasterSelected, onLaunch, analytics, (Q8.a_2) paySlot, adapter, (runtime.ComposeContext) composer, 37376);
                return unit;
            }
            case 7: {
                // City tabs destination. The country number comes from the entry's arguments, and
                // LocaleViewModel from the parent entry found through navigationDispatcher.
                final NavigationDispatcher navigationDispatcher = (NavigationDispatcher) firstValue;
                final ScreenActionDispatcher actionDispatcher = (ScreenActionDispatcher) secondValue;
                final NavigationAction navigationAction = (NavigationAction) thirdValue;
                final u.i scope = (u.i) arg1;
                final u2.k_2 entry = (u2.k_2) arg2;
                final h0.o_2 composer = (h0.o_2) arg3;
                ((Integer) arg4).intValue();
                R8.k_2.f(scope, "$this$screenComposable");
                R8.k_2.f(entry, "backStackEntry");
                final Bundle bundle = entry.h.a();
                R8.k_2.c(bundle);
                // The value under "country_id" is cast to Number, so another type fails here with
                // ClassCastException.
                final int countryId = ((Number) M_2.b.a(bundle, "country_id")).intValue();
                final u2.k_2 parentEntry = NavEntries.rememberParentEntry(entry, navigationDispatcher, composer);
                composer.b0(-924953623);
                final p2.c_2 extras = l7.c_2.k(parentEntry);
                final Bd.a_2 koinScope = nd.a_2.a(composer);
                final g0_2 resolved = u0_2.F(R8.x_2.a(LocaleViewModel.class), parentEntry.e(), extras, koinScope, null);
                composer.p(false);
                CityComposables.CityTabs(countryId, (LocaleViewModel) resolved, actionDispatcher, navigationAction, composer, 0);
                return unit;
            }
            case 8: {
                // Country list destination. The first capture finds the parent entry, the second
                // handles selection and the third is the navigation action. There is no argument
                // read, unlike the city tabs branch.
                final NavigationHandler navigationHandler = (NavigationHandler) firstValue;
                final NavigationHandler selectionHandler = (NavigationHandler) secondValue;
                final NavigationAction navigationAction = (NavigationAction) thirdValue;
                final u.i scope = (u.i) arg1;
                final u2.k_2 entry = (u2.k_2) arg2;
                final h0.o_2 composer = (h0.o_2) arg3;
                ((Integer) arg4).intValue();
                R8.k_2.f(scope, "$this$screenComposable");
                R8.k_2.f(entry, "backStackEntry");
                // LocaleViewModel is resolved against the parent entry's store and extras, the
                // same class the city tabs branch resolves against its own parent.
                final u2.k_2 parentEntry = NavEntries.rememberParentEntry(entry, navigationHandler, composer);
                composer.b0(-924953623);
                final p2.c_2 extras = l7.c_2.k(parentEntry);
                final Bd.a_2 koinScope = nd.a_2.a(composer);
                final g0_2 resolved = u0_2.F(R8.x_2.a(LocaleViewModel.class), parentEntry.e(), extras, koinScope, null);
                composer.p(false);
                CountryComposables.CountryList((LocaleViewModel) resolved, selectionHandler, navigationAction, (runtime.Composer) composer, 0);
                return unit;
            }
            case 9: {
                // Change password destination. The captures are a navigation route, profile
                // Analytics and a ScreenActionDispatcher.
                final NavRouteLambda navRoute = (NavRouteLambda) firstValue;
                final Analytics analytics = (Analytics) secondValue;
                final ScreenActionDispatcher actionDispatcher = (ScreenActionDispatcher) thirdValue;
                final u.i scope = (u.i) arg1;
                final u2.k_2 entry = (u2.k_2) arg2;
                final h0.o_2 composer = (h0.o_2) arg3;
                ComposeOutlines.checkScreenArgs((Integer) arg4, scope, "$this$screenComposable", entry, "it");
                composer.b0(-924953623);
                final l0_2 owner = q2.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                final p2.c_2 extras = l7.c_2.k(owner);
                final Bd.a_2 koinScope = nd.a_2.a(composer);
                final g0_2 resolved = u0_2.F(R8.x_2.a(ChangePasswordViewModel.class), owner.e(), extras, koinScope, null);
                composer.p(false);
                final ChangePasswordViewModel viewModel = (ChangePasswordViewModel) resolved;
                // ChangePasswordEffect captures the first resolved view model and the route. It is
                // rebuilt when either differs and then passed with unit to h0.b_2.f.
                final boolean effectChanged = composer.h(viewModel) | composer.f(navRoute);
                Object effectSlot = composer.N();
                if (effectChanged || effectSlot == empty) {
                    effectSlot = new ChangePasswordEffect(viewModel, navRoute, null);
                    composer.m0(effectSlot);
                }
                h0.b_2.f((Q8.d_2) effectSlot, composer, unit);
                // The view model is resolved a second time from a fresh owner lookup in its own b0
                // group. The screen gets this second result, while the effect above holds the
                // first.
                composer.b0(-924953623);
                final l0_2 screenOwner = q2.a_2.a(composer);
                if (screenOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                final p2.c_2 screenExtras = l7.c_2.k(screenOwner);
                final Bd.a_2 screenScope = nd.a_2.a(composer);
                final g0_2 screenResolved = u0_2.F(R8.x_2.a(ChangePasswordViewModel.class), screenOwner.e(), screenExtras,
                        screenScope, null);
                composer.p(false);
                ChangePasswordScreenKt.ChangePasswordScreen((ChangePasswordViewModel) screenResolved, analytics, actionDispatcher,
                        composer, 0);
                return unit;
            }
            case 10: {
                // Delete account destination. AccountSettingsViewModel comes from the owner, and
                // DeleteAccountAction mode captures it with the route.
                final NavRouteLambda navRoute = (NavRouteLambda) firstValue;
                final NavigationAction navigationAction = (NavigationAction) secondValue;
                final ScreenActionDispatcher actionDispatcher = (ScreenActionDispatcher) thirdValue;
                final u.i scope = (u.i) arg1;
                final u2.k_2 entry = (u2.k_2) arg2;
                final h0.o_2 composer = (h0.o_2) arg3;
                ComposeOutlines.checkScreenArgs((Integer) arg4, scope, "$this$screenComposable", entry, "it");
                composer.b0(-924953623);
                final l0_2 owner = q2.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                final p2.c_2 extras = l7.c_2.k(owner);
                final Bd.a_2 koinScope = nd.a_2.a(composer);
                final Object resolved = u0_2.F(R8.x_2.a(AccountSettingsViewModel.class), owner.e(), extras, koinScope, null);
                composer.p(false);
                final AccountSettingsViewModel viewModel = (AccountSettingsViewModel) resolved;
                final boolean effectChanged = composer.h(viewModel) | composer.f(navRoute);
                Object effectSlot = composer.N();
                if (effectChanged || effectSlot == empty) {
                    effectSlot = new DeleteAccountAction(viewModel, navRoute, null);
                    composer.m0(effectSlot);
                }
                h0.b_2.f((Q8.d_2) effectSlot, composer, unit);
                // Only settingsState of the view model reaches the content, along with the
                // navigation action and dispatcher.
                DeleteAccountScreenKt.DeleteAccountContent(viewModel.settingsState, navigationAction, actionDispatcher, (runtime.Composer) composer, 8);
                return unit;
            }
            case 11: {
                // Certificate banner bottom sheet. The banner is read from the entry's argument
                // bundle under "certificate_banner".
                final app.countries.CityPreferences syncSource = (app.countries.CityPreferences) firstValue;
                final ActionTask actionTask = (ActionTask) secondValue;
                final ActionHandler actionHandler = (ActionHandler) thirdValue;
                final E.z_2 sheetScope = (E.z_2) arg1;
                final u2.k_2 entry = (u2.k_2) arg2;
                final h0.o_2 composer = (h0.o_2) arg3;
                ((Integer) arg4).getClass();
                R8.k_2.f(sheetScope, "$this$bottomSheet");
                R8.k_2.f(entry, "it");
                final Bundle bundle = entry.h.a();
                R8.k_2.c(bundle);
                Parcelable parcelable;
                // On API 33 and later the banner is read through
                // ParcelableExtras.getCertificateBanner. Older releases use
                // Bundle.getParcelable(String), which Android deprecates from API 33.
                if (Build.VERSION.SDK_INT >= 33) {
                    parcelable = (Parcelable) ParcelableExtras.getCertificateBanner(bundle, "certificate_banner");
                } else {
                    parcelable = bundle.getParcelable("certificate_banner");
                }
                R8.k_2.c(parcelable);
                // A parcelable of another type fails this cast with ClassCastException.
                final ProfileScreenData$CertificateBanner banner = (ProfileScreenData$CertificateBanner) parcelable;
                final CertificateBannerCompanion bannerCompanion = ProfileScreenData$CertificateBanner.Companion;
                CertificateBannerSheetKt.CertificateBannerSheet(banner, syncSource, actionTask, actionHandler, composer, 0);
                return unit;
            }
            case 12: {
                // Payments screen destination. The three captures go straight to PaymentsScreen,
                // and no slots are used.
                final PaymentsViewModel paymentsViewModel = (PaymentsViewModel) firstValue;
                final app.reservation3.ReservationsAnalytics routeActionHandler = (app.reservation3.ReservationsAnalytics) secondValue;
                final ActionHandler actionHandler = (ActionHandler) thirdValue;
                final u.i scope = (u.i) arg1;
                final u2.k_2 entry = (u2.k_2) arg2;
                final h0.o_2 composer = (h0.o_2) arg3;
                ComposeOutlines.checkScreenArgs((Integer) arg4, scope, "$this$screenComposable", entry, "it");
                PaymentsScreenKt.PaymentsScreen(paymentsViewModel, routeActionHandler, actionHandler, composer, 0);
                return unit;
            }
            case 13: {
                // Feedback bottom sheet. The reservation and master numbers come from a
                // FeedbackBottomSheetRoute decoded from the entry.
                final AnalyticsSink appContext = (AnalyticsSink) firstValue;
                final FirmNavigationFunction resultFunction = (FirmNavigationFunction) secondValue;
                final ActionHandler actionHandler = (ActionHandler) thirdValue;
                final E.z_2 sheetScope = (E.z_2) arg1;
                final u2.k_2 entry = (u2.k_2) arg2;
                final h0.o_2 composer = (h0.o_2) arg3;
                ((Integer) arg4).getClass();
                R8.k_2.f(sheetScope, "$this$bottomSheet");
                R8.k_2.f(entry, "it");
                final FeedbackBottomSheetRoute route = (FeedbackBottomSheetRoute) ComposeUtils.saveToBundle(entry,
                        R8.x_2.a(FeedbackBottomSheetRoute.class));
                final int reservationId = route.reservationId;
                final int masterId = route.masterId;
                // ActionRunnable mode 12 captures the result function and the route, and is
                // rebuilt when either differs. Q8.a_2.of is applied to it on every composition,
                // outside the slot.
                final boolean routeChanged = composer.f(resultFunction) | composer.f(route);
                Object resultSlot = composer.N();
                if (routeChanged || resultSlot == empty) {
                    resultSlot = new ActionRunnable(resultFunction, 12, route);
                    composer.m0(resultSlot);
                }
                FeedbackBottomSheetKt.feedbackBottomSheet(reservationId, masterId, appContext, Q8.a_2.of((kotlin.jvm.functions.Function0) resultSlot), actionHandler,
                        (runtime.Composer) composer, 0);
                return unit;
            }
            case 14: {
                // Reservation details bottom sheet. The captures are the function that finds the
                // parent entry and two ActionHandler callbacks for the content.
                final PaymentsRouter paymentsRouter = (PaymentsRouter) firstValue;
                final ActionHandler firstHandler = (ActionHandler) secondValue;
                final ActionHandler secondHandler = (ActionHandler) thirdValue;
                final E.z_2 sheetScope = (E.z_2) arg1;
                final u2.k_2 entry = (u2.k_2) arg2;
                final h0.o_2 composer = (h0.o_2) arg3;
                final int changed = (Integer) arg4;
                R8.k_2.f(sheetScope, "$this$bottomSheet");
                R8.k_2.f(entry, "backStackEntry");
                // >> binds tighter than &, so this is (changed >> 3) & 0xe. Example: 0x70 gives
                // 14, and 0x10 gives 2. The result is passed as the flags of RefreshOnReturn.
                final int entryFlags = changed >> 3 & 0xe;
                final u2.k_2 parentEntry = NavEntries.rememberParentEntry(entry, paymentsRouter, composer);
                composer.b0(-924953623);
                final p2.c_2 extras = l7.c_2.k(parentEntry);
                final Bd.a_2 koinScope = nd.a_2.a(composer);
                // ReservationViewModel is resolved against the parent entry, not the current one.
                final Object resolved = u0_2.F(R8.x_2.a(ReservationViewModel.class), parentEntry.e(), extras, koinScope, null);
                composer.p(false);
                final ReservationViewModel viewModel = (ReservationViewModel) resolved;
                final app.flow2.ProfileInputState reservationState = viewModel.reservationFlow;
                final boolean stateChanged = composer.h(reservationState);
                Object refreshSlot = composer.N();
                if (stateChanged || refreshSlot == empty) {
                    // The function reference targets refresh() on reservationState; the descriptor
                    // means no arguments and a void result. It is rebuilt only when
                    // reservationFlow is a different object.
                    final FunctionReferenceAction refresh = new FunctionReferenceAction(0, reservationState, LoadingValueState.class,
                            "refresh", "refresh()V", 0, 26);
                    composer.m0(refresh);
                    refreshSlot = refresh;
                }
                ErrorComposablesKt.RefreshOnReturn(entry, (Q8.a_2) (R8.h_2) refreshSlot, composer, entryFlags);
                // InteractorError gets reservationFlow and a content lambda, DetailsContentLambda
                // mode 22, holding the view model and both handlers, wrapped by p0.i.e on each
                // composition.
                ErrorComposablesKt.InteractorError(viewModel.reservationFlow, p0.i.e(1328244994,
                        new DetailsContentLambda((Object) viewModel, (Object) firstHandler, (Object) secondHandler, 22), composer),
                        composer, 56);
                return unit;
            }
            case 15: {
                // Review flow body inside AnimatedContent. arg2 is the current ReviewUiState, the
                // first capture is the content, and the other two are the done and retry
                // callbacks.
                final p0.d_2 content = (p0.d_2) firstValue;
                final Q8.a_2 onDone = (Q8.a_2) secondValue;
                final Q8.a_2 onRetry = (Q8.a_2) thirdValue;
                final u.i scope = (u.i) arg1;
                final ReviewUiState state = (ReviewUiState) arg2;
                final h0.o_2 composer = (h0.o_2) arg3;
                ((Integer) arg4).getClass();
                R8.k_2.f(scope, "$this$AnimatedContent");
                R8.k_2.f(state, "it");
                // Each state is matched with equals against its singleton instance. An unknown
                // ReviewUiState reaches the last arm and throws through noWhenBranch, so a new
                // state needs its own arm here.
                if (state.equals(ContentState.INSTANCE)) {
                    composer.b0(636753669);
                    ReviewUiKt.ContentBlock(content, composer, 0);
                    composer.p(false);
                } else if (state.equals(DoneState.INSTANCE)) {
                    composer.b0(636756278);
                    ReviewUiKt.ReviewDone(onDone, composer, 0);
                    composer.p(false);
                } else if (state.equals(ErrorState.INSTANCE)) {
                    composer.b0(636758422);
                    ReviewUiKt.ReviewError(onRetry, composer, 0);
                    composer.p(false);
                } else {
                    if (!state.equals(LoadingState.INSTANCE)) {
                        throw ComposeOutlines.noWhenBranch(636752233, composer, false);
                    }
                    composer.b0(636760709);
                    // The loading arm draws l1_2.a on a modifier chain started from the shared
                    // base modifier.
                    l1_2.a(androidx.compose.foundation.layout.d_2.s(androidx.compose.foundation.layout.d_2.c(modifier,
                            1.0F), null, 3), 0L, 0.0F, 0L, 0, composer, 6, 30);
                    composer.p(false);
                }
                return unit;
            }
            case 16: {
                // Payment success destination. The route is decoded from the entry, and the third
                // capture is passed on as onClose unchanged.
                final NavRouteLambda navRoute = (NavRouteLambda) firstValue;
                final FeedbackNavigator analyticsHolder = (FeedbackNavigator) secondValue;
                final ActionRunnable onClose = (ActionRunnable) thirdValue;
                final u.i scope = (u.i) arg1;
                final u2.k_2 entry = (u2.k_2) arg2;
                final h0.o_2 composer = (h0.o_2) arg3;
                ((Integer) arg4).getClass();
                R8.k_2.f(scope, "$this$screenComposable");
                R8.k_2.f(entry, "it");
                final PaymentSuccessRoute route = (PaymentSuccessRoute) ComposeUtils.saveToBundle(entry,
                        R8.x_2.a(PaymentSuccessRoute.class));
                // Both handlers depend on the route as well as their own capture:
                // ScreenEventAction mode 5 with navRoute and mode 6 with analyticsHolder. A new
                // route rebuilds both.
                final boolean navChanged = composer.f(navRoute) | composer.f(route);
                Object primarySlot = composer.N();
                if (navChanged || primarySlot == empty) {
                    primarySlot = Q8.a_2.of(new app.suggest.ScreenEventAction(navRoute, 5, route));
                    composer.m0(primarySlot);
                }
                final Q8.a_2 onPrimary = (Q8.a_2) primarySlot;
                final boolean holderChanged = composer.f(analyticsHolder) | composer.f(route);
                Object secondarySlot = composer.N();
                if (holderChanged || secondarySlot == empty) {
                    secondarySlot = Q8.a_2.of(new app.suggest.ScreenEventAction(analyticsHolder, 6, route));
                    composer.m0(secondarySlot);
                }
                PaymentSuccessComposables.content(onPrimary, (Q8.a_2) secondarySlot, onClose, composer, 0);
                return unit;
            }
            case 17: {
                // Payment methods bottom sheet. The captures are a function reference, a
                // RouteActionHandler and a navigation reference, and the PaymentClient comes from
                // the injection scope.
                final FunctionReferenceAction reference = (FunctionReferenceAction) firstValue;
                final RouteActionHandler paymentsRouter = (RouteActionHandler) secondValue;
                final app.reserve.checkout.NavigationRef actionAdapter = (app.reserve.checkout.NavigationRef) thirdValue;
                final E.z_2 sheetScope = (E.z_2) arg1;
                final u2.k_2 entry = (u2.k_2) arg2;
                final h0.o_2 composer = (h0.o_2) arg3;
                ((Integer) arg4).getClass();
                R8.k_2.f(sheetScope, "$this$bottomSheet");
                R8.k_2.f(entry, "it");
                composer.b0(-1168520582);
                final Bd.a_2 koinScope = nd.a_2.a(composer);
                composer.b0(-1633490746);
                // PaymentClient is kept in a slot until the scope object differs. The two nested
                // b0 groups around it are closed by the two p(false) calls below.
                final boolean scopeChanged = composer.f(null) | composer.f(koinScope);
                Object clientSlot = composer.N();
                if (scopeChanged || clientSlot == empty) {
                    clientSlot = koinScope.b(R8.x_2.a(PaymentClient.class), null, null);
                    composer.m0(clientSlot);
                }
                composer.p(false);
                composer.p(false);
                final PaymentClient paymentClient = (PaymentClient) clientSlot;
                final boolean routerChanged = composer.f(paymentsRouter);
                Object dismissSlot = composer.N();
                if (routerChanged || dismissSlot == empty) {
                    // PaymentsLambda mode 14 depends only on paymentsRouter.
                    dismissSlot = new PaymentsLambda(14, paymentsRouter);
                    composer.m0(dismissSlot);
                }
                // The reference::b and actionAdapter::invoke method references are evaluated on
                // every composition; only the client and the dismiss handler come from slots.
                PaymentComposables.PaymentMethodsContent((kz.tellavex.payment.PaymentAnalytics) paymentClient, reference::b, (Q8.a_2) dismissSlot, actionAdapter::invoke, null, composer, 0);
                return unit;
            }
            case 18: {
                // Loyalty filter destination. The view model is resolved against the parent entry
                // found through the navigator capture.
                final NavigationReferenceAdapter navigator = (NavigationReferenceAdapter) firstValue;
                final LoyaltyFirmDetails firmDetails = (LoyaltyFirmDetails) secondValue;
                final NavigationActionAdapter actionAdapter = (NavigationActionAdapter) thirdValue;
                final u.i scope = (u.i) arg1;
                final u2.k_2 entry = (u2.k_2) arg2;
                final h0.o_2 composer = (h0.o_2) arg3;
                ((Integer) arg4).intValue();
                R8.k_2.f(scope, "$this$screenComposable");
                R8.k_2.f(entry, "backStackEntry");
                final u2.k_2 parentEntry = NavEntries.rememberParentEntry(entry, navigator, composer);
                composer.b0(-924953623);
                final p2.c_2 extras = l7.c_2.k(parentEntry);
                final Bd.a_2 koinScope = nd.a_2.a(composer);
                final g0_2 resolved = u0_2.F(R8.x_2.a(ReviewViewModel.class), parentEntry.e(), extras, koinScope, null);
                composer.p(false);
                final ReviewViewModel viewModel = (ReviewViewModel) resolved;
                // The current Filter is read from the value of the state built over
                // viewModel.stateHolder, so this branch recomposes with the filter value.
                final Filter filter = (Filter) ed.a_2.s(viewModel.stateHolder, composer, 0).getValue();
                final Refresher refresher = viewModel.refresher;
                final boolean viewModelChanged = composer.h(viewModel);
                Object filterSlot = composer.N();
                if (viewModelChanged || filterSlot == empty) {
                    // The descriptor names the setFilter method of ReviewViewModel taking a
                    // Filter. This reference is rebuilt only when the view model object differs.
                    final NavigationReferenceAdapter setFilter = new NavigationReferenceAdapter(1, viewModel, ReviewViewModel.class,
                            "setFilter", "setFilter(Lkz/tellavex/loyalty/filter/Filter;)V", 0, 3);
                    composer.m0(setFilter);
                    filterSlot = setFilter;
                }
                FilterComponents.FilterScreen(filter, refresher, (Q8.c_2) (R8.h_2) filterSlot, firmDetails, actionAdapter, composer, 64);
                return unit;
            }
            case 19: {
                // Card selection bottom sheet. The captures are the view model and two handlers,
                // and no owner lookup is made because the view model arrives captured.
                final CardSelectionViewModel viewModel = (CardSelectionViewModel) firstValue;
                final ActionHandler onSelect = (ActionHandler) secondValue;
                final ActionHandler onDismiss = (ActionHandler) thirdValue;
                final E.z_2 sheetScope = (E.z_2) arg1;
                final u2.k_2 entry = (u2.k_2) arg2;
                final h0.o_2 composer = (h0.o_2) arg3;
                ((Integer) arg4).getClass();
                R8.k_2.f(sheetScope, "$this$bottomSheet");
                R8.k_2.f(entry, "it");
                final R0_2 selectedState = ed.a_2.s(viewModel.selectedCardId, composer, 0);
                final app.flow2.ScopedFlow cardsState = viewModel.cardsFlow;
                final PaymentClient paymentClient = viewModel.paymentClient;
                // selected is null when the selectedCardId state holds no card and is passed on as
                // null.
                final Integer selected = (Integer) selectedState.getValue();
                final boolean selectChanged = composer.h(viewModel) | composer.f(onSelect);
                Object selectSlot = composer.N();
                if (selectChanged || selectSlot == empty) {
                    // SwitchLambda mode 7 captures the view model and onSelect, while onDismiss
                    // goes to the selector unwrapped.
                    selectSlot = new SwitchLambda(viewModel, 7, onSelect);
                    composer.m0(selectSlot);
                }
                BankCardsComponents.PaymentCardSelector(cardsState, (kz.tellavex.payment.PaymentAnalytics) paymentClient, selected, (Q8.c_2) selectSlot, onDismiss, composer, 8);
                return unit;
            }
            case 20: {
                // Firm picker destination. FirmPickerViewModel comes from the composition's owner.
                final LoyaltyFirmDetails firmDetails = (LoyaltyFirmDetails) firstValue;
                final NavigationReferenceAdapter navigator = (NavigationReferenceAdapter) secondValue;
                final NavigationActionAdapter actionAdapter = (NavigationActionAdapter) thirdValue;
                final u.i scope = (u.i) arg1;
                final u2.k_2 entry = (u2.k_2) arg2;
                final h0.o_2 composer = (h0.o_2) arg3;
                ComposeOutlines.checkScreenArgs((Integer) arg4, scope, "$this$screenComposable", entry, "it");
                composer.b0(-924953623);
                final l0_2 owner = q2.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                final p2.c_2 extras = l7.c_2.k(owner);
                final Bd.a_2 koinScope = nd.a_2.a(composer);
                final Object resolved = u0_2.F(R8.x_2.a(FirmPickerViewModel.class), owner.e(), extras, koinScope, null);
                composer.p(false);
                final FirmPickerViewModel viewModel = (FirmPickerViewModel) resolved;
                final boolean navigatorChanged = composer.f(navigator);
                Object navigateSlot = composer.N();
                if (navigatorChanged || navigateSlot == empty) {
                    // The navigate handler, io.ktor.utils.io.x_2 mode 9 around the navigator,
                    // depends only on the navigator object.
                    navigateSlot = new io.ktor.utils.io.x_2(9, navigator);
                    composer.m0(navigateSlot);
                }
                FirmPickerComposablesKt.FirmPickerSheet(viewModel, firmDetails, (Q8.c_2) navigateSlot, actionAdapter, composer, 0);
                return unit;
            }
            case 21: {
                return this.renderFirmPager(arg1, arg2, arg3, arg4);
            }
            case 22: {
                return this.renderBookingScreen(arg1, arg2, arg3, arg4);
            }
            case 23: {
                return this.launchEffect(arg1, arg2, arg3, arg4);
            }
        }
    }

    /**
     * Draws one pager page for a firm list: a left arrow, the avatar, a column with name and first
     * address line, and a right arrow, all inside a row. page indexes firms through List.get, so a
     * page past the end throws IndexOutOfBoundsException.
     */
    private final Object renderFirmPager(Object arg1, Object arg2, Object arg3, Object arg4) {
        final List firms = (List) first;
        final FirmPickerViewModel viewModel = (FirmPickerViewModel) second;
        final LoyaltyFirmDetails firmDetails = (LoyaltyFirmDetails) third;
        final J.x_2 pagerScope = (J.x_2) arg1;
        final int page = (Integer) arg2;
        final h0.o_2 composer = (h0.o_2) arg3;
        final int changed = (Integer) arg4;
        R8.k_2.f(pagerScope, "$this$HorizontalPager");
        final Firm firm = (Firm) firms.get(page);
        final d0_2 intrinsicSize = d0_2.Max;
        final t0.m_2 modifier = t0.m_2.a;
        final t0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.h(modifier, intrinsicSize);
        // spacing is used twice: once for the row's arrangement and once as the argument of
        // M.f_2.a for the avatar.
        final float spacing = 8;
        final t0_2 rowPolicy = r0_2.a(E.j_2.g(spacing), t0.c_2.k, composer, 54);
        // Row emission order: the key hash and locals are read first, then f0, then k(nodeFactory)
        // when composer.O is true or p0 otherwise. After that come the measure policy, locals, key
        // hash and modifier setters. The column below repeats the same order with the same
        // setters.
        final int rowKeyHash = composer.P;
        final e0_2 rowLocals = composer.l();
        final t0.p_2 rowMaterialized = t0.a_2.c(composer, rowModifier);
        R0.k_2.D.getClass();
        final R0.i nodeFactory = R0.j_2.b;
        composer.f0();
        if (composer.O) {
            composer.k(nodeFactory);
        } else {
            composer.p0();
        }
        final R0.h_2 setMeasurePolicy = R0.j_2.f;
        h0.b_2.t(setMeasurePolicy, composer, rowPolicy);
        final R0.h_2 setLocals = R0.j_2.e;
        h0.b_2.t(setLocals, composer, rowLocals);
        final R0.h_2 setKeyHash = R0.j_2.g;
        // The key hash setter runs only when composer.O is true or the stored value differs from
        // rowKeyHash, so an unchanged hash is not written again.
        if (composer.O || !R8.k_2.a(composer.N(), rowKeyHash)) {
            o1.n_2.B(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        final R0.h_2 setModifier = R0.j_2.d;
        h0.b_2.t(setModifier, composer, rowMaterialized);
        // The arrow icons are built once and cached in static fields.
        G0.f_2 arrowLeft = AppSupport.cachedIconD;
        if (arrowLeft == null) {
            final G0.e_2 builder = new G0.e_2("AutoMirrored.Rounded.ArrowLeft", 24.0F, 24.0F, 24.0F, 24.0F, true, 96);
            final int fillType = I_2.a;
            final U_2 fill = new U_2(A0.u_2.b);
            final ArrayList path = new ArrayList<>(32);
            path.add(new G0.o_2(12.29F, 8.71F));
            path.add(new G0.n_2(9.7F, 11.3F));
            path.add(new G0.t_2(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F));
            path.add(new G0.v_2(2.59F, 2.59F));
            path.add(new G0.t_2(0.63F, 0.63F, 1.71F, 0.18F, 1.71F, -0.71F));
            path.add(new G0.B_2(9.41F));
            path.add(new G0.t_2(0.0F, -0.89F, -1.08F, -1.33F, -1.71F, -0.7F));
            path.add(G0.k_2.c);
            G0.e_2.b(builder, path, 0, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F);
            arrowLeft = builder.c();
            AppSupport.cachedIconD = arrowLeft;
        }
        final t0.p_2 previousSize = androidx.compose.foundation.layout.d_2.b(modifier, 1.0F);
        // Shared by both arrow handlers. Example: changed 0x20 gives 16, and (changed & 0x30) is
        // 32, so both handlers treat the page as changed. With 0x40 the value is 112, so
        // composer.d(page) decides.
        final int pageChangedBits = changed & 0x70 ^ 0x30;
        // The && short-circuits, so composer.d(page) is called only when pageChangedBits is above
        // 32. The right arrow's test below has the same structure.
        final boolean previousChanged = (pageChangedBits > 32 && composer.d(page) || (changed & 0x30) == 32) | composer.f(firms)
                | composer.h(viewModel) | composer.h(firmDetails);
        Object previousSlot = composer.N();
        final T_2 empty = h0.k_2.a;
        if (previousChanged || previousSlot == empty) {
            // FirmPageAction mode 0 serves the left arrow and mode 1 the right one. Both capture
            // page, firms, the view model and firmDetails.
            previousSlot = new FirmPageAction(page, firms, viewModel, firmDetails, 0);
            composer.m0(previousSlot);
        }
        final t0.p_2 previousClickable = androidx.compose.foundation.a_2.d(previousSize, false, null, (Q8.a_2) previousSlot, 7);
        final float iconSize = 32;
        final t0.p_2 previousModifier = androidx.compose.foundation.layout.d_2.o(previousClickable, iconSize);
        final S0_2 colorSchemeLocal = L_2.a;
        // Both arrows take their tint from ColorTokens.iconColor over the color scheme read from
        // L_2.a.
        v0_2.b(arrowLeft, null, previousModifier, ColorTokens.iconColor((J_2) composer.j(colorSchemeLocal)), composer, 48, 0);
        final String avatarUrl = firm.avatarUrl;
        final float verticalPadding = 16;
        // The avatar uses firm.avatarUrl with 16 as the vertical padding argument and 48 as the
        // size argument. A null URL is passed as it stands.
        aa.b_2.e(avatarUrl,
                ed.a_2.o(androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.a_2.o(modifier, 0.0F,
                verticalPadding, 1), 48), M.f_2.a(spacing)), null, null, 0L, null, composer, 0, 60);
        // The weight checked here is the constant 1.0 that LayoutWeightElement receives below.
        if (!(1.0F > 0.0)) {
            F.a_2.a("invalid weight; must be greater than zero");
        }
        // LayoutWeightElement(1.0F, true) gives the column the row space left after the avatar and
        // arrows, and it shares the avatar's vertical padding.
        final t0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.b(
                new LayoutWeightElement(1.0F, true), 1.0F), 0.0F, verticalPadding, 1);
        final E.y_2 columnPolicy = E.w_2.a(E.j_2.h(2), t0.c_2.m, composer, 6);
        final int columnKeyHash = composer.P;
        final e0_2 columnLocals = composer.l();
        final t0.p_2 columnMaterialized = t0.a_2.c(composer, columnModifier);
        composer.f0();
        if (composer.O) {
            composer.k(nodeFactory);
        } else {
            composer.p0();
        }
        h0.b_2.t(setMeasurePolicy, composer, columnPolicy);
        h0.b_2.t(setLocals, composer, columnLocals);
        if (composer.O || !R8.k_2.a(composer.N(), columnKeyHash)) {
            o1.n_2.B(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        h0.b_2.t(setModifier, composer, columnMaterialized);
        final String name = firm.name;
        final t0.p_2 nameModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
        final S0_2 typographyLocal = R2_2.b;
        // Name and address lines use identical text arguments except the typography field: g for
        // the name and j for the address.
        P2_2.b(name, nameModifier, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, ((Q2_2) composer.j(typographyLocal)).g,
                composer, 48, 3120, 55292);
        P2_2.b(firm.firstAddressLine(), androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 0L, 0L, null, null, 0L, null, 0L,
                2, false, 1, 0, null, ((Q2_2) composer.j(typographyLocal)).j, composer, 48, 3120, 55292);
        // This p(true) closes the column opened by its f0. The final p(true) closes the row, so
        // each f0 has exactly one matching close.
        composer.p(true);
        G0.f_2 arrowRight = AppSupport.cachedIconC;
        if (arrowRight == null) {
            final G0.e_2 builder = new G0.e_2("AutoMirrored.Rounded.ArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, true, 96);
            final int fillType = I_2.a;
            final U_2 fill = new U_2(A0.u_2.b);
            final ArrayList path = new ArrayList<>(32);
            path.add(new G0.o_2(11.71F, 15.29F));
            path.add(new G0.v_2(2.59F, -2.59F));
            path.add(new G0.t_2(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F));
            path.add(new G0.n_2(11.71F, 8.7F));
            path.add(new G0.t_2(-0.63F, -0.62F, -1.71F, -0.18F, -1.71F, 0.71F));
            path.add(new G0.A_2(5.17F));
            path.add(new G0.t_2(0.0F, 0.9F, 1.08F, 1.34F, 1.71F, 0.71F));
            path.add(G0.k_2.c);
            G0.e_2.b(builder, path, 0, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F);
            arrowRight = builder.c();
            AppSupport.cachedIconC = arrowRight;
        }
        final t0.p_2 nextSize = androidx.compose.foundation.layout.d_2.b(modifier, 1.0F);
        boolean pageChanged;
        // Same page test as the left arrow, written as if/else. Example: changed 0x10 gives 32 and
        // 16, so pageChanged is false.
        if ((pageChangedBits <= 32 || !composer.d(page)) && (changed & 0x30) != 32) {
            pageChanged = false;
        } else {
            pageChanged = true;
        }
        // The right arrow's handler is rebuilt under the same inputs as the left arrow's,
        // differing only in the FirmPageAction mode.
        final boolean nextChanged = composer.f(firms) | pageChanged | composer.h(viewModel) | composer.h(firmDetails);
        Object nextSlot = composer.N();
        if (nextChanged || nextSlot == empty) {
            nextSlot = new FirmPageAction(page, firms, viewModel, firmDetails, 1);
            composer.m0(nextSlot);
        }
        v0_2.b(arrowRight, null,
                androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.a_2.d(nextSize, false, null,
                (Q8.a_2) nextSlot, 7), iconSize), ColorTokens.iconColor((J_2) composer.j(colorSchemeLocal)), composer, 48, 0);
        composer.p(true);
        return B8.B_2.a;
    }

    /**
     * This method shows the feedback screen with FeedbackViewModel taken from the composition's
     * owner. The navigate and callback handlers are ScreenEventAction modes 21 and 22, and both
     * capture feedbackViewModel.
     */
    private final Object renderBookingScreen(Object arg1, Object arg2, Object arg3, Object arg4) {
        final NavigationReferenceAdapter navigator = (NavigationReferenceAdapter) first;
        final NavigationActionAdapter actionAdapter = (NavigationActionAdapter) second;
        final ReviewActionLambda routeCallback = (ReviewActionLambda) third;
        final u.i scope = (u.i) arg1;
        final u2.k_2 entry = (u2.k_2) arg2;
        final h0.o_2 composer = (h0.o_2) arg3;
        ((Integer) arg4).getClass();
        R8.k_2.f(scope, "$this$screenComposable");
        R8.k_2.f(entry, "it");
        // Owner lookup as in the other owner-based branches: IllegalStateException when none is
        // present, and the b0 is matched by the p(false) after resolution.
        composer.b0(-924953623);
        final l0_2 owner = q2.a_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        final p2.c_2 extras = l7.c_2.k(owner);
        final Bd.a_2 koinScope = nd.a_2.a(composer);
        final Object resolved = u0_2.F(R8.x_2.a(FeedbackViewModel.class), owner.e(), extras, koinScope, null);
        composer.p(false);
        final FeedbackViewModel feedbackViewModel = (FeedbackViewModel) resolved;
        // All five values are read from the view model on each composition and passed straight to
        // feedbackRouteContent. Only the two handlers below live in slots.
        final FeedbackRoute route = feedbackViewModel.route;
        final Z9.ValueLoader reservationState = feedbackViewModel.reservationState;
        final LoadingValueState navigationEvents = feedbackViewModel.navigationEvents;
        final Integer position = feedbackViewModel.position;
        final FeedbackAnalytics args = feedbackViewModel.args;
        final boolean navigatorChanged = composer.f(navigator) | composer.h(feedbackViewModel);
        Object navigatorSlot = composer.N();
        final T_2 empty = h0.k_2.a;
        if (navigatorChanged || navigatorSlot == empty) {
            navigatorSlot = Q8.a_2.of(new app.suggest.ScreenEventAction(navigator, 21, feedbackViewModel));
            composer.m0(navigatorSlot);
        }
        final Q8.a_2 onNavigate = (Q8.a_2) navigatorSlot;
        // routeCallback is compared through composer.f and the view model through composer.h, the
        // same split used for the navigator handler above.
        final boolean callbackChanged = composer.f(routeCallback) | composer.h(feedbackViewModel);
        Object callbackSlot = composer.N();
        if (callbackChanged || callbackSlot == empty) {
            callbackSlot = Q8.a_2.of(new app.suggest.ScreenEventAction(routeCallback, 22, feedbackViewModel));
            composer.m0(callbackSlot);
        }
        FeedbackRoutes.feedbackRouteContent(route, reservationState, navigationEvents, position, args, onNavigate, actionAdapter,
                (Q8.a_2) callbackSlot, composer, 576);
        return B8.B_2.a;
    }

    /**
     * Draws nothing. It only starts OpenFirmCoroutine for the destination, with the analytics, the
     * firm key string and the route as captures.
     */
    private final Object launchEffect(Object arg1, Object arg2, Object arg3, Object arg4) {
        final FirmAnalytics firmAnalytics = (FirmAnalytics) first;
        final String firmKey = (String) second;
        final NavRouteLambda navRouteLambda = (NavRouteLambda) third;
        final u.i scope = (u.i) arg1;
        final u2.k_2 entry = (u2.k_2) arg2;
        final h0.o_2 composer = (h0.o_2) arg3;
        ComposeOutlines.checkScreenArgs((Integer) arg4, scope, "$this$screenComposable", entry, "it");
        // The entry is one of the compared inputs, so a different back stack entry always gets a
        // new OpenFirmCoroutine, as does a new analytics object, key or route.
        final boolean changed = composer.h(entry) | composer.h(firmAnalytics) | composer.f(firmKey) | composer.f(navRouteLambda);
        Object effectSlot = composer.N();
        if (changed || effectSlot == h0.k_2.a) {
            // The last constructor argument is null, and the entry is captured alongside the three
            // objects.
            final OpenFirmCoroutine coroutine = new OpenFirmCoroutine(entry, firmAnalytics, firmKey, navRouteLambda, null);
            composer.m0(coroutine);
            effectSlot = coroutine;
        }
        final Object block = effectSlot; // the suspend block (a Function2), as LaunchedEffect takes it
        final B8.B_2 unit = B8.B_2.a;
        // unit is the constant second argument, so a new block reaches h0.b_2.f only when the slot
        // above was rebuilt.
        h0.b_2.f(block, composer, unit);
        return unit;
    }
}
