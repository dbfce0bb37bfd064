/*
 * Holds one four-argument callable whose body is picked by caseIndex, with nine captured objects
 * whose types depend on that case. Case 0 and the default case each obtain a view model from the
 * current ViewModelStoreOwner, cache their callbacks in the composer's remembered slots, register
 * observers for results delivered to the back-stack entry, and then hand everything to the
 * notifications or reservation screen. Case 1 draws one item of a paged picture list with its
 * favorite state, case 2 draws one page of the cards pager, and case 3 wraps screen content with
 * the home sheet colors. The composer always arrives as p3, while the other arguments are read
 * differently per case.
 */
package app.notifications;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import animation.ScreenScope;
import app.cards.resources.CardImages;
import app.cards.resources.CardStrings;
import app.cards.ui.CardSelectionViewModel;
import app.cards.ui.CardsTab;
import app.cards.ui.IsEmptyListPredicate;
import app.cards.ui.IsEmptyListPredicateCopy;
import app.cards.ui.ProfileClickAction;
import app.countries.CityViewModel;
import app.home2.CommonUtils;
import app.data.sync.DispatchLambda;
import app.details.ReservationDetails;
import app.errors2.ErrorComposablesKt;
import app.errors2.ErrorInfo;
import app.favorites2.FirmNavigationFunction;
import app.favorites2.ReviewAnalyticsLogger;
import app.favorites3.PictureCard;
import app.favorites3.PictureToggle;
import app.favorites3.ScreenContent;
import app.flow2.FiltersInteractor;
import app.notifications.NavRouteLambda;
import app.home.ui.HomeNavigationKt;
import app.lambdas.PagingCollectors;
import app.lambdas.PictureList;
import kotlin.Unit;
import app.navigation.NavigationAction;
import app.pager.PagerSlot;
import app.reservation3.RouteActionHandler;
import app.reservations.strings.ReservationStrings;
import app.reserve.PriceRangeCompanion;
import app.reserve.checkout.NavigationRef;
import app.reserve.checkout.NavActionRef;
import app.review.ScreenContentLambda;
import app.reserve.checkout.ReservationComposables;
import app.reserve.checkout.ReservationSource;
import app.valvivik.model.Category;
import app.reviews.strings.ReviewStrings;
import app.search.AnalyticsSink;
import app.search.FeedbackNavigator;
import app.search.LocationViewModel;
import app.search.NavActions;
import app.search.NavCallbackAction;

import app.search.SessionStore;
import app.snackbar.SnackbarDefaults;
import app.snackbar.SnackbarMessageSink;
import app.ui.compat.ButtonSpec;
import app.ui.compat2.UiCompatUtils;
import app.users.UserApi;
import app.util2.ComposeHelpers;
import app.util5.UiUtils;
import composelambda.ComposableLambdaFactory;
import di.ScopeProvider;
import enums.EnumEntries;
import extras.CreationExtras;
import kotlin.jvm.internal.Reflection;
import kz.tellavex.functions.BinaryFunction;
import kz.tellavex.functions.NullaryFunction;
import kz.tellavex.functions.QuaternaryFunction;
import kz.tellavex.functions.UnaryFunction;
import kz.tellavex.reserve.model.PriceRange;
import kz.tellavex.valvivik.model.Picture;
import layout.Arrangement;
import layout.PaddingValues;
import layout.PaddingValuesAll;
import layout.SpacingArrangement;
import navigation.NavigationRoot;
import painter.Painter;
import promocode.ui.PromoCodeComposables;
import reservation.cancel.CancelReservationKt;
import resources.model.DrawableResource;
import resources.model.PainterResource;
import resources.model.StringResource;
import reviews.FeedbackRoutes;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerHelpers;
import runtime.EmptyMarker;
import runtime.SnapshotState;
import runtime.State;
import scope.Scope2;
import ui.Modifier;
import ui.ModifierCompanion;
import util.HashUtilsKt;
import viewmodel.LocalViewModelStoreOwner;

import java.util.List;
import java.util.Map;

/**
 * Implements the four-argument function type so that one class can serve as several callbacks; the
 * constructor's caseIndex fixes the branch, and the captured objects must match the types that
 * branch casts them to, or invoke fails with ClassCastException.
 */
public final class ScreenLambda implements QuaternaryFunction {
    /**
     * Values 0 to 3 select the matching case; any other value runs the default reservation branch.
     */
    public final int caseIndex;
    /**
     * Untyped because each slot means something different per case: captured1 is a NavRouteLambda
     * in case 0, a PictureList in case 1, the CardsTab entries in case 2, the NavigationRoot in
     * case 3 and a ScreenContentLambda in the default case.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;
    public final Object captured5;
    public final Object captured6;
    public final Object captured7;
    public final Object captured8;
    public final Object captured9;

    /**
     * Stores each argument as given; nothing is checked here, so a wrong type only shows up when
     * invoke casts it.
     */
    public ScreenLambda(Object captured1, Object captured2, Object captured3, Object captured4,
            Object captured5, Object captured6, Object captured7, Object captured8,
            Object captured9, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
        this.captured5 = captured5;
        this.captured6 = captured6;
        this.captured7 = captured7;
        this.captured8 = captured8;
        this.captured9 = captured9;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // EMPTY marks a remembered slot that has never been written, so every cache check below
        // also builds its object on first composition, not only when a key changed.
        EmptyMarker empty = ComposerCompanion.EMPTY;
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0: {
                NavRouteLambda navigator = (NavRouteLambda) this.captured1;
                SimpleReference actionDispatcher = (SimpleReference) this.captured2;
                ScreenEventDispatcher eventDispatcher = (ScreenEventDispatcher) this.captured3;
                FirmNavigationFunction firmNavigation = (FirmNavigationFunction) this.captured4;
                FirmNavigationFunction otherFirmNavigation = (FirmNavigationFunction) this.captured5;
                RouteNavigator routeNavigator = (RouteNavigator) this.captured6;
                NavigationAction navigationAction = (NavigationAction) this.captured7;
                NavActions navActions = (NavActions) this.captured8;
                ThreeArgReference callbacks = (ThreeArgReference) this.captured9;
                NavigationRoot backStackEntry = (NavigationRoot) p2;
                Composer composer = (Composer) p3;
                // p4 carries bit flags from the caller; only shifted and masked copies of it are
                // passed on below.
                int i = (Integer) p4;
                // The group wraps only the view model lookup and is closed again before the view
                // model is used.
                composer.startGroup(-924953623);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
                // Without an owner there is no ViewModelStore to hold the view model, so
                // composition stops here with IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = UiCompatUtils.defaultExtras(owner);
                Scope2 scope = ScopeProvider.current(composer);
                // Looks up NotificationsViewModel in the owner's store, passing the owner's
                // default creation extras and the current DI scope.
                ViewModel viewModel = UiUtils.obtainViewModel(Reflection.getOrCreateKotlinClass(NotificationsViewModel.class), owner.getViewModelStore(), extras, scope, null);
                composer.endGroup(false);
                NotificationsViewModel nvm = (NotificationsViewModel) viewModel;
                // The collected paging items serve below both as a key for the popup, cancel and
                // feedback handlers and as the object those handlers receive.
                PictureList pagingItems = PagingCollectors.collectAsItems(nvm.eventStream.flow, composer);
                SnackbarMessageSink snackbarSink = (SnackbarMessageSink) composer.consume(SnackbarDefaults.LOCAL_SINK);
                String permissionErrorTitle = ComposeHelpers.stringResource((StringResource) ReservationStrings.title.getValue(), composer, 0);
                // The permission job is recreated only when the view model instance or the
                // navigator changes; launchedEffect below receives Unit as its key.
                boolean jobChanged = composer.changedInstance(nvm) | composer.changed(navigator);
                Object job = composer.rememberedValue();
                if (jobChanged || job == empty) {
                    job = new NotificationPermissionJob(nvm, navigator, null);
                    composer.updateRememberedValue(job);
                }
                ComposerHelpers.launchedEffect((BinaryFunction) job, composer, unit);
                app.flow3.q0_2 errorState = nvm.messageStream.flow;
                StringResource message = (StringResource) ReservationStrings.message.getValue();
                // Keyed on the snackbar sink, the resolved title and the paging items, so the
                // cached handler always holds the current title string.
                boolean popupChanged = composer.changedInstance(snackbarSink) | composer.changed(permissionErrorTitle) | composer.changedInstance(pagingItems);
                Object popupHandler = composer.rememberedValue();
                if (popupChanged || popupHandler == empty) {
                    popupHandler = new ClearSelectedItemSuspend(snackbarSink, permissionErrorTitle, pagingItems, null);
                    composer.updateRememberedValue(popupHandler);
                }
                ErrorComposablesKt.FlowErrorPopup(errorState, message, false, null, false, Q8.d_2.of((BinaryFunction) popupHandler), composer, 0, 28);
                boolean cancelChanged = composer.changedInstance(pagingItems);
                Object cancelHandler = composer.rememberedValue();
                if (cancelChanged || cancelHandler == empty) {
                    // Same class as the feedback handler below, built over the same paging items;
                    // the second argument, 0 here and 1 there, distinguishes the two.
                    cancelHandler = new SelectionUpdater(pagingItems, 0);
                    composer.updateRememberedValue(cancelHandler);
                }
                Q8.c_2 onCancelSuccess = (Q8.c_2) cancelHandler;
                // Moves bits 4 to 6 of i down to bits 1 to 3 and drops the rest; for example, i =
                // 0x50 gives 0x50 >> 3 = 0xA, and 0xA & 0xE = 0xA.
                int entryFlags = i >> 3 & 0xe;
                CancelReservationKt.observeCancelSuccess(backStackEntry, onCancelSuccess, composer, entryFlags);
                boolean feedbackChanged = composer.changedInstance(pagingItems);
                Object feedbackHandler = composer.rememberedValue();
                if (feedbackChanged || feedbackHandler == empty) {
                    feedbackHandler = new SelectionUpdater(pagingItems, 1);
                    composer.updateRememberedValue(feedbackHandler);
                }
                // Unlike the cancel observer, which takes the entry itself, this one observes the
                // entry's state.
                FeedbackRoutes.ObserveNavigationResult(backStackEntry.state, (UnaryFunction) feedbackHandler, composer, entryFlags);
                app.flow.StateFlowHolder messages = nvm.eventStream;
                app.flow3.s0_2 state = nvm.stateFlow;
                Z9.g_2 events = nvm.messageStream;
                boolean setterChanged = composer.changedInstance(nvm);
                Object acceptSetter = composer.rememberedValue();
                if (setterChanged || acceptSetter == empty) {
                    // Wraps nvm.setAcceptReservationId(int) as a one-argument callback, named by
                    // method name and JVM signature, and keeps it until the view model instance
                    // changes.
                    acceptSetter = new AcceptReservationIdSetter(1, nvm, NotificationsViewModel.class, "setAcceptReservationId", "setAcceptReservationId(I)V", 0, 0);
                    composer.updateRememberedValue(acceptSetter);
                }
                // Passes the three streams, the accept setter and the view model's preferences
                // together with all nine captured callbacks to the notifications screen.
                notifications.NotificationComposables.notificationsScreen(messages, state, events, (Q8.c_2) acceptSetter, nvm.preferences, actionDispatcher, eventDispatcher, firmNavigation, otherFirmNavigation, routeNavigator, navigationAction, navActions, callbacks, composer, 520);
                return unit;
            }
            case 1: {
                PictureList pictures = (PictureList) this.captured1;
                ReviewAnalyticsLogger analyticsLogger = (ReviewAnalyticsLogger) this.captured2;
                Category category = (Category) this.captured3;
                ScreenNavigator navigator = (ScreenNavigator) this.captured4;
                State pendingState = (State) this.captured5;
                BinaryFunction onToggle = (BinaryFunction) this.captured6;
                SnackbarMessageSink snackbarSink = (SnackbarMessageSink) this.captured7;
                ScreenActionDispatcher actionDispatcher = (ScreenActionDispatcher) this.captured8;
                State favoriteOverrides = (State) this.captured9;
                // p2 is the item index in the paged picture list.
                int index = (Integer) p2;
                Composer composer = (Composer) p3;
                int changedFlags = (Integer) p4;
                // Adds the changed bits for the index argument when the caller did not supply them
                int dirty = (changedFlags & 0x30) == 0 ? changedFlags | (composer.changed(index) ? 32 : 16) : changedFlags;
                // Both arguments come from dirty: with changedFlags 0 and an unchanged index,
                // dirty is 16, and 16 & 0x91 = 16 is not 144, so the second argument is true; it
                // turns false only when bits 0x80 and 0x10 are set and bit 0 is clear.
                if (composer.shouldExecute(dirty & 1, (dirty & 0x91) != 144)) {
                    Picture picture = (Picture) pictures.get(index);
                    // When the list yields null at this index, an empty group is still started so
                    // the shared endGroup below stays paired in both branches.
                    if (picture != null) {
                        composer.startGroup(663840596);
                        // A local override wins over the server flag; for example, an override map
                        // {id → true} with picture.isFavorite false yields isFavorite true.
                        Boolean favOverride = (Boolean) ((Map) favoriteOverrides.getValue()).get(picture.id);
                        boolean isFavorite;
                        if (favOverride != null) {
                            isFavorite = favOverride;
                        } else {
                            isFavorite = picture.isFavorite;
                        }
                        String successMessage = ComposeHelpers.stringResource((StringResource) ReviewStrings.successMessage.getValue(), composer, 0);
                        // The click action is rebuilt when the logger, the picture instance, the
                        // category or the navigator changes.
                        boolean clickChanged = composer.changedInstance(analyticsLogger) | composer.changedInstance(picture) | composer.changed(category) | composer.changed(navigator);
                        Object clickAction = composer.rememberedValue();
                        if (clickChanged || clickAction == empty) {
                            clickAction = new PictureClickAction(analyticsLogger, picture, category, navigator, 3);
                            composer.updateRememberedValue(clickAction);
                        }
                        NullaryFunction onClick = (NullaryFunction) clickAction;
                        // isFavorite is among the nine keys, so the rebuilt toggle captures the
                        // same favorite value that renderPicture is given.
                        boolean toggleChanged = composer.changed(pendingState) | composer.changedInstance(analyticsLogger) | composer.changedInstance(picture) | composer.changed(isFavorite) | composer.changed(category) | composer.changed(onToggle)
                                | composer.changedInstance(snackbarSink) | composer.changed(successMessage) | composer.changed(actionDispatcher);
                        Object toggleAction = composer.rememberedValue();
                        if (toggleChanged || toggleAction == empty) {
                            toggleAction = new PictureToggle(analyticsLogger, picture, isFavorite, category, onToggle, snackbarSink, successMessage, actionDispatcher, pendingState);
                            composer.updateRememberedValue(toggleAction);
                        }
                        NullaryFunction onFavoriteToggle = (NullaryFunction) toggleAction;
                        PriceRangeCompanion priceRangeCompanion = PriceRange.Companion;
                        PictureCard.renderPicture(picture, null, isFavorite, onClick, onFavoriteToggle, composer, 0);
                    } else {
                        composer.startGroup(651754254);
                    }
                    composer.endGroup(false);
                } else {
                    // On the skip path none of the remembered callbacks are read or rebuilt.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                // The list of CardsTab entries, indexed by pager page.
                List tabs = (EnumEntries) this.captured1;
                CardSelectionViewModel viewModel = (CardSelectionViewModel) this.captured2;
                NullaryFunction onAddCard = (NullaryFunction) this.captured3;
                PaddingValues listPadding = (PaddingValues) this.captured8;
                SnapshotState snapshotState = (SnapshotState) this.captured9;
                int pageIndex = (Integer) p2;
                Composer composer = (Composer) p3;
                // The branch follows the tab's ordinal, not the page index; an ordinal other than
                // 0 or 1 throws through invalidBranch instead of drawing anything.
                int ordinal = ((CardsTab) tabs.get(pageIndex)).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw HashUtilsKt.invalidBranch(1895676103, composer, false);
                    }
                    // Ordinal 1 shows cardsAlternateFlow inside the captured list padding, with an
                    // empty state that has no button.
                    composer.startGroup(-1360632152);
                    app.flow2.ScopedFlow pastItems = viewModel.cardsAlternateFlow;
                    Modifier modifier = androidx.compose.foundation.layout.a_2.l(ModifierCompanion.INSTANCE, listPadding);
                    String title = ComposeHelpers.stringResource((StringResource) CardStrings.emptyTitle.getValue(), composer, 0);
                    F0.b_2 icon = fd.n_2.a(CardImages.emptyIcon.getValue(), composer);
                    // Cached once with no keys, since the predicate is a single shared instance.
                    Object predicate = composer.rememberedValue();
                    if (predicate == empty) {
                        predicate = IsEmptyListPredicateCopy.instance;
                        composer.updateRememberedValue(predicate);
                    }
                    UnaryFunction emptyFilter = (UnaryFunction) predicate;
                    ErrorInfo error = new ErrorInfo(title, null, icon, null, emptyFilter, 24);
                    // 16 on every side, with items spaced by 8 here against 12 in the other tab.
                    float padding = 16;
                    PaddingValuesAll contentPadding = new PaddingValuesAll(padding, padding, padding, padding);
                    SpacingArrangement verticalArrangement = Arrangement.spacedBy(8);
                    Object itemContent = composer.rememberedValue();
                    if (itemContent == empty) {
                        // The item content is cached once with no keys, so it never changes for
                        // the life of this slot.
                        itemContent = new DispatchLambda(26);
                        composer.updateRememberedValue(itemContent);
                    }
                    ErrorComposablesKt.InteractorPanel(pastItems, (t0.p_2) modifier, null, null, error, contentPadding, null, verticalArrangement, null, Q8.d_2.of((BinaryFunction) itemContent), composer, 818118664, 332);
                    composer.endGroup(false);
                } else {
                    // Ordinal 0 shows cardsFlow filling the available space, with an add-card
                    // button in the empty state.
                    composer.startGroup(-1363543331);
                    app.flow2.ScopedFlow currentItems = viewModel.cardsFlow;
                    FillElement modifier = androidx.compose.foundation.layout.d_2.c;
                    String title = ComposeHelpers.stringResource((StringResource) CardStrings.emptyTitle.getValue(), composer, 0);
                    F0.b_2 icon = fd.n_2.a(CardImages.emptyIcon.getValue(), composer);
                    String buttonText = ComposeHelpers.stringResource((StringResource) CardStrings.addCard.getValue(), composer, 0);
                    boolean clickChanged = composer.changedInstance(viewModel) | composer.changed(onAddCard);
                    Object clickAction = composer.rememberedValue();
                    if (clickChanged || clickAction == empty) {
                        // Keyed on the view model and onAddCard, so a new add-card callback
                        // reaches the button on the next composition.
                        clickAction = new ProfileClickAction(viewModel, Q8.a_2.of(onAddCard), 0);
                        composer.updateRememberedValue(clickAction);
                    }
                    NullaryFunction onButtonClick = (NullaryFunction) clickAction;
                    ButtonSpec button = new ButtonSpec(onButtonClick, buttonText);
                    Object predicate = composer.rememberedValue();
                    if (predicate == empty) {
                        predicate = IsEmptyListPredicate.instance;
                        composer.updateRememberedValue(predicate);
                    }
                    UnaryFunction emptyFilter = (UnaryFunction) predicate;
                    ErrorInfo error = new ErrorInfo(title, null, icon, button, emptyFilter, 8);
                    float padding = 16;
                    PaddingValuesAll contentPadding = new PaddingValuesAll(padding, padding, padding, padding);
                    SpacingArrangement verticalArrangement = Arrangement.spacedBy(12);
                    // snapshotState is passed to PagerSlot but is not a key, so a different
                    // snapshotState in captured9 is only picked up once one of these six keys
                    // changes.
                    boolean slotChanged = composer.changed((State) this.captured4) | composer.changed((State) this.captured5) | composer.changed((State) this.captured6) | composer.changed((State) this.captured7) | composer.changedInstance(viewModel) | composer.changed(onAddCard);
                    Object itemContent = composer.rememberedValue();
                    if (slotChanged || itemContent == empty) {
                        itemContent = new PagerSlot((State) this.captured4, (State) this.captured5, (State) this.captured6, (State) this.captured7, snapshotState, viewModel, onAddCard, 6);
                        composer.updateRememberedValue(itemContent);
                    }
                    ErrorComposablesKt.InteractorPanel(currentItems, modifier, null, null, error, contentPadding, null, verticalArrangement, null, Q8.d_2.of((BinaryFunction) itemContent), composer, 12812344, 332);
                    composer.endGroup(false);
                }
                return unit;
            }
            case 3: {
                // The only case that reads p1; p2 and p4 are not used here.
                ScreenScope scope = (ScreenScope) p1;
                Composer composer = (Composer) p3;
                // Provides the scope through homeSheetColors to content built from all nine
                // captured objects, so everything inside ScreenContent composes with that value in
                // place.
                ComposerHelpers.provideContent(HomeNavigationKt.homeSheetColors.provides(scope), ComposableLambdaFactory.create(-674920203, new ScreenContent((NavigationRoot) this.captured1, (QuaternaryFunction) this.captured2, (RouteActionHandler) this.captured3, (UserApi) this.captured4, (SessionStore) this.captured5, (LocationViewModel) this.captured6, (AnalyticsSink) this.captured7, (ReservationDetails) this.captured8, (FeedbackNavigator) this.captured9, 9), composer),
                        composer, 56);
                return unit;
            }
            default: {
                ScreenContentLambda actionAdapter = (ScreenContentLambda) this.captured1;
                NavigationRef checkoutAction = (NavigationRef) this.captured2;
                NavRouteLambda navigator = (NavRouteLambda) this.captured3;
                CityViewModel selection = (CityViewModel) this.captured4;
                FirmNavigationFunction firmNavigation = (FirmNavigationFunction) this.captured5;
                NavRouteLambda otherNavigator = (NavRouteLambda) this.captured6;
                NavActionRef checkoutHandler = (NavActionRef) this.captured7;
                NavActionRef otherCheckoutHandler = (NavActionRef) this.captured8;
                NavigationRef otherCheckoutAction = (NavigationRef) this.captured9;
                NavigationRoot backStackEntry = (NavigationRoot) p2;
                Composer composer = (Composer) p3;
                int i = (Integer) p4;
                // Same lookup as case 0, but for ReservationSource, again throwing when no
                // ViewModelStoreOwner is present.
                composer.startGroup(-924953623);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = UiCompatUtils.defaultExtras(owner);
                Scope2 scope = ScopeProvider.current(composer);
                ViewModel viewModel = UiUtils.obtainViewModel(Reflection.getOrCreateKotlinClass(ReservationSource.class), owner.getViewModelStore(), extras, scope, null);
                composer.endGroup(false);
                ReservationSource vm = (ReservationSource) viewModel;
                FiltersInteractor loader = vm.loader;
                boolean loaderChanged = composer.changedInstance(loader);
                Object refreshReference = composer.rememberedValue();
                if (loaderChanged || refreshReference == empty) {
                    // Wraps loader.refresh() as a no-argument callback and keeps it until a
                    // different loader instance appears.
                    NavCallbackAction refreshAction = new NavCallbackAction(0, loader, FiltersInteractor.class, "refresh", "refresh()V", 0, 28);
                    composer.updateRememberedValue(refreshAction);
                    refreshReference = refreshAction;
                }
                NullaryFunction onRefresh = (NullaryFunction) refreshReference;
                int entryFlags = i >> 3 & 0xe;
                // A result from the add-card flow on this entry triggers a refresh of the loader.
                CommonUtils.observeAddCardResult(backStackEntry, onRefresh, composer, entryFlags);
                boolean vmChanged = composer.changedInstance(vm);
                Object promoReference = composer.rememberedValue();
                // Wraps vm.setPromoCodeState(PromoCodeResponse) so a promo code result written to
                // this entry updates the view model; cached per view model instance.
                if (vmChanged || promoReference == empty) {
                    RouteActionHandler promoSetter = new RouteActionHandler(1, vm, ReservationSource.class, "setPromoCodeState",
                            "setPromoCodeState(Lkz/tellavex/reserve/model/PromoCodeResponse;)V", 0, 20);
                    composer.updateRememberedValue(promoSetter);
                    promoReference = promoSetter;
                }
                PromoCodeComposables.observePromoCodeResult(backStackEntry, Q8.c_2.of((UnaryFunction) promoReference), composer, entryFlags);
                // Flags come from i shifted left by 3, masked with 0x380 and combined with
                // 0x1200000; for example, i = 0x50 gives 0x280, then 0x1200280.
                ReservationComposables.ReservationScreen(vm.screenState, vm.loader, (navigation.BackStackEntry) backStackEntry, vm.dateState, vm.timeState, vm.servicesState, vm.priceState, vm.bonusState, vm.paymentState, actionAdapter, checkoutAction, vm.commentState, navigator, selection.repository, selection.settings, vm.cardsState,
                        selection.loader, firmNavigation, otherNavigator, checkoutHandler, otherCheckoutHandler, otherCheckoutAction, composer, i << 3 & 0x380 | 0x1200000);
                return unit;
            }
        }
    }
}
