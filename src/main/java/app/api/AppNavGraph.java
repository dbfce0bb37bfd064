/*
 * Builds the app's navigation destinations when invoked with a u2.A_2 called builder. The
 * constructor only stores view models, analytics sinks, preference stores and two strings, and
 * invoke does all the work. invoke creates four nested u2.A_2 values (homeGraph,
 * reservationsGraph, photosGraph, profileGraph) from builder.g and registers destinations on each.
 * It passes each one to builder.f only after its own destinations are added, then registers
 * further routes and calls register helpers from other packages directly on builder. Screens
 * mostly receive small reference and action objects that capture the single navController, so the
 * whole wiring shares that one controller.
 */
package app.api;

import app.about.AboutNavigation;
import app.account.ui.AccountScreenAdapter;
import app.account.ui.ToggleState;
import app.actions.ReservationActionReference;
import app.arguments.NavArguments;
import app.auth2.AuthContext;
import app.bankcards.BankCardsNavigation;
import app.booking.BookingRoutes;
import app.cache.AnalyticsLogger;
import app.cache.CacheRoutes;
import app.cache.FirmNavigator;
import app.cancel.CancelReservationNavigation;
import app.cards.ui.CardSelectionViewModel;
import app.certificate.CertificateContestNavigation;
import h0.C0_2;
import app.cityselect.SelectCityContent;
import app.common.DeepLinkFactory;
import app.common.PermissionRationaleNavigation;
import app.common.UserPreferences;
import app.compose.ComposableContentAdapter;
import app.compose.ThreeArgScreenContent;
import app.navargs.NavArgumentSetup;
import app.countries.CityAnalytics;
import app.countries.CityPreferences;
import app.countries.CityViewModel;
import app.countries.SelectCityNavigation;
import app.country.CountryCityNavigation;
import app.country.CountryNavigation;
import app.editprofile.DeleteAccountNavigation;
import app.editprofile.EditProfileNavigation;
import app.expressservices.ExpressServicesNavigation;
import app.expressservices.ResultDialogContent;
import app.extra.ExtraRoutes;
import app.faq.DialogContentWrapper;
import app.faq.FaqNavigation;
import app.favorites.FavoritesManager;
import app.favorites2.NavGraphMarker;
import app.favorites2.FirmNavigationFunction;
import app.favorites2.NavGraphBuilderLambda;
import app.favorites2.ReviewAnalyticsLogger;
import app.favorites3.FavoritesNavigation;
import app.favorites3.FavoritesRefresher;
import app.feedback.FeedbackBottomSheetNavigation;
import feedback.bottomsheet.FeedbackBottomSheetRoute;
import app.feedbackform.FeedbackNavigation;
import app.firm.ReviewLoader;
import app.firm.TwoArgScreenContent;
import app.firm3.FirmAnalytics;
import app.firm3.FirmNavigation;
import app.gender.GenderNavigation;
import app.gender.GenderScreens;
import app.giftcards.FilterScreensContent;
import app.giftcards.NewGiftCardNavigation;
import app.giftpopup.GiftCardPopupNavigation;
import app.giftstories.GiftCardStoriesNavigation;
import app.language.LanguageNavigation;
import app.loyalty.LoyaltyFirmDetails;
import app.loyalty.ui.ReceiptComposablesKt;
import app.loyalty.ui.ReceiptRoute;
import app.loyaltypopup.LoyaltyPopupNavigation;
import app.map.MainScreenContent;
import app.map.SheetState;
import app.map.StateAction;
import app.multireservation.MultiReservationNavigation;
import app.navargs.NavArgumentSetup;
import app.navbuilder.NavigationBuilders;
import app.naventry.NavEntries;
import app.home2.AddCardRoute;
import app.navhost.TypedRoutes;
import app.navigation.NavigationDispatcher;
import app.navigation.NavigationAction;
import app.navigation.WelcomeAnalytics;
import app.navigation.WelcomeNavigation;
import app.notificationpermission.NotificationPermissionNavigation;
import app.notifications.ActionTask;
import app.notifications.ScreenEventDispatcher;
import app.notifications.NotificationSettingsNavigation;
import app.notifications.NotificationsContent;
import app.notifications.NotificationsNavigation;
import app.notifications.OptionsReference;
import app.notifications.NavigationHandler;
import app.notifications.ReminderDialogContent;
import app.notifications.ScreenActionDispatcher;
import app.notifications.ThreeArgReference;
import app.notifications.NavRouteLambda;
import app.password.ChangePasswordNavigation;
import app.master.ScreenContentLambda;
import app.photos.PhotosContent;
import app.popup.PopupContent;
import app.popup.PopupRoute;
import profile.api.Analytics;
import app.profile.BoundReference;
import app.promocode.PromoCodeNavigation;
import app.promotion.NewYearPromotionNavigation;
import app.reminder.ReminderNavigation;
import app.reminder.ReminderRoute;
import app.reservation4.ReservationNavigation;
import app.reservation.ReservationRoutes;
import app.reservation3.ArgumentSetup;
import app.reservation3.PaymentsViewModel;
import app.reservation3.ReservationsAnalytics;
import app.reservation3.ReservationsContent;
import app.reservation3.ReservationsRoutes;
import app.reservation3.ServicesReference;
import app.reservation5.CalendarMasterLogger;
import app.reserve.checkout.NavActionRef;
import app.reservationdetails.ReservationDetailsRoutes;
import app.reservationdetails.UpReference;
import app.reservationsfilter.ReservationsFilterNavigation;
import app.results.ResultReference;
import app.review.TipsPopupNavigation;
import app.navargs.NavArgumentSetup;
import app.valvivik.PictureReservationNavigation;
import app.favorites.ui.PictureReservationRoute;
import app.valvivik.SingleArgScreenContent;
import app.screens.FourArgScreenContent;
import app.search.AnalyticsSink;
import app.search.CapturedAction;
import app.search.FeedbackNavigator;
import app.search.NavActions;
import app.search.NavCallbackAction;
import app.search.SessionStore;
import app.signin.SignInNavigation;
import app.signup.SignUpNavigation;
import app.stories.StoriesNavigation;
import app.filter.SelectSuggestionRoute;
import app.support.SupportNavigation;
import tips.TipsScreenKt;
import app.review.TipsUi;
import app.reserve.checkout.NavigationActionAdapter;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import C8.EmptyMap;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import kz.tellavex.home.filter.FilterNavigation;
import kz.tellavex.home.filter.FiltersRoute;
import kz.tellavex.home.filter.SelectSuggestionNavigation;
import kz.tellavex.home.sort.SortNavigation;
import kz.tellavex.valvivik.PictureReservationNavigationRoute;

/**
 * Builds every destination of the app's animated nav host.
 */
public final class AppNavGraph implements Function1 {
    /**
     * Copied into a local at the start of invoke and given to the home screen content and the
     * profile screen content. Its preferences field also feeds the support screen.
     */
    public final ToggleState profileViewModel;
    /**
     * Shared by the reminder dialog, the reservations screen and the reservations filter, which
     * also reads its analytics field. It also backs the bound refresh reference given to the
     * picture reservation graph, ReservationRoutes.register and the FirmPageCallback.
     */
    public final PaymentsViewModel reservationsViewModel;
    /**
     * Every reference, action and register helper built in invoke captures this one controller.
     * Two NavActions constructions cast it to navigation.NavHostController, so graph building
     * throws ClassCastException if it is any other type.
     */
    public final u2.C_2 navController;
    /**
     * Read only by the home screen content.
     */
    public final SheetState homeContentState;
    /**
     * Read only by the certificate contest content.
     */
    public final SessionStore appPreferences;
    /**
     * Shared analytics sink for the home, stories, filter and sort contents, the loyalty popup's
     * ActionTask, the feedback bottom sheet and the reminder dialog.
     */
    public final AnalyticsSink analytics;
    /**
     * Passed only to the welcome screen content.
     */
    public final WelcomeAnalytics welcomeAnalytics;
    /**
     * Goes to the select city dialog together with its own analytics field, and its repository
     * field feeds the loyalty popup. The view model itself also reaches the picture reservation
     * graph, CacheRoutes.register and ReservationDetailsRoutes.register.
     */
    public final CityViewModel citiesViewModel;
    /**
     * Shared by the home content, LoyaltyCardsNavigation.register and
     * FirmNavigation.addFirmRoutes.
     */
    public final FavoritesManager favoritesService;
    /**
     * Used by the profile content, the bank cards screen, the picture reservation graph and
     * ReservationDetailsRoutes.register.
     */
    public final CardSelectionViewModel bankCardsViewModel;
    /**
     * Reaches only the photos screen content.
     */
    public final NavGraphMarker preferences;
    /**
     * Given to both the photos content and the favorite photos content.
     */
    public final ReviewAnalyticsLogger eventAnalytics;
    /**
     * Given to the photos and favorite photos contents and to FirmNavigation.addFirmRoutes.
     */
    public final AuthContext authPreferences;
    /**
     * Shared by the photos content, the favorite photos content and the picture reservation graph.
     */
    public final FavoritesRefresher favorites;
    /**
     * Given to the profile, edit profile, change password, support and about contents.
     */
    public final Analytics profileAnalytics;
    /**
     * This field goes to the profile and about contents and to addFirmRoutes. The loyalty popup
     * reads citiesViewModel.repository instead, which is a separate value of the same type, so
     * keep the two apart when editing those calls.
     */
    public final CityPreferences cityPreferences;
    /**
     * Passed only to the about screen content, as its fourth value.
     */
    public final String version;
    /**
     * Used only by CacheRoutes.register.
     */
    public final AnalyticsLogger bookingFlow;
    /**
     * Used only by FirmNavigation.addDeepLinkRoute.
     */
    public final String locale;
    /**
     * Passed to both FirmNavigation.addDeepLinkRoute and FirmNavigation.addFirmRoutes.
     */
    public final FirmAnalytics firmFlow;
    /**
     * Given to LoyaltyCardsNavigation.register and to the ScreenLambda of the select_firm
     * destination.
     */
    public final LoyaltyFirmDetails loyaltyState;
    /**
     * Given to addFirmRoutes and to ReservationDetailsRoutes.register.
     */
    public final CalendarMasterLogger paymentState;
    /**
     * Used only by addFirmRoutes.
     */
    public final FirmNavigator reservationState;
    /**
     * Used only by addFirmRoutes.
     */
    public final ReviewLoader reminderState;
    /**
     * Used only to build the StateAction handed to the reservations screen.
     */
    public final C0_2 cancelState;
    /**
     * Written fully qualified because the simple name CityViewModel in this file means the
     * imported app.countries class. It is used only by the FirmPageCallback passed to
     * ReservationDetailsRoutes.register.
     */
    public final app.api.CityViewModel routeState;

    /**
     * Stores its 26 arguments unchanged and checks none of them. All are taken by position.
     * version and locale are both String and sit in the 17th and 19th places, so swapping them at
     * the call site compiles and hands each consumer the other string.
     */
    public AppNavGraph(final ToggleState profileViewModel, final PaymentsViewModel reservationsViewModel,
                       final u2.C_2 navController,
                       final SheetState homeContentState,
                       final SessionStore appPreferences,
                       final AnalyticsSink analytics,
                       final WelcomeAnalytics welcomeAnalytics,
                       final CityViewModel citiesViewModel,
                       final FavoritesManager favoritesService,
                       final CardSelectionViewModel bankCardsViewModel,
                       final NavGraphMarker preferences,
                       final ReviewAnalyticsLogger eventAnalytics,
                       final AuthContext authPreferences,
                       final FavoritesRefresher favorites,
                       final Analytics profileAnalytics,
                       final CityPreferences cityPreferences,
                       final String version,
                       final AnalyticsLogger bookingFlow,
                       final String locale,
                       final FirmAnalytics firmFlow,
                       final LoyaltyFirmDetails loyaltyState,
                       final CalendarMasterLogger paymentState,
                       final FirmNavigator reservationState,
                       final ReviewLoader reminderState,
                       final C0_2 cancelState,
                       final app.api.CityViewModel routeState) {
        this.profileViewModel = profileViewModel;
        this.reservationsViewModel = reservationsViewModel;
        this.navController = navController;
        this.homeContentState = homeContentState;
        this.appPreferences = appPreferences;
        this.analytics = analytics;
        this.welcomeAnalytics = welcomeAnalytics;
        this.citiesViewModel = citiesViewModel;
        this.favoritesService = favoritesService;
        this.bankCardsViewModel = bankCardsViewModel;
        this.preferences = preferences;
        this.eventAnalytics = eventAnalytics;
        this.authPreferences = authPreferences;
        this.favorites = favorites;
        this.profileAnalytics = profileAnalytics;
        this.cityPreferences = cityPreferences;
        this.version = version;
        this.bookingFlow = bookingFlow;
        this.locale = locale;
        this.firmFlow = firmFlow;
        this.loyaltyState = loyaltyState;
        this.paymentState = paymentState;
        this.reservationState = reservationState;
        this.reminderState = reminderState;
        this.cancelState = cancelState;
        this.routeState = routeState;
    }

    /**
     * Registers every destination on the received builder and returns Unit.INSTANCE, as a
     * Function1 used only for its side effect does. Each call builds fresh reference objects and
     * fresh nested u2.A_2 values; the stored fields are only read. The order is home,
     * reservations, photos and profile graphs, then the top-level routes on builder. Locals such
     * as provider, emptyList, emptyMap, navigateToFirm and navigateToLoyaltyCards are declared in
     * one block and read in later ones, so they must stay above their uses.
     */
    @Override
    public final Object invoke(Object obj) {
        // An unchecked cast: invoking this with anything but a u2.A_2 throws ClassCastException
        // before any destination is registered.
        u2.A_2 builder = (u2.A_2) obj;
        // Held in a local because the sign-up and sign-in lambdas in the profile block capture it.
        u2.C_2 navController = this.navController;
        // Shared by three destinations: the home content, the stories content and, wrapped in
        // CapturedAction, the notifications content. The reservations block and
        // ReservationRoutes.register each build their own navigateToFirm reference instead.
        FirmNavigationFunction navigateToFirm = new FirmNavigationFunction(1, navController, FirmNavigation.class, "navigateToFirm",
                "navigateToFirm(Landroidx/navigation/NavController;Lkz/tellavex/reserve/firm/FirmArgs;Landroidx/navigation/NavOptions;)V",
                1, 18);
        // Built up front but used only by the notifications content. NavigationAction appears
        // eight times in this method with the same controller and the numbers 0 through 7, each
        // number used once.
        NavigationAction navigationAction4 = new NavigationAction(navController, 4);
        // Used twice, by the home content and by the loyalty popup's ActionTask. The profile block
        // builds its own reference to the same method.
        NavActionRef navigateToLoyaltyCards = new NavActionRef(0, navController, LoyaltyCardsNavigation.class, "navigateToLoyaltyCards",
                "navigateToLoyaltyCards(Landroidx/navigation/NavController;)V", 1, 8);
        // Fields are copied into locals block by block, and later blocks do the same for
        // bankCardsViewModel, profileAnalytics, version, locale, firmFlow and paymentState.
        // loyaltyState, reservationState, reminderState, cancelState, routeState and bookingFlow
        // are read straight from the fields.
        ToggleState profileViewModel = this.profileViewModel;
        PaymentsViewModel reservationsViewModel = this.reservationsViewModel;
        SheetState homeContentState = this.homeContentState;
        SessionStore appPreferences = this.appPreferences;
        AnalyticsSink analytics = this.analytics;
        WelcomeAnalytics welcomeAnalytics = this.welcomeAnalytics;
        CityViewModel citiesViewModel = this.citiesViewModel;
        FavoritesManager favoritesService = this.favoritesService;

        // home
        u2.Q_2 provider;
        // provider is declared bare just above and assigned inside this expression from builder.g.
        // reservationsGraph, photosGraph and profileGraph reuse it, so this statement has to come
        // first. The second value, "home", is the same string used as the route of the first
        // destination registered on homeGraph.
        u2.A_2 homeGraph = new u2.A_2(provider = builder.g, "home", "home_navigation");
        NavRouteLambda navigateToStories = new NavRouteLambda(2, navController, StoriesNavigation.class, "navigateToStories",
                "navigateToStories(Landroidx/navigation/NavController;Ljava/util/List;I)V", 1, 16);
        NavCallbackAction navigateToSelectCity = new NavCallbackAction(0, navController, SelectCityNavigation.class, "navigateToSelectCity",
                "navigateToSelectCity(Landroidx/navigation/NavController;)V", 1, 1);
        NavCallbackAction navigateToNotifications = new NavCallbackAction(0, navController, NotificationsNavigation.class, "navigateToNotifications",
                "navigateToNotifications(Landroidx/navigation/NavController;)V", 1, 2);
        // The sort block builds a second, separate reference to navigateToPermissionRationale with
        // a different trailing number (2 instead of 6).
        FirmNavigationFunction navigateToPermissionRationale = new FirmNavigationFunction(1, navController, PermissionRationaleNavigation.class, "navigateToPermissionRationale",
                "navigateToPermissionRationale(Landroidx/navigation/NavController;Lcom/mohamedrejeb/calf/permissions/Permission;Ljava/lang/String;)V",
                1, 6);
        // The descriptor shows that navigateToFilter takes two strings, a PriceFilter and a
        // SearchParams after the controller. The home content receives this reference as its
        // twentieth value.
        FeedbackNavigator navigateToFilter = new FeedbackNavigator(4, navController, FilterNavigation.class, "navigateToFilter",
                "navigateToFilter(Landroidx/navigation/NavController;Ljava/lang/String;Ljava/lang/String;Lkz/tellavex/home/filter/PriceFilter;Lkz/tellavex/home/search/SearchParams;)V",
                1, 0);
        NavigationDispatcher navigateToSort = new NavigationDispatcher(1, navController, SortNavigation.class, "navigateToSort",
                "navigateToSort(Landroidx/navigation/NavController;Lkz/tellavex/home/sort/Sort;)V", 1, 21);
        NavCallbackAction navigateToWelcome = new NavCallbackAction(0, navController, WelcomeNavigation.class, "navigateToWelcome",
                "navigateToWelcome(Landroidx/navigation/NavController;)V", 1, 3);
        NavCallbackAction navigateToNotificationPermission = new NavCallbackAction(0, navController, NotificationPermissionNavigation.class, "navigateToNotificationPermission",
                "navigateToNotificationPermission(Landroidx/navigation/NavController;)V", 1, 4);
        NavigationDispatcher navigateToNewYearPromotion = new NavigationDispatcher(1, navController, NewYearPromotionNavigation.class, "navigateToNewYearPromotion",
                "navigateToNewYearPromotion(Landroidx/navigation/NavController;Lkz/tellavex/home/model/ConfigResponse$NewYearDiscount;)V",
                1, 22);
        NavigationDispatcher navigateToCertificateContest = new NavigationDispatcher(1, navController, CertificateContestNavigation.class, "navigateToCertificateContest",
                "navigateToCertificateContest(Landroidx/navigation/NavController;Lkz/tellavex/home/model/ConfigResponse$CertificateContest;)V",
                1, 9);
        NavigationDispatcher navigateToLoyaltyPopup = new NavigationDispatcher(1, navController, LoyaltyPopupNavigation.class, "navigateToLoyaltyPopup",
                "navigateToLoyaltyPopup(Landroidx/navigation/NavHostController;Lkz/tellavex/auth/model/ProfileScreenData$CertificateBanner;)V",
                1, 10);
        NavRouteLambda navigateToFeedbackBottomSheet = new NavRouteLambda(2, navController, FeedbackBottomSheetNavigation.class, "navigateToFeedbackBottomSheet",
                "navigateToFeedbackBottomSheet(Landroidx/navigation/NavController;II)V", 1, 15);
        NavigationDispatcher navigateToReminderDialog = new NavigationDispatcher(1, navController, ReminderNavigation.class, "navigateToReminderDialog",
                "navigateToReminderDialog(Landroidx/navigation/NavController;Lkz/tellavex/home/reminder/ReminderRoute;)V",
                1, 11);
        ScreenEventDispatcher navigateToSelectGender = new ScreenEventDispatcher(0, navController, GenderNavigation.class, "navigateToSelectGender",
                "navigateToSelectGender(Landroidx/navigation/NavController;)V", 1, 29);
        NavCallbackAction navigateToGiftCardStories = new NavCallbackAction(0, navController, GiftCardStoriesNavigation.class, "navigateToGiftCardStories",
                "navigateToGiftCardStories(Landroidx/navigation/NavController;)V", 1, 0);
        NavigationDispatcher navigateToGiftCardPopup = new NavigationDispatcher(1, navController, GiftCardPopupNavigation.class, "navigateToGiftCardPopup",
                "navigateToGiftCardPopup(Landroidx/navigation/NavController;Lkz/tellavex/giftcards/popup/GiftCardPopupRoute;)V",
                1, 12);
        NavigationDispatcher navigateToTipsPopup = new NavigationDispatcher(1, navController, TipsPopupNavigation.class, "navigateToTipsPopup",
                "navigateToTipsPopup(Landroidx/navigation/NavController;Lkz/tellavex/home/review/ForReviewReservation;)V",
                1, 13);
        // The nested plus calls join four deep-link values in this order: the three-segment search
        // path, then the two-segment and one-segment paths, then plain /home. No argument list is
        // given for home, so the placeholders category, subcategory and service_group appear only
        // in these patterns.
        List homeDeepLinks = CollectionsKt.plus(CollectionsKt.plus(CollectionsKt.plus(DeepLinkFactory.forPath("/home/search/{category}/{subcategory}/{service_group}"),
                DeepLinkFactory.forPath("/home/search/{category}/{subcategory}")), DeepLinkFactory.forPath("/home/search/{category}")),
                DeepLinkFactory.forPath("/home"));
        // HomeScreenContent takes 23 values by position, and many share a type; for example, five
        // are NavigationDispatcher and four are NavCallbackAction. Swapping two of the
        // same type still compiles but wires the wrong action, so the order has to follow the
        // constructor.
        MainScreenContent homeContent = new MainScreenContent(navigateToPermissionRationale, profileViewModel, navigateToWelcome,
                navigateToGiftCardPopup, navigateToNewYearPromotion, navigateToCertificateContest, analytics, navigateToLoyaltyPopup,
                navigateToReminderDialog, navigateToTipsPopup, navigateToFeedbackBottomSheet, navigateToSelectGender,
                navigateToNotificationPermission, homeContentState, favoritesService, navigateToStories, navigateToSelectCity,
                navigateToNotifications, navigateToFirm, navigateToFilter, navigateToSort, navigateToLoyaltyCards, navigateToGiftCardStories);
        // Registers "home" on homeGraph with the deep links above and the home content wrapped in
        // p0.d_2. The argument list is null because the route string has no placeholders.
        NavigationBuilders.composableWithDefaults(homeGraph, "home", true, null, homeDeepLinks, new p0.d_2(-1723709238, homeContent, true), 4);

        // stories
        NavigationDispatcher setSeenStoryGroupIndexResult = new NavigationDispatcher(1, navController, StoriesNavigation.class, "setSeenStoryGroupIndexResult",
                "setSeenStoryGroupIndexResult(Landroidx/navigation/NavController;I)V", 1, 14);
        // Each destination builds its own navigateUp reference with its own trailing number rather
        // than sharing one. The classes vary too: BoundReference, ScreenActionDispatcher,
        // UpReference, SimpleReference and NavigationActionAdapter all appear.
        BoundReference navigateUp3 = new BoundReference(0, navController, u2.C_2.class, "navigateUp", "navigateUp()Z", 8, 3);
        // storiesArguments, built next, declares the same two names, story_groups and
        // initial_page, in the same order, so rename both lists together.
        String storiesRoute = NavigationBuilders.routeTemplate("stories", CollectionsKt.listOf(new String[]{"story_groups", "initial_page"}));
        List storiesArguments = CollectionsKt.listOf(new u2.g_2[]{NavArguments.navArgument("story_groups", new NavArgumentSetup(20)),
                NavArguments.navArgument("initial_page", new NavArgumentSetup(21))});
        // FourArgScreenContent serves six destinations in this method. Each use passes differently
        // typed values and a distinct trailing number: 6 here, 5 for sort, 1 for welcome, 3 for
        // edit profile, 4 for support and 2 for about. Copying a call to another destination means
        // copying its value list and its number together.
        FourArgScreenContent storiesContent = new FourArgScreenContent(setSeenStoryGroupIndexResult, analytics, navigateToFirm, navigateUp3, 6);
        // Passes the argument list and a null deep-link value, so the stories route is matched
        // only by its template.
        NavigationBuilders.composableWithDefaults(homeGraph, storiesRoute, false, storiesArguments, null, new p0.d_2(1826202068, storiesContent, true), 10);

        // filter
        NavigationDispatcher getParentEntry15 = new NavigationDispatcher(1, navController, NavEntries.class, "getParentEntry",
                "getParentEntry(Landroidx/navigation/NavController;Landroidx/navigation/NavBackStackEntry;)Landroidx/navigation/NavBackStackEntry;",
                1, 15);
        // Paired with the getParentEntry reference above, so the filter screen can write a
        // FiltersRoute back through the controller.
        NavigationDispatcher setFilterResult = new NavigationDispatcher(1, navController, FilterNavigation.class, "setFilterResult",
                "setFilterResult(Landroidx/navigation/NavController;Lkz/tellavex/home/filter/FiltersRoute;)V", 1, 16);
        BoundReference navigateUp4 = new BoundReference(0, navController, u2.C_2.class, "navigateUp", "navigateUp()Z", 8, 4);
        // Lets the filter screen open the suggestion picker directly. It is a BoundReference,
        // while the suggestion screen uses a NavRouteLambda for the same method.
        BoundReference navigateToSelectSuggestion = new BoundReference(0, navController, SelectSuggestionNavigation.class, "navigateToSelectSuggestion",
                "navigateToSelectSuggestion(Landroidx/navigation/NavController;Lkz/tellavex/home/filter/QueryWithPriceFilter;Lkz/tellavex/home/filter/QueryWithPriceFilter;)V",
                1, 5);
        // Held as Object and cast to Map only at the composableRoute call below, where a non-Map
        // TYPE_MAP would throw ClassCastException.
        Object filterTypeMap = FilterNavigation.TYPE_MAP;
        // FilterScreensContent ends in 1 here and 2 for the suggestion screen, and the two uses
        // take different values in different orders; here analytics is second.
        FilterScreensContent filterContent = new FilterScreensContent(getParentEntry15, analytics, setFilterResult, navigateUp4, navigateToSelectSuggestion, 1);
        p0.d_2 filterLambda = new p0.d_2(960347154, filterContent, true);
        // The content is wrapped three times: in a p0.d_2, in a ComposableContentAdapter (12 here,
        // 13 for suggestions, 8 for the add-card route), and in a second p0.d_2. That outer p0.d_2
        // uses the same number in all three typed composable routes.
        ComposableContentAdapter filterAdapter = new ComposableContentAdapter(filterLambda, 12);
        p0.d_2 filterWrapper = new p0.d_2(-1452019116, filterAdapter, true);
        KClass filtersRouteClass = Reflection.getOrCreateKotlinClass(FiltersRoute.class);
        // Declared inside the filter block but also read by the suggestion route and the
        // AddCardRoute registration near the end, so it cannot move below them.
        EmptyList emptyList = EmptyList.INSTANCE;
        // The filter destination is keyed by the FiltersRoute class instead of a route string,
        // with FilterNavigation.TYPE_MAP as its type map.
        TypedRoutes.composableRoute(homeGraph, filtersRouteClass, (Map) filterTypeMap, emptyList, filterWrapper);

        // select suggestion
        NavigationDispatcher getParentEntry17 = new NavigationDispatcher(1, navController, NavEntries.class, "getParentEntry",
                "getParentEntry(Landroidx/navigation/NavController;Landroidx/navigation/NavBackStackEntry;)Landroidx/navigation/NavBackStackEntry;",
                1, 17);
        // Mirrors setFilterResult for the suggestion screen, writing a QueryWithPriceFilter back
        // through the controller.
        NavigationDispatcher setSelectSuggestionResult = new NavigationDispatcher(1, navController, SelectSuggestionNavigation.class, "setSelectSuggestionResult",
                "setSelectSuggestionResult(Landroidx/navigation/NavController;Lkz/tellavex/home/filter/QueryWithPriceFilter;)V",
                1, 18);
        BoundReference navigateUp6 = new BoundReference(0, navController, u2.C_2.class, "navigateUp", "navigateUp()Z", 8, 6);
        NavigationAction navigationAction3 = new NavigationAction(navController, 3);
        // The suggestion screen gets its own reference to navigateToSelectSuggestion, so it can
        // open another suggestion screen from itself.
        NavRouteLambda navigateToSelectSuggestion17 = new NavRouteLambda(2, navController, SelectSuggestionNavigation.class, "navigateToSelectSuggestion",
                "navigateToSelectSuggestion(Landroidx/navigation/NavController;Lkz/tellavex/home/filter/QueryWithPriceFilter;Lkz/tellavex/home/filter/QueryWithPriceFilter;)V",
                1, 17);
        // Typed as Map directly, unlike filterTypeMap, so the call below needs no cast.
        Map suggestionTypeMap = SelectSuggestionNavigation.TYPE_MAP;
        // In this use the parent-entry lookup comes first and the navigateToSelectSuggestion
        // reference last, followed by 2.
        FilterScreensContent suggestionContent = new FilterScreensContent(getParentEntry17, setSelectSuggestionResult, navigateUp6,
                navigationAction3, navigateToSelectSuggestion17, 2);
        p0.d_2 suggestionLambda = new p0.d_2(-716998187, suggestionContent, true);
        ComposableContentAdapter suggestionAdapter = new ComposableContentAdapter(suggestionLambda, 13);
        p0.d_2 suggestionWrapper = new p0.d_2(-1452019116, suggestionAdapter, true);
        // Same pattern as the filter route: the SelectSuggestionRoute class, its type map and the
        // shared empty list.
        TypedRoutes.composableRoute(homeGraph, Reflection.getOrCreateKotlinClass(SelectSuggestionRoute.class), suggestionTypeMap, emptyList, suggestionWrapper);

        // sort
        NavigationDispatcher setSortResult = new NavigationDispatcher(1, navController, SortNavigation.class, "setSortResult",
                "setSortResult(Landroidx/navigation/NavController;Lkz/tellavex/home/sort/Sort;)V", 1, 19);
        BoundReference navigateUp7 = new BoundReference(0, navController, u2.C_2.class, "navigateUp", "navigateUp()Z", 8, 7);
        // Kept separate from the home block's reference to the same method; only the sort content
        // receives this one.
        FirmNavigationFunction navigateToPermissionRationale2 = new FirmNavigationFunction(1, navController, PermissionRationaleNavigation.class, "navigateToPermissionRationale",
                "navigateToPermissionRationale(Landroidx/navigation/NavController;Lcom/mohamedrejeb/calf/permissions/Permission;Ljava/lang/String;)V",
                1, 2);
        // The argument name "sort" must match the {sort} placeholder in the literal route below;
        // rename both together.
        List sortArguments = CollectionsKt.listOf(NavArguments.navArgument("sort", new NavArgumentSetup(17)));
        FourArgScreenContent sortContent = new FourArgScreenContent(analytics, setSortResult, navigateUp7, navigateToPermissionRationale2, 5);
        // Uses a literal "sort/{sort}" route through TypedRoutes.destinationWithArguments instead
        // of building it with routeTemplate.
        TypedRoutes.destinationWithArguments(homeGraph, "sort/{sort}", sortArguments, new p0.d_2(2124708131, sortContent, true), 4);

        // select city
        CityAnalytics cityAnalytics = citiesViewModel.analytics;
        BoundReference navigateUp8 = new BoundReference(0, navController, u2.C_2.class, "navigateUp", "navigateUp()Z", 8, 8);
        // Receives both the view model and its analytics field, so the select city screen depends
        // on one citiesViewModel through two values.
        SelectCityContent selectCityContent = new SelectCityContent(citiesViewModel, cityAnalytics, navigateUp8, 11);
        // Registered through dialogWithDefaults rather than composableWithDefaults, with no
        // arguments.
        NavigationBuilders.dialogWithDefaults(homeGraph, "select_city", null, new p0.d_2(-550530406, selectCityContent, true), 14);

        // notifications
        FirmNavigationFunction navigateToReservation3 = new FirmNavigationFunction(1, navController, ReservationNavigation.class, "navigateToReservation",
                "navigateToReservation(Landroidx/navigation/NavController;ILandroidx/navigation/NavOptions;)V", 1, 3);
        // One of three separate navigateToFeedback references, for notifications, the feedback
        // bottom sheet and reservations, each with its own trailing number.
        FirmNavigationFunction navigateToFeedback4 = new FirmNavigationFunction(1, navController, FeedbackNavigation.class, "navigateToFeedback",
                "navigateToFeedback(Landroidx/navigation/NavController;ILjava/lang/Integer;ZLandroidx/navigation/NavOptions;)V",
                1, 4);
        // Wraps the shared navigateToFirm with 0. The notifications content receives this wrapper
        // in place of the raw reference.
        CapturedAction firmAction = new CapturedAction(navigateToFirm, 0);
        // The cast throws ClassCastException while the graph is built if navController is not a
        // navigation.NavHostController. The same cast appears again for ExtraRoutes at the end.
        NavActions navAction0 = new NavActions((navigation.NavHostController) navController, 0);
        // This navigateUp names u2.o_2 as its owner class, where most navigateUp references in
        // this method name u2.C_2.
        app.notifications.SimpleReference navigateUp0 = new app.notifications.SimpleReference(0, navController, u2.o_2.class, "navigateUp", "navigateUp()Z", 8, 0);
        ScreenEventDispatcher navigateToNotificationSettings = new ScreenEventDispatcher(0, navController, NotificationSettingsNavigation.class, "navigateToNotificationSettings",
                "navigateToNotificationSettings(Landroidx/navigation/NavController;)V", 1, 0);
        // A ThreeArgReference to navigateToCancelReservation. The reminder dialog builds a
        // ReservationActionReference to the same method.
        ThreeArgReference navigateToCancelReservation = new ThreeArgReference(3, navController, CancelReservationNavigation.class, "navigateToCancelReservation",
                "navigateToCancelReservation(Landroidx/navigation/NavController;IILjava/lang/String;)V", 1, 0);
        NavRouteLambda navigateToSignIn0 = new NavRouteLambda(2, navController, SignInNavigation.class, "navigateToSignIn",
                "navigateToSignIn(Landroidx/navigation/NavController;Lkz/tellavex/auth/AuthArgs;Landroidx/navigation/NavOptions;)V",
                1, 0);
        // A single pattern, /notifications, with no placeholders.
        D8.c_2 notificationsDeepLinks = DeepLinkFactory.forPath("/notifications");
        // NotificationsContent takes ten values ending in 0. Several share a type, so keep
        // sign-in, navigateUp, settings, reservation, feedback, firm, the two actions and cancel
        // in this order when editing.
        NotificationsContent notificationsContent = new NotificationsContent(navigateToSignIn0, navigateUp0, navigateToNotificationSettings,
                navigateToReservation3, navigateToFeedback4, firmAction, navigationAction4, navAction0, navigateToCancelReservation, 0);
        // The route "notifications" is plain, so the argument list is null and only the deep link
        // is attached.
        NavigationBuilders.composableWithDefaults(homeGraph, "notifications", false, null, notificationsDeepLinks, new p0.d_2(994522313, notificationsContent, true), 6);

        // select gender
        GenderScreens selectGenderContent = new GenderScreens(navController, 0);
        // Both gender destinations use GenderScreens built from the controller itself and are told
        // apart only by 0 and 1; neither gets a navigateUp or result reference.
        TypedRoutes.destination(homeGraph, "select_gender", new p0.d_2(-1803995685, selectGenderContent, true));
        GenderScreens selectGenderSuccessContent = new GenderScreens(navController, 1);
        TypedRoutes.destination(homeGraph, "select_gender_success", new p0.d_2(-45878524, selectGenderSuccessContent, true));

        // welcome
        OptionsReference navigateToSelectCountry = new OptionsReference(1, navController, CountryNavigation.class, "navigateToSelectCountry",
                "navigateToSelectCountry(Landroidx/navigation/NavController;Landroidx/navigation/NavOptions;)V", 1, 25);
        OptionsReference navigateToSignInAndSelectCountry = new OptionsReference(1, navController, CountryNavigation.class, "navigateToSignInAndSelectCountry",
                "navigateToSignInAndSelectCountry(Landroidx/navigation/NavController;Landroidx/navigation/NavOptions;)V",
                1, 26);
        OptionsReference navigateToSignUpAndSelectCountry = new OptionsReference(1, navController, CountryNavigation.class, "navigateToSignUpAndSelectCountry",
                "navigateToSignUpAndSelectCountry(Landroidx/navigation/NavController;Landroidx/navigation/NavOptions;)V",
                1, 27);
        // The three OptionsReference values share one type, and welcomeContent takes them as
        // sign-up, sign-in, then select-country, the reverse of their declaration order. A swap
        // between them still compiles.
        FourArgScreenContent welcomeContent = new FourArgScreenContent(welcomeAnalytics, navigateToSignUpAndSelectCountry,
                navigateToSignInAndSelectCountry, navigateToSelectCountry, 1);
        // "welcome" is registered without arguments or deep links.
        NavigationBuilders.composableWithDefaults(homeGraph, "welcome", false, null, null, new p0.d_2(-333481462, welcomeContent, true), 12);

        // select country
        // The country list takes its two references as NavigationHandlers (ScreenLambda kind 8).
        NavigationHandler getParentEntry28 = new NavigationHandler(1, navController, NavEntries.class, "getParentEntry",
                "getParentEntry(Landroidx/navigation/NavController;Landroidx/navigation/NavBackStackEntry;)Landroidx/navigation/NavBackStackEntry;",
                1, 28);
        // Named navigateToCountryCity here, but it points at
        // CountryCityNavigation.navigateToSelectCity. That method takes the controller and an int,
        // unlike SelectCityNavigation.navigateToSelectCity used by the home screen.
        NavigationHandler navigateToCountryCity = new NavigationHandler(1, navController, CountryCityNavigation.class, "navigateToSelectCity",
                "navigateToSelectCity(Landroidx/navigation/NavController;I)V", 1, 29);
        NavigationAction navigationAction0 = new NavigationAction(navController, 0);
        // The country list gets the parent-entry lookup, the city navigation and NavigationAction
        // 0, with 8 last.
        ThreeArgScreenContent selectCountryContent = new ThreeArgScreenContent(getParentEntry28, navigateToCountryCity, navigationAction0, 8);
        NavigationBuilders.composableWithDefaults(homeGraph, "select_country", false, null, null, new p0.d_2(1643337140, selectCountryContent, true), 12);

        // select city in welcome
        NavigationDispatcher getParentEntry0 = new NavigationDispatcher(1, navController, NavEntries.class, "getParentEntry",
                "getParentEntry(Landroidx/navigation/NavController;Landroidx/navigation/NavBackStackEntry;)Landroidx/navigation/NavBackStackEntry;",
                1, 0);
        ScreenActionDispatcher navigateUp21 = new ScreenActionDispatcher(0, navController, u2.C_2.class, "navigateUp", "navigateUp()Z", 8, 21);
        NavigationAction navigationAction1 = new NavigationAction(navController, 1);
        // Declares country_id with NavArgumentSetup(23). The name must match the {country_id}
        // placeholder in the route below.
        List countryArguments = CollectionsKt.listOf(NavArguments.navArgument("country_id", new NavArgumentSetup(23)));
        ThreeArgScreenContent selectCityInWelcomeContent = new ThreeArgScreenContent(getParentEntry0, navigateUp21, navigationAction1, 7);
        // The query form keeps select_city_in_welcome as the base route and carries country_id
        // after the question mark.
        NavigationBuilders.composableWithDefaults(homeGraph, "select_city_in_welcome?country_id={country_id}", false, countryArguments, null,
                new p0.d_2(-1683261147, selectCityInWelcomeContent, true), 8);

        // notification permission
        BoundReference navigateUp9 = new BoundReference(0, navController, u2.C_2.class, "navigateUp", "navigateUp()Z", 8, 9);
        // SingleArgScreenContent takes its number first and the other value second. Five
        // destinations use it, with 11, 10, 2, 7 and 6.
        SingleArgScreenContent notificationPermissionContent = new SingleArgScreenContent(11, navigateUp9);
        NavigationBuilders.composableWithDefaults(homeGraph, "notification_permission", false, null, null, new p0.d_2(-851926762, notificationPermissionContent, true), 14);

        // new year promotion
        BoundReference navigateUp10 = new BoundReference(0, navController, u2.C_2.class, "navigateUp", "navigateUp()Z", 8, 10);
        // Uses ArgumentSetup from the reservation3 package rather than NavArgumentSetup. The same
        // class sets up the loyalty popup, reservations and cancel reservation arguments.
        List newYearArguments = CollectionsKt.listOf(NavArguments.navArgument("new_year_discount", new ArgumentSetup(27)));
        SingleArgScreenContent newYearContent = new SingleArgScreenContent(10, navigateUp10);
        // The placeholder new_year_discount matches the argument declared just above.
        TypedRoutes.destinationWithArguments(homeGraph, "new_year_promotion?new_year_discount={new_year_discount}", newYearArguments,
                new p0.d_2(2075735337, newYearContent, true), 4);

        // certificate contest
        BoundReference navigateUp11 = new BoundReference(0, navController, u2.C_2.class, "navigateUp", "navigateUp()Z", 8, 11);
        // certificate_contest is declared with NavArgumentSetup(24) and appears again as the
        // placeholder in the route below.
        List contestArguments = CollectionsKt.listOf(NavArguments.navArgument("certificate_contest", new NavArgumentSetup(24)));
        // TwoArgScreenContent takes its number in the middle: appPreferences, 4, navigateUp11
        // here; navigateUp15, 5, navigateToNewGiftCard for gift card stories; and
        // bankCardsViewModel, 1, navController for bank cards.
        TwoArgScreenContent contestContent = new TwoArgScreenContent(appPreferences, 4, navigateUp11);
        TypedRoutes.destinationWithArguments(homeGraph, "certificate_contest?certificate_contest={certificate_contest}", contestArguments,
                new p0.d_2(81837210, contestContent, true), 4);

        // loyalty popup
        CityPreferences citiesPreferences = citiesViewModel.repository;
        // Bundles the controller, the shared analytics sink and the home block's
        // navigateToLoyaltyCards with 20. The loyalty popup receives it as its second value.
        ActionTask loyaltyPopupAction = new ActionTask(navController, analytics, navigateToLoyaltyCards, 20);
        BoundReference navigateUp12 = new BoundReference(0, navController, u2.C_2.class, "navigateUp", "navigateUp()Z", 8, 12);
        List bannerArguments = CollectionsKt.listOf(NavArguments.navArgument("certificate_banner", new ArgumentSetup(15)));
        // The first value is citiesViewModel.repository, not the cityPreferences field.
        ThreeArgScreenContent loyaltyPopupContent = new ThreeArgScreenContent(citiesPreferences, loyaltyPopupAction, navigateUp12, 11);
        // The placeholder certificate_banner matches bannerArguments.
        TypedRoutes.destinationWithArguments(homeGraph, "loyalty_popup?certificate_banner={certificate_banner}", bannerArguments,
                new p0.d_2(-1925645511, loyaltyPopupContent, true), 4);

        // feedback bottom sheet
        FirmNavigationFunction navigateToFeedback5 = new FirmNavigationFunction(1, navController, FeedbackNavigation.class, "navigateToFeedback",
                "navigateToFeedback(Landroidx/navigation/NavController;ILjava/lang/Integer;ZLandroidx/navigation/NavOptions;)V",
                1, 5);
        BoundReference navigateUp13 = new BoundReference(0, navController, u2.C_2.class, "navigateUp", "navigateUp()Z", 8, 13);
        // Receives the analytics sink, a dedicated navigateToFeedback reference and navigateUp,
        // with 13.
        ThreeArgScreenContent feedbackSheetContent = new ThreeArgScreenContent(analytics, navigateToFeedback5, navigateUp13, 13);
        p0.d_2 feedbackSheetLambda = new p0.d_2(934761080, feedbackSheetContent, true);
        KClass feedbackSheetRoute = Reflection.getOrCreateKotlinClass(FeedbackBottomSheetRoute.class);
        // This is where emptyMap is first declared. The add-card, popup and receipt registrations
        // read it later, so it must stay above them.
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        // The only bottomSheetRoute call in this method. It is keyed by the
        // FeedbackBottomSheetRoute class with an empty type map.
        TypedRoutes.bottomSheetRoute(homeGraph, feedbackSheetRoute, emptyMap, feedbackSheetLambda);

        // reminder dialog
        BoundReference navigateUp14 = new BoundReference(0, navController, u2.C_2.class, "navigateUp", "navigateUp()Z", 8, 14);
        ReservationActionReference navigateToCancelReservation6 = new ReservationActionReference(2, navController, CancelReservationNavigation.class, "navigateToCancelReservation",
                "navigateToCancelReservation(Landroidx/navigation/NavController;IILjava/lang/String;)V", 1, 6);
        Map reminderTypeMap = ReminderNavigation.TYPE_MAP;
        // ReminderDialogContent gets navigateUp, the reservations view model, analytics and the
        // cancel reference, with 16.
        ReminderDialogContent reminderContent = new ReminderDialogContent(navigateUp14, reservationsViewModel, analytics, navigateToCancelReservation6, 16);
        p0.d_2 reminderLambda = new p0.d_2(566196213, reminderContent, true);
        // A new t1.o_2 with 7 is built for each dialog route here; the popup and receipt dialogs
        // build their own.
        t1.o_2 reminderDialogProperties = new t1.o_2(7);
        // The reminder content is wrapped in a p0.d_2, then in a DialogContentWrapper, then in a
        // second p0.d_2 whose number matches the popup dialog's lambda.
        DialogContentWrapper reminderWrapper = new DialogContentWrapper(1, reminderLambda);
        p0.d_2 reminderDialogLambda = new p0.d_2(740227201, reminderWrapper, true);
        // Keyed by the ReminderRoute class with ReminderNavigation.TYPE_MAP and the dialog values
        // above.
        TypedRoutes.dialogRoute(homeGraph, Reflection.getOrCreateKotlinClass(ReminderRoute.class), reminderTypeMap, reminderDialogProperties, reminderDialogLambda);

        // gift card stories
        NavigationDispatcher navigateToNewGiftCard = new NavigationDispatcher(1, navController, NewGiftCardNavigation.class, "navigateToNewGiftCard",
                "navigateToNewGiftCard(Landroidx/navigation/NavController;Landroidx/navigation/NavOptions;)V", 1, 20);
        BoundReference navigateUp15 = new BoundReference(0, navController, u2.C_2.class, "navigateUp", "navigateUp()Z", 8, 15);
        // The gift card stories content can open the new gift card screen through
        // navigateToNewGiftCard as well as go back.
        TwoArgScreenContent giftCardStoriesContent = new TwoArgScreenContent(navigateUp15, 5, navigateToNewGiftCard);
        NavigationBuilders.composableWithDefaults(homeGraph, "gift_card_stories", false, null, null, new p0.d_2(483123692, giftCardStoriesContent, true), 14);
        // homeGraph is handed to builder.f only after all its destinations are registered, so
        // destinations meant for homeGraph belong above this line.
        builder.f(homeGraph);

        // reservations
        FirmNavigationFunction navigateToFirm21 = new FirmNavigationFunction(1, navController, FirmNavigation.class, "navigateToFirm",
                "navigateToFirm(Landroidx/navigation/NavController;Lkz/tellavex/reserve/firm/FirmArgs;Landroidx/navigation/NavOptions;)V",
                1, 21);
        // NavigationAction 5 goes only to the reservations content.
        NavigationAction navigationAction5 = new NavigationAction(navController, 5);
        // Wraps the cancelState field with 4; the reservations content takes it as its fourth
        // value.
        StateAction cancelStateAction = new StateAction(cancelState, 4);
        NavReference navigateToSignIn2 = new NavReference(2, navController, SignInNavigation.class, "navigateToSignIn",
                "navigateToSignIn(Landroidx/navigation/NavController;Lkz/tellavex/auth/AuthArgs;Landroidx/navigation/NavOptions;)V",
                1, 2);
        // Used both as the graph's second value and as the route of its first destination, so the
        // two stay equal.
        String reservationsRoute = ReservationsRoutes.ROUTE;
        u2.A_2 reservationsGraph = new u2.A_2(provider, reservationsRoute, "reservations_navigation");
        NavCallbackAction navigateToReservationsFilter = new NavCallbackAction(0, navController, ReservationsFilterNavigation.class, "navigateToReservationsFilter",
                "navigateToReservationsFilter(Landroidx/navigation/NavController;)V", 1, 13);
        FirmNavigationFunction navigateToReservation9 = new FirmNavigationFunction(1, navController, ReservationNavigation.class, "navigateToReservation",
                "navigateToReservation(Landroidx/navigation/NavController;ILandroidx/navigation/NavOptions;)V", 1, 9);
        NavigationDispatcher navigateToCreateMultiReservation = new NavigationDispatcher(1, navController, MultiReservationNavigation.class, "navigateToCreateMultiReservation",
                "navigateToCreateMultiReservation(Landroidx/navigation/NavController;Lkz/tellavex/old/createReservation/CreateMultiReservationArgs;)V",
                1, 29);
        // A ServicesReference to navigateToExpressServices. ReservationRoutes.register later gets
        // a ResultReference to the same method.
        ServicesReference navigateToExpressServices0 = new ServicesReference(1, navController, ExpressServicesNavigation.class, "navigateToExpressServices",
                "navigateToExpressServices(Landroidx/navigation/NavController;Lkz/tellavex/old/createExpressReservation/services/ExpressServicesArgs;)V",
                1, 0);
        FirmNavigationFunction navigateToFeedback10 = new FirmNavigationFunction(1, navController, FeedbackNavigation.class, "navigateToFeedback",
                "navigateToFeedback(Landroidx/navigation/NavController;ILjava/lang/Integer;ZLandroidx/navigation/NavOptions;)V",
                1, 10);
        FirmNavigationFunction navigateToTips11 = new FirmNavigationFunction(1, navController, TipsScreenKt.class, "navigateToTips",
                "navigateToTips(Landroidx/navigation/NavController;Lkz/tellavex/tips/TipsRoute;Landroidx/navigation/NavOptions;)V",
                1, 11);
        // The "type" argument uses ArgumentSetup(1), and the deep link below repeats it as {type}.
        List typeArguments = CollectionsKt.listOf(NavArguments.navArgument("type", new ArgumentSetup(1)));
        D8.c_2 reservationsDeepLinks = DeepLinkFactory.forPath("/reservations/{type}");
        ReservationsContent reservationsContent = new ReservationsContent(reservationsViewModel, navigateToSignIn2, navigateToFirm21,
                cancelStateAction, navigationAction5, navigateToReservationsFilter, navigateToReservation9, navigateToCreateMultiReservation,
                navigateToExpressServices0, navigateToFeedback10, navigateToTips11);
        // Uses NavigationBuilders.composable with every value given, instead of
        // composableWithDefaults.
        NavigationBuilders.composable(reservationsGraph, reservationsRoute, true, typeArguments, reservationsDeepLinks, new p0.d_2(984193352, reservationsContent, true));
        // The reservations filter reads analytics from the view model rather than from a
        // constructor field.
        ReservationsAnalytics reservationsAnalytics = reservationsViewModel.analytics;
        BoundReference navigateUp17 = new BoundReference(0, navController, u2.C_2.class, "navigateUp", "navigateUp()Z", 8, 17);
        ThreeArgScreenContent reservationsFilterContent = new ThreeArgScreenContent(reservationsViewModel, reservationsAnalytics, navigateUp17, 12);
        // reservations_filter is registered on reservationsGraph with no arguments or deep links.
        NavigationBuilders.composableWithDefaults(reservationsGraph, "reservations_filter", false, null, null, new p0.d_2(-754885839, reservationsFilterContent, true), 14);
        // reservationsGraph is handed over after both of its destinations are registered.
        builder.f(reservationsGraph);

        // photos
        NavActionRef refreshReservations = new NavActionRef(0, reservationsViewModel, PaymentsViewModel.class, "refresh", "refresh()V", 0, 9);
        // Two ReviewActionLambda values, 0 and 1, go to the picture reservation graph. A third, 2,
        // goes to FeedbackNavigation.register.
        ReviewActionLambda navControllerAction0 = new ReviewActionLambda(navController, 0);
        ReviewActionLambda navControllerAction1 = new ReviewActionLambda(navController, 1);
        CardSelectionViewModel bankCardsViewModel = this.bankCardsViewModel;
        NavGraphMarker preferences = this.preferences;
        ReviewAnalyticsLogger eventAnalytics = this.eventAnalytics;
        AuthContext authPreferences = this.authPreferences;
        FavoritesRefresher favorites = this.favorites;
        // Built from the same provider as the other graphs. "photos" doubles as the route of its
        // first destination.
        u2.A_2 photosGraph = new u2.A_2(provider, "photos", "photos_navigation");
        NavRouteLambda navigateToPictureReservation2 = new NavRouteLambda(2, navController, PictureReservationNavigation.class, "navigateToPictureReservation",
                "navigateToPictureReservation(Landroidx/navigation/NavController;Lkz/tellavex/valvivik/model/Picture;Ljava/lang/String;)V",
                1, 2);
        ScreenActionDispatcher navigateToSignIn3 = new ScreenActionDispatcher(0, navController, SignInNavigation.class, "navigateToSignIn",
                "navigateToSignIn(Landroidx/navigation/NavController;Lkz/tellavex/auth/AuthArgs;Landroidx/navigation/NavOptions;)V",
                1, 3);
        ScreenEventDispatcher navigateToFavorites = new ScreenEventDispatcher(0, navController, FavoritesNavigation.class, "navigateToFavorites",
                "navigateToFavorites(Landroidx/navigation/NavController;)V", 1, 2);
        D8.c_2 valvivikDeepLinks = DeepLinkFactory.forPath("/valvivik");
        // PhotosContent takes the four photo-related values first and the three navigation
        // references after them.
        PhotosContent photosContent = new PhotosContent(preferences, eventAnalytics, authPreferences, favorites, navigateToPictureReservation2,
                navigateToSignIn3, navigateToFavorites);
        NavigationBuilders.composableWithDefaults(photosGraph, "photos", true, null, valvivikDeepLinks, new p0.d_2(-1104612858, photosContent, true), 4);
        // The favorite photos screen gets its own reference to navigateToPictureReservation, a
        // FirmNavigationFunction with 0. The photos screen uses a NavRouteLambda with 2 for the
        // same method.
        FirmNavigationFunction navigateToPictureReservation0 = new FirmNavigationFunction(1, navController, PictureReservationNavigation.class, "navigateToPictureReservation",
                "navigateToPictureReservation(Landroidx/navigation/NavController;Lkz/tellavex/valvivik/model/Picture;Ljava/lang/String;)V",
                1, 0);
        NavRouteLambda navigateToSignIn3b = new NavRouteLambda(2, navController, SignInNavigation.class, "navigateToSignIn",
                "navigateToSignIn(Landroidx/navigation/NavController;Lkz/tellavex/auth/AuthArgs;Landroidx/navigation/NavOptions;)V",
                1, 3);
        // Shares the trailing number 4 with the filter block's BoundReference navigateUp4, but it
        // is a different class.
        ScreenActionDispatcher navigateUp4b = new ScreenActionDispatcher(0, navController, u2.C_2.class, "navigateUp", "navigateUp()Z", 8, 4);
        D8.c_2 favoritePhotosDeepLinks = DeepLinkFactory.forPath("/valvivik/favorites");
        // ScreenContentLambda takes the sign-in reference first and ends in 1.
        ScreenContentLambda favoritePhotosContent = new ScreenContentLambda(navigateToSignIn3b, authPreferences, eventAnalytics, favorites,
                navigateToPictureReservation0, navigateUp4b, 1);
        NavigationBuilders.composableWithDefaults(photosGraph, "favorite_photos", false, null, favoritePhotosDeepLinks, new p0.d_2(1814187030, favoritePhotosContent, true), 6);
        KClass pictureStartRoute = Reflection.getOrCreateKotlinClass(PictureReservationRoute.class);
        // Captures the controller, favorites, both ReviewActionLambda values, citiesViewModel,
        // bankCardsViewModel and the bound refresh reference. It is invoked on pictureGraph two
        // statements below.
        NavGraphBuilderLambda pictureReservationGraph = new NavGraphBuilderLambda(navController, favorites, navControllerAction0,
                navControllerAction1, citiesViewModel, bankCardsViewModel, refreshReservations, 0);
        KClass pictureNavigationRoute = Reflection.getOrCreateKotlinClass(PictureReservationNavigationRoute.class);
        // Takes photosGraph.g as its first value instead of the local provider, and takes both
        // routes as KClass values rather than strings.
        u2.A_2 pictureGraph = new u2.A_2(photosGraph.g, pictureStartRoute, pictureNavigationRoute);
        // pictureGraph is filled here, then passed to photosGraph.f, and photosGraph is passed to
        // builder.f. Inner values are completed before the enclosing one receives them, as with
        // the other graphs.
        pictureReservationGraph.invoke(pictureGraph);
        photosGraph.f(pictureGraph);
        builder.f(photosGraph);

        // profile
        NavActionRef navigateToBankCards = new NavActionRef(0, navController, BankCardsNavigation.class, "navigateToBankCards",
                "navigateToBankCards(Landroidx/navigation/NavController;)V", 1, 6);
        // A second navigateToLoyaltyCards reference with 7, separate from the home block's
        // reference with 8.
        NavActionRef navigateToLoyaltyCards7 = new NavActionRef(0, navController, LoyaltyCardsNavigation.class, "navigateToLoyaltyCards",
                "navigateToLoyaltyCards(Landroidx/navigation/NavController;)V", 1, 7);
        Analytics profileAnalytics = this.profileAnalytics;
        CityPreferences cityPreferences = this.cityPreferences;
        String version = this.version;
        // "profile" is also the route of the first destination registered on profileGraph.
        u2.A_2 profileGraph = new u2.A_2(provider, "profile", "profile_navigation");
        ScreenEventDispatcher navigateToEditProfile = new ScreenEventDispatcher(0, navController, EditProfileNavigation.class, "navigateToEditProfile",
                "navigateToEditProfile(Landroidx/navigation/NavController;)V", 1, 19);
        // navController::navigateToSignUp and ::navigateToSignIn with their defaults: AuthArgs() (mask 7), no options.
        profile.api.ActionHandler navigateToSignUp = () -> { SignUpNavigation.navigateToSignUp(navController, new kz.tellavex.auth.AuthArgs(7, null, null), null); return Unit.INSTANCE; };
        // Both lambdas capture the local navController, build a new AuthArgs on each call and
        // return Unit.INSTANCE. Unlike the surrounding references, they are plain lambdas.
        profile.api.ActionHandler navigateToSignIn1 = () -> { SignInNavigation.navigateToSignIn(navController, new kz.tellavex.auth.AuthArgs(7, null, null), null); return Unit.INSTANCE; };
        // The same method as the home screen's navigateToSelectCity, built here as a
        // ScreenEventDispatcher instead of a NavCallbackAction.
        ScreenEventDispatcher navigateToSelectCity20 = new ScreenEventDispatcher(0, navController, SelectCityNavigation.class, "navigateToSelectCity",
                "navigateToSelectCity(Landroidx/navigation/NavController;)V", 1, 20);
        ScreenEventDispatcher navigateToSelectLanguage = new ScreenEventDispatcher(0, navController, LanguageNavigation.class, "navigateToSelectLanguage",
                "navigateToSelectLanguage(Landroidx/navigation/NavController;)V", 1, 21);
        ScreenEventDispatcher navigateToChangePassword = new ScreenEventDispatcher(0, navController, ChangePasswordNavigation.class, "navigateToChangePassword",
                "navigateToChangePassword(Landroidx/navigation/NavController;)V", 1, 22);
        ScreenEventDispatcher navigateToSupport = new ScreenEventDispatcher(0, navController, SupportNavigation.class, "navigateToSupport",
                "navigateToSupport(Landroidx/navigation/NavController;)V", 1, 23);
        ScreenEventDispatcher navigateToAbout = new ScreenEventDispatcher(0, navController, AboutNavigation.class, "navigateToAbout",
                "navigateToAbout(Landroidx/navigation/NavController;)V", 1, 24);
        D8.c_2 profileDeepLinks = DeepLinkFactory.forPath("/profile");
        // ProfileScreenContent takes its 14 values by position. Six of them are ScreenEventDispatcher,
        // two are ActionReference and two are BoundReference, so a swap within a type compiles and
        // attaches the wrong target.
        AccountScreenAdapter profileContent = new AccountScreenAdapter(profileViewModel, profileAnalytics, cityPreferences, bankCardsViewModel,
                navigateToEditProfile, navigateToLoyaltyCards7, navigateToBankCards, navigateToSignUp, navigateToSignIn1, navigateToSelectCity20,
                navigateToSelectLanguage, navigateToChangePassword, navigateToSupport, navigateToAbout);
        // Registered with deep link /profile and no arguments.
        NavigationBuilders.composableWithDefaults(profileGraph, "profile", true, null, profileDeepLinks, new p0.d_2(812332271, profileContent, true), 4);

        // edit profile
        BoundReference navigateUp2 = new BoundReference(0, navController, u2.C_2.class, "navigateUp", "navigateUp()Z", 8, 2);
        ScreenEventDispatcher navigateToDeleteAccount = new ScreenEventDispatcher(0, navController, DeleteAccountNavigation.class, "navigateToDeleteAccount",
                "navigateToDeleteAccount(Landroidx/navigation/NavController;)V", 1, 17);
        NavRouteLambda navigateToSignIn11 = new NavRouteLambda(2, navController, SignInNavigation.class, "navigateToSignIn",
                "navigateToSignIn(Landroidx/navigation/NavController;Lkz/tellavex/auth/AuthArgs;Landroidx/navigation/NavOptions;)V",
                1, 11);
        // Deep-link paths in this graph use their own slugs rather than the route names:
        // /profile/edit for edit_profile, /profile/delete for delete_account,
        // /profile/change-password for change_password and /profile/change-language for
        // select_language.
        D8.c_2 editProfileDeepLinks = DeepLinkFactory.forPath("/profile/edit");
        // Edit profile can reach the delete account screen and sign-in; its navigateUp is the
        // BoundReference with 2.
        FourArgScreenContent editProfileContent = new FourArgScreenContent(navigateToSignIn11, profileAnalytics, navigateUp2, navigateToDeleteAccount, 3);
        NavigationBuilders.composableWithDefaults(profileGraph, "edit_profile", false, null, editProfileDeepLinks, new p0.d_2(-637580908, editProfileContent, true), 6);

        // delete account
        NavigationAction navigationAction2 = new NavigationAction(navController, 2);
        ScreenActionDispatcher navigateUp24 = new ScreenActionDispatcher(0, navController, u2.C_2.class, "navigateUp", "navigateUp()Z", 8, 24);
        NavRouteLambda navigateToSignIn12 = new NavRouteLambda(2, navController, SignInNavigation.class, "navigateToSignIn",
                "navigateToSignIn(Landroidx/navigation/NavController;Lkz/tellavex/auth/AuthArgs;Landroidx/navigation/NavOptions;)V",
                1, 12);
        D8.c_2 deleteAccountDeepLinks = DeepLinkFactory.forPath("/profile/delete");
        // Delete account takes sign-in, NavigationAction 2 and navigateUp, with 10.
        ThreeArgScreenContent deleteAccountContent = new ThreeArgScreenContent(navigateToSignIn12, navigationAction2, navigateUp24, 10);
        NavigationBuilders.composableWithDefaults(profileGraph, "delete_account", false, null, deleteAccountDeepLinks, new p0.d_2(2044732231, deleteAccountContent, true), 6);

        // change password
        ScreenActionDispatcher navigateUp25 = new ScreenActionDispatcher(0, navController, u2.C_2.class, "navigateUp", "navigateUp()Z", 8, 25);
        NavRouteLambda navigateToSignIn13 = new NavRouteLambda(2, navController, SignInNavigation.class, "navigateToSignIn",
                "navigateToSignIn(Landroidx/navigation/NavController;Lkz/tellavex/auth/AuthArgs;Landroidx/navigation/NavOptions;)V",
                1, 13);
        D8.c_2 changePasswordDeepLinks = DeepLinkFactory.forPath("/profile/change-password");
        // Change password gets profileAnalytics in its second place, where delete account has a
        // NavigationAction.
        ThreeArgScreenContent changePasswordContent = new ThreeArgScreenContent(navigateToSignIn13, profileAnalytics, navigateUp25, 9);
        NavigationBuilders.composableWithDefaults(profileGraph, "change_password", false, null, changePasswordDeepLinks, new p0.d_2(892313566, changePasswordContent, true), 6);

        // select language
        ScreenActionDispatcher navigateUp26 = new ScreenActionDispatcher(0, navController, u2.C_2.class, "navigateUp", "navigateUp()Z", 8, 26);
        D8.c_2 languageDeepLinks = DeepLinkFactory.forPath("/profile/change-language");
        // The language screen only receives a navigateUp reference.
        SingleArgScreenContent languageContent = new SingleArgScreenContent(7, navigateUp26);
        NavigationBuilders.composableWithDefaults(profileGraph, "select_language", false, null, languageDeepLinks, new p0.d_2(-1329983612, languageContent, true), 6);

        // support
        UserPreferences userPreferences = profileViewModel.preferences;
        ScreenActionDispatcher navigateUp27 = new ScreenActionDispatcher(0, navController, u2.C_2.class, "navigateUp", "navigateUp()Z", 8, 27);
        ScreenEventDispatcher navigateToFaq = new ScreenEventDispatcher(0, navController, FaqNavigation.class, "navigateToFaq",
                "navigateToFaq(Landroidx/navigation/NavController;)V", 1, 18);
        D8.c_2 supportDeepLinks = DeepLinkFactory.forPath("/profile/support");
        // Support reads profileViewModel.preferences rather than a constructor field, and can open
        // the FAQ.
        FourArgScreenContent supportContent = new FourArgScreenContent(profileAnalytics, userPreferences, navigateUp27, navigateToFaq, 4);
        NavigationBuilders.composableWithDefaults(profileGraph, "support", true, null, supportDeepLinks, new p0.d_2(-2100255995, supportContent, true), 4);

        // faq
        ScreenActionDispatcher navigateUp28 = new ScreenActionDispatcher(0, navController, u2.C_2.class, "navigateUp", "navigateUp()Z", 8, 28);
        D8.c_2 faqDeepLinks = DeepLinkFactory.forPath("/profile/faq");
        // The FAQ screen only receives navigateUp, with 6.
        SingleArgScreenContent faqContent = new SingleArgScreenContent(6, navigateUp28);
        NavigationBuilders.composableWithDefaults(profileGraph, "faq", true, null, faqDeepLinks, new p0.d_2(-1061060566, faqContent, true), 4);

        // about
        ScreenActionDispatcher navigateUp29 = new ScreenActionDispatcher(0, navController, u2.C_2.class, "navigateUp", "navigateUp()Z", 8, 29);
        D8.c_2 aboutDeepLinks = DeepLinkFactory.forPath("/profile/about");
        // The about screen is the only consumer of the version string and also reads
        // cityPreferences.
        FourArgScreenContent aboutContent = new FourArgScreenContent(navigateUp29, profileAnalytics, cityPreferences, version, 2);
        NavigationBuilders.composableWithDefaults(profileGraph, "about", true, null, aboutDeepLinks, new p0.d_2(-280550176, aboutContent, true), 4);
        // profileGraph is handed to builder.f after all seven of its destinations.
        builder.f(profileGraph);

        // bank cards
        D8.c_2 paymentDeepLinks = DeepLinkFactory.forPath("/profile/payment");
        // Gets the controller itself rather than a reference object.
        TwoArgScreenContent bankCardsContent = new TwoArgScreenContent(bankCardsViewModel, 1, navController);
        // bank_cards is registered on builder, outside profileGraph, even though its deep link
        // sits under /profile/payment.
        NavigationBuilders.composableWithDefaults(builder, "bank_cards", false, null, paymentDeepLinks, new p0.d_2(1394369912, bankCardsContent, true), 6);
        // A NavigationResultHandler from the giftcards package with 0; it is the add-card screen's
        // only value.
        app.giftcards.NavigationResultHandler bankCardAction = new app.giftcards.NavigationResultHandler(navController, 0);
        SingleArgScreenContent bankCardContent = new SingleArgScreenContent(2, bankCardAction);
        p0.d_2 bankCardLambda = new p0.d_2(1943063282, bankCardContent, true);
        ComposableContentAdapter bankCardAdapter = new ComposableContentAdapter(bankCardLambda, 8);
        p0.d_2 bankCardWrapper = new p0.d_2(-1452019116, bankCardAdapter, true);
        // AddCardRoute is a typed route with the shared emptyMap and emptyList, wrapped like the
        // filter and suggestion routes.
        TypedRoutes.composableRoute(builder, Reflection.getOrCreateKotlinClass(AddCardRoute.class), emptyMap, emptyList, bankCardWrapper);
        // CacheRoutes.register receives builder directly, together with citiesViewModel,
        // bookingFlow and the controller.
        CacheRoutes.register(builder, citiesViewModel, bookingFlow, navController);

        // cancel reservation
        ResultReference setCancelReservationNavigationResult = new ResultReference(1, navController, CancelReservationNavigation.class, "setCancelReservationNavigationResult",
                "setCancelReservationNavigationResult(Landroidx/navigation/NavController;Lkotlin/Pair;)V", 1, 17);
        UpReference navigateUp9b = new UpReference(0, navController, u2.C_2.class, "navigateUp", "navigateUp()Z", 8, 9);
        // The three names here must match the three arguments declared next, in the same order.
        String cancelReservationRoute = NavigationBuilders.routeTemplate("cancel_reservation",
                CollectionsKt.listOf(new String[]{"firm_id", "reservation_id", "warning_text_id"}));
        List cancelReservationArguments = CollectionsKt.listOf(new u2.g_2[]{NavArguments.navArgument("firm_id", new ArgumentSetup(11)),
                NavArguments.navArgument("reservation_id", new ArgumentSetup(12)), NavArguments.navArgument("warning_text_id", new ArgumentSetup(13))});
        // ResultDialogContent takes the result setter, 17 and the UpReference.
        ResultDialogContent cancelReservationContent = new ResultDialogContent(setCancelReservationNavigationResult, 17, navigateUp9b);
        // Registered on builder as a dialog with the three arguments.
        NavigationBuilders.dialogWithDefaults(builder, cancelReservationRoute, cancelReservationArguments, new p0.d_2(89456138, cancelReservationContent, true), 12);
        // Receives six objects built inline: references to navigateToFirm,
        // navigateToExpressServices, navigateToSignIn, navigateToTips and navigateToPromoCode,
        // plus NavigationAction 6.
        ReservationRoutes.register(builder, navController, reservationsViewModel,
                new FirmNavigationFunction(1, navController, FirmNavigation.class, "navigateToFirm",
                "navigateToFirm(Landroidx/navigation/NavController;Lkz/tellavex/reserve/firm/FirmArgs;Landroidx/navigation/NavOptions;)V",
                1, 16),
                new ResultReference(1, navController, ExpressServicesNavigation.class, "navigateToExpressServices",
                "navigateToExpressServices(Landroidx/navigation/NavController;Lkz/tellavex/old/createExpressReservation/services/ExpressServicesArgs;)V",
                1, 18),
                new NavRouteLambda(2, navController, SignInNavigation.class, "navigateToSignIn",
                "navigateToSignIn(Landroidx/navigation/NavController;Lkz/tellavex/auth/AuthArgs;Landroidx/navigation/NavOptions;)V",
                1, 27),
                new FirmNavigationFunction(1, navController, TipsScreenKt.class, "navigateToTips",
                "navigateToTips(Landroidx/navigation/NavController;Lkz/tellavex/tips/TipsRoute;Landroidx/navigation/NavOptions;)V",
                1, 17),
                new NavRouteLambda(2, navController, PromoCodeNavigation.class, "navigateToPromoCode",
                "navigateToPromoCode(Landroidx/navigation/NavController;ILjava/lang/Integer;)V", 1, 28),
                new NavigationAction(navController, 6));
        PermissionRationaleNavigation.register(builder, navController);
        // FeedbackNavigation.register gets ReviewActionLambda 2, the third of that class in this
        // method.
        FeedbackNavigation.register(builder, navController, new ReviewActionLambda(navController, 2));

        // firms, loyalty cards and remaining graphs
        NavRouteLambda firmListAction = new NavRouteLambda(navController);
        String locale = this.locale;
        FirmAnalytics firmFlow = this.firmFlow;
        // Gets the locale string, firmFlow and a NavRouteLambda built from the controller alone.
        FirmNavigation.addDeepLinkRoute(builder, locale, firmFlow, firmListAction);
        // Uses the two-argument FirmNavigationFunction constructor (19 and the controller), unlike
        // the long reference form used above.
        FirmNavigationFunction loyaltyCardsAction = new FirmNavigationFunction(19, navController);
        NavigationAction navigationAction7 = new NavigationAction(navController, 7);
        // LoyaltyCardsNavigation.register gets loyaltyState, favoritesService, the reference above
        // and NavigationAction 7.
        LoyaltyCardsNavigation.register(builder, loyaltyState, favoritesService, loyaltyCardsAction, navigationAction7, navController);
        // select_firm (NavRouteLambda 25): the branch picker (app.flow.ScreenLambda 20), its pick handed back as "selected_firm"
        java.util.List selectFirmArguments = C8.p_2.F(new u2.g_2[]{app.map.compose.AppUtils.createNavArgument("company_id", new app.ui.search.NavigationConfig(21)),
                app.map.compose.AppUtils.createNavArgument("selected_firm_id", new app.ui.search.NavigationConfig(21))});
        // Writes the selected firm back through the controller as an Object, per its descriptor.
        format.NavigationReferenceAdapter setSelectedFirm = new format.NavigationReferenceAdapter(1, navController, firm.picker.FirmPickerComposablesKt.class,
                "setSelectedFirmResult", "setSelectedFirmResult(Landroidx/navigation/NavController;Ljava/lang/Object;)V", 1, 28);
        // Registered through app.navigation2.NavigationComposables rather than NavigationBuilders.
        // Both query placeholders match the names in selectFirmArguments.
        app.navigation2.NavigationComposables.composableDestinationDefaults(builder, "select_firm?company_id={company_id}&selected_firm_id={selected_firm_id}", false,
                selectFirmArguments, null, new p0.d_2(-1160372845, new app.flow.ScreenLambda(loyaltyState, setSelectedFirm,
                        new NavigationActionAdapter(0, navController, u2.o_2.class, "navigateUp", "navigateUp()Z", 8, 17), 20), true), 10);
        FirmNavigationFunction firmAction20 = new FirmNavigationFunction(20, navController);
        NavigationActionAdapter upAction10 = new NavigationActionAdapter(10, navController);
        CalendarMasterLogger paymentState = this.paymentState;
        // addFirmRoutes takes eleven values in this order, and several are stored fields or locals
        // gathered from earlier blocks.
        FirmNavigation.addFirmRoutes(builder, navController, firmFlow, paymentState, authPreferences, reservationState, cityPreferences,
                favoritesService, reminderState, firmAction20, upAction10);
        BookingRoutes.register(builder, navController);
        // Receives a ReferenceAdapter with 0 and a FirmPageCallback built from
        // reservationsViewModel, 0 and routeState.
        ReservationDetailsRoutes.register(builder, navController, new ReferenceAdapter(0, navController), citiesViewModel, bankCardsViewModel,
                paymentState, new FirmPageCallback(reservationsViewModel, 0, routeState));
        t1.o_2 popupDialogProperties = new t1.o_2(7);
        PopupContent popupContent = new PopupContent();
        // This lambda shares its number with the outer lambda of the reminder dialog.
        p0.d_2 popupLambda = new p0.d_2(740227201, popupContent, true);
        // Keyed by the PopupRoute class with an empty type map.
        TypedRoutes.dialogRoute(builder, Reflection.getOrCreateKotlinClass(PopupRoute.class), emptyMap, popupDialogProperties, popupLambda);
        // The receipt dialog uses the lambda ReceiptComposablesKt.priceLambda instead of one built
        // in this method.
        TypedRoutes.dialogRoute(builder, Reflection.getOrCreateKotlinClass(ReceiptRoute.class), emptyMap, new t1.o_2(7), ReceiptComposablesKt.priceLambda);
        // The tips graph gets a result setter, a ReferenceAdapter with 1, a FeedbackNavigator and
        // NavigationActionAdapter 11.
        TipsScreenKt.addTipsGraph(builder, new format.NavigationReferenceAdapter(1, navController, TipsNavigationResult.class, "setTipsNavigationResult",
                "setTipsNavigationResult(Landroidx/navigation/NavController;Ljava/lang/Object;)V", 1, 0), new ReferenceAdapter(1, navController),
                new FeedbackNavigator(navController), new NavigationActionAdapter(11, navController));
        // The second NavHostController cast; it throws ClassCastException if the controller is not
        // that type.
        ExtraRoutes.register(builder, navController, new NavActions((navigation.NavHostController) navController, 5));
        TipsUi.registerScreen(builder, new NavigationActionAdapter(12, navController));
        // All destinations are registered as side effects on builder, so the result carries
        // nothing beyond Unit.
        return Unit.INSTANCE;
    }
}
