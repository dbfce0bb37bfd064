package kz.tellavex.reservations.check;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.SavedStateHandle;
import app.loyalty.ui.Reservation2;
import app.loyalty.ui.Service2;
import app.reservation3.ReservationsClient;
import app.reservation5.AvailableTimesSource;
import backend.Store;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Map;
import kz.tellavex.app.App;
import kz.tellavex.app.TestBackend;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import receipt.ReceiptRepository;
import receiptui.Receipt;
import tk.ApiEnvelope;

/**
 * View a receipt, the older screen's way: ReceiptFragment's view model, given the
 * receipt's "check_key" and the app's booking API (from the app's own DI, started by App.onCreate),
 * loads the visit's receipt from the replacement backend as the screen shows it: the visit's time,
 * its services with their prices, what was paid before the visit and the total.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class OldReceiptViewModelTest {
    @BeforeClass
    public static void backend() {
        TestBackend.get();
    }

    @After
    public void stopApp() throws Exception {
        ReservationsClient.signOut();
        TestBackend.stopApp();
    }

    /** The receipt shows the visit's time, services, prepayment and total; no bonus line. */
    @Test
    public void receiptShowsTheVisitsLines() throws Exception {
        ReservationsClient client = ReservationsClient.signUp("Айдана Чек");
        LocalDateTime start = LocalDateTime.now().minusDays(2).withHour(13).withMinute(0).withSecond(0).withNano(0);
        Store.Reservation visit = client.book(3, 204, start, 106, 107);
        visit.paid = 3000;
        ReceiptViewModel viewModel = new ReceiptViewModel(new SavedStateHandle(Map.of("check_key", visit.id)),
                new ReceiptRepository(ReservationsClient.get(AvailableTimesSource.class)));

        ApiEnvelope<?> envelope = ReservationsClient.success(viewModel.getResponse().state()::getValue);
        Receipt.Details details = ((Receipt) envelope.data).details;
        assertEquals(start.atZone(ZoneId.of("Asia/Almaty")).toInstant().toEpochMilli(), details.date);
        assertEquals(1, details.reservations.size());
        Reservation2 reservation = (Reservation2) details.reservations.get(0);
        assertEquals(visit.id, reservation.id);
        assertEquals(2, reservation.services.size());
        assertTrue(((Service2) reservation.services.get(0)).price.formattedValue.endsWith("₸"));
        assertEquals("3 000 ₸", details.prepayment);
        assertEquals("3 000 ₸", details.cardAmount);
        assertEquals("8 000 ₸", details.total);
        assertTrue(details.isBonusEmpty());
    }
}
