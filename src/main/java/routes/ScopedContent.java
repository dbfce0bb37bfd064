/*
 * Bodies for composable destinations, bottom sheets, a pager page, a sticky list header and an
 * AnimatedContent target, chosen by the id fixed at construction. invoke casts its four arguments
 * to the types that case's host passes, usually a scope, a back stack entry or value, the composer
 * and a flag int, and casts captured to the single dependency that case needs. Several cases
 * resolve a ViewModel from the local ViewModelStoreOwner and DI scope, or fetch an object from the
 * DI scope. Callbacks and effects are cached by comparing rememberedValue with the EMPTY marker
 * and calling updateRememberedValue when a key changed. Every case returns UnitValue.VALUE.
 */
package routes;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import animation.MotionSpec;

import core.UnitValue;

import flow.EventFlow;

import java.util.List;

import kz.tellavex.core.model.PriceValue;
import kz.tellavex.home.model.ConfigResponse$NewYearDiscount;
import kz.tellavex.valvivik.model.Picture;

import navigation.Navigator;

import resources.StringResource;

import routeeffects.EntryEffect;

import runtime.EmptyMarker;
import runtime.StateValue;

import viewmodel.ViewModelResolver;

/**
 * Composable bodies for several destinations and scopes, selected by {@link #id}.
 */
public final class ScopedContent implements functions.Func4 {
    /**
     * Values 0 to 12 select named cases, and any other value selects the selection bottom sheet in
     * the default branch.
     */
    public final int id;
    /**
     * Its runtime type has to match the cast in the chosen case, for example a Navigator for ids 4
     * to 7 or a String title for id 3; a mismatch fails with ClassCastException.
     */
    public final Object captured;

    public ScopedContent(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        int id = this.id;
        // Every remember step compares against this marker to tell an unfilled slot from a cached
        // value.
        EmptyMarker empty = runtime.ComposerConstants.EMPTY;
        UnitValue unit = UnitValue.VALUE;
        Object captured = this.captured;
        switch (id) {
            case 0:
                {
                    // The cast at the image lookup expects this to be a gallery.PictureLoaded, so
                    // the page body is only valid once pictures have loaded.
                    gallery.PictureUiState pictureState = (gallery.PictureUiState) captured;
                    pager.PagerContentScope pagerScope = (pager.PagerContentScope) first;
                    int page = (Integer) second;
                    runtime.UiComposer composer = (runtime.UiComposer) third;
                    ((Integer) fourth).getClass();
                    jvm.NullChecks.requireParam(pagerScope, "$this$HorizontalPager");
                    // The page number indexes the picture's images list directly, so the pager's
                    // page count must not be larger than the list size.
                    components.Components.RemoteImage((String) ((Picture) ((gallery.PictureLoaded) pictureState).data).images.get(page),
                            androidx.compose.foundation.layout.d_2.c, null, null, 0L, null, composer, 48, 60);
                    return unit;
                }
            case 1:
                {
                    entry.EntryHandler handler = (entry.EntryHandler) captured;
                    transitions.AnimatedScope animatedScope = (transitions.AnimatedScope) first;
                    nav.BackStackEntry backStackEntry = (nav.BackStackEntry) second;
                    runtime.UiComposer composer = (runtime.UiComposer) third;
                    params.ParamChecks.checkScreenArgs((Integer) fourth, animatedScope, "$this$screenComposable", backStackEntry, "it");
                    // Either a new back stack entry instance or a changed handler rebuilds the
                    // EntryEffect below.
                    boolean changed = composer.changedInstance(backStackEntry) | composer.changed(handler);
                    Object effect = composer.rememberedValue();
                    if (changed || effect == empty) {
                        effect = new EntryEffect(backStackEntry, handler, null);
                        composer.updateRememberedValue(effect);
                    }
                    // Keyed on unit, a value that stays the same across compositions, while the
                    // cached EntryEffect object carries the entry and handler.
                    runtime.Effects.launchedEffect((functions.Func2) effect, composer, unit);
                    return unit;
                }
            case 2:
                {
                    detailsnav.NavCallbacks callbacks = (detailsnav.NavCallbacks) captured;
                    transitions.AnimatedScope animatedScope = (transitions.AnimatedScope) first;
                    nav.BackStackEntry backStackEntry = (nav.BackStackEntry) second;
                    runtime.UiComposer composer = (runtime.UiComposer) third;
                    params.ParamChecks.checkScreenArgs((Integer) fourth, animatedScope, "$this$screenComposable", backStackEntry, "it");
                    // Paired with endGroup further down. The owner lookup, extras and DI scope
                    // reads happen inside this group.
                    composer.startReplaceGroup(-924953623);
                    ViewModelStoreOwner owner = owners.LocalOwners.current(composer);
                    // Resolution needs a store owner from the composition locals; without one the
                    // screen cannot be built.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    creation.CreationExtrasData extras = creationdefaults.DefaultExtras.from(owner);
                    di.DependencyScope diScope = dicompose.ScopeLocals.currentScope(composer);
                    // Resolves DetailsViewModel by class against the owner's ViewModelStore, using
                    // default creation extras and the current DI scope, so repeated compositions
                    // under the same owner go to the same store.
                    ViewModel resolved = ViewModelResolver.resolve(jvm.ClassRefs.classOf(details.DetailsViewModel.class), owner.getViewModelStore(), extras, diScope, null);
                    composer.endGroup(false);
                    details.DetailsScreens.DetailsScreen((details.DetailsViewModel) resolved, callbacks, composer, 0);
                    return unit;
                }
            case 3:
                {
                    // Header text for the sticky header. The second argument, the item index, is
                    // only unboxed.
                    String title = (String) captured;
                    androidx.compose.foundation.lazy.b_2 itemScope = (androidx.compose.foundation.lazy.b_2) first;
                    ((Integer) second).getClass();
                    runtime.UiComposer composer = (runtime.UiComposer) third;
                    int changedFlags = (Integer) fourth;
                    jvm.NullChecks.requireParam(itemScope, "$this$stickyHeader");
                    // Fills the bits for itemScope only if the caller left them unset. Example:
                    // flags 0 with a changed scope become 4, and with an unchanged scope they
                    // become 2.
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= composer.changed(itemScope) ? 4 : 2;
                    }
                    // 130 is 0x82. Example: flags 0x82 make the second argument false, and flags
                    // 0x84 make it true.
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x83) != 130)) {
                        MotionSpec fadeInSpec = animation.MotionSpecs.spring(5, null);
                        long one = 1;
                        // offset (1, 1) packed into a single long
                        MotionSpec placementSpec = animation.MotionSpecs.spring(1, new geometry.IntPair(one & 0xffffffffL | one << 32));
                        MotionSpec fadeOutSpec = animation.MotionSpecs.spring(5, null);
                        // The spring specs go into a LazyLayoutAnimateItemElement, which is the
                        // base of the header's modifier chain, followed by the a_2 calls with
                        // their numeric arguments.
                        app.ui.common.CommonComponents.SectionHeader(title,
                                androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(new LazyLayoutAnimateItemElement(fadeInSpec,
                                placementSpec, fadeOutSpec), 16, 0.0F, 2), 0.0F, 10, 0.0F, 6, 5), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    Navigator navigator = (Navigator) captured;
                    insets.BottomSheetScope sheetScope = (insets.BottomSheetScope) first;
                    nav.BackStackEntry backStackEntry = (nav.BackStackEntry) second;
                    runtime.UiComposer composer = (runtime.UiComposer) third;
                    ((Integer) fourth).getClass();
                    // The sheet scope and back stack entry are null-checked but not otherwise
                    // used; the menu only gets the navigator.
                    jvm.NullChecks.requireParam(sheetScope, "$this$bottomSheet");
                    jvm.NullChecks.requireParam(backStackEntry, "it");
                    sheets.SheetScreens.MenuSheet(navigator, null, composer, 0);
                    return unit;
                }
            case 5:
                {
                    Navigator navigator = (Navigator) captured;
                    transitions.AnimatedScope animatedScope = (transitions.AnimatedScope) first;
                    nav.BackStackEntry backStackEntry = (nav.BackStackEntry) second;
                    runtime.UiComposer composer = (runtime.UiComposer) third;
                    params.ParamChecks.checkScreenArgs((Integer) fourth, animatedScope, "$this$screenComposable", backStackEntry, "it");
                    // Typed route arguments are decoded from the back stack entry as
                    // routed.RouteArgs before the screen is built.
                    routed.RoutedScreens.RoutedScreen((routed.RouteArgs) navroutes.RouteDecoding.decodeRoute(backStackEntry, jvm.ClassRefs.classOf(routed.RouteArgs.class)), navigator, composer, 0);
                    return unit;
                }
            case 6:
                {
                    Navigator navigator = (Navigator) captured;
                    transitions.AnimatedScope animatedScope = (transitions.AnimatedScope) first;
                    nav.BackStackEntry backStackEntry = (nav.BackStackEntry) second;
                    runtime.UiComposer composer = (runtime.UiComposer) third;
                    params.ParamChecks.checkScreenArgs((Integer) fourth, animatedScope, "$this$screenComposable", backStackEntry, "it");
                    composer.startReplaceGroup(-924953623);
                    ViewModelStoreOwner owner = owners.LocalOwners.current(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    creation.CreationExtrasData extras = creationdefaults.DefaultExtras.from(owner);
                    di.DependencyScope diScope = dicompose.ScopeLocals.currentScope(composer);
                    // The same owner, extras and DI resolution as the details case, here for
                    // CatalogViewModel. Only its state is passed on.
                    ViewModel resolved = ViewModelResolver.resolve(jvm.ClassRefs.classOf(catalog.CatalogViewModel.class), owner.getViewModelStore(), extras, diScope, null);
                    composer.endGroup(false);
                    catalog.CatalogScreens.CatalogScreen(((catalog.CatalogViewModel) resolved).state, navigator, composer, 8);
                    return unit;
                }
            case 7:
                {
                    Navigator navigator = (Navigator) captured;
                    transitions.AnimatedScope animatedScope = (transitions.AnimatedScope) first;
                    nav.BackStackEntry backStackEntry = (nav.BackStackEntry) second;
                    runtime.UiComposer composer = (runtime.UiComposer) third;
                    params.ParamChecks.checkScreenArgs((Integer) fourth, animatedScope, "$this$screenComposable", backStackEntry, "it");
                    // Takes only the navigator; the animated scope and entry are used just for the
                    // argument check.
                    info.InfoScreens.InfoScreen(navigator, composer, 0);
                    return unit;
                }
            case 8:
                {
                    nav.NavigationController navController = (nav.NavigationController) captured;
                    transitions.AnimatedScope animatedScope = (transitions.AnimatedScope) first;
                    nav.BackStackEntry backStackEntry = (nav.BackStackEntry) second;
                    runtime.UiComposer composer = (runtime.UiComposer) third;
                    // This case reports its entry parameter under the name "backStackEntry",
                    // unlike the other screen cases, which use "it".
                    params.ParamChecks.checkScreenArgs((Integer) fourth, animatedScope, "$this$screenComposable", backStackEntry, "backStackEntry");
                    verification.VerificationRoute route = (verification.VerificationRoute) navroutes.RouteDecoding.decodeRoute(backStackEntry, jvm.ClassRefs.classOf(verification.VerificationRoute.class));
                    // The decoded route's type string is turned into a VerificationType through
                    // valueOf, so it must match one of that type's names.
                    types.VerificationType verificationType = types.VerificationType.valueOf(route.type);
                    String routeValue = route.value;
                    boolean changed = composer.changedInstance(navController);
                    Object callback = composer.rememberedValue();
                    // Rebuilt only when the NavigationController instance changes, so
                    // VerificationScreen gets a stable callback across recompositions.
                    if (changed || callback == empty) {
                        callback = new detailsnav.NavCallbacks(navController, 1);
                        composer.updateRememberedValue(callback);
                    }
                    verification.VerificationScreens.VerificationScreen(verificationType, routeValue, (functions.Func1) callback, composer, 0);
                    return unit;
                }
            case 9:
                {
                    composables.ComposableFunc content = (composables.ComposableFunc) captured;
                    transitions.AnimatedScope animatedScope = (transitions.AnimatedScope) first;
                    nav.BackStackEntry backStackEntry = (nav.BackStackEntry) second;
                    runtime.UiComposer composer = (runtime.UiComposer) third;
                    int changedFlags = (Integer) fourth;
                    jvm.NullChecks.requireParam(animatedScope, "$this$composable");
                    jvm.NullChecks.requireParam(backStackEntry, "it");
                    bars.BarController barController = (bars.BarController) composer.consume(bars.BarLocals.LOCAL_BAR_CONTROLLER);
                    // Reads the visibility transition's target state, which keys the effect below,
                    // so the effect relaunches when that target changes.
                    Object targetState = ((runtime.MutableStateValue) animatedScope.visibilityScope.transition().targetStateHolder).getValue();
                    boolean changed = composer.changedInstance(animatedScope) | composer.changedInstance(barController);
                    // changedFlag(false) fills its own change-tracking slot; the order of these
                    // checks must stay fixed across compositions.
                    boolean anyChanged = composer.changedFlag(false) | changed;
                    Object effect = composer.rememberedValue();
                    if (anyChanged || effect == empty) {
                        effect = new components.BarSyncEffect(animatedScope, barController, null);
                        composer.updateRememberedValue(effect);
                    }
                    runtime.Effects.launchedEffect((functions.Func2) effect, composer, targetState);
                    // Shifts the caller's flags for the content call. Example: flags 0x30 give
                    // 0x30 >> 3 = 6, and 6 & 0xe = 6.
                    content.invoke(backStackEntry, composer, changedFlags >> 3 & 0xe);
                    return unit;
                }
            case 10:
                {
                    home.HomeActions homeActions = (home.HomeActions) captured;
                    insets.BottomSheetScope sheetScope = (insets.BottomSheetScope) first;
                    nav.BackStackEntry backStackEntry = (nav.BackStackEntry) second;
                    runtime.UiComposer composer = (runtime.UiComposer) third;
                    ((Integer) fourth).getClass();
                    jvm.NullChecks.requireParam(sheetScope, "$this$bottomSheet");
                    jvm.NullChecks.requireParam(backStackEntry, "it");
                    // The sheet's arguments bundle and the parcel stored under "new_year_discount"
                    // both go through requireNotNull before the cast.
                    Bundle bundle = backStackEntry.argumentsHolder.get();
                    jvm.NullChecks.requireNotNull(bundle);
                    Parcelable parcelable;
                    // On API 33 and later the parcel is read through compat.BundleReader; older
                    // versions use the untyped Bundle.getParcelable.
                    if (Build.VERSION.SDK_INT >= 33) {
                        parcelable = (Parcelable) compat.BundleReader.readParcelable(bundle, "new_year_discount");
                    } else {
                        parcelable = bundle.getParcelable("new_year_discount");
                    }
                    jvm.NullChecks.requireNotNull(parcelable);
                    promo.NewYearDiscountSheets.NewYearDiscountSheet((ConfigResponse$NewYearDiscount) parcelable, null, homeActions, composer, 0);
                    return unit;
                }
            case 11:
                {
                    home.HomeActions homeActions = (home.HomeActions) captured;
                    transitions.AnimatedScope animatedScope = (transitions.AnimatedScope) first;
                    nav.BackStackEntry backStackEntry = (nav.BackStackEntry) second;
                    runtime.UiComposer composer = (runtime.UiComposer) third;
                    params.ParamChecks.checkScreenArgs((Integer) fourth, animatedScope, "$this$screenComposable", backStackEntry, "it");
                    // Two nested groups around the DI lookup, closed by the two endGroup calls
                    // after the remember step; both must stay balanced.
                    composer.startReplaceGroup(-1168520582);
                    di.DependencyScope diScope = dicompose.ScopeLocals.currentScope(composer);
                    composer.startReplaceGroup(-1633490746);
                    // composer.changed(null) occupies a slot alongside the scope check, so the
                    // repository is fetched again only when the DI scope changes.
                    boolean changed = composer.changed(null) | composer.changed(diScope);
                    Object repository = composer.rememberedValue();
                    if (changed || repository == empty) {
                        repository = diScope.get(jvm.ClassRefs.classOf(verification.VerificationRepository.class), null, null);
                        composer.updateRememberedValue(repository);
                    }
                    composer.endGroup(false);
                    composer.endGroup(false);
                    homesheets.HomeSheets.VerificationSheet((verification.VerificationRepository) repository, homeActions, composer, 0);
                    return unit;
                }
            case 12:
                {
                    selection.SelectionState selectionState = (selection.SelectionState) captured;
                    transitions.AnimatedScope animatedScope = (transitions.AnimatedScope) first;
                    selection.SelectionMode mode = (selection.SelectionMode) second;
                    runtime.UiComposer composer = (runtime.UiComposer) third;
                    int changedFlags = (Integer) fourth;
                    jvm.NullChecks.requireParam(animatedScope, "$this$AnimatedContent");
                    // A null mode shows the empty content, and any other mode shows the item list.
                    // Each path has its own replace group so their remembered slots stay separate.
                    if (mode == null) {
                        composer.startReplaceGroup(299128878);
                        boolean changed = composer.changedInstance(selectionState);
                        Object emptyAction = composer.rememberedValue();
                        if (changed || emptyAction == empty) {
                            // The int given to SelectionCallbacks tells the three cached callbacks
                            // apart: 0 for the empty view, 1 and 2 for the item list.
                            emptyAction = new selection.SelectionCallbacks(selectionState, 0);
                            composer.updateRememberedValue(emptyAction);
                        }
                        selection.SelectionComposables.EmptyContent(48, (functions.Func1) emptyAction, composer, androidx.compose.foundation.layout.a_2.o(modifiers.EmptyModifier.INSTANCE, 16, 0.0F, 2));
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(299393835);
                        // Reads the current items from the state's mutable holder at composition
                        // time.
                        List items = (List) ((runtime.MutableStateValue) selectionState.items).getValue();
                        boolean changed = composer.changedInstance(selectionState);
                        Object primary = composer.rememberedValue();
                        if (changed || primary == empty) {
                            primary = new selection.SelectionCallbacks(selectionState, 1);
                            composer.updateRememberedValue(primary);
                        }
                        functions.Func1 primaryAction = (functions.Func1) primary;
                        // This check repeats the earlier one because each remembered value has its
                        // own slot and its own change check in sequence.
                        boolean changedAgain = composer.changedInstance(selectionState);
                        Object secondary = composer.rememberedValue();
                        if (changedAgain || secondary == empty) {
                            secondary = new selection.SelectionCallbacks(selectionState, 2);
                            composer.updateRememberedValue(secondary);
                        }
                        // Example: flags 0x70 shifted left by 6 give 0x1c00, and the mask keeps
                        // exactly those bits.
                        selection.SelectionComposables.ItemsContent(items, primaryAction, (functions.Func1) secondary, mode, selectionState.config, null, composer, changedFlags << 6 & 0x1c00);
                        composer.endGroup(false);
                    }
                    return unit;
                }
            default:
                {
                    // The default case, for any id outside 0 to 12, builds the selection bottom
                    // sheet. The host navigator is used by the event handler and the confirm
                    // action.
                    navhost.HostNavigator hostNavigator = (navhost.HostNavigator) captured;
                    insets.BottomSheetScope sheetScope = (insets.BottomSheetScope) first;
                    nav.BackStackEntry backStackEntry = (nav.BackStackEntry) second;
                    runtime.UiComposer composer = (runtime.UiComposer) third;
                    ((Integer) fourth).getClass();
                    jvm.NullChecks.requireParam(sheetScope, "$this$bottomSheet");
                    jvm.NullChecks.requireParam(backStackEntry, "it");
                    // Same owner, extras and DI resolution as the details case, here for
                    // SelectionViewModel.
                    composer.startReplaceGroup(-924953623);
                    ViewModelStoreOwner owner = owners.LocalOwners.current(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    creation.CreationExtrasData extras = creationdefaults.DefaultExtras.from(owner);
                    di.DependencyScope diScope = dicompose.ScopeLocals.currentScope(composer);
                    ViewModel resolved = ViewModelResolver.resolve(jvm.ClassRefs.classOf(selection.SelectionViewModel.class), owner.getViewModelStore(), extras, diScope, null);
                    composer.endGroup(false);
                    selection.SelectionViewModel viewModel = (selection.SelectionViewModel) resolved;
                    events.EventHub eventHub = viewModel.eventHub;
                    // A second nested-group remember step fetches analytics.Tracker from the
                    // current DI scope. It is fetched again only when that scope changes.
                    composer.startReplaceGroup(-1168520582);
                    di.DependencyScope trackerScope = dicompose.ScopeLocals.currentScope(composer);
                    composer.startReplaceGroup(-1633490746);
                    boolean trackerChanged = composer.changed(null) | composer.changed(trackerScope);
                    Object trackerValue = composer.rememberedValue();
                    if (trackerChanged || trackerValue == empty) {
                        trackerValue = trackerScope.get(jvm.ClassRefs.classOf(analytics.Tracker.class), null, null);
                        composer.updateRememberedValue(trackerValue);
                    }
                    composer.endGroup(false);
                    composer.endGroup(false);
                    analytics.Tracker tracker = (analytics.Tracker) trackerValue;
                    // The snackbar host comes from a composition local and is shared by the result
                    // callback and the event handler.
                    snackbar.SnackbarHost snackbarHost = (snackbar.SnackbarHost) composer.consume(snackbar.SnackbarLocals.LOCAL_SNACKBAR);
                    String resultMessage = strings.StringResources.resolve((StringResource) messages.Messages.resultText.getValue(), composer, 0);
                    contracts.ResultContract contract = new contracts.ResultContract();
                    // The result callback is rebuilt when the view model, snackbar host or
                    // resolved result text changes. It is then handed to rememberResultLauncher
                    // with a new ResultContract.
                    boolean launcherChanged = composer.changedInstance(viewModel) | composer.changedInstance(snackbarHost) | composer.changed(resultMessage);
                    Object onResult = composer.rememberedValue();
                    if (launcherChanged || onResult == empty) {
                        onResult = new results.ResultLambdas(viewModel, snackbarHost, resultMessage, 21);
                        composer.updateRememberedValue(onResult);
                    }
                    activity.ResultLauncher launcher = uikit.UiKit.rememberResultLauncher(contract, (functions.Func1) onResult, composer);
                    String eventMessage = strings.StringResources.resolve((StringResource) labels.Labels.eventText.getValue(), composer, 0);
                    EventFlow eventStream = eventHub.events;
                    // The event handler depends on five inputs, and a change to any of them
                    // replaces the cached handler that CollectEvents passes events to.
                    boolean handlerChanged = composer.changedInstance(tracker) | composer.changedInstance(viewModel) | composer.changedInstance(snackbarHost) | composer.changed(eventMessage) | composer.changed(hostNavigator);
                    Object eventHandler = composer.rememberedValue();
                    if (handlerChanged || eventHandler == empty) {
                        eventHandler = new selection.SelectionEventHandler(tracker, viewModel, snackbarHost, eventMessage, hostNavigator, null);
                        composer.updateRememberedValue(eventHandler);
                    }
                    collect.FlowCollectors.CollectEvents(eventStream, null, false, null, false, (functions.Func2) eventHandler, composer, 0, 30);
                    // Loading state comes from the event hub, not from the selection state, and is
                    // unboxed for the screen's loading argument.
                    StateValue loadingState = stateflow.StateCollectors.collectAsValue(eventHub.loading, composer, 0);
                    selection.SelectionState selectionState = viewModel.state;
                    boolean loading = (Boolean) loadingState.getValue();
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object dismiss = composer.rememberedValue();
                    if (viewModelChanged || dismiss == empty) {
                        // The dismiss action depends only on the view model, while the confirm
                        // action below also depends on the tracker and host navigator.
                        dismiss = new lambdas.IndexedActions(10, viewModel);
                        composer.updateRememberedValue(dismiss);
                    }
                    functions.Func0 dismissAction = (functions.Func0) dismiss;
                    boolean confirmChanged = composer.changedInstance(viewModel) | composer.changedInstance(tracker) | composer.changed(hostNavigator);
                    Object confirm = composer.rememberedValue();
                    if (confirmChanged || confirm == empty) {
                        confirm = new actions.TrackedActions(viewModel, tracker, hostNavigator, 15);
                        composer.updateRememberedValue(confirm);
                    }
                    functions.Func0 confirmAction = (functions.Func0) confirm;
                    // The footer composable captures the view model, result launcher and tracker,
                    // so it can launch the result contract.
                    composables.ComposableFunc footer = composables.ComposableFuncs.remember(-1458701585, new promo.PromoLambdas(viewModel, launcher, tracker, 13), composer);
                    prices.PriceCompanion priceCompanion = PriceValue.Companion;
                    // The screen receives the selection state, loading flag, dismiss and confirm
                    // actions and the footer.
                    selection.SelectionComposables.SelectionScreen(selectionState, loading, dismissAction, confirmAction, null, footer, composer, 196608);
                    return unit;
                }
        }
    }
}
