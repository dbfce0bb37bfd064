package app.loyalty.ui;

import static org.junit.Assert.assertEquals;

import androidx.lifecycle.X;
import app.reservation3.ReservationsClient;
import backend.Store;
import java.time.LocalDateTime;
import java.util.Map;
import kz.tellavex.app.App;
import kz.tellavex.app.TestBackend;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * View a receipt: the receipt screen's view model, as the app's own DI (started by
 * App.onCreate) builds it from the receipt route (reservation id, receipt type), loads the
 * reservation's receipt from the replacement backend: the firm, the payer, the services with their
 * prices, the total and what was paid.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class ReceiptViewModelTest {
    @BeforeClass
    public static void backend() {
        TestBackend.get();
    }

    @After
    public void stopApp() throws Exception {
        ReservationsClient.signOut();
        TestBackend.stopApp();
    }

    /** The receipt of a visit lists its services and totals, and who paid. */
    @Test
    public void receiptShowsTheVisitsServicesAndTotals() throws Exception {
        ReservationsClient client = ReservationsClient.signUp("Ботагоз Чек");
        Store.Reservation visit = client.book(3, 204, LocalDateTime.now().minusDays(2).withHour(13).withMinute(0), 106, 107);
        visit.paid = 3000;
        ScreenViewModel viewModel = ReservationsClient.get(ScreenViewModel.class,
                new X(Map.of("reservationId", visit.id, "receiptType", LocationEvent.FullPayment.name())));

        ReceiptResponse receipt = ReservationsClient.success(viewModel.scope.result()::getValue);
        assertEquals(visit.id, receipt.rsrPurchaseId);
        assertEquals(ReceiptType.RESERVATION, receipt.type);
        assertEquals("Барбершоп Бритва", receipt.firm.name);
        assertEquals("Ботагоз Чек", receipt.payer.name);
        assertEquals("8 000 ₸", receipt.totalPrice.formattedValue);
        assertEquals("3 000 ₸", receipt.paid.formattedValue);
        assertEquals(1, receipt.reservations.size());
        assertEquals(2, ((Reservation2) receipt.reservations.get(0)).services.size());
    }
}
