/*
 * One composable-lambda class serves three different screens, and the constructor used decides
 * which one through kind. Kind 0 shows HomeScreen with remembered callbacks built from the
 * location permission controller and the view model. Kind 1 shows InteractorScreen padded by the
 * given padding values, with ReservationContent as its body. Kind 2 handles a back-stack entry: it
 * resolves a FirmArgsViewModel from the parent entry's store and shows FirmScreen. The fields are
 * typed Object and reused across kinds, so a field means whatever its constructor put there, and
 * invoke casts it back to that type.
 */
package app.map;

import app.flow2.FiltersInteractor;
import app.flow2.InputStateSource;
import app.firm3.FirmAnalytics;
import app.firm3.FirmScreenKt;
import app.firmpage.FirmInvoker;
import app.favorites.FavoritesManager;
import app.favorites2.FirmNavigationFunction;
import app.reservation3.TipsAnalytics;
import app.reservation3.RouteActionHandler;
import app.notifications.NavRouteLambda;
import kz.tellavex.payment.PaymentAnalytics;
import profile.api.ActionHandler;
import app.ads.SyncSource;
import app.search.LocationViewModel;
import app.search.AnalyticsSink;
import app.search.LocationPermissionController;
import app.search.FeedbackNavigator;
import app.search.NavCallbackAction;
import app.search.SessionStore;
import app.navigation.NavigationDispatcher;
import app.home.ui.HomeNavigationKt;
import app.reservation4.ReservationContent;
import app.errors2.ErrorComposablesKt;
import app.firm.ReviewLoader;
import app.firm.ScreenRouteBuilder;
import app.firm.args.FirmArgsViewModel;
import app.api.FirmPageCallback;
import app.api.UiActionLambda;
import app.api.ReferenceAdapter;
import app.cache.FirmNavigator;
import app.reservation5.CalendarMasterLogger;
import app.auth2.AuthContext;
import app.reserve.checkout.NavigationActionAdapter;
import app.util5.UiUtils;
import app.ui.compat2.UiCompatUtils;
import kotlin.jvm.internal.FunctionBase;
import kotlin.Unit;
import format.NavigationReferenceAdapter;
import kz.tellavex.functions.UnaryFunction;
import kz.tellavex.functions.BinaryFunction;
import kz.tellavex.functions.NullaryFunction;
import kz.tellavex.functions.QuaternaryFunction;
import kz.tellavex.functions.TernaryFunction;
import nav.NavigationRoot;
import nav.BannerHost;
import nav.BackStackCallback;
import ui.Modifier;
import ui.ModifierCompanion;
import form.FormState;
import kotlinx.coroutines.CoroutineScope;
import runtime.Composer;
import runtime.Composables;
import internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import internal.LambdaReference;
import layout.PaddingValues;
import layout.ColumnHelpers;
import navigation.NavEntryKt;
import composable.ComposableLambdaFactory;
import app.lifecycle.extras.ViewModelExtras;
import discope.DiScope;
import di.ScopeProvider;
import descriptors.ThemeDescriptor;
import androidx.lifecycle.ViewModel;

/**
 * Each constructor fills the same fifteen fields with different types. Reading a field under the
 * wrong kind fails with a ClassCastException at the cast in invoke.
 */
public final class MapScreenLambda implements TernaryFunction {
    // Selects which of the three composable bodies invoke runs.
    public final int kind;
    /**
     * Holds FirmAnalytics in kinds 1 and 2 and LocationViewModel in kind 0.
     */
    public final Object locationState;
    public final Object markerState;
    public final Object actions;
    public final Object viewModel;
    public final Object searchState;
    public final kotlin.Function mapState;
    public final Object settings;
    public final Object contentLambda;
    public final Object onLocationClick;
    public final Object onMapLoaded;
    public final Object mapState1;
    /**
     * Holds PaymentAnalytics in kind 1, ReferenceAdapter in kind 2 and SheetState in kind 0.
     */
    public final Object cameraState;
    public final kotlin.Function permissionsState;
    public final Object gpsState;
    public final Object stateHolder;

    /**
     * Builds kind 1. It is the only constructor that sets settings to a unary function, which is
     * used in ReservationContent.
     */
    public MapScreenLambda(FiltersInteractor stateHolder, FirmAnalytics locationState, FirmNavigationFunction markerState, TipsAnalytics viewModel, RouteActionHandler actions, UnaryFunction searchState, FirmNavigationFunction mapState, InputStateSource contentLambda, InputStateSource onLocationClick, NavRouteLambda onMapLoaded, PaymentAnalytics cameraState, ActionHandler mapState1, NullaryFunction permissionsState, SyncSource gpsState, UnaryFunction settings) {
        this.kind = 1;
        this.stateHolder = stateHolder;
        this.locationState = locationState;
        this.markerState = markerState;
        this.viewModel = viewModel;
        this.actions = actions;
        this.searchState = searchState;
        this.mapState = mapState;
        this.contentLambda = contentLambda;
        this.onLocationClick = onLocationClick;
        this.onMapLoaded = onMapLoaded;
        this.cameraState = cameraState;
        this.mapState1 = mapState1;
        this.permissionsState = permissionsState;
        this.gpsState = gpsState;
        this.settings = settings;
    }

    /**
     * Builds kind 2. Here stateHolder is the NavigationReferenceAdapter used to find the parent
     * back-stack entry, and several other fields are passed straight to FirmScreen.
     */
    public MapScreenLambda(NavigationReferenceAdapter stateHolder, FirmAnalytics locationState, CalendarMasterLogger markerState, AuthContext actions, FirmNavigator searchState, FavoritesManager viewModel, ReviewLoader settings, NavigationReferenceAdapter mapState, NavigationActionAdapter contentLambda, FirmNavigationFunction onLocationClick, NavigationReferenceAdapter onMapLoaded, ReferenceAdapter cameraState, FirmInvoker mapState1, NavigationReferenceAdapter permissionsState, NavigationActionAdapter gpsState) {
        this.kind = 2;
        this.stateHolder = stateHolder;
        this.locationState = locationState;
        this.markerState = markerState;
        this.actions = actions;
        this.searchState = searchState;
        this.viewModel = viewModel;
        this.settings = settings;
        this.mapState = mapState;
        this.contentLambda = contentLambda;
        this.onLocationClick = onLocationClick;
        this.onMapLoaded = onMapLoaded;
        this.cameraState = cameraState;
        this.mapState1 = mapState1;
        this.permissionsState = permissionsState;
        this.gpsState = gpsState;
    }

    /**
     * Builds kind 0. Here stateHolder is the NavigationRoot handed to HomeScreen, and mapState1 is
     * the permission controller behind three callbacks.
     */
    public MapScreenLambda(NavigationRoot stateHolder, LocationViewModel locationState, AnalyticsSink markerState, FavoritesManager viewModel, BannerHost actions, UnaryFunction searchState, BinaryFunction mapState, UnaryFunction settings, FormState contentLambda, NavigationDispatcher onLocationClick, CoroutineScope onMapLoaded, SheetState cameraState, LocationPermissionController mapState1, FeedbackNavigator permissionsState, NavCallbackAction gpsState) {
        this.kind = 0;
        this.stateHolder = stateHolder;
        this.locationState = locationState;
        this.markerState = markerState;
        this.viewModel = viewModel;
        this.actions = actions;
        this.searchState = searchState;
        this.mapState = mapState;
        this.settings = settings;
        this.contentLambda = contentLambda;
        this.onLocationClick = onLocationClick;
        this.onMapLoaded = onMapLoaded;
        this.cameraState = cameraState;
        this.mapState1 = mapState1;
        this.permissionsState = permissionsState;
        this.gpsState = gpsState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier, "modifier");
                // Same change-flag handling as the other composables here: bits under mask 6
                // record whether the modifier changed, 4 if it did and 2 if not.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer.changed(modifier) ? 4 : 2;
                }
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 19) != 18)) {
                    LocationViewModel locationViewModel = (LocationViewModel) this.locationState;
                    SessionStore sessionStore = locationViewModel.repository;
                    boolean zH = composer.changedInstance(this.contentLambda) | composer.changedInstance(this.actions);
                    Object objN = composer.rememberedValue();
                    if (zH || objN == Composables.EMPTY) {
                        // Rebuilt when the form state or the banner host instance changes. The
                        // literal 6 is passed through to ScreenRouteBuilder as given.
                        objN = new ScreenRouteBuilder((FormState) this.contentLambda, 6, (BannerHost) this.actions);
                        composer.updateRememberedValue(objN);
                    }
                    QuaternaryFunction quaternaryFunction = (QuaternaryFunction) objN;
                    boolean zH2 = composer.changedInstance(this.onMapLoaded) | composer.changedInstance(this.cameraState);
                    Object objN2 = composer.rememberedValue();
                    if (zH2 || objN2 == Composables.EMPTY) {
                        // Combines the coroutine scope and the sheet state into a nullary action
                        // built with variant 1.
                        objN2 = new ToggleExpandedAction(c9.A_2.of((CoroutineScope) this.onMapLoaded), (SheetState) this.cameraState, 1);
                        composer.updateRememberedValue(objN2);
                    }
                    NullaryFunction nullaryFunction = (NullaryFunction) objN2;
                    // Each of the three permission-controller callbacks is keyed on the
                    // controller. A new controller rebuilds all three, so they never point at
                    // different controllers.
                    boolean zF = composer.changed((LocationPermissionController) this.mapState1);
                    Object objN3 = composer.rememberedValue();
                    if (zF || objN3 == Composables.EMPTY) {
                        // Wraps askPermission, which returns a boolean, and exposes it as a
                        // no-argument function.
                        objN3 = new app.map.ActionHandler(0, (LocationPermissionController) this.mapState1, LocationPermissionController.class, "askPermission", "askPermission()Z", 8, 16);
                        composer.updateRememberedValue(objN3);
                    }
                    NullaryFunction nullaryFunction2 = (NullaryFunction) objN3;
                    boolean zF2 = composer.changed((LocationPermissionController) this.mapState1);
                    Object objN4 = composer.rememberedValue();
                    if (zF2 || objN4 == Composables.EMPTY) {
                        // Wraps checkGpsConnection and getLocationData as no-argument callbacks.
                        // Each has its own slot so that each can be rebuilt on its own.
                        objN4 = new NavCallbackAction(0, (LocationPermissionController) this.mapState1, LocationPermissionController.class, "checkGpsConnection", "checkGpsConnection()V", 0, 11);
                        composer.updateRememberedValue(objN4);
                    }
                    NullaryFunction nullaryFunction3 = (NullaryFunction) ((LambdaReference) objN4);
                    boolean zF3 = composer.changed((LocationPermissionController) this.mapState1);
                    Object objN5 = composer.rememberedValue();
                    if (zF3 || objN5 == Composables.EMPTY) {
                        objN5 = new NavCallbackAction(0, (LocationPermissionController) this.mapState1, LocationPermissionController.class, "getLocationData", "getLocationData()V", 0, 12);
                        composer.updateRememberedValue(objN5);
                    }
                    NullaryFunction nullaryFunction4 = (NullaryFunction) ((LambdaReference) objN5);
                    boolean zH3 = composer.changedInstance(locationViewModel);
                    Object objN6 = composer.rememberedValue();
                    if (zH3 || objN6 == Composables.EMPTY) {
                        // Rebuilt only when the view model instance changes.
                        objN6 = new ThemeDescriptor(22, locationViewModel);
                        composer.updateRememberedValue(objN6);
                    }
                    // The flag value keeps the modifier's change bits (mask 14), shifts them left
                    // by 15 and adds 32768. For example, a changed modifier (4) becomes 131072, so
                    // the flag is 163840.
                    HomeNavigationKt.HomeScreen((NavigationRoot) this.stateHolder, locationViewModel, sessionStore, (AnalyticsSink) this.markerState, (FavoritesManager) this.viewModel, (app.modifier.Modifier2) modifier, (app.navigation.core.BannerHost) this.actions, (UnaryFunction) this.searchState, (BinaryFunction) this.mapState, (UnaryFunction) this.settings, quaternaryFunction, (NavigationDispatcher) this.onLocationClick, nullaryFunction, nullaryFunction2, nullaryFunction3, nullaryFunction4, (NullaryFunction) objN6, (FeedbackNavigator) this.permissionsState, (NavCallbackAction) this.gpsState, composer, ((iIntValue << 15) & 458752) | 32768);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                // Padding values play the same role here that the modifier plays in kind 0,
                // including the bits under mask 6.
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= composer2.changed(paddingValues) ? 4 : 2;
                }
                if (composer2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 19) != 18)) {
                    // The InteractorScreen modifier is built from the padding values, and the
                    // column uses a spacing of 16. The unary and nullary fields are wrapped
                    // through the Q8 helpers before ReservationContent receives them.
                    ErrorComposablesKt.InteractorScreen((FiltersInteractor) this.stateHolder, androidx.compose.foundation.layout.a_2.l(ModifierCompanion.INSTANCE, paddingValues), null, ColumnHelpers.decorate(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c, 16)), null, ComposableLambdaFactory.rememberLambda(480890691, new ReservationContent((FirmAnalytics) this.locationState, (FirmNavigationFunction) this.markerState, (TipsAnalytics) this.viewModel, (RouteActionHandler) this.actions, Q8.c_2.of((UnaryFunction) this.searchState), (FirmNavigationFunction) this.mapState, (InputStateSource) this.contentLambda, (InputStateSource) this.onLocationClick, (NavRouteLambda) this.onMapLoaded, (PaymentAnalytics) this.cameraState, (ActionHandler) this.mapState1, Q8.a_2.of((NullaryFunction) this.permissionsState), (SyncSource) this.gpsState, Q8.c_2.of((UnaryFunction) this.settings)), composer2), composer2, 221184, 4);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                NavigationRoot navigationRoot = (NavigationRoot) obj;
                Composer composer3 = (Composer) obj2;
                ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(navigationRoot, "backStackEntry");
                // The parent entry is looked up from this entry and stateHolder, so the view model
                // resolved below is scoped to the parent rather than to this entry.
                NavigationRoot navigationRootRememberParentEntry = (NavigationRoot) u2.k_2.of(NavEntryKt.rememberParentEntry(navigationRoot.entry, (NavigationReferenceAdapter) this.stateHolder, composer3));
                boolean zH4 = composer3.changedInstance(navigationRoot);
                Object objN7 = composer3.rememberedValue();
                if (zH4 || objN7 == Composables.EMPTY) {
                    // Rebuilt when the back-stack entry instance changes. It is the last argument
                    // to the view-model lookup.
                    objN7 = new BackStackCallback(navigationRoot, 1);
                    composer3.updateRememberedValue(objN7);
                }
                NullaryFunction nullaryFunction5 = (NullaryFunction) objN7;
                // The replace group wraps only the view-model resolution. The end(false) call must
                // close it before any further remember calls, or later slots would fall inside the
                // group.
                composer3.startReplaceGroup(-924953623);
                ViewModelExtras storeOwnerViewModelStore = UiCompatUtils.getViewModelStore(navigationRootRememberParentEntry);
                DiScope dependencyScope = ScopeProvider.currentScope(composer3);
                // Resolves FirmArgsViewModel from the parent entry's store, its extras and the
                // current dependency scope, together with the back-stack callback.
                ViewModel resolvedViewModel = app.util5.u0_2.F(Reflection.getOrCreateKotlinClass(FirmArgsViewModel.class), navigationRootRememberParentEntry.getStore(), storeOwnerViewModelStore, dependencyScope, nullaryFunction5);
                composer3.end(false);
                FirmArgsViewModel firmArgsViewModel = (FirmArgsViewModel) resolvedViewModel;
                boolean zF4 = composer3.changed((ReferenceAdapter) this.cameraState) | composer3.changedInstance(firmArgsViewModel);
                Object objN8 = composer3.rememberedValue();
                if (zF4 || objN8 == Composables.EMPTY) {
                    // Depends on both the reference adapter and the resolved view model, so it is
                    // rebuilt when either changes.
                    objN8 = new FirmPageCallback((ReferenceAdapter) this.cameraState, 3, firmArgsViewModel);
                    composer3.updateRememberedValue(objN8);
                }
                NullaryFunction nullaryFunction6 = (NullaryFunction) objN8;
                boolean zF5 = composer3.changed((FirmInvoker) this.mapState1);
                Object objN9 = composer3.rememberedValue();
                if (zF5 || objN9 == Composables.EMPTY) {
                    // Rebuilt when the FirmInvoker changes. FirmScreen receives it through Q8.d_2.
                    objN9 = new UiActionLambda(2, (FirmInvoker) this.mapState1);
                    composer3.updateRememberedValue(objN9);
                }
                // Every field is passed to FirmScreen in the order the kind 2 constructor stored
                // it, and the two callbacks are wrapped before they go in.
                FirmScreenKt.FirmScreen(firmArgsViewModel, (FirmAnalytics) this.locationState, (CalendarMasterLogger) this.markerState, (AuthContext) this.actions, (FirmNavigator) this.searchState, (FavoritesManager) this.viewModel, (ReviewLoader) this.settings, (NavigationReferenceAdapter) this.mapState, (NavigationActionAdapter) this.contentLambda, (FirmNavigationFunction) this.onLocationClick, (NavigationReferenceAdapter) this.onMapLoaded, Q8.a_2.of(nullaryFunction6), Q8.d_2.of((BinaryFunction) objN9), (NavigationReferenceAdapter) this.permissionsState, (NavigationActionAdapter) this.gpsState, composer3, 8);
                return unit;
        }
    }
}
