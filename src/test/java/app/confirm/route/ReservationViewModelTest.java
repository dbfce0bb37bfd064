package app.confirm.route;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.SavedStateHandle;
import app.auth2.AuthContext;
import app.cache.AuthApi;
import app.cache.FirmNavigator;
import app.favorites2.ValvivikApi;
import app.favorites2.ValvivikReservationRepository;
import app.flow.ProfileLookupSource;
import app.giftcards.BankCardApi;
import app.network.model.Success;
import app.reservation5.AvailableTimesSource;
import app.reservation5.BookingSession;
import app.reservation7.ReservationDraft;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kz.tellavex.app.App;
import kz.tellavex.app.TestBackend;
import kz.tellavex.payment.PaymentAnalytics;
import kz.tellavex.reserve.confirm.models.MasterIdWithServiceIds;
import kz.tellavex.reserve.confirm.models.ObjectWithId;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import valvivik.ReservationAnalytics;

/**
 * The confirm step of booking from a photo (the photos tab's picture, its master's services, a time):
 * the confirm route's view model as the app's Koin builds it from the route's saved state, against the
 * replacement backend.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class ReservationViewModelTest {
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
     * Job D 49 (book from a photo, its confirm step): the screen loads the server's preview of the
     * picture's master and service (price), and the client's confirmation creates the reservation: the
     * client's future reservations hold it at the chosen time with that service.
     */
    @Test
    public void photoBookingPreviewsAndCreatesTheReservation() throws Exception {
        session = BookingSession.signIn("Айжан Муканова");
        LocalDateTime start = LocalDate.now(ZoneId.of("Asia/Almaty")).plusDays(43).atTime(15, 0);
        Map<String, Object> route = new HashMap<>();
        route.put("reviewId", 1);
        route.put("firmId", 2);
        route.put("firmName", "Лотос на Достык");
        route.put("firmAddress", "пр. Достык, 50");
        route.put("masterIdWithServiceIds", new MasterIdWithServiceIds(new ObjectWithId(203), new ArrayList<>(List.of(new ObjectWithId(104)))));
        route.put("startTime", start.toString());
        // Built as the app's module builds it (DefinitionFactory 12), its parts from the app's Koin; the module's
        // valvivik.ReservationAnalytics has no definition (told to the lead): the tracker is made as its class is.
        ReservationViewModel viewModel = new ReservationViewModel(new SavedStateHandle(route), get(ValvivikApi.class), get(AvailableTimesSource.class),
                get(ValvivikReservationRepository.class), get(AuthApi.class), get(AuthContext.class), get(FirmNavigator.class),
                new ReservationAnalytics(), get(ProfileLookupSource.class), get(BankCardApi.class), get(PaymentAnalytics.class));

        Object preview = BookingSession.await("the preview", () -> viewModel.priceFlow.holder.getValue());
        assertTrue(String.valueOf(preview), preview instanceof Success);
        assertEquals("8 000 ₸", ((ReservationPreview) ((Success<?>) preview).value).reservationPreviewResponse.totalPriceStr);

        viewModel.confirmAction.submit(new ReservationDraft("", "Айжан Муканова", session.phone, "", null, kz.tellavex.payment.PaymentMethod.Cash.instance));
        Object done = BookingSession.await("the created reservation", () -> viewModel.confirmAction.result.getValue());
        assertTrue(String.valueOf(done), done instanceof Success);
        String future = session.get("rest/clients-app/v2/reservations/future");
        assertTrue(future, future.contains(start.toString()) && future.contains("Педикюр"));
    }

    @SuppressWarnings("unchecked")
    private static <T> T get(Class<T> type) {
        return (T) BookingSession.get(type);
    }
}
