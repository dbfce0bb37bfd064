package app.reserve.checkout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.navigation.options.StateHelpers;
import app.reservation5.BookingSession;
import app.reservation7.ReservationDraft;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Map;
import kz.tellavex.app.App;
import kz.tellavex.app.TestBackend;
import kz.tellavex.payment.PaymentMethod;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The checkout's way on to the success screen once it has booked (the confirm route's view model,
 * ReservationSource, from the app's Koin), against the replacement backend.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class CheckoutSuccessNavigationTest {
    private static final String MULTI_RESERVATION = "create_multi_reservation?arg={arg}";
    private BookingSession session;

    @BeforeClass
    public static void backend() {
        TestBackend.get();
    }

    @After
    public void stopApp() throws Exception {
        if (session != null) {
            session.signOut();
        }
        TestBackend.stopApp();
    }

    /**
     * Book a reservation: after the checkout has booked, the success route opens with the
     * navigation options of ReservationSendLambda's block (built from the checkout's preview): the
     * screens up to the confirm route's popUpToInclusive route leave the back stack, that one included.
     */
    @Test
    public void successRoutePopsUpToTheRouteTheConfirmRouteNames() throws Exception {
        session = BookingSession.signIn("Дана Серикова");
        LocalDateTime start = LocalDate.now(ZoneId.of("Asia/Almaty")).plusDays(47).atTime(12, 0);
        Map<String, Object> route = ReservationSourceTest.route(1, "Салон Лотос", start, 201, 101, null);
        route.put("popUpToInclusive", MULTI_RESERVATION);
        ReservationSource checkout = (ReservationSource) BookingSession.viewModel(ReservationSource.class, route);
        BookingSession.await("the preview", () -> ((app.flow2.ScopedFlow) checkout.loader).holder.getValue());
        checkout.priceState.submit(new ReservationDraft("", "Дана Серикова", session.phone, "", null, PaymentMethod.Cash.instance));
        BookingSession.await("the created reservation", () -> checkout.priceState.result.getValue());

        u2.F_2 options = StateHelpers.navOptions(new io.ktor.utils.io.x_2(7, checkout.screenState));
        assertEquals(MULTI_RESERVATION, options.getPopUpToRoute());
        assertTrue(options.isPopUpToInclusive());
    }
}
