/*
 * Wraps one of two composable bodies in a single BinaryFunction, chosen by variant, which each
 * constructor fixes: 0 for the notifications screen, 1 for a sheet. Both constructors store their
 * arguments in the same thirteen Object fields, and invoke casts them back to that variant's
 * types, so the field names fit only variant 1. Variant 0 forwards everything to
 * NotificationComposables.notificationsScreen; variant 1 shows a SheetScaffold whose body is a
 * remembered SheetBodyLambda. invoke returns Unit.a in both cases.
 */
package app.notifications;

import app.composelambda.ComposableLambdaFactory;
import app.composeruntime.ComposerHelpers;
import app.composeruntime.ComposerImpl;
import app.favorites2.FirmNavigationFunction;
import kz.tellavex.functions.BinaryFunction;
import kz.tellavex.functions.NullaryFunction;
import kz.tellavex.functions.UnaryFunction;
import kotlin.jvm.internal.FunctionBase;
import app.lookup.FunctionMarker;
import app.lookup.Unit;
import app.sheetui.SheetScaffold;

public final class RatingScreenLambda implements BinaryFunction {
    /**
     * The constructors set only 0 or 1; the switch treats anything other than 0 as the sheet.
     */
    public final int variant;
    /**
     * Variant 0 keeps the StateFlowHolder here; variant 1 keeps the sheet state passed to
     * SheetScaffold.show.
     */
    public final Object sheetState;
    /**
     * Variant 0 keeps the q0_2 state stream here; variant 1 keeps the ResourceProvider.
     */
    public final Object resources;
    /**
     * Variant 0 keeps the source controller here; variant 1 keeps the scroll position.
     */
    public final Object scrollPosition;
    /**
     * Variant 0 keeps the onSelect callback here; variant 1 keeps the LoyaltyFirmDetails.
     */
    public final Object reservationModel;
    /**
     * Variant 0 keeps the sync source here; variant 1 keeps the LoyaltyCardViewModel.
     */
    public final Object navigator;
    /**
     * Variant 0 keeps the action dispatcher here; variant 1 keeps the FavoritesManager.
     */
    public final Object uiState;
    /**
     * Variant 0 keeps the ScreenEventDispatcher here; variant 1 keeps the padding.
     */
    public final Object padding;
    /**
     * Variant 0 keeps the first firm navigation here; variant 1 keeps the
     * NavigationReferenceAdapter.
     */
    public final Object scope;
    /**
     * Typed FunctionBase because both variants put a FirmNavigationFunction here: the second
     * navigation in variant 0, and the only one in variant 1.
     */
    public final FunctionBase firmNavigation;
    /**
     * Variant 0 keeps the RouteNavigator here; variant 1 keeps the NavActionRef callback.
     */
    public final Object navCallback;
    /**
     * Holds a NavigationAction in both variants.
     */
    public final Object action;
    /**
     * Variant 0 keeps the NavActions tab callback here; variant 1 keeps the
     * NavigationResultHandler.
     */
    public final Object callback;
    /**
     * Variant 0 keeps the ThreeArgReference state holder here; variant 1 keeps the gesture state.
     */
    public final Object gestureState;

    /**
     * Builds variant 0, mapping the thirteen object arguments onto the fields in order.
     */
    public RatingScreenLambda(app.flow.StateFlowHolder sourceState, app.flow3.q0_2 stateStream, Z9.g_2 sourceController, Q8.c_2 onSelect, X9.e_2 syncSource, SimpleReference actionDispatcher, ScreenEventDispatcher eventDispatcher, FirmNavigationFunction firstNavigation, FirmNavigationFunction secondNavigation, RouteNavigator tabCallback, app.navigation.NavigationAction actionCallback, app.search.NavActions tabSelectCallback, ThreeArgReference stateHolder, int marker) {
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
     * Builds variant 1, storing each argument in the field of the same name.
     */
    public RatingScreenLambda(J.e_2 sheetState, toolbar.ResourceProvider resources, w.D0_2 scrollPosition, app.loyalty.LoyaltyFirmDetails reservationModel, loyalty.ui.LoyaltyCardViewModel navigator, app.favorites.FavoritesManager uiState, E.a0 padding, format.NavigationReferenceAdapter scope, FirmNavigationFunction firmNavigation, app.reserve.checkout.NavActionRef navCallback, app.navigation.NavigationAction action, app.giftcards.NavigationResultHandler callback, G.z_2 gestureState) {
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
        switch (this.variant) {
            case 0:
                {
                    app.flow.StateFlowHolder sourceState = (app.flow.StateFlowHolder) this.sheetState;
                    app.flow3.q0_2 stateStream = (app.flow3.q0_2) this.resources;
                    Z9.g_2 sourceController = (Z9.g_2) this.scrollPosition;
                    Q8.c_2 onSelect = (Q8.c_2) this.reservationModel;
                    X9.e_2 syncSource = (X9.e_2) this.navigator;
                    SimpleReference actionDispatcher = (SimpleReference) this.uiState;
                    ScreenEventDispatcher eventDispatcher = (ScreenEventDispatcher) this.padding;
                    FirmNavigationFunction firstNavigation = (FirmNavigationFunction) this.scope;
                    FirmNavigationFunction secondNavigation = (FirmNavigationFunction) this.firmNavigation;
                    RouteNavigator tabCallback = (RouteNavigator) this.navCallback;
                    app.navigation.NavigationAction actionCallback = (app.navigation.NavigationAction) this.action;
                    app.search.NavActions tabSelectCallback = (app.search.NavActions) this.callback;
                    ThreeArgReference stateHolder = (ThreeArgReference) this.gestureState;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    // The changed argument of invoke is not read here; the fixed value 521 goes
                    // through ComposerHelpers.updateChangedFlags instead.
                    notifications.NotificationComposables.notificationsScreen(sourceState, stateStream, sourceController, onSelect, syncSource, actionDispatcher, eventDispatcher, firstNavigation, secondNavigation, tabCallback, actionCallback, tabSelectCallback, stateHolder, composer, ComposerHelpers.updateChangedFlags(521));
                    return Unit.a;
                }
            default:
                {
                    J.e_2 sheet = (J.e_2) this.sheetState;
                    toolbar.ResourceProvider resourceProvider = (toolbar.ResourceProvider) this.resources;
                    w.D0_2 scroll = (w.D0_2) this.scrollPosition;
                    app.loyalty.LoyaltyFirmDetails model = (app.loyalty.LoyaltyFirmDetails) this.reservationModel;
                    loyalty.ui.LoyaltyCardViewModel reservationNavigator = (loyalty.ui.LoyaltyCardViewModel) this.navigator;
                    app.favorites.FavoritesManager reservationUiState = (app.favorites.FavoritesManager) this.uiState;
                    E.a0 paddingSpec = (E.a0) this.padding;
                    format.NavigationReferenceAdapter scopeHandle = (format.NavigationReferenceAdapter) this.scope;
                    FirmNavigationFunction navigation = (FirmNavigationFunction) this.firmNavigation;
                    app.reserve.checkout.NavActionRef navigationCallback = (app.reserve.checkout.NavActionRef) this.navCallback;
                    app.navigation.NavigationAction actionCallback = (app.navigation.NavigationAction) this.action;
                    app.giftcards.NavigationResultHandler widgetCallback = (app.giftcards.NavigationResultHandler) this.callback;
                    G.z_2 gestures = (G.z_2) this.gestureState;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    // changed must be an Integer here. composer.S receives bit 0 and whether the
                    // low two bits differ from 2, and that decides between the sheet and the else
                    // branch.
                    int intValue = (Integer) changed;
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        // The sheet body gets the other twelve fields and a trailing 1, remembered
                        // through ComposableLambdaFactory under the fixed key 518876939.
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
