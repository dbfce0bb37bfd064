/*
 * Wraps one of several UI click handlers in a single object. The constructor stores five untyped
 * arguments and a case number. b() switches on that number, casts the arguments to the types that
 * branch needs, then logs analytics, updates state holders, launches background work or navigates.
 * The branches cover marking a notification seen, building an express-booking confirm route,
 * toggling a picture like, suggestion navigation, theme selection, centring the map on the user, a
 * login-gated step, loyalty-card flows, advancing a paged list and showing a firm address. Every
 * branch returns the same shared value rather than a computed result.
 */
package app.notifications;

import android.location.Location;

import app.account.ui.AccountScreens;
import app.account.ui.SaveThemeJob;
import app.account.ui.ThemeViewModel;
import app.analytics.AmplitudeAnalyticsTracker;
import app.analytics.AnalyticsTracker;
import app.booking.ui.ExpressMasterServiceState;
import app.booking.ui.ExpressReservationViewModel;
import app.cache.AccountTab;
import app.cache.FirmNavigator;
import app.data.sync.BookingSections;
import app.favorites.ui.ServicesViewModel;
import app.favorites2.FirmNavigationFunction;
import app.favorites2.LikeSource;
import app.favorites3.FavoritesRefresher;
import app.filter.SelectSuggestionRoute;
import app.filter2.Filter;
import app.firm3.FirmAnalytics;
import app.flow2.LoadingValueState;
import app.loyalty.CardType;
import app.loyalty.LoyaltyFirmDetails;
import app.loyalty.select.SelectServicesViewModel;
import app.map.ShowFirmPinContinuation;
import app.map.camera.MapCameraController;
import app.navigation.NavigationAction;
import app.navigation.NavigationDispatcher;
import app.navigation2.NavigationComposables;
import kz.tellavex.reserve.confirm.ConfirmRoute;
import app.reserve.checkout.NavigationActionAdapter;
import app.search.ActionTarget;
import app.search.AnalyticsSink;
import app.search.LocationPermissionController;
import app.snackbar.SnackbarMessageSink;
import format.NavigationReferenceAdapter;
import geo.Point2;
import loyalty.ui.LoyaltyCardViewModel;
import profile.api.Analytics;
import reviews.StoreLoadJob;

import h0.C0_2;
import h0.G0_2;
import h0.R0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

import kz.tellavex.auth.AuthArgs;
import kz.tellavex.core.model.PriceValue;
import kz.tellavex.home.filter.PriceFilter;
import kz.tellavex.home.filter.QueryWithPriceFilter;
import kz.tellavex.loyalty.LoyaltyCard;
import kz.tellavex.loyalty.LoyaltyFirm;
import kz.tellavex.loyalty.services.SelectServicesArgs;
import kz.tellavex.old.createReservation.CreateMultiReservationArgs;
import kz.tellavex.reserve.confirm.ConfirmRoute$ReservationPreviewBody;
import kz.tellavex.reserve.confirm.ConfirmRoute$ReservationsWrapper;
import kz.tellavex.reserve.firm.FirmArgs;
import kz.tellavex.reserve.model.FirmPageResponse;
import kz.tellavex.reserve.model.firm.Firm;
import kz.tellavex.valvivik.model.Picture;

import w.D0_2;

/**
 * Arguments are read by position only, so each caller must pass exactly the types its branch casts
 * to. A mismatch surfaces as a ClassCastException when b() runs, not when the task is built.
 */
public final class UiActionTask implements Q8.a_2 {
    /**
     * Selects the branch in b(). Values 0 to 10 have their own cases, and any other value runs the
     * default address branch.
     */
    public final int caseId;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;

    /**
     * The case number comes last, after the five positional arguments that its branch expects.
     */
    public UiActionTask(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, int caseId) {
        this.caseId = caseId;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
    }

    // Each case runs one captured UI action with its own set of arguments.
    @Override
    public final Object b() {
        Firm.Location location;
        // Every case returns this same value, whichever action it performed.
        B8.B_2 unit = B8.B_2.a;
        Object arg5 = this.arg5;
        Object arg4 = this.arg4;
        Object arg3 = this.arg3;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        switch (this.caseId) {
            case 0:
                NotificationItemState notificationItemState = (NotificationItemState) arg1;
                AnalyticsTracker analyticsTracker = (AnalyticsTracker) arg2;
                Notification notification = (Notification) arg3;
                Reservation reservation = (Reservation) arg4;
                FirmNavigationFunction firmNavigationFunction = (FirmNavigationFunction) arg5;
                ((G0_2) notificationItemState.seenState).setValue(Boolean.TRUE);
                Firm2 notificationFirm = notification.firm;
                R8.k_2.c(notificationFirm);
                // Firm id comes from the notification's firm, while reservation id comes from the
                // separate reservation argument. Navigation then receives only the reservation id.
                analyticsTracker.logEvent("leave_feedback", new B8.k_2("source", "notifications"), new B8.k_2("firm_id", notificationFirm.id), new B8.k_2("reservation_id", Integer.valueOf(reservation.id)));
                firmNavigationFunction.invoke(reservation.id);
                return unit;
            case 1:
                ExpressReservationViewModel expressReservationViewModel = (ExpressReservationViewModel) arg1;
                NavigationHandler navigationHandler = (NavigationHandler) arg2;
                R0_2 dateState = (R0_2) arg3;
                R0_2 timeState = (R0_2) arg4;
                // The selected-services state must hold a non-empty list of
                // ExpressMasterServiceState, or the scan below throws NoSuchElementException.
                R0_2 servicesState = (h0.Z) arg5;
                kz.tellavex.reserve.confirm.models.Firm firm = expressReservationViewModel.firm;
                Object dateTimeCompanion = n9.B_2.Companion;
                // Both the date and time states are read and combined into one date-time for the
                // preview.
                n9.x_2 date = (n9.x_2) dateState.getValue();
                R8.k_2.c(date);
                n9.D_2 time = (n9.D_2) timeState.getValue();
                R8.k_2.c(time);
                n9.B_2 dateTime = new n9.B_2(date, time);
                ArrayList masterIdServiceIds = BookingSections.toMasterIdServiceIds((List) servicesState.getValue());
                Iterator serviceIterator = ((Iterable) servicesState.getValue()).iterator();
                if (!serviceIterator.hasNext()) {
                    throw new NoSuchElementException();
                }
                // The preview uses the longest single service duration, not a sum. For example,
                // services of 30, 60 and 45 give 60.
                int maxDuration = ((ExpressMasterServiceState) serviceIterator.next()).masterService.duration;
                while (serviceIterator.hasNext()) {
                    int duration = ((ExpressMasterServiceState) serviceIterator.next()).masterService.duration;
                    if (maxDuration < duration) {
                        maxDuration = duration;
                    }
                }
                // The whole selection goes into a single preview body, so one confirm screen
                // covers all picked services.
                List previewBodies = C8.p_2.E(new ConfirmRoute$ReservationPreviewBody(maxDuration, masterIdServiceIds, dateTime));
                ConfirmRoute$ReservationsWrapper reservationsWrapper = new ConfirmRoute$ReservationsWrapper(previewBodies);
                int staffId = expressReservationViewModel.staffId;
                Integer staffIdValue = Integer.valueOf(staffId);
                // A staff id of -1 is passed on as null, and any other id is boxed and kept.
                if (staffId == -1) {
                    staffIdValue = null;
                }
                navigationHandler.invoke(new ConfirmRoute(firm, reservationsWrapper, staffIdValue, expressReservationViewModel.serviceName, true, expressReservationViewModel.args.source));
                AmplitudeAnalyticsTracker amplitudeAnalyticsTracker = expressReservationViewModel.reservationSource;
                int firmId = expressReservationViewModel.firm.id;
                // The event is logged after navigation and carries only the view model's firm id.
                amplitudeAnalyticsTracker.logEvent("open_reservation_confirm", new B8.k_2("firm_id", Integer.valueOf(firmId)));
                return unit;
            case 2:
                Picture picture = (Picture) arg1;
                Boolean liked = (Boolean) arg2;
                ServicesViewModel servicesViewModel = (ServicesViewModel) arg3;
                FavoritesRefresher favoritesRefresher = (FavoritesRefresher) arg4;
                Q8.a_2 onLiked = (Q8.a_2) arg5;
                LikeSource likeSource = LikeSource.VALVIVIK_DETAIL;
                // With a null picture nothing happens, so neither the like state nor the callback
                // changes.
                if (picture != null) {
                    int pictureId = picture.id;
                    boolean isLiked = picture.isFavorite;
                    // An explicit liked value overrides the picture's own isFavorite flag. For
                    // example, isFavorite true with liked false is treated as not liked and takes
                    // the like path.
                    if (liked != null) {
                        isLiked = liked.booleanValue();
                    }
                    // A currently liked picture is unliked, and the favorites refresher is told
                    // the view model's picture is no longer a favorite.
                    if (isLiked) {
                        servicesViewModel.pricing.setLiked(pictureId, false, likeSource);
                        favoritesRefresher.refresh(servicesViewModel.picture.id, false);
                    } else if (isLiked) {
                        throw new B8.f_2();
                    } else {
                        // A picture not yet liked is liked, then onLiked runs, and the favorites
                        // refresher is not called on this path.
                        servicesViewModel.pricing.setLiked(pictureId, true, likeSource);
                        onLiked.b();
                    }
                }
                return unit;
            case 3:
                NavigationAction navigationAction = (NavigationAction) arg1;
                SelectSuggestionRoute selectSuggestionRoute = (SelectSuggestionRoute) arg2;
                NavigationDispatcher navigationDispatcher = (NavigationDispatcher) arg3;
                PriceValue minPrice = (PriceValue) arg4;
                PriceValue maxPrice = (PriceValue) arg5;
                // The caller's navigation action runs first, before the dispatcher is given a
                // query.
                navigationAction.invoke();
                // Precedence is sub-category, then category, then a bare price query. Only one of
                // them is dispatched.
                QueryWithPriceFilter selectedSubCategory = selectSuggestionRoute.selectedSubCategory;
                if (selectedSubCategory != null) {
                    navigationDispatcher.invoke(selectedSubCategory);
                } else {
                    QueryWithPriceFilter selectedCategory = selectSuggestionRoute.selectedCategory;
                    if (selectedCategory != null) {
                        navigationDispatcher.invoke(selectedCategory);
                    } else {
                        // The same min/max range fills both range slots, and the query text is
                        // empty.
                        PriceFilter.Range range = new PriceFilter.Range(minPrice, maxPrice);
                        navigationDispatcher.invoke(new QueryWithPriceFilter("", null, new PriceFilter(false, range, range)));
                    }
                }
                return unit;
            case 4:
                Analytics analytics = (Analytics) arg1;
                AccountTab accountTab = (AccountTab) arg2;
                ThemeViewModel themeViewModel = (ThemeViewModel) arg3;
                FirmNavigator firmNavigator = (FirmNavigator) arg4;
                h0.Z menuExpanded = (h0.Z) arg5;
                // Tab ordinals 0 to 3 map to the light, dark, battery and system events. Any other
                // ordinal throws before anything is saved.
                int ordinal = accountTab.ordinal();
                if (ordinal == 0) {
                    analytics.logEvent("theme_light");
                } else if (ordinal == 1) {
                    analytics.logEvent("theme_dark");
                } else if (ordinal == 2) {
                    analytics.logEvent("theme_battery");
                } else if (ordinal != 3) {
                    throw new B8.f_2();
                } else {
                    analytics.logEvent("theme_system");
                }
                // The save job is built from the navigator and the chosen tab, then handed to
                // c9.C_2.C. The mode is applied on the next line without waiting for that job.
                c9.C_2.C(new SaveThemeJob(firmNavigator, accountTab, null));
                app.theme.ThemeModeDelegate.setMode(AccountScreens.toSortOrder(accountTab));
                // The theme menu closes only after the event, save and mode change have all been
                // issued.
                menuExpanded.setValue(Boolean.FALSE);
                return unit;
            case 5:
                AnalyticsSink analyticsSink = (AnalyticsSink) arg1;
                LocationPermissionController locationPermissionController = (LocationPermissionController) arg2;
                R0_2 userLocationState = (R0_2) arg3;
                c9.A_2 coroutineScope = (c9.A_2) arg4;
                MapCameraController mapCameraController = (MapCameraController) arg5;
                ((ActionTarget) analyticsSink).report("my_location_press");
                Location userLocation = (Location) userLocationState.getValue();
                // Without a known user location the camera is left alone, but the permission check
                // below still runs.
                if (userLocation != null) {
                    Point2 point = new Point2(userLocation.getLatitude(), userLocation.getLongitude());
                    // Camera movement runs as a ShowFirmPinContinuation in the given coroutine
                    // scope, targeting the user's latitude and longitude.
                    c9.C_2.x(coroutineScope, null, null, new ShowFirmPinContinuation(mapCameraController, point, null), 3);
                }
                locationPermissionController.checkLocationPermission();
                return unit;
            case 6:
                NavRouteLambda authClient = (NavRouteLambda) arg1;
                ConfirmRoute confirmArgs = (ConfirmRoute) arg2;
                FirmNavigationFunction authNavigation = (FirmNavigationFunction) arg3;
                R0_2 loggedInState = (R0_2) arg4;
                R0_2 textFieldState = (h0.Z) arg5;
                // The logged-in state must hold a non-null Boolean. When true, the route's firm id
                // and reservation id are passed on, and otherwise the auth flow opens with text
                // taken from the field state.
                if (((Boolean) loggedInState.getValue()).booleanValue()) {
                    authClient.invoke(confirmArgs.firm.id, confirmArgs.reservationId);
                } else {
                    authNavigation.invoke(new AuthArgs(6, ((i1.A_2) textFieldState.getValue()).a.b, null));
                }
                return unit;
            case 7:
                LoyaltyFirmDetails loyaltyFirmDetails = (LoyaltyFirmDetails) arg1;
                LoyaltyCardViewModel loyaltyCardViewModel = (LoyaltyCardViewModel) arg2;
                NavigationReferenceAdapter navigationReferenceAdapter = (NavigationReferenceAdapter) arg3;
                LoyaltyCard loyaltyCard = (LoyaltyCard) arg4;
                kz.tellavex.home.model.Firm homeFirm = (kz.tellavex.home.model.Firm) arg5;
                // The card's firm must be present. The event uses its id, while navigation below
                // uses the separate home firm, so the two ids can differ.
                int cardId = loyaltyCardViewModel.card.id;
                LoyaltyFirm loyaltyFirm = loyaltyCardViewModel.card.firm;
                R8.k_2.c(loyaltyFirm);
                int loyaltyFirmId = loyaltyFirm.id;
                loyaltyFirmDetails.logEvent("open_select_services", new B8.k_2("source", "from_loyalty_card"), new B8.k_2("card_id", Integer.valueOf(cardId)), new B8.k_2("firm_id", Integer.valueOf(loyaltyFirmId)));
                // A confirm-model firm is built from the home firm's id, name, type, avatar and
                // address for the service-selection screen.
                navigationReferenceAdapter.g(new SelectServicesArgs(loyaltyCard, new kz.tellavex.reserve.confirm.models.Firm(homeFirm.id, homeFirm.name, homeFirm.type, homeFirm.avatarUrl, homeFirm.address)));
                return unit;
            case 8:
                r0.q_2 selectedCardTypes = (r0.q_2) arg1;
                LoyaltyFirmDetails loyaltyFilterAnalytics = (LoyaltyFirmDetails) arg2;
                Q8.c_2 onApply = (Q8.c_2) arg3;
                r0.q_2 selectedItems = (r0.q_2) arg4;
                NavigationActionAdapter navigationActionAdapter = (NavigationActionAdapter) arg5;
                // The selected card types are turned into a set once, and that set feeds both the
                // analytics flags and the filter.
                Set cardTypes = C8.o_2.L0(selectedCardTypes);
                // Each flag reports whether that card type is selected. For example, a selection
                // of only BONUS_CARD logs bonus true, certificate false and subscription false.
                loyaltyFilterAnalytics.logEvent("applied_loyalty_filters", new B8.k_2("bonus", Boolean.valueOf(cardTypes.contains(CardType.BONUS_CARD))), new B8.k_2("certificate", Boolean.valueOf(cardTypes.contains(CardType.CERTIFICATE))), new B8.k_2("subscription", Boolean.valueOf(cardTypes.contains(CardType.SUBSCRIPTION))));
                // The filter combines the selected items with the card types, and the navigation
                // action runs only after onApply has received it.
                onApply.g(new Filter(C8.o_2.L0(selectedItems), cardTypes));
                navigationActionAdapter.invoke();
                return unit;
            case 9:
                List list = (List) arg1;
                c9.A_2 scope = (c9.A_2) arg2;
                LoadingValueState loadingValueState = (LoadingValueState) arg3;
                C0_2 indexState = (C0_2) arg4;
                D0_2 listState = (D0_2) arg5;
                // While the index differs from the value C8.p_2.w gives for the list, it advances
                // by one and a StoreLoadJob is launched on the list state. Once they are equal,
                // the loading state is submitted instead.
                if (indexState.k() != C8.p_2.w(list)) {
                    indexState.l(indexState.k() + 1);
                    c9.C_2.x(scope, null, null, new StoreLoadJob(listState, null), 3);
                } else {
                    loadingValueState.submit(unit);
                }
                return unit;
            case 10:
                LoyaltyFirmDetails loyaltyReservationAnalytics = (LoyaltyFirmDetails) arg1;
                SelectServicesViewModel selectServicesViewModel = (SelectServicesViewModel) arg2;
                NavigationReferenceAdapter reservationNavigation = (NavigationReferenceAdapter) arg3;
                R0_2 loyaltyFirmState = (R0_2) arg4;
                R0_2 selectedServicesState = (R0_2) arg5;
                // loyaltyFirmState (the picked branch, the card's own firm until a pick) is read
                // below and needs a non-null LoyaltyFirm.
                int selectedFirmId = ((LoyaltyFirm) loyaltyFirmState.getValue()).id;
                // The event uses the picked branch's id, not the card's original firm id.
                loyaltyReservationAnalytics.logEvent("make_new_reservation", new B8.k_2("source", "from_loyalty"), new B8.k_2("firm_id", Integer.valueOf(selectedFirmId)));
                Object firmCompanion = Firm.Companion;
                // The target firm is built from the picked branch's id alone, and every other
                // field is left empty or default.
                Firm targetFirm = new Firm(((LoyaltyFirm) loyaltyFirmState.getValue()).id, null, null, null, null, null, null, null, 0, null, null, 33554430);
                int cardKind = selectServicesViewModel.loyaltyCard.type.ordinal();
                String loyaltyType;
                // The card type's ordinal picks the analytics label. For example, ordinal 1 gives
                // "certificate", and any ordinal above 2 throws IllegalStateException.
                if (cardKind == 0) {
                    loyaltyType = "bonus";
                } else if (cardKind == 1) {
                    loyaltyType = "certificate";
                } else if (cardKind != 2) {
                    throw new IllegalStateException("shouldn't happen");
                } else {
                    loyaltyType = "subscription";
                }
                FirmArgs firmArgs = new FirmArgs(targetFirm, null, "LOYALTY_CARDS", loyaltyType, null, 16);
                // The selected-services set is turned into a list for the reservation args, so it
                // must be non-null.
                List selectedServices = C8.o_2.H0((Iterable) ((Set) selectedServicesState.getValue()));
                // The booking's firm is the picked branch, as firmArgs' is (a LoyaltyFirm has no
                // type, so the card's firm's is kept).
                LoyaltyFirm pickedFirm = (LoyaltyFirm) loyaltyFirmState.getValue();
                kz.tellavex.reserve.confirm.models.Firm selectedFirm = new kz.tellavex.reserve.confirm.models.Firm(pickedFirm.id, pickedFirm.name, selectServicesViewModel.args.firm.type, pickedFirm.avatarUrl, pickedFirm.address);
                // The referrer starts with the fixed source and appends a medium only when
                // firmArgs has one. For example, a medium of "bonus" gives
                // "source=LOYALTY_CARDS&medium=bonus".
                StringBuilder referrer = new StringBuilder("source=LOYALTY_CARDS");
                String firmMedium = firmArgs.medium;
                if (firmMedium != null) {
                    referrer.append("&medium=".concat(firmMedium));
                }
                String referrerQuery = referrer.toString();
                float bottomSheetMargin = NavigationComposables.bottomSheetMargin;
                // Navigation passes the service list, firm args, picked branch and referrer, with
                // the route pattern "select_loyalty_services?arg={arg}" for the selection screen.
                reservationNavigation.g(new CreateMultiReservationArgs(selectedServices, firmArgs, selectedFirm, null, null, null, referrerQuery, "select_loyalty_services".concat("?arg={arg}"), false));
                return unit;
            default:
                SnackbarMessageSink snackbarMessageSink = (SnackbarMessageSink) arg1;
                String addressMessage = (String) arg2;
                FirmAnalytics firmAnalytics = (FirmAnalytics) arg3;
                Q8.d_2 onShowAddress = (Q8.d_2) arg4;
                R0_2 firmPageState = (R0_2) arg5;
                // The firm's location list may be null, in which case the scan is skipped and
                // preferred stays null.
                List firmLocations = ((FirmPageResponse) firmPageState.getValue()).firm.locations;
                // Prefer a YANDEX location; otherwise fall back to the page's own coordinates.
                Firm.Location preferred = null;
                if (firmLocations != null) {
                    Iterator locationIterator = ((Iterable) firmLocations).iterator();
                    Object best;
                    if (!locationIterator.hasNext()) {
                        best = null;
                    } else {
                        best = locationIterator.next();
                        if (locationIterator.hasNext()) {
                            // Rank is 1 for the preferred type and 0 otherwise. Only a strictly
                            // higher rank replaces best, so the first preferred entry wins, and
                            // with none the first entry stays. For [other A, preferred B,
                            // preferred C], B is chosen.
                            int bestRank = R8.k_2.a(((Firm.Location) best).type, "YANDEX") ? 1 : 0;
                            do {
                                Object candidate = locationIterator.next();
                                int rank = R8.k_2.a(((Firm.Location) candidate).type, "YANDEX") ? 1 : 0;
                                if (bestRank < rank) {
                                    best = candidate;
                                    bestRank = rank;
                                }
                            } while (locationIterator.hasNext());
                        }
                    }
                    preferred = (Firm.Location) best;
                }
                location = preferred;
                // The fallback location has an empty type and takes its coordinates from the
                // page's marker values. If the page has no location either, the result stays null.
                if (location == null) {
                    kz.tellavex.reserve.model.firm.Location fallback = ((FirmPageResponse) firmPageState.getValue()).location;
                    location = fallback != null ? new Firm.Location("", fallback.markerX, fallback.markerY) : null;
                }
                // With no location at all, only the snackbar message is shown, so no event is
                // logged and the address callback is not called.
                if (location == null) {
                    snackbarMessageSink.showMessage(addressMessage);
                } else {
                    // The event uses the page firm's id, and the callback gets both the chosen
                    // location and the whole page response.
                    int pageFirmId = ((FirmPageResponse) firmPageState.getValue()).firm.firmId;
                    firmAnalytics.logEvent("press_firm_address", new B8.k_2("firm_id", Integer.valueOf(pageFirmId)));
                    onShowAddress.o(location, (FirmPageResponse) firmPageState.getValue());
                }
                return unit;
        }
    }
}
