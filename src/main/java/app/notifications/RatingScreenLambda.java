package app.notifications;

import app.actions.ActionCallback;
import app.ads.SyncSource;
import app.composelambda.ComposableLambdaFactory;
import app.composeruntime.ComposerHelpers;
import app.composeruntime.ComposerImpl;
import app.coroutinescope.ScopeHandle;
import app.favorites2.FirmNavigationFunction;
import app.flow2.SourceController;
import app.flow2.SourceState;
import app.flows.StateStream;
import app.foundation.ScrollPosition;
import kz.tellavex.functions.BinaryFunction;
import kz.tellavex.functions.NullaryFunction;
import kz.tellavex.functions.UnaryFunction;
import kotlin.jvm.internal.FunctionBase;
import app.gestures.GestureState;
import app.layout.PaddingSpec;
import app.lookup.FunctionMarker;
import app.lookup.Unit;
import app.navcallbacks.NavCallback;
import app.providers.ResourceProvider;
import app.reservationmodel.ReservationModel;
import app.reservationnav.ReservationNavigator;
import app.reservationui.ReservationUiState;
import app.sheets.SheetHandle;
import app.sheets.SheetHandleImpl;
import app.sheetui.SheetScaffold;
import app.tabs.TabCallback;
import app.tabs.TabSelectCallback;
import app.widgets.WidgetCallback;

/**
 * One function object that serves two composable bodies, chosen by variant. The fields are typed
 * Object so both constructor shapes can share them. Each branch of invoke casts them back in its
 * own constructor's order.
 */
public final class RatingScreenLambda implements BinaryFunction {
    public final int variant;
    public final Object sheetState;
    public final Object resources;
    public final Object scrollPosition;
    public final Object reservationModel;
    public final Object navigator;
    public final Object uiState;
    public final Object padding;
    public final Object scope;
    public final FunctionBase firmNavigation;
    public final FunctionMarker navCallback;
    public final NullaryFunction action;
    public final UnaryFunction callback;
    public final Object gestureState;

    /**
     * Variant 0. The field names follow variant 1, so here sheetState holds the SourceState,
     * resources holds the StateStream, and so on down the list. marker is accepted but never
     * stored.
     */
    public RatingScreenLambda(SourceState sourceState, StateStream stateStream, SourceController sourceController, UnaryFunction onSelect, SyncSource syncSource, ScreenActionDispatcher actionDispatcher, ScreenEventDispatcher eventDispatcher, FirmNavigationFunction firstNavigation, FirmNavigationFunction secondNavigation, TabCallback tabCallback, ActionCallback actionCallback, TabSelectCallback tabSelectCallback, ScreenStateHolder stateHolder, int marker) {
        this.variant = 0;
        this.sheetState = sourceState;
        this.resources = stateStream;
        this.scrollPosition = sourceController;
        this.reservationModel = onSelect;
        this.navigator = syncSource;
        this.uiState = actionDispatcher;
        this.padding = eventDispatcher;
        this.scope = firstNavigation;
        this.firmNavigation = secondNavigation;
        this.navCallback = tabCallback;
        this.action = actionCallback;
        this.callback = tabSelectCallback;
        this.gestureState = stateHolder;
    }

    /**
     * Variant 1: the field names match the arguments one for one.
     */
    public RatingScreenLambda(SheetHandle sheetState, ResourceProvider resources, ScrollPosition scrollPosition, ReservationModel reservationModel, ReservationNavigator navigator, ReservationUiState uiState, PaddingSpec padding, ScopeHandle scope, FirmNavigationFunction firmNavigation, NavCallback navCallback, ActionCallback action, WidgetCallback callback, GestureState gestureState) {
        this.variant = 1;
        this.sheetState = sheetState;
        this.resources = resources;
        this.scrollPosition = scrollPosition;
        this.reservationModel = reservationModel;
        this.navigator = navigator;
        this.uiState = uiState;
        this.padding = padding;
        this.scope = scope;
        this.firmNavigation = firmNavigation;
        this.navCallback = navCallback;
        this.action = action;
        this.callback = callback;
        this.gestureState = gestureState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // Any variant other than 0 takes the sheet path. If a field is stored in a different slot
        // than the one its branch casts from, invoke fails with ClassCastException.
        switch (this.variant) {
            case 0:
                {
                    SourceState sourceState = (SourceState) this.sheetState;
                    StateStream stateStream = (StateStream) this.resources;
                    SourceController sourceController = (SourceController) this.scrollPosition;
                    UnaryFunction onSelect = (UnaryFunction) this.reservationModel;
                    SyncSource syncSource = (SyncSource) this.navigator;
                    ScreenActionDispatcher actionDispatcher = (ScreenActionDispatcher) this.uiState;
                    ScreenEventDispatcher eventDispatcher = (ScreenEventDispatcher) this.padding;
                    FirmNavigationFunction firstNavigation = (FirmNavigationFunction) this.scope;
                    FirmNavigationFunction secondNavigation = (FirmNavigationFunction) this.firmNavigation;
                    TabCallback tabCallback = (TabCallback) this.navCallback;
                    ActionCallback actionCallback = (ActionCallback) this.action;
                    TabSelectCallback tabSelectCallback = (TabSelectCallback) this.callback;
                    ScreenStateHolder stateHolder = (ScreenStateHolder) this.gestureState;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    // The incoming changed value is ignored here. ReservationPager always receives
                    // the result of updateChangedFlags(521).
                    ReservationScreens.ReservationPager(sourceState, stateStream, sourceController, onSelect, syncSource, actionDispatcher, eventDispatcher, firstNavigation, secondNavigation, tabCallback, actionCallback, tabSelectCallback, stateHolder, composer, ComposerHelpers.updateChangedFlags(521));
                    return Unit.a;
                }
            default:
                {
                    // This cast is narrower than the SheetHandle the constructor accepts. Passing
                    // any other SheetHandle implementation only fails here, when invoke runs.
                    SheetHandleImpl sheet = (SheetHandleImpl) this.sheetState;
                    ResourceProvider resourceProvider = (ResourceProvider) this.resources;
                    ScrollPosition scroll = (ScrollPosition) this.scrollPosition;
                    ReservationModel model = (ReservationModel) this.reservationModel;
                    ReservationNavigator reservationNavigator = (ReservationNavigator) this.navigator;
                    ReservationUiState reservationUiState = (ReservationUiState) this.uiState;
                    PaddingSpec paddingSpec = (PaddingSpec) this.padding;
                    ScopeHandle scopeHandle = (ScopeHandle) this.scope;
                    FirmNavigationFunction navigation = (FirmNavigationFunction) this.firmNavigation;
                    NavCallback navigationCallback = (NavCallback) this.navCallback;
                    ActionCallback actionCallback = (ActionCallback) this.action;
                    WidgetCallback widgetCallback = (WidgetCallback) this.callback;
                    GestureState gestures = (GestureState) this.gestureState;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    // In this branch changed must be a non-null Integer. Unboxing null throws
                    // NullPointerException.
                    int intValue = (Integer) changed;
                    // The second argument is false exactly when the low two bits of changed equal
                    // 2, for example changed = 6. When S returns false, only V() runs and no sheet
                    // is shown.
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        // Every captured value except the sheet handle goes into SheetBodyLambda.
                        // The handle goes straight to SheetScaffold.show.
                        SheetScaffold.show(0.0F, 0, 16382, null, null, null, null, sheet, null, composer,
                                ComposableLambdaFactory.remember(518876939, new SheetBodyLambda(resourceProvider, scroll, model, reservationNavigator, reservationUiState, paddingSpec, scopeHandle, navigation, navigationCallback, actionCallback, widgetCallback, gestures, 1), composer), null, null,
                                null, false);
                    } else {
                        composer.V();
                    }
                    return Unit.a;
                }
        }
    }
}
