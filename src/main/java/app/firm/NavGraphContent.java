/*
 * Builds one of two kinds of content depending on which constructor was used, with invoke()
 * casting the shared Object fields back to the types that constructor stored. The first
 * constructor gives a function that fills a LazyRow scope with one item per review in the payload
 * list, passing every captured dependency to a ReviewScope for the item content. The second gives
 * a function that, given a navigation graph builder, registers six destinations: the firm screen,
 * the IxveNorRoute screen, the master screen, multi-reservation creation, service selection and
 * master selection. Each destination gets its own adapters bound to the NavController, each naming
 * a target navigation function and its JVM signature.
 */
package app.firm;

import app.notifications.ScreenActionDispatcher;
import app.notifications.NavigationHandler;

import app.master.MasterScreenData;

import h0.R0_2;
import h0.Z;

import app.firm3.FirmIdViewModel;

import app.notifications.ScreenContentLambda;
import app.notifications.NavActionLambda;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import androidx.navigation.NavController;
import androidx.navigation.NavGraphBuilder;

import androidx.compose.foundation.lazy.LazyListScope;

import app.firm3.FirmScreenKt;
import app.firm3.IxveNorNavigationReference;
import app.firm3.FirmAnalytics;

import app.lazy.LazyItemLambda;
import app.confirm.route.MappingLambda;
import app.fetch.IndexedItemLambda;

import app.reservation.ServiceListUi;
import app.reserve.checkout.ConfirmNavigation;
import app.reserve.checkout.NavigationActionAdapter;
import app.reservation5.CalendarMasterLogger;
import app.auth2.AuthContext;
import app.cache.FirmNavigator;
import app.favorites.FavoritesManager;
import app.favorites2.FirmNavigationFunction;
import app.countries.CityPreferences;
import app.map.MapScreenLambda;
import app.home2.AppHelpers;
import app.flow.ScreenLambda;
import app.flow.ScreenWrapper;
import app.navigation2.NavigationComposables;
import app.api.ReferenceAdapter;
import app.api.UiActionLambda;
import app.fetch.ExpressServicesScreens;
import app.selectservices.SelectServicesScreens;
import app.ui2.SelectMasterScreenKt;
import app.ui2.SelectMasterRoute;
import app.ixvenor.IxveNorScreen;
import app.ixvenor.IxveNorRoute;
import app.ixvenor.ArgNavType;
import app.master.MasterScreenKt;
import reviews.ImageViewerLauncher;
import format.NavigationReferenceAdapter;
import app.snackbar.SnackbarMessageSink;
import navigation.NavEntryKt;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import R8.Reflection;
import kotlin.reflect.KClass;

public final class NavGraphContent implements Function1 {
    // selects which body invoke() runs: 0 = review row, 1 = firm navigation graph
    public final int kind;
    /**
     * Holds the review List for kind 0 and the NavController for kind 1; the other Object fields
     * are retyped per kind in the same way, so invoke() must cast them using the mapping of the
     * matching constructor.
     */
    public final Object payload;
    public final Object firstRef;
    public final Object secondRef;
    public final ReviewLoader favoriteReviewsService;
    public final Object thirdRef;
    public final Object fourthRef;
    /**
     * Typed Serializable because it holds a String city for kind 0 and a NavigationActionAdapter
     * for kind 1, which therefore has to be a Serializable type for the second constructor to
     * compile.
     */
    public final Serializable cityName;
    public final FirmAnalytics analytics;
    /**
     * Kind 0 stores a NavigationReferenceAdapter here and kind 1 a FirmNavigationFunction; the
     * CityPreferences for kind 1 goes into fourthArg.
     */
    public final Object cityPreferences;
    public final Object fourthArg;

    /**
     * Builds the kind 0 review-row function; each argument is kept as given and read back by
     * invoke() when the row is filled.
     */
    public NavGraphContent(List payload, Z firstRef, Z secondRef, ReviewLoader favoriteReviewsService, FirmIdViewModel thirdRef, SnackbarMessageSink fourthRef, String cityName, FirmAnalytics analytics, NavigationReferenceAdapter cityPreferences, ImageViewerLauncher fourthArg) {
        this.kind = 0;
        this.payload = payload;
        this.firstRef = firstRef;
        this.secondRef = secondRef;
        this.favoriteReviewsService = favoriteReviewsService;
        this.thirdRef = thirdRef;
        this.fourthRef = fourthRef;
        this.cityName = cityName;
        this.analytics = analytics;
        this.cityPreferences = cityPreferences;
        this.fourthArg = fourthArg;
    }

    /**
     * Returns Unit for both kinds; the work is the side effect on the receiver passed as input, a
     * LazyListScope for kind 0 and a navigation graph builder for kind 1.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object input) {
        ImageViewerLauncher imageLauncher;
        NavigationReferenceAdapter cityPrefs;
        String city;
        SnackbarMessageSink snackbar;
        FirmIdViewModel firmIdViewModel;
        R0_2 secondState;
        R0_2 firstState;
        LazyListScope scope;
        List payload;
        FirmNavigationFunction firmNavFunction;
        CityPreferences cityPrefs2;
        NavigationActionAdapter navigationAction;
        FavoritesManager favoritesManager;
        AuthContext authContext;
        CalendarMasterLogger calendarLogger;
        NavigationReferenceAdapter setMasterResultAdapter;
        NavigationReferenceAdapter parentEntryAdapter;
        // Every field is copied to a local first so both branches can cast the same locals to
        // their own types.
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object fourthArg = this.fourthArg;
        Object cityPreferences = this.cityPreferences;
        Serializable cityName = this.cityName;
        Object fourthRef = this.fourthRef;
        Object thirdRef = this.thirdRef;
        Object secondRef = this.secondRef;
        Object firstRef = this.firstRef;
        Object payload2 = this.payload;
        switch (i) {
            case 0:
                payload = (List) payload2;
                firstState = (R0_2) firstRef;
                secondState = (R0_2) secondRef;
                firmIdViewModel = (FirmIdViewModel) thirdRef;
                snackbar = (SnackbarMessageSink) fourthRef;
                city = (String) cityName;
                cityPrefs = (NavigationReferenceAdapter) cityPreferences;
                imageLauncher = (ImageViewerLauncher) fourthArg;
                scope = (LazyListScope) input;
                // The receiver is required; a null scope throws NullPointerException before any
                // item is added.
                Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                MappingLambda keyMapper = new MappingLambda(16);
                // One item is emitted per list element, so an empty payload yields an empty row;
                // the count is taken from the list when invoke runs.
                int size = payload.size();
                LazyItemLambda itemLambda = new LazyItemLambda(keyMapper, 15, payload);
                IndexedItemLambda indexedLambda = new IndexedItemLambda(3, payload, false);
                // Every item shares this one ReviewScope, which gets the same list plus the nine
                // other captured values.
                ReviewScope reviewScope = new ReviewScope(payload, firstState, secondState, this.favoriteReviewsService, firmIdViewModel, snackbar, city, this.analytics, cityPrefs, imageLauncher);
                // Arguments follow the Compose LazyListScope.items(count, key, contentType,
                // itemContent) order: itemLambda supplies keys, indexedLambda content types, and
                // the wrapped reviewScope draws each item.
                scope.items(size, itemLambda, indexedLambda, new p0.d_2(-632812321, reviewScope, true));
                return unit;
            default:
                // These casts follow the second constructor's parameter order, where cityName
                // carries the navigation action, cityPreferences the firm navigation function and
                // fourthArg the CityPreferences.
                NavController navController = (NavController) payload2;
                calendarLogger = (CalendarMasterLogger) firstRef;
                authContext = (AuthContext) secondRef;
                FirmNavigator firmNavigator = (FirmNavigator) thirdRef;
                favoritesManager = (FavoritesManager) fourthRef;
                navigationAction = (NavigationActionAdapter) cityName;
                firmNavFunction = (FirmNavigationFunction) cityPreferences;
                cityPrefs2 = (CityPreferences) fourthArg;
                u2.A_2 builder = (u2.A_2) input;
                // A null builder throws NullPointerException before any destination is added.
                Intrinsics.checkNotNullParameter(builder, "$this$navigation");
                // Each adapter stores navController as its receiver together with a target class,
                // function name and JVM signature string; the trailing int differs even between
                // adapters naming the same function and is passed on unchanged.
                NavigationReferenceAdapter parentEntryAdapter2 = parentEntryAdapter = new NavigationReferenceAdapter(1, navController, NavEntryKt.class, "getParentEntry", "getParentEntry(Landroidx/navigation/NavController;Landroidx/navigation/NavBackStackEntry;)Landroidx/navigation/NavBackStackEntry;", 1, 22);
                NavigationReferenceAdapter createMultiReservationAdapter = new NavigationReferenceAdapter(1, navController, ServiceListUi.class, "navigateToCreateMultiReservation", "navigateToCreateMultiReservation(Landroidx/navigation/NavController;Lkz/tellavex/old/createReservation/CreateMultiReservationArgs;)V", 1, 23);
                NavigationReferenceAdapter masterAdapter = new NavigationReferenceAdapter(1, navController, MasterScreenKt.class, "addMasterRoute", "addMasterRoute(Landroidx/navigation/NavController;Lkz/tellavex/firm/master/MasterScreenData;)V", 1, 24);
                ReferenceAdapter allReviewsAdapter = new ReferenceAdapter(2, navController, ReviewsScreenKt.class, "navigateToAllReviews", "navigateToAllReviews(Landroidx/navigation/NavController;ILjava/lang/String;)V", 1, 4);
                IxveNorNavigationReference ixveNorRef = new IxveNorNavigationReference(4, 1, IxveNorScreen.class, navController, "navigateToIxveNor", "navigateToIxveNor(Landroidx/navigation/NavController;ILjava/lang/String;Ljava/lang/String;Lkz/tellavex/reserve/model/firm/Firm$Location;)V");
                NavigationReferenceAdapter expressServicesAdapter = new NavigationReferenceAdapter(1, navController, ExpressServicesScreens.class, "navigateToExpressServices", "navigateToExpressServices(Landroidx/navigation/NavController;Lkz/tellavex/old/createExpressReservation/services/ExpressServicesArgs;)V", 1, 25);
                // navigateUp gets a fresh adapter for each destination that uses it rather than
                // one shared instance.
                NavigationActionAdapter navigateUpAction = new NavigationActionAdapter(0, navController, NavController.class, "navigateUp", "navigateUp()Z", 8, 14);
                FirmAnalytics analytics = this.analytics;
                // These checks run after the adapters are built but before any destination is
                // registered, so a null dependency stops the whole graph with NullPointerException
                // while the builder is still untouched.
                Intrinsics.checkNotNullParameter(analytics, "analytics");
                Intrinsics.checkNotNullParameter(calendarLogger, "reserveAnalytics");
                Intrinsics.checkNotNullParameter(authContext, "authPreferences");
                Intrinsics.checkNotNullParameter(firmNavigator, "profilePreferences");
                Intrinsics.checkNotNullParameter(favoritesManager, "favoritesService");
                ReviewLoader favoriteReviews = this.favoriteReviewsService;
                Intrinsics.checkNotNullParameter(favoriteReviews, "favoriteReviewsService");
                // The firm screen content receives fifteen values: the parent-entry lookup,
                // analytics, logger, auth, navigator, favorites and review services, and every
                // navigation callback it may fire, including the master route adapter whose
                // signature takes a MasterScreenData.
                MapScreenLambda mapScreen = new MapScreenLambda(parentEntryAdapter2, analytics, calendarLogger, authContext, firmNavigator, favoritesManager, favoriteReviews, createMultiReservationAdapter, navigationAction, firmNavFunction, masterAdapter, allReviewsAdapter, ixveNorRef, expressServicesAdapter, navigateUpAction);
                p0.d_2 mapContent = new p0.d_2(1706961531, mapScreen, true);
                // Registers the string route "firm" with the argument spec built from
                // FirmScreenKt.firmArgType.
                NavigationComposables.addComposableWithArg(builder, "firm", u2.M_2.of(FirmScreenKt.firmArgType), mapContent);
                NavigationActionAdapter navigateUpAction2 = new NavigationActionAdapter(0, navController, NavController.class, "navigateUp", "navigateUp()Z", 8, 15);
                Map ixveNorSerializers = IxveNorScreen.serializersByType;
                // CityPreferences is checked only here, so a null value fails after the firm
                // destination has already been registered but before the IxveNorRoute destination
                // is.
                Intrinsics.checkNotNullParameter(cityPrefs2, "cityPreferences");
                Map ixveNorSerializersAgain = IxveNorScreen.serializersByType;
                // Content for the IxveNorRoute destination gets analytics, the city preferences
                // and its own navigateUp adapter; it is then wrapped by ScreenWrapper with index 1
                // and by another p0.d_2 whose key is shared by all three typed destinations.
                ScreenLambda cityPrefsScreen = new ScreenLambda(analytics, cityPrefs2, navigateUpAction2, 2);
                p0.d_2 cityPrefsContent = new p0.d_2(-1069291908, cityPrefsScreen, true);
                ScreenWrapper cityPrefsWrapper = new ScreenWrapper(cityPrefsContent, 1);
                p0.d_2 cityPrefsWrapperContent = new p0.d_2(-1452019116, cityPrefsWrapper, true);
                R8.e_2 ixveNorRoute = Reflection.getOrCreateKotlinClass(IxveNorRoute.class);
                EmptyList emptyList = EmptyList.INSTANCE;
                // Registers a typed destination keyed by the IxveNorRoute class, using the
                // IxveNorScreen serializer map and an empty list as the fourth argument.
                AppHelpers.addTypedListenerLayer(builder, ixveNorRoute, ixveNorSerializersAgain, emptyList, cityPrefsWrapperContent);
                // The master destination reports results through setMasterResult, whose signature
                // takes an int, and is keyed by MasterScreenData, the same type the firm screen's
                // master route adapter accepts.
                NavigationReferenceAdapter setMasterResultAdapter2 = setMasterResultAdapter = new NavigationReferenceAdapter(1, navController, MasterScreenKt.class, "setMasterResult", "setMasterResult(Landroidx/navigation/NavController;I)V", 1, 26);
                NavigationReferenceAdapter createMultiReservationAdapter2 = new NavigationReferenceAdapter(1, navController, ServiceListUi.class, "navigateToCreateMultiReservation", "navigateToCreateMultiReservation(Landroidx/navigation/NavController;Lkz/tellavex/old/createReservation/CreateMultiReservationArgs;)V", 1, 21);
                NavigationActionAdapter navigateUpAction3 = new NavigationActionAdapter(0, navController, NavController.class, "navigateUp", "navigateUp()Z", 8, 13);
                Map masterSerializers = MasterScreenKt.instanceCache;
                // The trailing 0 here and the ScreenWrapper index 2 below are passed to those
                // classes as given.
                app.master.ScreenContentLambda masterContent = new app.master.ScreenContentLambda(analytics, authContext, favoriteReviews, setMasterResultAdapter2, createMultiReservationAdapter2, navigateUpAction3, 0);
                p0.d_2 masterComposable = new p0.d_2(-1934108881, masterContent, true);
                ScreenWrapper masterWrapper = new ScreenWrapper(masterComposable, 2);
                p0.d_2 masterWrapperContent = new p0.d_2(-1452019116, masterWrapper, true);
                // Keyed by the MasterScreenData Kotlin class, with MasterScreenKt.instanceCache as
                // its type map and the same empty list as the other typed destinations.
                AppHelpers.addTypedListenerLayer(builder, Reflection.getOrCreateKotlinClass(MasterScreenData.class), masterSerializers, emptyList, masterWrapperContent);
                // navigateUpUi is handed only to the select-master screen below.
                UiActionLambda navigateUpUi = new UiActionLambda(3, navController);
                // The adapters above stored navController without checking it; this is the first
                // explicit null check on it in this branch, guarding only the handlers that
                // follow.
                Intrinsics.checkNotNullParameter(navController, "navController");
                // Handlers for the multi-reservation creation screen: parent-entry lookup,
                // navigating up, and moving on to service selection, master selection and
                // confirmation.
                NavigationHandler parentEntryHandler = new NavigationHandler(1, navController, NavEntryKt.class, "getParentEntry", "getParentEntry(Landroidx/navigation/NavController;Landroidx/navigation/NavBackStackEntry;)Landroidx/navigation/NavBackStackEntry;", 1, 7);
                ScreenActionDispatcher navigateUpDispatcher = new ScreenActionDispatcher(0, navController, NavController.class, "navigateUp", "navigateUp()Z", 8, 10);
                NavigationHandler selectServicesHandler = new NavigationHandler(1, navController, SelectServicesScreens.class, "navigateToSelectServices", "navigateToSelectServices(Landroidx/navigation/NavController;Lkz/tellavex/old/createReservation/service/SelectServicesArgs;)V", 1, 8);
                NavigationHandler selectMasterHandler = new NavigationHandler(1, navController, SelectMasterScreenKt.class, "navigateToSelectMaster", "navigateToSelectMaster(Landroidx/navigation/NavController;Lkz/tellavex/old/createReservation/master/SelectMasterRoute;)V", 1, 9);
                NavigationHandler confirmHandler = new NavigationHandler(1, navController, ConfirmNavigation.class, "navigateToConfirm", "navigateToConfirm(Landroidx/navigation/NavController;Lkz/tellavex/reserve/confirm/ConfirmRoute;)V", 1, 10);
                ArgNavType navOptions = ServiceListUi.navOptions;
                app.ixvenor.ScreenContentLambda createMultiContent = new app.ixvenor.ScreenContentLambda(parentEntryHandler, navigateUpDispatcher, selectServicesHandler, selectMasterHandler, confirmHandler, 1);
                // Registers the string route "create_multi_reservation" with
                // ServiceListUi.navOptions; ServiceListUi is also the class named by the
                // navigateToCreateMultiReservation adapters given to the firm and master screens.
                NavigationComposables.addComposableWithArg(builder, "create_multi_reservation", navOptions, new p0.d_2(-1367639339, createMultiContent, true));
                NavigationHandler parentEntryHandler2 = new NavigationHandler(1, navController, NavEntryKt.class, "getParentEntry", "getParentEntry(Landroidx/navigation/NavController;Landroidx/navigation/NavBackStackEntry;)Landroidx/navigation/NavBackStackEntry;", 1, 11);
                NavigationHandler setSelectServicesHandler = new NavigationHandler(1, navController, SelectServicesScreens.class, "setSelectServicesResult", "setSelectServicesResult(Landroidx/navigation/NavController;Ljava/util/List;)V", 1, 12);
                ScreenActionDispatcher navigateUpDispatcher2 = new ScreenActionDispatcher(0, navController, NavController.class, "navigateUp", "navigateUp()Z", 8, 11);
                // Service selection gets its own parent-entry lookup, the calendar logger and a
                // result handler naming setSelectServicesResult, whose signature takes a List,
                // plus its own navigateUp dispatcher.
                ScreenContentLambda selectServicesContent = new ScreenContentLambda(parentEntryHandler2, calendarLogger, setSelectServicesHandler, navigateUpDispatcher2, 5);
                p0.d_2 selectServicesComposable = new p0.d_2(541273014, selectServicesContent, true);
                // The route string "select_multi_reservation_services" is paired with the argument
                // spec SelectServicesScreens.spec.
                NavigationComposables.addComposableWithArg(builder, "select_multi_reservation_services", SelectServicesScreens.spec, selectServicesComposable);
                ScreenActionDispatcher navigateUpDispatcher3 = new ScreenActionDispatcher(0, navController, NavController.class, "navigateUp", "navigateUp()Z", 8, 12);
                // Master selection reports through setSelectMasterResult, whose signature takes
                // three Integer values, and is the only screen also given navigateUpUi.
                NavActionLambda setSelectMasterAction = new NavActionLambda(3, navController, SelectMasterScreenKt.class, "setSelectMasterResult", "setSelectMasterResult(Landroidx/navigation/NavController;Ljava/lang/Integer;Ljava/lang/Integer;Ljava/lang/Integer;)V", 1, 2);
                Map selectMasterSerializers = SelectMasterScreenKt.typeSerializers;
                app.ui2.ScreenLambda selectMasterScreen = new app.ui2.ScreenLambda(setSelectMasterAction, calendarLogger, navigateUpDispatcher3, navigateUpUi, 0);
                p0.d_2 selectMasterComposable = new p0.d_2(456239595, selectMasterScreen, true);
                ScreenWrapper selectMasterWrapper = new ScreenWrapper(selectMasterComposable, 4);
                p0.d_2 selectMasterWrapperContent = new p0.d_2(-1452019116, selectMasterWrapper, true);
                // Last of the six registrations; the order is fixed, with the firm destination
                // first and master selection last.
                AppHelpers.addTypedListenerLayer(builder, Reflection.getOrCreateKotlinClass(SelectMasterRoute.class), selectMasterSerializers, emptyList, selectMasterWrapperContent);
                return unit;
        }
    }

    /**
     * Builds the kind 1 graph function; parameters land in fields named for kind 0, so here
     * cityName holds the navigation action, cityPreferences the firm navigation function and
     * fourthArg the CityPreferences.
     */
    public NavGraphContent(NavController payload, FirmAnalytics analytics, CalendarMasterLogger firstRef, AuthContext secondRef, FirmNavigator thirdRef, FavoritesManager fourthRef, ReviewLoader favoriteReviewsService, NavigationActionAdapter cityName, FirmNavigationFunction cityPreferences, CityPreferences fourthArg) {
        this.kind = 1;
        this.payload = payload;
        this.analytics = analytics;
        this.firstRef = firstRef;
        this.secondRef = secondRef;
        this.thirdRef = thirdRef;
        this.fourthRef = fourthRef;
        this.favoriteReviewsService = favoriteReviewsService;
        this.cityName = cityName;
        this.cityPreferences = cityPreferences;
        this.fourthArg = fourthArg;
    }
}
