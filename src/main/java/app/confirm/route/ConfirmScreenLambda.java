/*
 * Bundles five composable bodies behind one four-argument callback. classId picks the body, and
 * the eight captured objects held in first to eighth are cast to whatever types that body needs.
 * Case 0 renders the reservation screen for a navigation entry. Cases 1, 2 and the default each
 * render one item of a lazily loaded list by index, and case 3 renders one pager page. Each body
 * builds its callbacks the same way: the value returned by N on the composer is reused unless a
 * change check on its inputs returns true or the value equals the h0.k_2.a marker. In either of
 * those cases a new object is built and handed to m0.
 */
package app.confirm.route;

import B8.B_2;

import E.D0_2;
import E.n0_2;

import H.D_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.g0_2;
import androidx.lifecycle.l0_2;

import app.actions.CallbackDispatcher;
import app.cards.ui.CardSelectionViewModel;
import app.countries.CityViewModel;
import app.errors2.EmptyPlaceholder;
import app.errors2.ErrorComposablesKt;
import app.favorites2.FirmNavigationFunction;
import app.favorites2.ReviewAnalyticsLogger;
import app.favorites3.PictureCard;
import app.firm.ImageListLambda;
import app.firm.ReviewLikeLambda;
import app.home2.CommonUtils;
import app.master.FirmPageLambda;
import app.master.MasterViewModel;
import app.navigation.NavigationDispatcher;
import app.navigation2.CombinedPadding;
import app.navigation2.ComposeComponentsKt;
import app.navigation2.NavigationComposables;
import app.notifications.ActionTask;
import app.notifications.DispatchLambda;
import app.notifications.NavRouteLambda;
import app.notifications.NavigationHandler;
import app.notifications.ScreenActionDispatcher;
import app.notifications.ScreenEventDispatcher;
import reservation.history.ReservationHistory;
import reservation.history.ReservationHistoryAction;
import reservation.history.ReservationHistoryScreens;
import app.reservation3.RouteActionHandler;
import app.reservation3.TipsAnalytics;
import app.reserve.PriceRangeCompanion;
import app.resources.drawable.DrawableResources;
import app.resources.string.StringResources;
import app.valvivik.model.Category;
import app.valvivik.model.FavoritePicture;
import app.reviews.ui.ReviewItemState;
import app.serializers.PriceValueSerializerProvider;
import app.snackbar.SnackbarMessageSink;

import h0.R0_2;
import h0.T_2;
import h0.Z;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import kz.tellavex.core.model.PriceValue;
import kz.tellavex.firm.reviews.data.FirmRating$Review;
import kz.tellavex.reserve.model.PriceRange;
import kz.tellavex.valvivik.model.Picture;

import reviews.ImageViewerLauncher;

public final class ConfirmScreenLambda implements Q8.f_2 {
    /**
     * Selects the body run by j. Values 0 to 3 have their own cases, and every other value runs
     * the default reservation-history item.
     */
    public final int classId;
    /**
     * first to eighth are unpacked in j as obj12 down to obj5, so first is always the leading
     * capture of a case. Every case casts all eight.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;

    /**
     * classId comes last; the eight objects are stored in argument order.
     */
    public ConfirmScreenLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, int classId) {
        this.classId = classId;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.sixth = obj6;
        this.seventh = obj7;
        this.eighth = obj8;
    }

    /**
     * What the arguments mean depends on the case. Case 0 gets a scope, a back-stack entry, the
     * composer and an int of change bits. Cases 1, 2 and the default get an item scope, an item
     * index, the composer and flags. Case 3 gets a pager scope, a page index and the composer, and
     * leaves the fourth argument unused. Every case returns B_2.a.
     */
    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        B_2 unit = B_2.a;
        T_2 empty = h0.k_2.a;
        Object obj5 = this.eighth;
        Object obj6 = this.seventh;
        Object obj7 = this.sixth;
        Object obj8 = this.fifth;
        Object obj9 = this.fourth;
        Object obj10 = this.third;
        Object obj11 = this.second;
        Object obj12 = this.first;
        switch (this.classId) {
            case 0: {
                u.i scope = (u.i) obj;
                u2.k_2 backStackEntry = (u2.k_2) obj2;
                h0.o_2 composer = (h0.o_2) obj3;
                int changedBits = (Integer) obj4;
                R8.k_2.f(scope, "$this$screenComposable");
                R8.k_2.f(backStackEntry, "backStackEntry");
                // The refresh callback is bound to this flow's refresh method. It is rebuilt only
                // when h reports the flow as changed or the stored value is the marker.
                app.flow2.ScopedFlow flow = ((CardSelectionViewModel) obj12).cardsFlow;
                boolean refresh = composer.h(flow);
                Object refreshFunction = composer.N();
                if (refresh || refreshFunction == empty) {
                    ScreenEventDispatcher refreshFunction2 = new ScreenEventDispatcher(0, flow, app.flow2.ScopedFlow.class, "refresh", "refresh()V", 0, 4);
                    composer.m0(refreshFunction2);
                    refreshFunction = refreshFunction2;
                }
                // The refresh callback must exist before this call. As an example of the last
                // argument, changedBits 112 gives (112 >> 3) & 14 = 14.
                CommonUtils.observeAddCardResult(backStackEntry, (Q8.a_2) refreshFunction, composer, (changedBits >> 3) & 14);
                // This b0 is matched by the p(false) that follows the view-model lookup.
                composer.b0(-924953623);
                l0_2 owner = q2.a_2.a(composer);
                // Without an owner there is nothing to resolve the view model from, so an
                // IllegalStateException is thrown before anything is rendered.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                p2.c_2 extras = l7.c_2.k(owner);
                Bd.a_2 koinScope = nd.a_2.a(composer);
                // ReservationViewModel is resolved from the owner's e(), the extras and the scope
                // returned by nd.a_2.
                g0_2 viewModel = app.util5.u0_2.F(R8.x_2.a(ReservationViewModel.class), owner.e(), extras, koinScope, null);
                composer.p(false);
                // The preview's card follows the card picked on the select_card sheet (SelectedCardCoroutine.kt).
                CardSelectionViewModel cardsViewModel = (CardSelectionViewModel) obj12;
                h0.b_2.g(viewModel, cardsViewModel, (kotlin.jvm.functions.Function2) (scope2, continuation) -> SelectedCardCoroutineKt.followSelectedCard(
                        (ReservationViewModel) viewModel, cardsViewModel, (kotlin.coroutines.Continuation) continuation), composer);
                CityViewModel cityViewModel = (CityViewModel) obj11;
                ScreenActionDispatcher screenActionDispatcher = (ScreenActionDispatcher) obj10;
                FirmNavigationFunction firmNavigationFunction = (FirmNavigationFunction) obj9;
                ScreenActionDispatcher screenActionDispatcher2 = (ScreenActionDispatcher) obj8;
                app.lambdas.MultiLambda pagingSource = (app.lambdas.MultiLambda) obj7;
                NavRouteLambda navRouteLambda = (NavRouteLambda) obj6;
                ScreenEventDispatcher screenEventDispatcher = (ScreenEventDispatcher) obj5;
                // The last argument is ((changedBits << 3) & 896) | 64; with changedBits 112 it is
                // 896 | 64 = 960.
                ReservationScreenKt.ReservationScreen((ReservationViewModel) viewModel, cityViewModel, backStackEntry, screenActionDispatcher, firmNavigationFunction, screenActionDispatcher2, pagingSource, navRouteLambda, screenEventDispatcher, composer, ((changedBits << 3) & 896) | 64);
                return unit;
            }
            case 1: {
                A2.e_2 lazyItems = (A2.e_2) obj12;
                R0_2 likeStates = (R0_2) obj11;
                R0_2 likeStates2 = (R0_2) obj10;
                app.firm.ReviewLoader favoriteHelpers = (app.firm.ReviewLoader) obj9;
                MasterViewModel viewModel = (MasterViewModel) obj8;
                SnackbarMessageSink snackbarSink = (SnackbarMessageSink) obj7;
                String photoId = (String) obj6;
                ImageViewerLauncher launcher = (ImageViewerLauncher) obj5;
                androidx.compose.foundation.lazy.b_2 gridItemScope = (androidx.compose.foundation.lazy.b_2) obj;
                int idx = (Integer) obj2;
                h0.o_2 composer2 = (h0.o_2) obj3;
                int flags = (Integer) obj4;
                R8.k_2.f(gridItemScope, "$this$items");
                // When neither bit 16 nor bit 32 is set, d on the index decides: true adds 32 and
                // false adds 16, so flags 0 becomes 32 or 16.
                if ((flags & 48) == 0) {
                    flags |= composer2.d(idx) ? 32 : 16;
                }
                // The second argument to S is false only when the bits under 145 give exactly 144.
                // For example, flags 144 gives false, while flags 145 or 32 gives true. When S
                // returns false, nothing is drawn and V is called.
                if (composer2.S(flags & 1, (flags & 145) != 144)) {
                    ReviewItemState reviewItem = (ReviewItemState) lazyItems.b(idx);
                    // A null item opens a group under a different key and draws nothing.
                    if (reviewItem != null) {
                        FirmRating$Review review = reviewItem.review;
                        composer2.b0(-1219613511);
                        // A local entry keyed by review.id overrides the review's own flag. A map
                        // holding true for the id gives true even when review.isLiked is false,
                        // and absent ids fall back to isLiked.
                        Boolean likeState1 = (Boolean) ((Map) likeStates.getValue()).get(review.id);
                        boolean isFavorite = likeState1 != null ? likeState1.booleanValue() : review.isLiked;
                        // The like callback is rebuilt when any of its six inputs changes.
                        // likeStates2 is the map handed to it, not the likeStates map read above.
                        boolean changed = composer2.f(likeStates2) | composer2.h(favoriteHelpers) | composer2.h(reviewItem) | composer2.h(viewModel) | composer2.h(snackbarSink) | composer2.f(photoId);
                        Object repo = composer2.N();
                        if (changed || repo == empty) {
                            repo = new ReviewLikeLambda(favoriteHelpers, reviewItem, viewModel, snackbarSink, photoId, likeStates2, 0);
                            composer2.m0(repo);
                        }
                        Q8.c_2 onLike = (Q8.c_2) repo;
                        Object getChangedImages = composer2.N();
                        // The MappingLambda has no inputs to check, so it is built once and then
                        // reused.
                        if (getChangedImages == empty) {
                            getChangedImages = new MappingLambda(18);
                            composer2.m0(getChangedImages);
                        }
                        Q8.c_2 selectedImage = (Q8.c_2) getChangedImages;
                        boolean selectedState = composer2.h(launcher);
                        Object mapping = composer2.N();
                        if (selectedState || mapping == empty) {
                            mapping = new ImageListLambda(launcher, 1);
                            composer2.m0(mapping);
                        }
                        // Receives the like flag and then the three callbacks, in the order they
                        // were built.
                        CommonUtils.ImageFavoriteBar(reviewItem, isFavorite, onLike, selectedImage, (Q8.d_2) mapping,
                                androidx.compose.foundation.layout.a_2.o(t0.m_2.a, 16, 0.0F, 2), false, false, composer2, 12782592, 64);
                    } else {
                        composer2.b0(-1224847241);
                    }
                    // Closes the group opened by either b0 branch.
                    composer2.p(false);
                } else {
                    composer2.V();
                }
                return unit;
            }
            case 2: {
                A2.e_2 lazyItems2 = (A2.e_2) obj12;
                ReviewAnalyticsLogger viewModel3 = (ReviewAnalyticsLogger) obj11;
                FirmNavigationFunction navigationFunction = (FirmNavigationFunction) obj10;
                R0_2 likeStates3 = (R0_2) obj9;
                Q8.d_2 likeCallback = (Q8.d_2) obj8;
                SnackbarMessageSink snackbarSink2 = (SnackbarMessageSink) obj7;
                NavRouteLambda navRoute = (NavRouteLambda) obj6;
                R0_2 selectedStates = (R0_2) obj5;
                H.l_2 lazyItemScope = (H.l_2) obj;
                int idx2 = (Integer) obj2;
                h0.o_2 composer3 = (h0.o_2) obj3;
                int flags2 = (Integer) obj4;
                R8.k_2.f(lazyItemScope, "$this$items");
                if ((flags2 & 48) == 0) {
                    flags2 |= composer3.d(idx2) ? 32 : 16;
                }
                if (composer3.S(flags2 & 1, (flags2 & 145) != 144)) {
                    FavoritePicture favorite = (FavoritePicture) lazyItems2.b(idx2);
                    if (favorite != null) {
                        composer3.b0(264440064);
                        Picture picture = favorite.review;
                        // Same override rule as case 1: an entry in selectedStates for the
                        // picture's id wins over picture.isFavorite.
                        Boolean selectedVal = (Boolean) ((Map) selectedStates.getValue()).get(favorite.review.id);
                        boolean selected = selectedVal != null ? selectedVal.booleanValue() : picture.isFavorite;
                        // The favoritesMessage text is read on every call and is one of the inputs
                        // checked for the click callback.
                        String ownerName = F1.f_2.C((resources.model.M_2) StringResources.favoritesMessage.getValue(), composer3, 0);
                        boolean name = composer3.h(viewModel3) | composer3.h(picture) | composer3.f(navigationFunction);
                        Object functionRef = composer3.N();
                        if (name || functionRef == empty) {
                            functionRef = new ActionTask(viewModel3, picture, navigationFunction, 10);
                            composer3.m0(functionRef);
                        }
                        Q8.a_2 openPic = (Q8.a_2) functionRef;
                        // selected is one of the checked inputs, so toggling it rebuilds the click
                        // callback.
                        boolean expandedState = composer3.f(likeStates3) | composer3.h(viewModel3) | composer3.h(picture) | composer3.g(selected) | composer3.f(likeCallback) | composer3.h(snackbarSink2) | composer3.f(ownerName) | composer3.f(navRoute);
                        Object clickRef = composer3.N();
                        if (expandedState || clickRef == empty) {
                            clickRef = new ReviewActionLambda(viewModel3, picture, selected, likeCallback, snackbarSink2, ownerName, navRoute, likeStates3);
                            composer3.m0(clickRef);
                        }
                        Q8.a_2 onClick = (Q8.a_2) clickRef;
                        PriceRangeCompanion companion = PriceRange.Companion;
                        // The second argument is null, and selected drives the displayed state.
                        PictureCard.renderPicture(picture, null, selected, openPic, onClick, composer3, 0);
                    } else {
                        composer3.b0(258826367);
                    }
                    composer3.p(false);
                } else {
                    composer3.V();
                }
                return unit;
            }
            case 3: {
                List pairs = (List) obj12;
                ReviewAnalyticsLogger viewModel2 = (ReviewAnalyticsLogger) obj11;
                R0_2 nameList = (R0_2) obj10;
                NavRouteLambda navRoute2 = (NavRouteLambda) obj9;
                R0_2 selectedStates2 = (R0_2) obj8;
                Q8.d_2 bFunc = (Q8.d_2) obj7;
                SnackbarMessageSink snackbarSink3 = (SnackbarMessageSink) obj6;
                ScreenActionDispatcher actionViewModel = (ScreenActionDispatcher) obj5;
                J.x_2 pager = (J.x_2) obj;
                int idx3 = (Integer) obj2;
                h0.o_2 changedValue = (h0.o_2) obj3;
                R8.k_2.f(pager, "$this$HorizontalPager");

                // There is no flags check here. The page index picks the pair directly, so it must
                // be below pairs.size(), or List.get throws.
                B8.k_2 pair = (B8.k_2) pairs.get(idx3);
                Category category = (Category) pair.a;
                app.flow2.FavoritesInteractor pageState = (app.flow2.FavoritesInteractor) pair.b;
                // The list state from D_2.a and the scroll callback, which is bound to
                // scrollFavorites on viewModel2, are passed together to F1.f_2.b.
                H.B_2 state = D_2.a(changedValue);

                boolean diff = changedValue.h(viewModel2);
                Object update = changedValue.N();

                if (diff || update == empty) {
                    update = new NavigationHandler(1, viewModel2, ReviewAnalyticsLogger.class, "scrollFavorites", "scrollFavorites(I)V", 0, 16);
                    changedValue.m0(update);
                }

                F1.f_2.b(state, (Q8.c_2) update, changedValue, 0);
                FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                F0.b_2 painter = fd.n_2.a((fd.e_2) DrawableResources.favoritesEmptyImage.getValue(), changedValue);
                String emptyTitle = F1.f_2.C((resources.model.M_2) StringResources.favoritesEmptyTitle.getValue(), changedValue, 0);
                String emptyText = F1.f_2.C((resources.model.M_2) StringResources.favoritesEmptyText.getValue(), changedValue, 0);
                EmptyPlaceholder emptyPlaceholder = new EmptyPlaceholder(emptyTitle, emptyText, painter, null, 24);

                // One value of 16 sets both item gaps and all four sides of the panel padding.
                float spacing = 16;
                E.f_2 hSpacing = E.j_2.g(spacing);
                E.f_2 vSpacing = E.j_2.g(spacing);
                n0_2 panelPadding = new n0_2(spacing, spacing, spacing, spacing);

                // Touches the insets holder so its static state is initialised.
                WeakHashMap weakHashMap = D0_2.v;
                // Padding is merged in two steps: first the panel padding with the inset value
                // taken from E.b_2.f(...).e, then the result with
                // NavigationComposables.contentPadding.
                CombinedPadding padding = ComposeComponentsKt.mergePadding(ComposeComponentsKt.mergePadding(panelPadding, E.c_2.g(E.b_2.f(changedValue).e, changedValue)), NavigationComposables.contentPadding);

                // The page content callback is rebuilt when any of its eight inputs changes,
                // including this page's category, so each page keeps its own callback.
                boolean isChanged = changedValue.f(nameList) | changedValue.h(viewModel2) | changedValue.f(category) | changedValue.f(navRoute2) | changedValue.f(selectedStates2) | changedValue.f(bFunc) | changedValue.h(snackbarSink3) | changedValue.f(actionViewModel);
                Object result = changedValue.N();
                if (isChanged || result == empty) {
                    result = new FirmPageLambda(viewModel2, category, navRoute2, selectedStates2, bFunc, snackbarSink3, actionViewModel, nameList, 2);
                    changedValue.m0(result);
                }

                // The content callback is wrapped by Q8.d_2.of and passed after the empty
                // placeholder, list state, merged padding and both spacings.
                ErrorComposablesKt.StateInteractorPanel(pageState, 2, fillElement, null, emptyPlaceholder, state, padding, hSpacing, vSpacing, Q8.d_2.of((kotlin.jvm.functions.Function2) result), changedValue, 113279408, 8);
                return unit;
            }
            default: {
                A2.e_2 lazyItems3 = (A2.e_2) obj12;
                TipsAnalytics recorder = (TipsAnalytics) obj11;
                FirmNavigationFunction qrListHelper = (FirmNavigationFunction) obj10;
                FirmNavigationFunction sharePicture = (FirmNavigationFunction) obj9;
                RouteActionHandler reservationOrderLauncher = (RouteActionHandler) obj8;
                NavigationDispatcher dispatcher = (NavigationDispatcher) obj7;
                FirmNavigationFunction externalLinkLauncher = (FirmNavigationFunction) obj6;
                Z reviewViewModel = (Z) obj5;
                androidx.compose.foundation.lazy.b_2 gridItemScope2 = (androidx.compose.foundation.lazy.b_2) obj;
                int idx4 = (Integer) obj2;
                h0.o_2 changed2 = (h0.o_2) obj3;
                int flags4 = (Integer) obj4;
                R8.k_2.f(gridItemScope2, "$this$items");
                if ((flags4 & 48) == 0) {
                    flags4 |= (changed2.d(idx4) ? 32 : 16);
                }
                if (changed2.S(flags4 & 1, (flags4 & 145) != 144)) {
                    Object valueAtIndex = lazyItems3.b(idx4);

                    // R8.k_2.c runs on the item before the cast. Unlike cases 1 and 2, there is no
                    // branch for a null item here.
                    R8.k_2.c(valueAtIndex);
                    ReservationHistory historyItem = (ReservationHistory) valueAtIndex;

                    // Each of the callbacks below is rebuilt when recorder or historyItem changes,
                    // or when its own extra input does. The trailing int given to
                    // ReservationHistoryAction (2, 0 or 1) differs from one callback to the next.
                    boolean hasChanged = changed2.h(recorder) | changed2.h(historyItem) | changed2.f(qrListHelper);
                    Object cancelLambda = changed2.N();
                    if (hasChanged || cancelLambda == empty) {
                        cancelLambda = new ReservationHistoryAction(recorder, historyItem, qrListHelper, 2);
                        changed2.m0(cancelLambda);
                    }

                    boolean updateNeeded = changed2.h(recorder) | changed2.h(historyItem) | changed2.f(sharePicture);
                    Object repeatLambda = changed2.N();
                    if (updateNeeded || repeatLambda == empty) {
                        repeatLambda = new ReservationHistoryAction(recorder, historyItem, sharePicture, 0);
                        changed2.m0(repeatLambda);
                    }

                    boolean checked = changed2.h(recorder) | changed2.h(historyItem) | changed2.f(reservationOrderLauncher) | changed2.f(dispatcher);
                    Object tipsLambda = changed2.N();
                    if (checked || tipsLambda == empty) {
                        tipsLambda = new DispatchLambda(recorder, historyItem, reservationOrderLauncher, dispatcher, 13);
                        changed2.m0(tipsLambda);
                    }

                    // reviewViewModel is not among the checked inputs, so this callback is rebuilt
                    // only when recorder or historyItem changes.
                    boolean check = changed2.h(recorder) | changed2.h(historyItem);
                    Object reviewLambda = changed2.N();
                    if (check || reviewLambda == empty) {
                        reviewLambda = new ReservationHistoryAction(recorder, historyItem, reviewViewModel, 1);
                        changed2.m0(reviewLambda);
                    }

                    boolean previousOr = changed2.h(recorder) | changed2.h(historyItem) | changed2.f(externalLinkLauncher);
                    Object payLambda = changed2.N();
                    if (previousOr || payLambda == empty) {
                        payLambda = new CallbackDispatcher(recorder, historyItem, externalLinkLauncher, 17);
                        changed2.m0(payLambda);
                    }

                    PriceValueSerializerProvider priceValue = PriceValue.Companion;
                    // The callbacks are passed in the order they were built above. The fifth is
                    // cast to Q8.c_2 and the others to Q8.a_2, and the slot after them is null.
                    ReservationHistoryScreens.reservationsScreen(
                            historyItem,
                            (Q8.a_2) cancelLambda,
                            (Q8.a_2) repeatLambda,
                            (Q8.a_2) tipsLambda,
                            (Q8.a_2) reviewLambda,
                            (Q8.c_2) payLambda,
                            null,
                            changed2, 0);
                } else {
                    // Reached when S returns false, as in cases 1 and 2.
                    changed2.V();
                }
                return unit;
            }
        }
    }
}
