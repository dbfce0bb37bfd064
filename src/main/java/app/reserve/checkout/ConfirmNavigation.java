/*
 * Connects the reservation checkout to navigation. A static map gives custom argument types for
 * the typed confirm destination. navigateToConfirm sends a ConfirmRoute, and addConfirmRoutes
 * registers the confirm screen and the screens it branches to on the given builder. Each screen's
 * content receives reference objects built around the same navController. The route strings and
 * typed classes registered here must therefore stay equal to the ones other code navigates to,
 * such as "select_card" and PaymentMethodPopupSerializer in NavActionRef. serializersMap is filled
 * in the static initializer, so it exists before addConfirmRoutes casts it to Map.
 */
package app.reserve.checkout;

import app.notifications.NavRouteLambda;
import app.confirm.route.ConfirmScreenLambda;
import app.routes.ArgumentTypeSetup;

import app.flow.ReservationSuccessRoute;
import app.flow.ScreenLambda;
import app.flow.ScreenWrapper;

import C8.D_2;

import java.util.List;
import java.util.Map;

import kz.tellavex.reserve.confirm.ConfirmRoute$ReservationsWrapper;
import kz.tellavex.reserve.confirm.ConfirmRoute;
import kz.tellavex.reserve.confirm.models.Firm;

import u2.A_2;

import app.ixvenor.ArgNavType;

import app.firmdata.FirmNavType;

import app.reservation6.ReserveScreensKt;

import app.reservation5.CalendarMasterLogger;

import app.reservation3.RouteActionHandler;

import app.api.FirmPageCallback;

import app.api.ReferenceAdapter;

import app.cards.ui.CardSelectionViewModel;

import app.countries.CityViewModel;

import app.countries.CityPreferences;

import app.home2.AppHelpers;

import app.home2.CommonUtils;

import app.map.compose.AppUtils;

import app.review.ScreenContentLambda;

import app.favorites2.FirmNavigationFunction;

import app.firm.ScreenRouteBuilder;

import app.payment.popup.PaymentComposables;

import app.payment.popup.PaymentMethodPopupSerializer;

import app.bankcards.BankCardsComponents;

import app.loyalty.ui.ReceiptComposablesKt;

import app.core.FunctionReferenceAction;

import app.rating.RateReservationNavigation;

import app.navbuilder.NavigationBuilders;

import app.navargs.NavArgumentSetup;

import city.SignInScreenKt;

import profile.api.ActionHandler;

import promocode.ui.PromoCodeComposables;

public abstract class ConfirmNavigation {

    /**
     * Holds two class-keyed entries: ConfirmRoute$ReservationsWrapper paired with an ArgNavType,
     * and Firm paired with FirmNavType.INSTANCE. These are the types of ConfirmRoute's firm and
     * reservationsWrapper fields in ConfirmRouteSerializer; its Integer, String and boolean fields
     * get no entry. It is declared as Object, so users cast it, as addConfirmRoutes does to Map.
     */
    public static final Object serializersMap;

    static {
        ArgNavType argNavType = new ArgNavType(29, false);
        R8.C_2 type = R8.x_2.c(ConfirmRoute$ReservationsWrapper.class);
        B8.k_2 wrapperEntry = new B8.k_2(type, argNavType);
        R8.C_2 type2 = R8.x_2.c(Firm.class);
        // Each key comes from a Class through R8.x_2.c and is paired with its nav type in a B8.k_2
        // before D_2.e0 joins the two pairs.
        serializersMap = D_2.e0(wrapperEntry, new B8.k_2(type2, FirmNavType.INSTANCE));
    }

    /** Opens the checkout of the route's reservations (the typed destination serializersMap serves). */
    public static final void navigateToConfirm(u2.o_2 navController, ConfirmRoute route) {
        R8.k_2.f(navController, "<this>");
        R8.k_2.f(route, "route");
        // The ConfirmRoute object itself is passed, not a string; addConfirmRoutes registers
        // ConfirmRoute's class as a typed destination together with serializersMap.
        u2.o_2.c(navController, route, null, 6);
    }

    /**
     * Registers seven destinations on builder, in this order: the typed ConfirmRoute screen,
     * promo_code, select_card, pin, the typed payment-method popup, the typed
     * ReservationSuccessRoute screen and rate_route. Most actions handed to these screens are
     * reference objects built from navController, a function name and that function's JVM
     * signature string.
     */
    public static final void addConfirmRoutes(
            A_2 builder,
            u2.o_2 navController,
            ReferenceAdapter adapter,
            CityViewModel citiesViewModel,
            CardSelectionViewModel bankCardsViewModel,
            CalendarMasterLogger analytics,
            FirmPageCallback callback) {
        R8.k_2.f(builder, "<this>");
        R8.k_2.f(navController, "navController");
        R8.k_2.f(citiesViewModel, "citiesViewModel");
        R8.k_2.f(bankCardsViewModel, "bankCardsViewModel");
        R8.k_2.f(analytics, "analytics");

        // The eight objects built from here through paymentMethodSelect all go into the confirm
        // screen's content below; onClick names navigateUp on u2.o_2.
        final NavigationRef onClick = new NavigationRef(0, navController, u2.o_2.class, "navigateUp", "navigateUp()Z", 8, 1);
        final FirmNavigationFunction signInAction = new FirmNavigationFunction(
                1, navController, SignInScreenKt.class, "navigateToSignIn",
                "navigateToSignIn(Landroidx/navigation/NavController;Lkz/tellavex/auth/AuthArgs;Landroidx/navigation/NavOptions;)V",
                1, 15);
        final NavigationRef navigateToAddCard = new NavigationRef(0, navController, CommonUtils.class, "navigateToAddCard",
                "navigateToAddCard(Landroidx/navigation/NavController;Landroidx/navigation/NavOptions;)V", 1, 2);
        // callback is used only here in the whole method, so this is the one confirm-screen action
        // built with it.
        final ScreenContentLambda hideBottomBar = new ScreenContentLambda(callback, 7, navController);
        final NavRouteLambda navigateToPin = new NavRouteLambda(2, navController, ReserveScreensKt.class, "navigateToPin",
                "navigateToPin(Landroidx/navigation/NavController;Ljava/lang/String;Ljava/lang/String;)V", 1, 23);
        // selectCard and paymentMethodSelect are NavActionRef instances whose caseIds 0 and 1
        // navigate to "select_card" and to PaymentMethodPopupSerializer.INSTANCE, both registered
        // later in this method.
        final NavActionRef selectCard = new NavActionRef(0, navController, BankCardsComponents.class, "navigateToSelectCard",
                "navigateToSelectCard(Landroidx/navigation/NavController;)V", 1, 0);
        final NavRouteLambda promoAction = new NavRouteLambda(2, navController, PromoCodeComposables.class, "navigateToPromoCode",
                "navigateToPromoCode(Landroidx/navigation/NavController;ILjava/lang/Integer;)V", 1, 24);
        final NavActionRef paymentMethodSelect = new NavActionRef(0, navController, PaymentComposables.class, "navigateToPaymentMethodPopup",
                "navigateToPaymentMethodPopup(Landroidx/navigation/NavController;)V", 1, 1);

        // The confirm screen is keyed on ConfirmRoute's class and given serializersMap, so its
        // Firm and ReservationsWrapper fields have nav types. Its content is nested in two p0.d_2
        // wrappers around a ScreenWrapper, the same shape the success screen uses below, including
        // the outer key.
        AppHelpers.addTypedListenerLayer(builder, R8.x_2.a(ConfirmRoute.class), (Map) serializersMap, C8.w_2.a,
                new p0.d_2(-1452019116, new ScreenWrapper(new p0.d_2(241966685, new app.notifications.ScreenLambda(hideBottomBar, navigateToAddCard, promoAction, citiesViewModel, signInAction, navigateToPin, selectCard, paymentMethodSelect, onClick, 4), true), 18), true));

        // setPromoCodeResult and navigateUpPromo are the promo screen's only actions; by its
        // signature, setPromoCodeNavigationResult takes a PromoCodeResponse.
        final RouteActionHandler setPromoCodeResult = new RouteActionHandler(1, navController, PromoCodeComposables.class, "setPromoCodeNavigationResult",
                "setPromoCodeNavigationResult(Landroidx/navigation/NavController;Lkz/tellavex/reserve/model/PromoCodeResponse;)V", 1, 23);
        final ActionHandler navigateUpPromo = new profile.api.BoundActionRef(0, navController, u2.o_2.class, "navigateUp", "navigateUp()Z", 8, 26);
        // The names firm_id and reservation_id must match the {firm_id} and {reservation_id}
        // placeholders in the route pattern exactly, or the arguments are not filled.
        List promoArguments = C8.p_2.F(new u2.g_2[]{AppUtils.createNavArgument("firm_id", new NavArgumentSetup(26)), AppUtils.createNavArgument("reservation_id", new NavArgumentSetup(27))});
        AppHelpers.addListenerLayerWithItems(builder, "promo_code?firm_id={firm_id}&reservation_id={reservation_id}",
                promoArguments,
                new p0.d_2(-84448898, new ScreenRouteBuilder(setPromoCodeResult, 10, navigateUpPromo), true), 4);

        final ActionHandler addCardAction = new profile.api.BoundActionRef(0, navController, CommonUtils.class, "navigateToAddCard", "navigateToAddCard(Landroidx/navigation/NavController;Landroidx/navigation/NavOptions;)V", 1, 27);
        final ActionHandler navigateUpAction = new profile.api.BoundActionRef(0, navController, u2.o_2.class, "navigateUp", "navigateUp()Z", 8, 28);
        // select_card takes no argument list (null). NavActionRef case 0 navigates to this exact
        // string, so renaming one means renaming the other. Its content gets bankCardsViewModel,
        // navigateUp and navigateToAddCard.
        AppHelpers.addListenerLayerWithItems(builder, "select_card", null, new p0.d_2(1848660733, new ScreenLambda(bankCardsViewModel, navigateUpAction, addCardAction, 19), true), 6);

        final RouteActionHandler setPinResult = new RouteActionHandler(1, navController, ReserveScreensKt.class, "setPinNavigationResult",
                "setPinNavigationResult(Landroidx/navigation/NavController;Z)V", 1, 21);
        final ActionHandler navigateUpAction2 = new profile.api.BoundActionRef(0, navController, u2.o_2.class, "navigateUp", "navigateUp()Z", 8, 29);
        // name and phone fill the two placeholders; navigateToPin, handed to the confirm screen,
        // takes two Strings per its signature, and this screen answers through
        // setPinNavigationResult, whose signature takes a boolean.
        List pinArguments = C8.p_2.F(new u2.g_2[]{AppUtils.createNavArgument("name", new NavArgumentSetup(3)), AppUtils.createNavArgument("phone", new NavArgumentSetup(4))});
        AppHelpers.addListenerLayerWithItems(builder, "pin?name={name}&phone={phone}",
                pinArguments,
                new p0.d_2(79012456, new ScreenRouteBuilder(setPinResult, 9, navigateUpAction2), true), 4);

        final FunctionReferenceAction paymentMethodResult = new FunctionReferenceAction(0, navController, PaymentComposables.class, "setPaymentMethodPopupResult",
                "setPaymentMethodPopupResult(Landroidx/navigation/NavController;)V", 1, 29);
        final RouteActionHandler addCardAction2 = new RouteActionHandler(1, navController, CommonUtils.class, "navigateToAddCard",
                "navigateToAddCard(Landroidx/navigation/NavController;Landroidx/navigation/NavOptions;)V", 1, 22);
        final NavigationRef navigateUpSelect = new NavigationRef(0, navController, u2.o_2.class, "navigateUp", "navigateUp()Z", 8, 0);
        // This C8.x_2.a is passed where ConfirmRoute gets serializersMap, both for the payment
        // popup and again for ReservationSuccessRoute.
        C8.x_2 emptyMap = C8.x_2.a;
        // Keyed on the PaymentMethodPopupSerializer class, matching NavActionRef case 1, which
        // navigates with PaymentMethodPopupSerializer.INSTANCE. The popup gets
        // setPaymentMethodPopupResult, navigateToAddCard and navigateUp.
        AppHelpers.addListenerLayer(builder, R8.x_2.a(PaymentMethodPopupSerializer.class), emptyMap, new p0.d_2(-1412088361, new ScreenLambda(paymentMethodResult, addCardAction2, navigateUpSelect, 17), true));

        final NavRouteLambda navigateToRate = new NavRouteLambda(2, navController, RateReservationNavigation.class, "navigateToRateReservation",
                "navigateToRateReservation(Landroidx/navigation/NavController;ILandroidx/navigation/NavOptions;)V", 1, 21);
        final NavRouteLambda navigateToReceiptAction = new NavRouteLambda(2, navController, ReceiptComposablesKt.class, "navigateToReceipt",
                "navigateToReceipt(Landroidx/navigation/NavController;ILkz/tellavex/reserve/success/receipt/ReceiptType;)V", 1, 22);
        // The success screen gets the rate and receipt navigations plus adapter. By their
        // signatures, both navigations take an int right after the controller.
        AppHelpers.addTypedListenerLayer(builder, R8.x_2.a(ReservationSuccessRoute.class), emptyMap, C8.w_2.a,
                new p0.d_2(-1452019116, new ScreenWrapper(new p0.d_2(1292716824, new ScreenLambda(navigateToRate, navigateToReceiptAction, adapter, 0), true), 0), true));

        // repository is read once, at registration, so the rate screen holds whatever
        // CityPreferences citiesViewModel had when addConfirmRoutes ran.
        CityPreferences cityPreferences = citiesViewModel.repository;
        R8.k_2.f(cityPreferences, "cityPreferences");
        List rateArguments = C8.p_2.E(AppUtils.createNavArgument("reservation_id", new ArgumentTypeSetup(7)));
        // Unlike the other string routes, this one goes through composableWithDefaults, and its
        // reservation_id is built with ArgumentTypeSetup instead of NavArgumentSetup.
        NavigationBuilders.composableWithDefaults(builder, "rate_route?reservation_id={reservation_id}", false, rateArguments, null,
                new p0.d_2(-745026329, new ScreenLambda(analytics, cityPreferences, adapter, 1), true), 10);
    }
}
