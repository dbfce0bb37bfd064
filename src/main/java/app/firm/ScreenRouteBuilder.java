/*
 * Implements a four-argument callback whose kind picks one of twelve bodies, each working on the
 * two objects captured at construction and the four arguments of invoke. Most bodies are
 * navigation destinations. They take a scope, a back-stack entry, a composer and a flag word, then
 * get a view model through the current store owner or read a parcelable from the entry's
 * arguments. They keep callbacks in composer slots that are rebuilt only when their keys change,
 * and call a screen or sheet composable. Kind 6 is a search-submit action that clears focus and
 * navigates, kind 7 advances a crop-frame drag or pinch-zoom gesture through shared mutable state,
 * kind 8 renders a review card in a lazy list, and the default body shows a grade icon inside
 * animated content. Paths that complete return UnitValue.INSTANCE, and a missing store owner or
 * argument ends them with an exception.
 */
package app.firm;

import app.graphics.TransformMatrix;

import app.lookup.UnitValue;

import app.notifications.ScreenActionDispatcher;
import app.notifications.ScreenEventDispatcher;
import app.notifications.NavigationHandler;

import app.ui.layout.BottomSheetScope;
import app.ui.layout.ColumnHelpers;
import app.ui.layout.InsetsPadding;
import layout.InsetsHolders;
import layout.InsetsSource;
import app.ui.layout.InsetsViews;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.flow3.q0_2;

import resources.model.ThemeResource;

import app.compose.ValueState;
import app.compose.MutableValueState;
import app.compose.Composables;
import app.compose.ComposerHelpers;
import app.compose.UiComposer;
import app.compose.lambda.ComposableLambdaFactory;

import app.home.ui.SearchRoute;

import app.reservation4.ReviewState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import stories.Story;
import stories.StoryItem;
import stories.StoryGroupsState;
import stories.StoriesUiKt;

import kz.tellavex.core.model.PriceValue;
import kz.tellavex.giftcards.popup.GiftCardPopupRoute;
import kz.tellavex.home.filter.PriceFilter;
import kz.tellavex.home.model.ConfigResponse$CertificateContest;
import kz.tellavex.home.search.SearchParams;

import kz.tellavex.functions.NullaryFunction;
import kz.tellavex.functions.UnaryFunction;
import kz.tellavex.functions.BinaryFunction;
import kz.tellavex.functions.QuaternaryFunction;

import app.util5.UiUtils;

import app.ui.anim.AnimatedScope;
import app.ui.anim.TransitionHolder;
import app.ui.anim.KeyedTransition;

import app.navigation.host.BannerHost;
import app.navigation.host.NavController;
import app.navigation.host.NavigationRoot;
import app.reserve.checkout.NavigationActionAdapter;
import format.NavigationReferenceAdapter;
import app.navigation.NavigationDispatcher;
import app.navigation.options.StateHelpers;

import app.focus.FocusHelper;
import app.form.FormState;

import app.internal.ClassRefs;
import app.internal.FunctionRef;
import app.internal.NullChecks;
import app.internal.ValueRef;

import app.params.ParamChecks;
import app.lifecycle.local.StoreOwnerLocal;
import app.lifecycle.extras.ViewModelExtras;
import app.ui.compat2.UiCompatUtils;
import app.di.ScopeProvider;
import app.di.scope.InjectionScope;
import app.lambdas.MultiLambda;

import app.cards.ui.BankCardScreensKt;
import app.cards.ui.CardSelectionViewModel;
import app.giftcards.CheckBankCardsAuth;
import app.home2.CommonUtils;
import app.flow2.ScopedFlow;
import app.cards.viewmodel.BankCardsViewModel;
import app.bankcards.CardsViewKt;

import app.search.NavActions;
import app.search.SessionStore;
import giftcards.popup.GiftCardPopupContent;
import app.ixvenor.ParcelableExtras;
import app.location.ScreenActions;
import app.serializers.PriceValueSerializerProvider;
import app.certificate.ContestCard;
import profile.api.ActionHandler;

import app.util2.ComposeHelpers;
import app.strings.CodeStrings;
import app.text.StringParser;
import app.collections.CollectionUtils;
import resources.ResourceProvider;
import app.callbacks.ActionFunction;
import amenity.ComposeScreenLambda;

import app.gestures.GestureState;
import app.gestures.GestureStates;
import app.gestures.Matrices;
import app.gestures.PanBounds;
import app.gestures.PanLimits;
import app.crop.CropAnchors;
import app.crop.GestureModel;
import app.crop.PanModel;
import app.crop.PendingGesture;
import app.geometry.PackedOffset;
import app.view.ViewFocus;
import app.ui.nodes.ComposeExtensions;

import app.booking.ui3.BookingComponents;
import app.reservation3.RouteActionHandler;
import app.reservation6.ContactViewModel;
import app.reservation6.ReserveScreensKt;
import promocode.ui.ApplyPromoCodeJob;
import promocode.ui.PromoCodeComposables;
import promocode.ui.PromoCodeViewModel;
import app.errors2.ErrorComposablesKt;

import app.ui.modifier.ModifierRoot;
import app.ui.modifier.UiModifier;
import app.ui.icons.IconImage;
import app.ui.ComposeUtils;
import app.ui.titled.CodeFactory;

import feedback.review.Grade;
import feedback.review.ReservationMaster;

/**
 * Four-argument composable bodies for screens, bottom sheets and gestures, selected by {@code kind}.
 */
public final class ScreenRouteBuilder implements QuaternaryFunction {
    /**
     * Chooses the branch of invoke: 0 through 10 have their own cases, and any other value,
     * negative ones included, runs the grade-icon body under default.
     */
    public final int kind;
    /**
     * First captured object, cast inside invoke to a type that depends on kind, such as a
     * navigation adapter for 0, a card-selection view model for 1 or the review list for 8; a
     * capture of the wrong type fails with ClassCastException only when its branch casts it.
     */
    public final Object firstCapture;
    /**
     * Second captured object, cast per kind like firstCapture; for kind 7 it supplies the pan and
     * crop model states, and for the default branch the review state whose reservation master keys
     * the transition.
     */
    public final Object secondCapture;

    /**
     * Stores the kind and both captures as given with no checks, so a mismatch between kind and
     * capture types surfaces only when invoke runs that branch.
     */
    public ScreenRouteBuilder(Object firstCapture, int kind, Object secondCapture) {
        this.kind = kind;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    /**
     * Dispatches on kind and casts the four arguments by position; for screen and sheet kinds they
     * are scope, back-stack entry, composer and an Integer flag word, while kinds 6, 7 and 8 give
     * the positions other meanings entirely.
     */
    @Override // QuaternaryFunction
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        switch (this.kind) {
            case 0: {
                // Firm reviews screen: the view model comes from the nearest store owner, and
                // ReviewsPanel receives it with the captured action adapter and a remembered
                // MultiLambda built from the reference adapter and that view model.
                NavigationActionAdapter navigationActionAdapter = (NavigationActionAdapter) this.firstCapture;
                NavigationReferenceAdapter navigationReferenceAdapter = (NavigationReferenceAdapter) this.secondCapture;
                AnimatedScope animatedScope = (AnimatedScope) first;
                NavigationRoot navigationRoot = (NavigationRoot) second;
                UiComposer composer = (UiComposer) third;
                ParamChecks.checkScreenArgs((Integer) fourth, animatedScope, "$this$screenComposable", navigationRoot, "it");
                // The replaceable group wraps only the view-model lookup and is closed right after
                // the view model is obtained, before any remembered slot of this branch is read.
                composer.startReplaceableGroup(-924953623);
                ViewModelStoreOwner storeOwner = StoreOwnerLocal.current(composer);
                if (storeOwner != null) {
                    ViewModelExtras value = UiCompatUtils.getViewModelStore(storeOwner);
                    InjectionScope current = ScopeProvider.current(composer);
                    // Resolution combines the owner's ViewModelStore, the extras UiCompatUtils
                    // derives from the owner and the injection scope current in this composition,
                    // then the result is cast to the expected class.
                    ViewModel obtainViewModel = UiUtils.obtainViewModel(ClassRefs.classOf(FirmSearchViewModel.class), storeOwner.getViewModelStore(), value, current, null);
                    composer.endReplaceableGroup(false);
                    FirmSearchViewModel firmSearchViewModel = (FirmSearchViewModel) obtainViewModel;
                    // The non-short-circuit | makes both changed checks execute on every pass;
                    // with || a true first result would skip the second call.
                    boolean f = composer.changed(navigationReferenceAdapter) | composer.changedInstance(firmSearchViewModel);
                    Object rememberedValue = composer.rememberedValue();
                    // The lambda is rebuilt when either key changed or the slot still holds
                    // Composables.Empty on first composition; otherwise the stored instance is
                    // reused, so the callback identity stays the same across recompositions with
                    // the same keys.
                    if (f || rememberedValue == Composables.Empty) {
                        rememberedValue = new MultiLambda(navigationReferenceAdapter, 9, firmSearchViewModel);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ReviewsScreenKt.ReviewsPanel(firmSearchViewModel, navigationActionAdapter, (UnaryFunction) rememberedValue, composer, 0);
                    return UnitValue.INSTANCE;
                }
                // Reached only when no store owner is in scope; the message names the composition
                // local the lookup expects to be provided.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            case 1: {
                // Bank card selection screen: an authorisation-check effect is started first, a
                // refresh callback is tied to the add-card result, and two navigation callbacks
                // are handed to BankCardsScreen.
                CardSelectionViewModel cardSelectionViewModel = (CardSelectionViewModel) this.firstCapture;
                NavController navController = (NavController) this.secondCapture;
                AnimatedScope animatedScope = (AnimatedScope) first;
                NavigationRoot navigationRoot = (NavigationRoot) second;
                UiComposer composer = (UiComposer) third;
                int intValue2 = ((Integer) fourth).intValue();
                NullChecks.checkParameter(animatedScope, "$this$screenComposable");
                NullChecks.checkParameter(navigationRoot, "it");
                boolean f2 = composer.changedInstance(cardSelectionViewModel) | composer.changedInstance(navController);
                Object rememberedValue2 = composer.rememberedValue();
                if (f2 || rememberedValue2 == Composables.Empty) {
                    // CheckBankCardsAuth captures the view model and the controller; remembered
                    // under both so the effect body object is replaced only when one of them
                    // changes.
                    rememberedValue2 = new CheckBankCardsAuth(cardSelectionViewModel, navController, null);
                    composer.updateRememberedValue(rememberedValue2);
                }
                // The effect is given the constant UnitValue.INSTANCE as its key, so no key of its
                // own changes between compositions; only the remembered body object above can
                // differ.
                ComposerHelpers.effect((BinaryFunction) rememberedValue2, composer, UnitValue.INSTANCE);
                ScopedFlow refreshable = cardSelectionViewModel.cardsFlow;
                boolean r2 = composer.changedInstance(refreshable);
                Object rememberedValue3 = composer.rememberedValue();
                if (r2 || rememberedValue3 == Composables.Empty) {
                    // A function reference to refresh() on the view model's cards flow, rebuilt
                    // only when that flow instance changes; the trailing numbers are passed
                    // through as given.
                    rememberedValue3 = new ScreenEventDispatcher(0, refreshable, ScopedFlow.class, "refresh", "refresh()V", 0, 9);
                    composer.updateRememberedValue(rememberedValue3);
                }
                // (intValue2 >> 3) & 14 moves bits 4 to 6 of the caller's flag word into bits 1 to
                // 3 for the callee and drops bit 3 and everything from bit 7 up; e.g. a word of 48
                // (bits 4 and 5) becomes 6 (bits 1 and 2).
                CommonUtils.observeAddCardResult(navigationRoot, (NullaryFunction) ((FunctionRef) rememberedValue3), composer, (intValue2 >> 3) & 14);
                boolean f3 = composer.changedInstance(navController);
                Object rememberedValue4 = composer.rememberedValue();
                if (f3 || rememberedValue4 == Composables.Empty) {
                    // navigateUp is wrapped as a zero-argument reference on the controller; it has
                    // its own slot, separate from the add-card reference below, even though both
                    // are keyed on the same controller.
                    rememberedValue4 = new ScreenActionDispatcher(0, navController, NavController.class, "navigateUp", "navigateUp()Z", 8, 13);
                    composer.updateRememberedValue(rememberedValue4);
                }
                NullaryFunction nullaryFunction = (NullaryFunction) rememberedValue4;
                boolean f4 = composer.changedInstance(navController);
                Object rememberedValue5 = composer.rememberedValue();
                if (f4 || rememberedValue5 == Composables.Empty) {
                    // References the static navigateToAddCard, whose signature string shows it
                    // takes a controller and navigation options; it is rebuilt with the same
                    // controller key as the navigate-up reference.
                    rememberedValue5 = new ScreenActionDispatcher(0, navController, CommonUtils.class, "navigateToAddCard", "navigateToAddCard(Landroidx/navigation/NavController;Landroidx/navigation/NavOptions;)V", 1, 14);
                    composer.updateRememberedValue(rememberedValue5);
                }
                BankCardScreensKt.BankCardsScreen(cardSelectionViewModel, Q8.a_2.of(nullaryFunction), Q8.a_2.of((NullaryFunction) rememberedValue5), composer, 0);
                return UnitValue.INSTANCE;
            }
            case 2: {
                // Saved bank cards list: the same store-owner lookup as case 0, but the view model
                // goes straight to BankCardsContent with both captures, and nothing in this branch
                // is remembered.
                NavigationHandler navigationHandler = (NavigationHandler) this.firstCapture;
                ScreenActionDispatcher screenActionDispatcher = (ScreenActionDispatcher) this.secondCapture;
                AnimatedScope animatedScope = (AnimatedScope) first;
                NavigationRoot navigationRoot = (NavigationRoot) second;
                UiComposer composer = (UiComposer) third;
                ParamChecks.checkScreenArgs((Integer) fourth, animatedScope, "$this$screenComposable", navigationRoot, "it");
                composer.startReplaceableGroup(-924953623);
                ViewModelStoreOwner storeOwner2 = StoreOwnerLocal.current(composer);
                if (storeOwner2 != null) {
                    ViewModelExtras value2 = UiCompatUtils.getViewModelStore(storeOwner2);
                    InjectionScope current2 = ScopeProvider.current(composer);
                    ViewModel obtainViewModel2 = UiUtils.obtainViewModel(ClassRefs.classOf(BankCardsViewModel.class), storeOwner2.getViewModelStore(), value2, current2, null);
                    composer.endReplaceableGroup(false);
                    CardsViewKt.BankCardsContent((BankCardsViewModel) obtainViewModel2, navigationHandler, screenActionDispatcher, composer, 0);
                    return UnitValue.INSTANCE;
                }
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            case 3: {
                NavActions navActions = (NavActions) this.firstCapture;
                ScreenActionDispatcher screenActionDispatcher2 = (ScreenActionDispatcher) this.secondCapture;
                // Gift card popup sheet: the route is read from the entry's arguments under the
                // key arg, must be present, and drives both the popup and a remembered action
                // built with the captured nav actions.
                BottomSheetScope bottomSheetScope = (BottomSheetScope) first;
                NavigationRoot navigationRoot2 = (NavigationRoot) second;
                UiComposer composer2 = (UiComposer) third;
                ((Integer) fourth).intValue();
                NullChecks.checkParameter(bottomSheetScope, "$this$bottomSheet");
                NullChecks.checkParameter(navigationRoot2, "backStackEntry");
                // Both the bundle and the parcelable are required: checkNotNull stops here if the
                // destination was reached without arguments, and again below if the arg entry is
                // missing.
                Bundle arguments = navigationRoot2.argumentsHolder.getBundle();
                NullChecks.checkNotNull(arguments);
                // API level 33 added a class-typed Bundle.getParcelable, so newer devices use the
                // typed helper while older ones use the untyped call and rely on the cast that
                // follows.
                Parcelable r8 = Build.VERSION.SDK_INT >= 33 ? (Parcelable) ParcelableExtras.getGiftCardPopupRoute(arguments, "arg") : arguments.getParcelable("arg");
                NullChecks.checkNotNull(r8);
                GiftCardPopupRoute giftCardPopupRoute = (GiftCardPopupRoute) r8;
                boolean f5 = composer2.changed(navActions) | composer2.changedInstance(giftCardPopupRoute);
                Object rememberedValue6 = composer2.rememberedValue();
                if (f5 || rememberedValue6 == Composables.Empty) {
                    // ScreenActions binds the captured nav actions to this route; keyed on both,
                    // so a different route arriving at the same slot gets a fresh action instead
                    // of one bound to the old route.
                    rememberedValue6 = new ScreenActions(navActions, 5, giftCardPopupRoute);
                    composer2.updateRememberedValue(rememberedValue6);
                }
                NullaryFunction nullaryFunction2 = (NullaryFunction) rememberedValue6;
                PriceValueSerializerProvider priceCompanion = PriceValue.Companion;
                GiftCardPopupContent.GiftCardPopup(giftCardPopupRoute, null, Q8.a_2.of(nullaryFunction2), screenActionDispatcher2, null, composer2, 0);
                return UnitValue.INSTANCE;
            }
            case 4: {
                SessionStore sessionStore = (SessionStore) this.firstCapture;
                ActionHandler actionHandler = (ActionHandler) this.secondCapture;
                // Certificate contest sheet: reads the contest under certificate_contest with the
                // same API-level split as case 3 and renders ContestCardContent with the session
                // store and action handler captures.
                BottomSheetScope bottomSheetScope2 = (BottomSheetScope) first;
                NavigationRoot navigationRoot3 = (NavigationRoot) second;
                UiComposer composer3 = (UiComposer) third;
                ((Integer) fourth).intValue();
                NullChecks.checkParameter(bottomSheetScope2, "$this$bottomSheet");
                NullChecks.checkParameter(navigationRoot3, "it");
                Bundle arguments2 = navigationRoot3.argumentsHolder.getBundle();
                NullChecks.checkNotNull(arguments2);
                Parcelable r22 = Build.VERSION.SDK_INT >= 33 ? (Parcelable) ParcelableExtras.getCertificateContest(arguments2, "certificate_contest") : arguments2.getParcelable("certificate_contest");
                // A missing entry fails here, before anything is rendered, rather than inside the
                // card composable.
                NullChecks.checkNotNull(r22);
                ContestCard.ContestCardContent((ConfigResponse$CertificateContest) r22, sessionStore, null, actionHandler, composer3, 0);
                return UnitValue.INSTANCE;
            }
            case 5: {
                ActionHandler actionHandler2 = (ActionHandler) this.firstCapture;
                NavigationDispatcher navigationDispatcher = (NavigationDispatcher) this.secondCapture;
                // Stories pager: the story groups come from a string resource split into parts,
                // and the pager receives the captured handler in two parameter positions plus a
                // composable lambda built around the navigation dispatcher.
                AnimatedScope animatedScope2 = (AnimatedScope) first;
                NavigationRoot navigationRoot4 = (NavigationRoot) second;
                UiComposer composer4 = (UiComposer) third;
                ((Integer) fourth).intValue();
                NullChecks.checkParameter(animatedScope2, "$this$screenComposable");
                NullChecks.checkParameter(navigationRoot4, "it");
                String stringResource = ComposeHelpers.stringResource((ThemeResource) CodeStrings.local.getValue(), composer4, 0);
                // Keyed on the resolved text, so a changed string rebuilds the groups while
                // unchanged text reuses the stored state; e.g. text that splits into three parts
                // yields a state with three StoryItems, in split order, each wrapping one Story
                // with its other three fields null.
                boolean f6 = composer4.changed(stringResource);
                Object rememberedValue7 = composer4.rememberedValue();
                if (f6 || rememberedValue7 == Composables.Empty) {
                    List split = StringParser.split(stringResource);
                    ArrayList arrayList = new ArrayList(CollectionUtils.mapSized(split, 10));
                    for (Object obj : split) {
                        arrayList.add(new StoryItem(new Story((String) obj), null, null, null));
                    }
                    rememberedValue7 = new StoryGroupsState(arrayList);
                    composer4.updateRememberedValue(rememberedValue7);
                }
                StoryGroupsState storyGroupsState = (StoryGroupsState) rememberedValue7;
                // ResourceProvider and ActionFunction below are remembered without keys: each is
                // created once when its slot is empty and then reused on every later pass through
                // this position.
                Object resourceValue = composer4.rememberedValue();
                if (resourceValue == Composables.Empty) {
                    resourceValue = new ResourceProvider(10);
                    composer4.updateRememberedValue(resourceValue);
                }
                NullaryFunction nullaryFunction3 = (NullaryFunction) resourceValue;
                Object rememberedValue8 = composer4.rememberedValue();
                if (rememberedValue8 == Composables.Empty) {
                    rememberedValue8 = new ActionFunction(22);
                    composer4.updateRememberedValue(rememberedValue8);
                }
                // The same actionHandler2 fills two parameter positions of StoriesPager; the two
                // trailing int flags are passed through as given.
                StoriesUiKt.StoriesPager(storyGroupsState, true, false, actionHandler2, nullaryFunction3, actionHandler2, (UnaryFunction) rememberedValue8, ComposableLambdaFactory.composableLambda(-671482582, new ComposeScreenLambda(14, navigationDispatcher), composer4), null, composer4, 14180784, 256);
                return UnitValue.INSTANCE;
            }
            case 6: {
                FormState compositionState = (FormState) this.firstCapture;
                BannerHost bannerHost = (BannerHost) this.secondCapture;
                // Search submit callback rather than a composable: the four arguments are the
                // query string, a second string, a price filter and the search params, and the
                // captures are a form state and the banner host used for navigation.
                String selectedTime = (String) first;
                String selectedDate = (String) second;
                PriceFilter priceFilter = (PriceFilter) third;
                SearchParams searchParams = (SearchParams) fourth;
                // Only the query and the search params are checked here; the second string and the
                // price filter are not checked and go into SearchRoute as received.
                NullChecks.checkParameter(selectedTime, "query");
                NullChecks.checkParameter(searchParams, "searchParams");
                // Focus held by the captured form state is cleared first, then the banner host
                // navigates to a SearchRoute built from all four arguments with a remembered
                // options lambda; the 4 is passed through as given.
                FocusHelper.clearFocus(compositionState);
                NavController.navigate(bannerHost, new SearchRoute(selectedTime, selectedDate, priceFilter, searchParams), StateHelpers.rememberLambda(new ActionFunction(27)), 4);
                return UnitValue.INSTANCE;
            }
            case 7: {
                // Crop and zoom gesture step: drag holds a mutable GestureState read and written
                // across calls, gestures supplies the pan model and the crop model; first is the
                // pointer position, third the pinch factor, and the second and fourth arguments
                // are only cast.
                ValueRef drag = (ValueRef) this.firstCapture;
                GestureStates gestures = (GestureStates) this.secondCapture;
                ValueState pan = (MutableValueState) gestures.panState;
                ValueState focus = (MutableValueState) gestures.focusState;
                PackedOffset pointer = (PackedOffset) first;
                PackedOffset dragDelta = (PackedOffset) second;
                float pinchScale = ((Float) third).floatValue();
                ((Float) fourth).floatValue();
                GestureState gestureState = (GestureState) drag.state;
                // The kind of gesture is decided once: while neither active nor finished, one
                // pointer starts a crop drag and more than one starts a pinch; with zero pointers
                // nothing is decided and the check repeats on the next call.
                if (!gestureState.active && !gestureState.finished) {
                    int pointerCount = gestureState.pointerCount;
                    if (pointerCount == 1) {
                        // Single pointer: pick the handle under the touch, or the whole frame if the touch is inside it.
                        GestureModel gestureModel = (GestureModel) focus.getValue();
                        // startFocus packs two floats into one long, x in the high 32 bits and y
                        // in the low 32; they are unpacked and repacked in the same layout so the
                        // touch-down point can be mapped through the current transform into frame
                        // coordinates.
                        float startX = Float.intBitsToFloat((int) (((GestureState) drag.state).startFocus >> 32));
                        float startY = Float.intBitsToFloat((int) (((GestureState) drag.state).startFocus & 0xffffffffL));
                        long startXBits = Float.floatToRawIntBits(startX);
                        long mapped = TransformMatrix.mapPoint(Float.floatToRawIntBits(startY) & 0xffffffffL | startXBits << 32,
                                ((TransformMatrix) gestureModel.transform.matrixState.getValue()).values);
                        List candidates = gestureModel.candidates;
                        ViewFocus currentBounds = gestureModel.bounds;
                        float f7 = gestureModel.threshold;
                        int anchorCount = CropAnchors.anchorCount;
                        // Candidates are tried in list order and the first within threshold of the
                        // mapped point wins, so when two handles are both close enough the earlier
                        // one in the list is chosen.
                        Iterator it = ((Iterable) candidates).iterator();
                        Object match = null;
                        while (it.hasNext()) {
                            Object next = it.next();
                            long candidate = ((PackedOffset) next).packed;
                            float left = currentBounds.left;
                            float candidateX = Float.intBitsToFloat((int) (candidate >> 32));
                            // Each candidate's x is placed on the frame through mulAdd with the
                            // frame's right and left edges, and its y with bottom and top, before
                            // the distance test against the mapped touch point.
                            float x = ComposeExtensions.mulAdd(currentBounds.right, left, candidateX, left);
                            float top = currentBounds.top;
                            float candidateY = Float.intBitsToFloat((int) (candidate & 0xffffffffL));
                            float y = ComposeExtensions.mulAdd(currentBounds.bottom, top, candidateY, top);
                            long xBits = Float.floatToRawIntBits(x);
                            // Distance is taken from the difference of the two packed offsets and
                            // compared with <=, so a touch exactly at threshold distance still
                            // selects the handle.
                            if (PackedOffset.distance(PackedOffset.minus(Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32, mapped)) <= f7) {
                                match = next;
                                break;
                            }
                        }
                        PackedOffset packedOffset = (PackedOffset) match;
                        PackedOffset packedOffset2;
                        // Three outcomes: a matched handle keeps its packed anchor, a touch inside
                        // the frame but on no handle uses CropAnchors.MOVE, and a touch outside
                        // the frame gives null so no gesture is emitted.
                        if (packedOffset != null) {
                            packedOffset2 = new PackedOffset(packedOffset.packed);
                        } else if (currentBounds.contains(mapped)) {
                            packedOffset2 = new PackedOffset(CropAnchors.MOVE);
                        } else {
                            packedOffset2 = null;
                        }
                        if (packedOffset2 != null) {
                            // The emitted gesture records the anchor, the mapped touch-down point
                            // and the frame bounds at touch-down; later steps read
                            // gestureModel.pending and measure from its origin and bounds.
                            gestureModel.onGesture.emit(new PendingGesture(packedOffset2.packed, mapped, currentBounds));
                        }
                        GestureState started = (GestureState) drag.state;
                        // The drag is marked active whether or not a handle matched, and lastFocus
                        // starts at the touch-down point so movement is tracked from there.
                        started.lastFocus = started.startFocus;
                        started.active = true;
                    } else if (pointerCount > 1) {
                        // Several pointers: switch to pinch zoom.
                        PanModel panModel = (PanModel) pan.getValue();
                        float x = Float.intBitsToFloat((int) (pointer.packed >> 32));
                        float y = Float.intBitsToFloat((int) (pointer.packed & 0xffffffffL));
                        long packed = (long) Float.floatToRawIntBits(x) << 32
                                | Float.floatToRawIntBits(y) & 0xffffffffL;
                        // The pointer is repacked in the same high-x, low-y layout and stored as
                        // the pan model's pointer position, the pan model is switched on, and
                        // finished is set so later calls take the zoom path instead of deciding
                        // again.
                        panModel.pointer.position = packed;
                        panModel.active.setValue(Boolean.TRUE);
                        ((GestureState) drag.state).finished = true;
                    }
                }
                GestureState currentState = (GestureState) drag.state;
                if (currentState.active) {
                    GestureModel gestureModel2 = (GestureModel) focus.getValue();
                    float deltaX = Float.intBitsToFloat((int) (((GestureState) drag.state).currentFocus >> 32))
                            - Float.intBitsToFloat((int) (((GestureState) drag.state).lastFocus >> 32));
                    float deltaY = Float.intBitsToFloat((int) (((GestureState) drag.state).currentFocus & 0xffffffffL))
                            - Float.intBitsToFloat((int) (((GestureState) drag.state).lastFocus & 0xffffffffL));
                    float focusX = Float.intBitsToFloat((int) (((GestureState) drag.state).currentFocus >> 32));
                    float focusY = Float.intBitsToFloat((int) (((GestureState) drag.state).currentFocus & 0xffffffffL));
                    int activePointers = ((GestureState) drag.state).pointerCount;
                    Float.floatToRawIntBits(deltaX);
                    Float.floatToRawIntBits(deltaY);
                    // The current focus is repacked into one long so it can be mapped through the
                    // drag transform below.
                    long focusPos = (long) Float.floatToRawIntBits(focusX) << 32
                            | Float.floatToRawIntBits(focusY) & 0xffffffffL;
                    PendingGesture pendingGesture = gestureModel2.pending;
                    // Without a pending gesture, such as after a touch outside the frame, no
                    // bounds are emitted, but lastFocus still advances below.
                    if (pendingGesture != null) {
                        // The new frame always starts from the bounds saved at touch-down and the
                        // offset is the total from the gesture origin, so each step recomputes the
                        // frame rather than adding increments to the previous result.
                        ViewFocus viewFocus = pendingGesture.bounds;
                        long j = pendingGesture.anchor;
                        // After roundPackedFloats, each half of the result is read as an int and
                        // widened to float when passed to floatToRawIntBits, so a half holding 12
                        // becomes 12.0f in packFloats.
                        long rounded = UiUtils.roundPackedFloats(PackedOffset.minus(TransformMatrix.mapPoint(focusPos,
                                ((TransformMatrix) gestureModel2.dragTransform.matrixState.getValue()).values), pendingGesture.origin));
                        long packFloats = (long) Float.floatToRawIntBits((int) (rounded >> 32)) << 32
                                | Float.floatToRawIntBits((int) (rounded & 0xffffffffL)) & 0xffffffffL;
                        // The MOVE anchor hands the whole offset to translate, so the frame is
                        // moved without any edge-by-edge clamping.
                        if (PackedOffset.sameAs(j, CropAnchors.MOVE)) {
                            viewFocus = viewFocus.translate(packFloats);
                        } else {
                            // Move only the dragged edges and keep the frame at least 50 wide and high.
                            float left = viewFocus.left;
                            float top = viewFocus.top;
                            float right = viewFocus.right;
                            float bottom = viewFocus.bottom;
                            float x = Float.intBitsToFloat((int) (packFloats >> 32));
                            float y = Float.intBitsToFloat((int) (packFloats & 0xffffffffL));
                            // The anchor halves select edges: y equal to 1.0 moves bottom, 0.0
                            // moves top, any other value leaves both; e.g. top 100, bottom 300,
                            // anchor y 0.0 and offset y 230 give top 330, clamped to 300 - 50 =
                            // 250.
                            int anchorY = (int) (j & 0xffffffffL);
                            if (Float.intBitsToFloat(anchorY) == 1.0f) {
                                bottom += y;
                                float f10 = 50 + top;
                                if (bottom < f10) {
                                    bottom = f10;
                                }
                            } else if (Float.intBitsToFloat(anchorY) == 0.0f) {
                                top += y;
                                float f11 = bottom - 50;
                                if (top > f11) {
                                    top = f11;
                                }
                            }
                            int anchorX = (int) (j >> 32);
                            // The x clamp mirrors y: right never ends closer than 50 to left, and
                            // left never passes right minus 50; with left 0, right 200, anchor x
                            // 1.0 and offset x -180, right becomes 20 and is raised to 50.
                            if (Float.intBitsToFloat(anchorX) == 1.0f) {
                                right += x;
                                float f8 = 50 + left;
                                if (right < f8) {
                                    right = f8;
                                }
                            } else if (Float.intBitsToFloat(anchorX) == 0.0f) {
                                left += x;
                                float f9 = right - 50;
                                if (left > f9) {
                                    left = f9;
                                }
                            }
                            viewFocus = new ViewFocus(left, top, right, bottom);
                        }
                        // Emitted on every active step that has a pending gesture, even when the
                        // computed frame equals the previous one.
                        gestureModel2.onBounds.emit(viewFocus);
                    }
                    GestureState moved = (GestureState) drag.state;
                    // lastFocus advances after every active step, with or without a pending
                    // gesture.
                    moved.lastFocus = moved.currentFocus;
                } else if (currentState.finished && pinchScale != 1.0f) {
                    PanModel panModel2 = (PanModel) pan.getValue();
                    float x = Float.intBitsToFloat((int) (pointer.packed >> 32));
                    float y = Float.intBitsToFloat((int) (pointer.packed & 0xffffffffL));
                    long pack = (long) Float.floatToRawIntBits(x) << 32
                            | Float.floatToRawIntBits(y) & 0xffffffffL;
                    PanBounds state = panModel2.offset;
                    PanLimits limits = panModel2.limits;
                    // Applied in call order, the step matrix pans by the pointer's movement since
                    // lastPointer, moves to the pointer, applies the clamped scale and moves back,
                    // so the zoom pivots on the pointer.
                    float[] identityMatrix = TransformMatrix.create();
                    int pointerX = (int) (pack >> 32);
                    float shiftX = Float.intBitsToFloat(pointerX) - Float.intBitsToFloat((int) (state.lastPointer >> 32));
                    int pointerY = (int) (pack & 0xffffffffL);
                    TransformMatrix.translate(identityMatrix, shiftX, Float.intBitsToFloat(pointerY) - Float.intBitsToFloat((int) (state.lastPointer & 0xffffffffL)));
                    TransformMatrix.translate(identityMatrix, Float.intBitsToFloat(pointerX), Float.intBitsToFloat(pointerY));
                    // Clamp the zoom step so the resulting scale stays within the limits.
                    float currentScale = state.getValues()[0];
                    float f12 = currentScale * pinchScale;
                    float maxScale = limits.maxScale;
                    if (f12 > maxScale) {
                        pinchScale = maxScale / currentScale;
                        if (pinchScale > 1.0f) {
                            pinchScale = 1.0f;
                        }
                    } else {
                        // Unlike maxScale, which comes from the limits object, the lower bound is
                        // read from the pan state itself.
                        float minScale = state.minScale;
                        if (f12 < minScale) {
                            pinchScale = minScale / currentScale;
                            if (pinchScale < 1.0f) {
                                pinchScale = 1.0f;
                            }
                        }
                    }
                    TransformMatrix.scale(identityMatrix, pinchScale, pinchScale);
                    TransformMatrix.translate(identityMatrix, -Float.intBitsToFloat(pointerX), -Float.intBitsToFloat(pointerY));
                    // The current values are copied before multiplying, so state changes only
                    // through setValues, and lastPointer is stored so the next step pans by the
                    // movement since this one.
                    float[] fArr = Matrices.copyOf(state.getValues());
                    TransformMatrix.multiply(fArr, identityMatrix);
                    state.setValues(fArr);
                    state.lastPointer = pack;
                }
                return UnitValue.INSTANCE;
            }
            case 8: {
                // Lazy list item body for review cards: first is the item scope, second the item
                // index, third the composer and fourth the changed-flag word.
                List list = (List) this.firstCapture;
                BinaryFunction binaryFunction = (BinaryFunction) this.secondCapture;
                androidx.compose.foundation.lazy.b_2 lazyItemScope = (androidx.compose.foundation.lazy.b_2) first;
                int intValue7 = ((Integer) second).intValue();
                UiComposer composer5 = (UiComposer) third;
                int intValue8 = ((Integer) fourth).intValue();
                NullChecks.checkParameter(lazyItemScope, "$this$items");
                // When the caller left the scope bits (mask 6) empty, they are filled from
                // changed, 4 if the scope changed and 2 if not; the index uses mask 48 with 32 or
                // 16 in the same way.
                if ((intValue8 & 6) == 0) {
                    intValue8 |= composer5.changed(lazyItemScope) ? 4 : 2;
                }
                if ((intValue8 & 48) == 0) {
                    intValue8 |= composer5.changedInt(intValue7) ? 32 : 16;
                }
                // Mask 147 covers bits 0, 1, 4 and 7. Only the pattern 146, which is 2 | 16 | 128
                // with both arguments unchanged, bit 7 set and bit 0 clear, passes false as the
                // second argument and allows the skip to group end.
                if (!composer5.shouldExecute(intValue8 & 1, (intValue8 & 147) != 146)) {
                    composer5.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                // Item i shows list element i + 1, so element 0 is not rendered by this body, and
                // the list needs at least i + 2 entries or get throws IndexOutOfBoundsException;
                // the modifier comes from the item scope with 0.9f.
                BookingComponents.ReviewCard((ReviewState) list.get(intValue7 + 1), binaryFunction, true, lazyItemScope.a(0.9f), composer5, 384);
                return UnitValue.INSTANCE;
            }
            case 9: {
                // Sign-in bottom sheet: gets ContactViewModel through the same store-owner lookup
                // as case 0 and passes it with both captured handlers to SignInScreen.
                RouteActionHandler routeActionHandler = (RouteActionHandler) this.firstCapture;
                ActionHandler actionHandler3 = (ActionHandler) this.secondCapture;
                BottomSheetScope bottomSheetScope3 = (BottomSheetScope) first;
                NavigationRoot navigationRoot5 = (NavigationRoot) second;
                UiComposer composer6 = (UiComposer) third;
                ((Integer) fourth).intValue();
                NullChecks.checkParameter(bottomSheetScope3, "$this$bottomSheet");
                NullChecks.checkParameter(navigationRoot5, "it");
                composer6.startReplaceableGroup(-924953623);
                ViewModelStoreOwner storeOwner4 = StoreOwnerLocal.current(composer6);
                if (storeOwner4 != null) {
                    ViewModelExtras value3 = UiCompatUtils.getViewModelStore(storeOwner4);
                    InjectionScope current3 = ScopeProvider.current(composer6);
                    ViewModel obtainViewModel3 = UiUtils.obtainViewModel(ClassRefs.classOf(ContactViewModel.class), storeOwner4.getViewModelStore(), value3, current3, null);
                    composer6.endReplaceableGroup(false);
                    ReserveScreensKt.SignInScreen((ContactViewModel) obtainViewModel3, routeActionHandler, actionHandler3, null, composer6, 0);
                    return UnitValue.INSTANCE;
                }
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            case 10: {
                // Promo code sheet: an error popup watches the interactor's response state and
                // runs a remembered apply job, then PromoCodeSection edits the submitted text
                // through a setPromoCode reference on the view model.
                RouteActionHandler routeActionHandler2 = (RouteActionHandler) this.firstCapture;
                ActionHandler actionHandler4 = (ActionHandler) this.secondCapture;
                BottomSheetScope bottomSheetScope4 = (BottomSheetScope) first;
                NavigationRoot navigationRoot6 = (NavigationRoot) second;
                UiComposer composer7 = (UiComposer) third;
                ((Integer) fourth).intValue();
                NullChecks.checkParameter(bottomSheetScope4, "$this$bottomSheet");
                NullChecks.checkParameter(navigationRoot6, "it");
                composer7.startReplaceableGroup(-924953623);
                ViewModelStoreOwner storeOwner5 = StoreOwnerLocal.current(composer7);
                if (storeOwner5 != null) {
                    ViewModelExtras value4 = UiCompatUtils.getViewModelStore(storeOwner5);
                    InjectionScope current4 = ScopeProvider.current(composer7);
                    ViewModel obtainViewModel4 = UiUtils.obtainViewModel(ClassRefs.classOf(PromoCodeViewModel.class), storeOwner5.getViewModelStore(), value4, current4, null);
                    composer7.endReplaceableGroup(false);
                    PromoCodeViewModel promoCodeViewModel = (PromoCodeViewModel) obtainViewModel4;
                    q0_2 errorFlow = promoCodeViewModel.interactor.responseState();
                    // The apply job is keyed on the two captured handlers through changed, whereas
                    // the setter reference below is keyed on the view model through
                    // changedInstance.
                    boolean f7 = composer7.changed(routeActionHandler2) | composer7.changed(actionHandler4);
                    Object rememberedValue9 = composer7.rememberedValue();
                    if (f7 || rememberedValue9 == Composables.Empty) {
                        rememberedValue9 = new ApplyPromoCodeJob(routeActionHandler2, actionHandler4, null);
                        composer7.updateRememberedValue(rememberedValue9);
                    }
                    ErrorComposablesKt.FlowErrorPopup(errorFlow, null, false, null, false, Q8.d_2.of((BinaryFunction) rememberedValue9), composer7, 384, 26);
                    q0_2 promoCodeState = promoCodeViewModel.submittedTextState;
                    boolean r22 = composer7.changedInstance(promoCodeViewModel);
                    Object rememberedValue10 = composer7.rememberedValue();
                    if (r22 || rememberedValue10 == Composables.Empty) {
                        // Bound to this view model instance, so a different instance from the
                        // store replaces the reference while the same one reuses it.
                        rememberedValue10 = new NavigationReferenceAdapter(1, promoCodeViewModel, PromoCodeViewModel.class, "setPromoCode", "setPromoCode(Ljava/lang/String;)V", 0, 6);
                        composer7.updateRememberedValue(rememberedValue10);
                    }
                    UnaryFunction unaryFunction = (UnaryFunction) ((FunctionRef) rememberedValue10);
                    app.flow2.FiltersInteractor interactor = promoCodeViewModel.interactor;
                    WeakHashMap weakHashMap = InsetsViews.viewMap;
                    // The section's padding comes from the current bar insets wrapped in
                    // SideLimitedInsets with 32, converted to padding and applied to a fresh
                    // modifier.
                    InsetsSource insets = InsetsHolders.current(composer7).barInsets;
                    PromoCodeComposables.PromoCodeSection(promoCodeState, Q8.c_2.of(unaryFunction), interactor, actionHandler4,
                            androidx.compose.foundation.layout.a_2.l(ModifierRoot.INSTANCE, layout.LayoutHelpers.asPadding(new layout.SideLimitedInsets(insets, 32), composer7)), composer7, 512);
                    return UnitValue.INSTANCE;
                }
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            default: {
                // Default branch, for kind 11 and any value not listed: the body of
                // AnimatedContent keyed on a grade; first is the animated scope and second the
                // grade, while the captures supply the shared-transition scope and the review
                // state.
                animation.SharedTransitionScope transitionHolder = (animation.SharedTransitionScope) this.firstCapture;
                feedback.ui.ReviewState feedbackState = (feedback.ui.ReviewState) this.secondCapture;
                AnimatedScope animatedScope3 = (AnimatedScope) first;
                Grade grade = (Grade) second;
                UiComposer composer8 = (UiComposer) third;
                ((Integer) fourth).intValue();
                NullChecks.checkParameter(animatedScope3, "$this$AnimatedContent");
                // Both branches open exactly one group with distinct keys, so the single
                // endReplaceableGroup after the if-else always has a matching start; a null grade
                // produces an empty group.
                if (grade != null) {
                    composer8.startReplaceableGroup(2098964989);
                    IconImage themeIconFor = ComposeUtils.themeIconFor(grade);
                    String stringResource2 = ComposeHelpers.stringResource(ComposeUtils.toTheme(grade), composer8, 0);
                    // The inner group surrounds only the modifier build and is closed before
                    // TitledIcon runs.
                    composer8.startReplaceableGroup(1176094170);
                    UiModifier padding2 = androidx.compose.foundation.layout.d_2.k(ModifierRoot.INSTANCE, 24);
                    ReservationMaster reservationMaster = feedbackState.review.reservationMaster;
                    // String concatenation turns a missing master into the text null: id 42 gives
                    // 42_ followed by the grade, no master gives null_ followed by it, so each
                    // master and grade pair gets its own key.
                    String transitionKey = (reservationMaster != null ? Integer.valueOf(reservationMaster.id) : null) + "_" + grade;
                    u.k0_2 keyedTransition = (u.k0_2) transitionHolder;
                    // The padded modifier is animated with the keyed transition state obtained for
                    // this key, within the current AnimatedContent scope.
                    UiModifier animatedModifier = ComposeExtensions.animateTransition(keyedTransition, padding2, keyedTransition.d(transitionKey, composer8), animatedScope3);
                    composer8.endReplaceableGroup(false);
                    CodeFactory.TitledIcon(themeIconFor, stringResource2, animatedModifier, null, composer8, 0, 120);
                } else {
                    composer8.startReplaceableGroup(2096981609);
                }
                composer8.endReplaceableGroup(false);
                return UnitValue.INSTANCE;
            }
        }
    }
}
