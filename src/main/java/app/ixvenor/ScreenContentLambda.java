/*
 * Renders one of several Compose screen bodies, chosen by an integer kind fixed at construction: a
 * map with an optional bottom button, a reservation summary fed by master and services selection
 * results, a top-bar action button, a scrollable filter card, a search field, a firm picker or
 * firm screen, a paged review layout, and filter reset and apply actions. invoke takes the
 * receiver, the composer and the changed-bit flags, and casts the five stored arguments to the
 * types that kind needs. It then either skips when the flags show nothing changed or emits the UI,
 * caching callbacks in composer remember slots keyed on the values they capture. Kind 6 builds a
 * nested instance of kind 7 and passes its arguments in the order that branch reads them.
 */
package app.ixvenor;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.g0_2;
import androidx.lifecycle.l0_2;

import amenity.ComposeScreenLambda;

import animation.SharedScope;
import animation.SharedTransitions;
import animation.VisibilityPhase;
import animation.VisibilityScope;

import app.actions.CallbackDispatcher;
import app.firm3.FirmAnalytics;
import app.reservation5.CalendarMasterLogger;
import app.util4.CommonUtilsKt;
import app.navigation2.ComposeComponentsKt;
import app.ui.lambda.SwitchLambda;
import app.favorites3.ClickAction;
import app.ixvenor.FavoritesComposablesKt;
import app.filter2.Filter;
import app.filters.FilterCardLambda;
import app.firm.args.FirmArgsViewModel;
import app.firm.ui.ComposeLambda;
import app.flow.ActionDispatcher;
import app.home.ui.TransitionLocals;
import app.home.ui.ScreenLambda;
import app.home.ui.SearchComposables;
import app.loyalty.LoyaltyFirmDetails;
import app.ixvenor.FirmRepository;
import app.map.compose.AppUtils;
import app.map.compose.MapComposeUtils;
import app.mapview.ImageProviderHolder;
import app.notifications.ActionTask;
import app.notifications.NavigationHandler;
import app.notifications.ScreenActionDispatcher;
import app.notifications.ScreenEventDispatcher;
import app.koinparams.ParametersLambda;
import app.reservation.MasterState;
import app.reservation.ServiceListUi;
import app.reserve.checkout.NavActionRef;
import app.reserve.checkout.NavigationActionAdapter;
import app.favorites2.ReviewAnalyticsLogger;
import app.search.AnalyticsSink;
import app.ui2.SelectMasterScreenKt;
import app.selectservices.SelectServicesScreens;
import app.snackbar.SnackbarMessageSink;
import app.suggest.ScreenEventAction;
import app.theme.ColorTokens;
import app.theme.TypographyStyles;
import app.ui.compat2.UiCompatUtils;
import app.widgets.ComposeHelpers;

import cards.ScaffoldHelpers;

import checks.Checks;
import checks.ClassRefs;
import checks.FunctionRef;

import composition.ComposerMarkers;
import composition.EmptyMarker;
import composition.LocalKey;
import composition.LocalValues;
import composition.MutableValueState;
import composition.NodeUpdates;
import composition.ObservableValue;
import composition.PagerPosition;
import composition.ReadableState;
import composition.UiComposer;

import di.ScopeLocals;

import feedback.ui.FeedbackComposablesKt;

import firm.picker.FirmPickLambda;
import firm.picker.FirmPickerComposablesKt;
import firm.picker.FirmPickerViewModel;

import focus.FocusHandle;

import geo.Point2;

import graphics.ColorUtils;

import input.StateSnapshot;

import keyboard.KeyboardActionSet;
import keyboard.KeyboardConfig;

import kz.tellavex.R;
import kz.tellavex.functions.NullaryFunction;
import kz.tellavex.functions.TernaryFunction;
import kz.tellavex.functions.UnaryFunction;
import kz.tellavex.home.filter.Filters;
import kz.tellavex.home.filter.FiltersRoute;
import kz.tellavex.loyalty.firms.FirmScreenKt;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import lang.UnitValue;

import layout.AndroidInsets;
import layout.Arrangements;
import layout.BarScope;
import layout.ColumnLayout;
import layout.ContentPadding;
import layout.FixedPadding;
import layout.InsetsHolder;
import layout.InsetsModifiers;
import layout.InsetsRegistry;
import layout.LayoutBounds;
import layout.LayoutPolicy;
import layout.SidedInsets;

import app.giftcards.CoroutineUtils;

import app.mapview.MapViewScope;

import V.ConfigurationState;
import material.FieldColors;
import material.FieldDefaults;
import app.material.FloatingEditButton;
import material.LocalAppColors;

import modifier.AlignmentPresets;
import modifier.ModifierCompanion;
import modifier.ModifierMaterializer;
import modifier.UiModifier;

import navigation.NavEntryKt;

import navstack.NavigationRoot;

import nodes.NodeHelpers;

import owners.ViewModelOwnerLocal;

import profile.api.ActionHandler;

import strings.ResourceStrings;

import reservation.history.ReservationHistoryAction;

import resources.StringRes;

import app.di.scope.InjectionScope;

import scroll.ScrollPosition;

import scrolling.ScrollModifiers;

import shapes.CornerShape;
import shapes.CornerShapes;

import strings.StringKeys;

import app.util5.UiUtils;

import coroutines.TaskScope;

import transitions.ContentSwitcher;

import text.TextAppearance;

import uinode.UiNode;
import uinode.UiNodeFactory;
import uinode.UiNodeSetter;
import uinode.UiNodes;

import app.lifecycle.extras.ViewModelExtras;

import java.util.Collection;
import java.util.List;
import java.util.WeakHashMap;

/**
 * Composable content lambdas of several screens; {@code kind} selects which one is rendered.
 */
public final class ScreenContentLambda implements TernaryFunction {
    /**
     * Picks the branch in invoke: 0 through 7 each have their own case, and any other value falls
     * through to the default filter-actions branch.
     */
    public final int kind;
    /**
     * The five arguments are positional and untyped, and their meaning depends on kind. Each
     * branch casts them to fixed types, so a value of the wrong type for the chosen kind throws
     * ClassCastException when invoke runs, not at construction.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    /**
     * Only stores the values and does no checks, so a wrong kind or argument order shows up later,
     * when invoke runs.
     */
    public ScreenContentLambda(
            Object arg0,
            Object arg1,
            Object arg2,
            Object arg3,
            Object arg4,
            int kind) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }

    /**
     * Runs the branch for kind with the receiver, the composer and the changed-bit flags. Every
     * branch breaks out to the single return of the unit value. Exceptions come only from failed
     * parameter checks, failed casts or a missing view-model owner in kind 1.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Copies the fields and shared singletons into locals once, so each branch reads the same
        // values without touching the fields again.
        int currentKind = this.kind;
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        EmptyMarker emptyValue = ComposerMarkers.empty;
        UnitValue unit = UnitValue.instance;
        Object fifth = this.arg4;
        Object fourth = this.arg3;
        Object third = this.arg2;
        Object second = this.arg1;
        Object first = this.arg0;
        // Used only by the default branch, which always reassigns it before reading it; the
        // initial true has no effect elsewhere.
        boolean listChanged = true;
        switch (currentKind) {
            case 0:
                Point2 point = (Point2) first;
                FirmAnalytics analytics = (FirmAnalytics) second;
                IxveNorRoute mapRoute = (IxveNorRoute) third;
                MapLauncher reviewFlag = (MapLauncher) fourth;
                ReadableState buttonVisible = (MutableValueState) fifth;
                ContentPadding paddingValues = (ContentPadding) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Checks.requireParameter(paddingValues, "paddingValues");
                // Bits masked by 6 are zero when the caller did not say whether paddingValues
                // changed. The composer then compares it itself and records 4 for changed or 2 for
                // unchanged.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(paddingValues) ? 4 : 2;
                }
                // The body is skipped only when the low bit is clear and the masked bits read as
                // unchanged. For example, changed 16 with unchanged padding becomes 16 | 2 = 18,
                // and 18 & 19 = 18, so it skips. With changed padding it becomes 20, and 20 & 19 =
                // 16, so the body runs.
                if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    // The map is dark whenever the theme read from LocalAppColors is not light, so
                    // a theme switch changes this flag and rebuilds the configurator below.
                    boolean darkMap = !((ConfigurationState) composer.consume(LocalAppColors.key)).isLightTheme();
                    boolean configChanged = composer.changedFlag(darkMap) | composer.changedInstance(point);
                    Object configurator = composer.rememberedValue();
                    // The configurator is rebuilt when the dark flag or the point instance
                    // changes, or on first composition when the slot still holds the empty marker.
                    // Otherwise the cached one is reused, so rememberMapView gets a stable
                    // instance.
                    if (configChanged || configurator == emptyValue) {
                        configurator = new NativeMapConfigurator(darkMap, point);
                        composer.updateRememberedValue(configurator);
                    }
                    MapViewScope mapView = MapComposeUtils.rememberMapView((UnaryFunction) configurator, composer);
                    Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                    Object pinImage = composer.rememberedValue();
                    // The pin bitmap is remembered with no keys, so it is decoded from the
                    // drawable only once per composition slot. requireValue fails if the drawable
                    // resource cannot be loaded.
                    if (pinImage == emptyValue) {
                        Drawable drawable = CommonUtilsKt.getDrawable(context, R.drawable.ic_mark_n);
                        Checks.requireValue(drawable);
                        pinImage = CoroutineUtils.imageFromBitmap(UiUtils.drawableToBitmap(drawable, 0, 0, 7), "gray_pin");
                        composer.updateRememberedValue(pinImage);
                    }
                    ImageProviderHolder markerImage = (ImageProviderHolder) pinImage;
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                    // The map fills the available space inset by paddingValues. Its content lambda
                    // draws the marker image at point.
                    AppUtils.MapViewContent(mapView, androidx.compose.foundation.layout.a_2.l(fillElement, paddingValues), ComposableLambdas.create(-1853438022, new ComposeLambda(point, 7, markerImage), composer), composer, 384, 0);
                    // The button is shown only while the state holds true. Each branch opens a
                    // replace group with its own key, and both are closed by the shared end call
                    // below, so the remember slots of the two branches never mix.
                    if (((Boolean) buttonVisible.getValue()).booleanValue()) {
                        composer.startReplaceGroup(1430278618);
                        // The click task captures analytics, route and launcher, so it is rebuilt
                        // whenever any of the three instances changes. Otherwise recomposition
                        // keeps the same callback object.
                        boolean actionChanged = composer.changedInstance(analytics) | composer.changedInstance(mapRoute) | composer.changedInstance(reviewFlag);
                        Object action = composer.rememberedValue();
                        if (actionChanged || action == emptyValue) {
                            action = new ActionTask(analytics, mapRoute, reviewFlag, 4);
                            composer.updateRememberedValue(action);
                        }
                        NullaryFunction onClick = (NullaryFunction) action;
                        UiModifier wrappedModifier = androidx.compose.foundation.layout.d_2.r(fillElement, AlignmentPresets.wrapAlignment, 2);
                        WeakHashMap insetViews = InsetsRegistry.viewMap;
                        AndroidInsets insets = InsetsHolder.current(composer).insets;
                        // The button is wrapped to its content, aligned within the full-size
                        // layout and padded by the current window insets plus fixed spacing, so it
                        // stays clear of the system bars.
                        ComposeHelpers.TextFieldStyled(onClick, androidx.compose.foundation.layout.a_2.n(InsetsModifiers.padInsets(wrappedModifier, new SidedInsets(insets, 0xf | 0x20)), 16, 40), false, CornerShapes.defaultShape, 0L, 0L, null, 4, IxveNorSingletons.buttonContent, composer, 817889280, 372);
                    } else {
                        // The empty group keeps the group structure balanced when the button is
                        // hidden, which the unconditional end call below relies on.
                        composer.startReplaceGroup(1424746885);
                    }
                    composer.end(false);
                } else {
                    // Nothing changed, so the composer reuses the previously emitted content for
                    // this group.
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                NavigationHandler navigation = (NavigationHandler) first;
                ScreenActionDispatcher screenActions = (ScreenActionDispatcher) second;
                NavigationHandler continueHandler = (NavigationHandler) third;
                NavigationHandler backHandler = (NavigationHandler) fourth;
                NavigationHandler closeHandler = (NavigationHandler) fifth;
                NavigationRoot backStackEntry = (NavigationRoot) receiver;
                UiComposer composer2 = (UiComposer) composerArg;
                int changed2 = ((Integer) changedArg).intValue();
                // This branch has no skip check and always recomposes its body when invoked.
                Checks.requireParameter(backStackEntry, "backStackEntry");
                composer2.startReplaceGroup(-924953623);
                l0_2 storeOwner = ViewModelOwnerLocal.current(composer2);
                // Without a view-model owner in the composition the screen cannot get its state
                // holder, so it fails fast with this message instead of continuing with null.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelExtras ownerExtras = UiCompatUtils.defaultExtras(storeOwner);
                InjectionScope ownerScope = ScopeLocals.currentScope(composer2);
                // The master state holder is obtained for the current owner and injection scope.
                // This call sits between its own start and end group calls, so its slot use stays
                // isolated.
                g0_2 masterModel = app.util5.u0_2.F(ClassRefs.of(MasterState.class), storeOwner.e(), ownerExtras, ownerScope, null);
                composer2.end(false);
                MasterState masterState = (MasterState) masterModel;
                int entryChanged = changed2 & 14;
                // The parent back-stack entry is remembered for this entry and navigation handler.
                // The args view model is scoped to it, so it is shared across the screens of that
                // parent.
                NavigationRoot parentEntry = (NavigationRoot) u2.k_2.of(NavEntryKt.rememberParentEntry(backStackEntry.entry, navigation, composer2));
                boolean stateChanged = composer2.changedInstance(masterState);
                Object parameters = composer2.rememberedValue();
                // The parameters factory captures masterState and is rebuilt only when that
                // instance changes. It supplies construction parameters to the args view model
                // below.
                if (stateChanged || parameters == emptyValue) {
                    parameters = new ParametersLambda(3, masterState);
                    composer2.updateRememberedValue(parameters);
                }
                NullaryFunction parametersFactory = (NullaryFunction) parameters;
                composer2.startReplaceGroup(-924953623);
                ViewModelExtras entryExtras = UiCompatUtils.defaultExtras(parentEntry);
                InjectionScope entryScope = ScopeLocals.currentScope(composer2);
                Object argsModel = app.util5.u0_2.F(ClassRefs.of(FirmArgsViewModel.class), parentEntry.e(), entryExtras, entryScope, parametersFactory);
                composer2.end(false);
                FirmArgsViewModel firmArgs = (FirmArgsViewModel) argsModel;
                boolean masterChanged = composer2.changedInstance(masterState);
                Object masterSelected = composer2.rememberedValue();
                if (masterChanged || masterSelected == emptyValue) {
                    masterSelected = new ComposeScreenLambda(2, masterState);
                    composer2.updateRememberedValue(masterSelected);
                }
                // Registers the listener that receives the master chosen on the select-master
                // screen and hands it to masterState through the remembered callback. It gets the
                // entry's change bits (changed2 & 14) forwarded unchanged.
                SelectMasterScreenKt.SelectMasterResultListener(backStackEntry, (Q8.e_2) masterSelected, composer2, entryChanged);
                boolean servicesChanged = composer2.changedInstance(masterState);
                Object servicesSetter = composer2.rememberedValue();
                if (servicesChanged || servicesSetter == emptyValue) {
                    // A function reference to MasterState.setSelectedServices with a List
                    // parameter. It is rebuilt only when the masterState instance changes, so the
                    // services-result listener always writes into the current state holder.
                    servicesSetter = new NavigationHandler(1, masterState, MasterState.class, "setSelectedServices", "setSelectedServices(Ljava/util/List;)V", 0, 6);
                    composer2.updateRememberedValue(servicesSetter);
                }
                SelectServicesScreens.ListenSelectServicesResult(backStackEntry, (UnaryFunction) (FunctionRef) servicesSetter, composer2, entryChanged);
                CalendarMasterLogger calendar = masterState.calendar;
                boolean dispatcherChanged = composer2.changedInstance(masterState) | composer2.changed(continueHandler);
                Object dispatcher = composer2.rememberedValue();
                // The continue action depends on both masterState and continueHandler and is
                // rebuilt when either changes.
                if (dispatcherChanged || dispatcher == emptyValue) {
                    dispatcher = new ActionDispatcher(masterState, 13, continueHandler);
                    composer2.updateRememberedValue(dispatcher);
                }
                // The summary gets the state, the firm args, the calendar taken from the state,
                // and the back, close and continue handlers.
                ServiceListUi.ReservationSummary(masterState, firmArgs, calendar, screenActions, (NullaryFunction) dispatcher, backHandler, closeHandler, composer2, 64);
                break;
            case 2:
                ReviewAnalyticsLogger reviewLogger = (ReviewAnalyticsLogger) first;
                ReadableState topBarState = (ReadableState) second;
                ScreenEventDispatcher screenEvents = (ScreenEventDispatcher) third;
                SnackbarMessageSink snackbar = (SnackbarMessageSink) fourth;
                ScreenActionDispatcher barActions = (ScreenActionDispatcher) fifth;
                E.u0_2 barScope = (E.u0_2) receiver;
                UiComposer composer3 = (UiComposer) composerArg;
                int changed3 = ((Integer) changedArg).intValue();
                Checks.requireParameter(barScope, "$this$TopAppBar");
                // Same skip rule as the padded branches, but with masks 17 and 16, since this
                // branch does not compute receiver change bits.
                if (composer3.shouldExecute(changed3 & 1, (changed3 & 17) != 16)) {
                    // The label is resolved on each run so that it follows the current resources.
                    // It is one of the keys of the click action below.
                    String label = ResourceStrings.stringResource((StringRes) StringKeys.actionLabel.getValue(), composer3, 0);
                    // Any change in the logger, bar state, event dispatcher, snackbar sink, label
                    // or bar actions rebuilds the click action, so the action never holds an
                    // outdated label or dispatcher.
                    boolean clickChanged = composer3.changedInstance(reviewLogger) | composer3.changed(topBarState) | composer3.changed(screenEvents) | composer3.changedInstance(snackbar) | composer3.changed(label) | composer3.changed(barActions);
                    Object click = composer3.rememberedValue();
                    if (clickChanged || click == emptyValue) {
                        ClickAction clickAction = new ClickAction(reviewLogger, screenEvents, snackbar, label, barActions, topBarState, 0);
                        composer3.updateRememberedValue(clickAction);
                        click = clickAction;
                    }
                    FloatingEditButton.button(click, null, false, FavoritesComposablesKt.buttonIcon, composer3, 24576, 14);
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
            case 3:
                FiltersRoute route = (FiltersRoute) first;
                AnalyticsSink filterAnalytics = (AnalyticsSink) second;
                UnaryFunction onFilterChange = (UnaryFunction) third;
                Boolean filterFlag = (Boolean) fourth;
                ActionHandler actionHandler = (ActionHandler) fifth;
                ContentPadding padding3 = (ContentPadding) receiver;
                UiComposer composer4 = (UiComposer) composerArg;
                int changed4 = ((Integer) changedArg).intValue();
                Checks.requireParameter(padding3, "paddingValues");
                if ((changed4 & 6) == 0) {
                    changed4 |= composer4.changed(padding3) ? 4 : 2;
                }
                if (!composer4.shouldExecute(changed4 & 1, (changed4 & 19) != 18)) {
                    composer4.skipToGroupEnd();
                } else {
                    // The filters come from the route's search parameters and are read again on
                    // every recomposition of the body.
                    Filters filters = route.searchParams.filters;
                    // The card sits inside a vertically scrollable area that is first padded by
                    // paddingValues and then by 16, with corners rounded by 12. Its content lambda
                    // gets the filters, analytics, change callback, route, flag and action
                    // handler.
                    ScaffoldHelpers.SurfaceCard(androidx.compose.foundation.layout.a_2.m(ScrollModifiers.scrollable(androidx.compose.foundation.layout.a_2.l(modifierCompanion, padding3), ScrollModifiers.rememberScroll(composer4), true, true), 16), CornerShapes.rounded(12), 0L, 0L, null, 0.0f, ComposableLambdas.create(439597040, new FilterCardLambda(filters, filterAnalytics, onFilterChange, route, filterFlag, actionHandler, 4), composer4), composer4, 1572864, 60);
                }
                break;
            case 4:
                StateSnapshot query = (StateSnapshot) first;
                UnaryFunction onQueryChange = (UnaryFunction) second;
                FocusHandle focusHandle = (FocusHandle) third;
                AnalyticsSink searchAnalytics = (AnalyticsSink) fourth;
                UnaryFunction onSearch = (UnaryFunction) fifth;
                UiModifier searchBarModifier = (UiModifier) receiver;
                UiComposer composer5 = (UiComposer) composerArg;
                int changed5 = ((Integer) changedArg).intValue();
                // The search bar modifier is the receiver. Its change bits are computed the same
                // way as paddingValues in the other branches before the skip check.
                Checks.requireParameter(searchBarModifier, "searchBarModifier");
                if ((changed5 & 6) == 0) {
                    changed5 |= composer5.changed(searchBarModifier) ? 4 : 2;
                }
                if (!composer5.shouldExecute(changed5 & 1, (changed5 & 19) != 18)) {
                    composer5.skipToGroupEnd();
                } else {
                    VisibilityScope visibilityScope = (VisibilityScope) composer5.consume(TransitionLocals.LocalVisibilityScope);
                    UiModifier focusedModifier = androidx.compose.ui.focus.a_2.a(searchBarModifier, focusHandle);
                    // The field stays enabled while the enclosing visibility transition is in any
                    // phase other than PostExit, so it stops taking input once the exit animation
                    // has finished.
                    boolean fieldEnabled = ((ObservableValue) visibilityScope.transition().d).getValue() != VisibilityPhase.PostExit;
                    TextAppearance textStyle = TypographyStyles.bodyLarge;
                    ComposableLambda hintContent = SearchComposables.hintContent;
                    ComposableLambda iconContent = SearchComposables.iconContent;
                    // The query slot content is a composable lambda built around the query change
                    // callback.
                    ComposableLambda queryContent = ComposableLambdas.create(1479251743, new ScreenLambda(onQueryChange), composer5);
                    KeyboardConfig keyboardConfig = new KeyboardConfig(0, 0, 3, null, 119);
                    // The search callback captures the query, analytics and search handler and is
                    // rebuilt when any of them changes.
                    boolean searchChanged = composer5.changed(query) | composer5.changedInstance(searchAnalytics) | composer5.changed(onSearch);
                    Object searchAction = composer5.rememberedValue();
                    if (searchChanged || searchAction == emptyValue) {
                        CallbackDispatcher callbackDispatcher = new CallbackDispatcher(query, searchAnalytics, onSearch, 19, (byte) 0);
                        composer5.updateRememberedValue(callbackDispatcher);
                        searchAction = callbackDispatcher;
                    }
                    UnaryFunction keyboardAction = (UnaryFunction) searchAction;
                    // The same callback fills all six keyboard action slots, so whichever IME
                    // action the keyboard sends triggers the search.
                    KeyboardActionSet keyboardActions = new KeyboardActionSet(keyboardAction, keyboardAction, keyboardAction, keyboardAction, keyboardAction, keyboardAction);
                    CornerShape fieldShape = CornerShapes.rounded(12);
                    FieldDefaults fieldDefaults = FieldDefaults.instance;
                    LocalKey colorsKey = LocalAppColors.key;
                    long baseColor = ((ConfigurationState) composer5.consume(colorsKey)).baseColor();
                    long focusColor = ColorTokens.iconFocusColor((ConfigurationState) composer5.consume(colorsKey));
                    long transparent = ColorUtils.transparent;
                    // Uses the theme base color and the focus icon color, sets four color slots to
                    // transparent, and takes the disabled color from the theme tokens; each color
                    // is read from LocalAppColors at composition.
                    FieldColors fieldColors = FieldDefaults.colors(baseColor, 0L, focusColor, transparent, transparent, transparent, transparent, ColorTokens.disabledColor((ConfigurationState) composer5.consume(colorsKey)), 0L, composer5, 1572378);
                    float contentPadding = 8;
                    // The field uses the focus-attached modifier, body-large text, a 12-rounded
                    // shape and 8 padding on every side. The literal true and the trailing flag
                    // integers are passed through as given.
                    ComposeComponentsKt.SearchField(query, onQueryChange, focusedModifier, fieldEnabled, textStyle, hintContent, iconContent, queryContent, null, keyboardConfig, keyboardActions, true, 0, 0, fieldShape, fieldColors, new FixedPadding(contentPadding, contentPadding, contentPadding, contentPadding), composer5, 918552576, 24960, 232528);
                }
                break;
            case 5:
                FirmPickerViewModel pickerModel = (FirmPickerViewModel) first;
                LoyaltyFirmDetails loyaltyDetails = (LoyaltyFirmDetails) second;
                UnaryFunction onFirmPicked = (UnaryFunction) third;
                NavigationActionAdapter navActions = (NavigationActionAdapter) fourth;
                ReadableState pickerMode = (MutableValueState) fifth;
                ContentPadding padding5 = (ContentPadding) receiver;
                UiComposer composer6 = (UiComposer) composerArg;
                int changed6 = ((Integer) changedArg).intValue();
                Checks.requireParameter(padding5, "paddingValues");
                if ((changed6 & 6) == 0) {
                    changed6 |= composer6.changed(padding5) ? 4 : 2;
                }
                if (!composer6.shouldExecute(changed6 & 1, (changed6 & 19) != 18)) {
                    composer6.skipToGroupEnd();
                } else {
                    // The mutable state decides whether the picker list or the firm screen is
                    // shown. Each option has its own replace group key, so switching modes
                    // discards the other option's remembered callback instead of reusing it.
                    if (((Boolean) pickerMode.getValue()).booleanValue()) {
                        composer6.startReplaceGroup(-495225548);
                        UiModifier pickerModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, padding5);
                        // Both options capture the same three values and differ only in the
                        // trailing int of FirmPickLambda, 0 for the picker and 1 for the firm
                        // screen.
                        boolean pickChanged = composer6.changedInstance(loyaltyDetails) | composer6.changed(onFirmPicked) | composer6.changed(navActions);
                        Object pick = composer6.rememberedValue();
                        if (pickChanged || pick == emptyValue) {
                            pick = new FirmPickLambda(loyaltyDetails, onFirmPicked, navActions, 0);
                            composer6.updateRememberedValue(pick);
                        }
                        FirmPickerComposablesKt.FirmPickerScreen((t0.p_2) pickerModifier, pickerModel, (UnaryFunction) pick, composer6, 0);
                        composer6.end(false);
                    } else {
                        composer6.startReplaceGroup(-494891058);
                        UiModifier screenModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, padding5);
                        boolean selectChanged = composer6.changedInstance(loyaltyDetails) | composer6.changed(onFirmPicked) | composer6.changed(navActions);
                        Object select = composer6.rememberedValue();
                        if (selectChanged || select == emptyValue) {
                            select = new FirmPickLambda(loyaltyDetails, onFirmPicked, navActions, 1);
                            composer6.updateRememberedValue(select);
                        }
                        FirmScreenKt.FirmScreen((ui.Modifier2) screenModifier, pickerModel, loyaltyDetails, (UnaryFunction) select, (compose.Composer) composer6, 0);
                        composer6.end(false);
                    }
                }
                break;
            case 6:
                LayoutBounds layoutBounds = (LayoutBounds) first;
                ScrollPosition scrollPosition = (ScrollPosition) second;
                List pages = (List) third;
                PagerPosition pagerPosition = (PagerPosition) fourth;
                TaskScope taskScope = (TaskScope) fifth;
                ContentPadding padding6 = (ContentPadding) receiver;
                UiComposer composer7 = (UiComposer) composerArg;
                int changed7 = ((Integer) changedArg).intValue();
                Checks.requireParameter(padding6, "paddingValues");
                if ((changed7 & 6) == 0) {
                    changed7 |= composer7.changed(padding6) ? 4 : 2;
                }
                if (composer7.shouldExecute(changed7 & 1, (changed7 & 19) != 18)) {
                    // (changed7 & 14) == 4 is true only when the padding was recorded as changed.
                    // Together with a change in layoutBounds it rebuilds the padding lambda, so
                    // the layout never uses stale padding.
                    boolean paddingChanged = composer7.changed(layoutBounds) | ((changed7 & 14) == 4);
                    Object paddingLambda = composer7.rememberedValue();
                    if (paddingChanged || paddingLambda == emptyValue) {
                        paddingLambda = new SwitchLambda(padding6, 9, layoutBounds);
                        composer7.updateRememberedValue(paddingLambda);
                    }
                    // The nested content is built with kind 7, and its arguments are reordered to
                    // padding, pages, pager position, scroll position and task scope. Case 7 reads
                    // them in exactly that order, so changing one side means changing the other.
                    SharedTransitions.Layout(ScrollModifiers.scrollable(androidx.compose.foundation.layout.a_2.j(modifierCompanion, (UnaryFunction) paddingLambda), scrollPosition, true, true), ComposableLambdas.create(531605049, new ScreenContentLambda(padding6, pages, pagerPosition, scrollPosition, taskScope, 7), composer7), composer7, 48, 0);
                } else {
                    composer7.skipToGroupEnd();
                }
                break;
            case 7:
                ContentPadding padding7 = (ContentPadding) first;
                List pageList = (List) second;
                PagerPosition currentPager = (PagerPosition) third;
                ScrollPosition pageScroll = (ScrollPosition) fourth;
                TaskScope pageTasks = (TaskScope) fifth;
                SharedScope sharedScope = (SharedScope) receiver;
                UiComposer composer8 = (UiComposer) composerArg;
                int changed8 = ((Integer) changedArg).intValue();
                Checks.requireParameter(sharedScope, "$this$SharedTransitionLayout");
                if ((changed8 & 6) == 0) {
                    changed8 |= composer8.changed(sharedScope) ? 4 : 2;
                }
                if (composer8.shouldExecute(changed8 & 1, (changed8 & 19) != 18)) {
                    // Lays out a column node inline: it resolves the top arrangement and column
                    // alignment policy, the current composition locals and the materialized
                    // modifier padded by paddingValues.
                    UiModifier columnModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, padding7);
                    LayoutPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, AlignmentPresets.columnAlignment, composer8, 0);
                    int keyHash = composer8.compoundKeyHash;
                    LocalValues locals = composer8.currentLocals();
                    UiModifier materializedModifier = ModifierMaterializer.materialize(composer8, columnModifier);
                    UiNode.companion.getClass();
                    UiNodeFactory nodeFactory = UiNodes.constructor;
                    // A node is created on first insertion and reused afterwards, and the setters
                    // that follow only apply values that differ.
                    composer8.startReusableNode();
                    if (composer8.inserting) {
                        composer8.createNode(nodeFactory);
                    } else {
                        composer8.useNode();
                    }
                    NodeUpdates.set(UiNodes.setMeasurePolicy, composer8, columnPolicy);
                    NodeUpdates.set(UiNodes.setLocals, composer8, locals);
                    UiNodeSetter keySetter = UiNodes.setCompositeKey;
                    // The composite key is written only on insertion or when the remembered key
                    // differs from the current hash, which avoids a node update on every
                    // recomposition.
                    if (composer8.inserting || !Checks.equal(composer8.rememberedValue(), Integer.valueOf(keyHash))) {
                        NodeHelpers.applyCompositeKey(keyHash, composer8, keyHash, keySetter);
                    }
                    NodeUpdates.set(UiNodes.setModifier, composer8, materializedModifier);
                    int currentPage = currentPager.currentIndex();
                    Object pageSelector = composer8.rememberedValue();
                    // The page selector is remembered with no keys, so it is created once around
                    // the pager position held at first composition.
                    if (pageSelector == emptyValue) {
                        pageSelector = new FirmRepository(currentPager, 3);
                        composer8.updateRememberedValue(pageSelector);
                    }
                    // Shifting the receiver's change bits left by 6 moves them from the first
                    // parameter slot (mask 0x0e) into the third (0x380), which matches
                    // sharedScope's position. For example, changed8 = 4 gives 0x100, and after the
                    // OR the flags are 0xd00.
                    FeedbackComposablesKt.ReviewPager(currentPage, pageList, sharedScope, (UnaryFunction) pageSelector, composer8, changed8 << 6 & 0x380 | 0xc00);
                    // Content switches with an animation keyed on the current page index and fills
                    // the layout; the content lambda is a different class with the same simple
                    // name, taking the pages, shared scope, scroll position and task scope.
                    ContentSwitcher.animate(currentPager.currentIndex(), androidx.compose.animation.b_2.a(androidx.compose.foundation.layout.d_2.c), null, "", ComposableLambdas.create(1592810557, new app.notifications.ScreenContentLambda(pageList, sharedScope, pageScroll, pageTasks), composer8), composer8, 27648, 4);
                    // Passing true closes the node opened by startReusableNode above, so it must
                    // stay paired with that call.
                    composer8.end(true);
                } else {
                    composer8.skipToGroupEnd();
                }
                break;
            default:
                LoyaltyFirmDetails filterDetails = (LoyaltyFirmDetails) first;
                NavActionRef navActionRef = (NavActionRef) second;
                UnaryFunction onApply = (UnaryFunction) third;
                Filter currentFilter = (Filter) fourth;
                Filter initialFilter = (Filter) fifth;
                List selection = (List) receiver;
                UiComposer composer9 = (UiComposer) composerArg;
                int changed9 = ((Integer) changedArg).intValue();
                Checks.requireParameter(selection, "it");
                // When bit 8 is set the list is compared by instance, otherwise by equality, and
                // the result is stored as 4 for changed or 2 for unchanged.
                if ((changed9 & 6) == 0) {
                    changed9 |= ((changed9 & 8) == 0 ? composer9.changed(selection) : composer9.changedInstance(selection)) ? 4 : 2;
                }
                if (!composer9.shouldExecute(changed9 & 1, (changed9 & 19) != 18)) {
                    composer9.skipToGroupEnd();
                } else {
                    // The selection counts as changed when its slot reads 4. Otherwise it is
                    // compared again only when bit 8 is set, and is treated as unchanged when
                    // neither holds.
                    if ((changed9 & 14) != 4) {
                        if ((changed9 & 8) != 0) {
                            listChanged = composer9.changed(selection);
                        } else {
                            listChanged = false;
                        }
                    } else {
                        listChanged = true;
                    }
                    listChanged = listChanged | composer9.changed(currentFilter) | composer9.changed(initialFilter);
                    Object hasChanges = composer9.rememberedValue();
                    // hasChanges is keyed on the selection, currentFilter and initialFilter.
                    if (listChanged || hasChanges == emptyValue) {
                        // Actions are needed unless nothing is selected and the current filter
                        // equals the initial one. For example, an empty list with equal filters
                        // gives false, and one selected item gives true even when the filters
                        // match.
                        hasChanges = (((Collection) selection).isEmpty() && Checks.equal(currentFilter, initialFilter)) ? false : true;
                        composer9.updateRememberedValue(hasChanges);
                    }
                    // With no changes only an empty group is emitted, which keeps group structure
                    // balanced for the shared end call.
                    if (((Boolean) hasChanges).booleanValue()) {
                        composer9.startReplaceGroup(776901187);
                        boolean resetChanged = composer9.changedInstance(filterDetails) | composer9.changed(navActionRef);
                        Object reset = composer9.rememberedValue();
                        if (resetChanged || reset == emptyValue) {
                            // The reset action captures the firm details and navigation reference
                            // and is rebuilt when either changes.
                            ScreenEventAction screenEventAction = new ScreenEventAction(filterDetails, 27, navActionRef);
                            composer9.updateRememberedValue(screenEventAction);
                            reset = screenEventAction;
                        }
                        NullaryFunction onReset = (NullaryFunction) reset;
                        boolean applyChanged = composer9.changedInstance(filterDetails) | composer9.changed(onApply);
                        Object apply = composer9.rememberedValue();
                        if (applyChanged || apply == emptyValue) {
                            // The apply action captures the firm details, the apply callback and
                            // the initial filter.
                            apply = new ReservationHistoryAction(filterDetails, onApply, initialFilter, 23);
                            composer9.updateRememberedValue(apply);
                        }
                        // The third argument is true only when the current filter differs from the
                        // initial one, so a non-empty selection alone leaves it false.
                        ComposeComponentsKt.FilterActions(onReset, (NullaryFunction) apply, !Checks.equal(currentFilter, initialFilter), composer9, 0);
                    } else {
                        composer9.startReplaceGroup(766115543);
                    }
                    composer9.end(false);
                }
                break;
        }
        return unit;
    }
}
