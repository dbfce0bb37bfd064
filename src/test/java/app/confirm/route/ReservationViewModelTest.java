package app.confirm.route;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ComposeView;
import app.reservation5.BookingSession;
import java.time.LocalDate;
import java.time.ZoneId;
import kz.tellavex.app.App;
import kz.tellavex.app.TestAccount;
import kz.tellavex.app.TestBackend;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The confirm step of booking from a photo (the photos tab's picture, its master's services, a time):
 * the confirm route as the picture's booking opens it in the started app, against the replacement backend.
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
        System.clearProperty("tellavex.amplitude.key");
        if (session != null) {
            session.signOut();
        }
        TestBackend.stopApp();
    }

    /**
     * Book from a photo, from the program's start: the photos tab's photo of Айгерим opens its
     * booking with the photo's services; a day and a time chosen, its continue opens the confirm screen
     * (ReservationScreenKt.navigateToConfirm, the first commit's body FirmScreenLambda), which asks for the
     * client's name and phone, previews the price and shows the client's default card for the prepayment; the card
     * row opens the select_card sheet, whose pick becomes the form's card; the confirmation creates the reservation
     * with the name, phone (shown as typed) and card, paid by card with its prepayment, logs
     * created_reservation_successfully and opens the success screen.
     */
    @Test
    public void photoBookingIsConfirmedFromThePhotosTab() throws Exception {
        // The analytics client keeps its events once it has a key (read when the app first logs).
        System.setProperty("tellavex.amplitude.key", "ключ-для-теста");
        session = BookingSession.signIn("Айжан Муканова");
        BookingSession.post(session.server, "rest/clients-app/v2/bank-cards?redirectUrl=app://cards", "{}", session.token);
        BookingSession.post(session.server, "rest/clients-app/v2/bank-cards?redirectUrl=app://cards", "{}", session.token);
        java.util.List<backend.Store.BankCard> cards;
        synchronized (session.server.store) {
            int account = session.server.store.accountByPhone(session.phone).id;
            cards = session.server.store.bankCards.values().stream().filter(c -> c.accountId == account)
                    .sorted(java.util.Comparator.comparing(c -> !c.isDefault)).toList();
        }
        ComposeView view = BookingSession.startMain();
        LocalDate day = LocalDate.now(ZoneId.of("Asia/Almaty")).plusDays(7);
        String phone = openConfirmAndFill(view, day);
        // The client's default card is the preview's card until another is picked.
        BookingSession.awaitShown(view, cards.get(0).hash);
        java.util.List<Object[]> logged = get(a4.h_2.class).events;
        // The card row opens the select_card sheet; the other card picked there becomes the preview's card.
        press(view, cards.get(0).hash);
        press(view, cards.get(1).hash);
        TestAccount.await("the picked card on the form", () -> BookingSession.shown(view).contains(cards.get(1).hash)
                && !BookingSession.shown(view).contains(cards.get(0).hash), () -> BookingSession.shown(view));
        confirm(view);
        BookingSession.awaitShown(view, "Your reservation is made");
        assertTrue(logged.stream().anyMatch(event -> "created_reservation_successfully".equals(event[0])));
        synchronized (session.server.store) {
            backend.Store.Reservation made = session.server.store.reservations.values().stream()
                    .filter(r -> r.accountId == session.server.store.accountByPhone(session.phone).id).findFirst().get();
            assertEquals("Айжан " + phone + " " + cards.get(1).id + " " + day.atTime(10, 0), made.clientName + " " + made.clientPhone + " " + made.bankCardId + " " + made.start);
            // Paid by that card: its prepayment (3 000 ₸) taken.
            assertEquals("BANK_CARD 3000", made.paymentMethod + " " + made.paid);
        }
    }

    /**
     * With no saved card: the prepayment's card list offers to add one and the confirmation is refused
     * with the select-card message, nothing booked; the card added there (the bank's page completed) becomes the
     * form's card once the screen has the add-card result, and the confirmation books with it.
     */
    @Test
    public void cardAddedOnTheConfirmScreenPaysThePhotoBooking() throws Exception {
        session = BookingSession.signIn("Данияр Карточкин");
        ComposeView view = BookingSession.startMain();
        LocalDate day = LocalDate.now(ZoneId.of("Asia/Almaty")).plusDays(8);
        openConfirmAndFill(view, day);
        confirm(view);
        BookingSession.awaitShown(view, "Add a card for the prepayment");
        assertTrue(session.get("rest/clients-app/v2/reservations/future").contains("[]"));
        press(view, "Add card");
        TestAccount.await("the bank's page", () -> view.getComposition().getRoot().findSemantics("role", "WebView") != null);
        h0.Node page = view.getComposition().getRoot().findSemantics("role", "WebView");
        assertTrue(page.input(page.value));
        backend.Store.BankCard card;
        synchronized (session.server.store) {
            card = session.server.store.bankCards.values().stream()
                    .filter(c -> c.accountId == session.server.store.accountByPhone(session.phone).id).findFirst().get();
        }
        BookingSession.awaitShown(view, "Contact details", card.hash);
        confirm(view);
        BookingSession.awaitShown(view, "Your reservation is made");
        synchronized (session.server.store) {
            assertEquals(Integer.valueOf(card.id), session.server.store.reservations.values().stream()
                    .filter(r -> r.accountId == session.server.store.accountByPhone(session.phone).id).findFirst().get().bankCardId);
        }
    }

    /**
     * Opens the photos tab's photo of Айгерим, picks the day at 10:00 and continues to the confirm screen, whose name
     * and phone it fills with the session's client; the phone's digits.
     */
    private String openConfirmAndFill(ComposeView view, LocalDate day) throws Exception {
        BookingSession.navController(view).navigate("photos");
        press(view, "https://img.example/photos/301.jpg");
        BookingSession.awaitShown(view, "Айгерим", "Окрашивание в один тон");
        BookingSession.pickDayAndTime(view, day, "10:00");
        press(view, "Continue");
        BookingSession.awaitShown(view, "Contact details", "Name", "Phone number", "21 000 ₸");
        h0.Node root = view.getComposition().getRoot();
        assertTrue(root.findSemantics("role", "TextFieldComposable.textField").input("Айжан"));
        String phone = session.phone.replaceAll("\\D", "");
        assertTrue(root.findSemantics("role", "TextField").input(new i1.A_2(0L, 6, phone)));
        // The phone field shows the typed number.
        BookingSession.awaitShown(view, "Айжан", phone);
        return phone;
    }

    /** Presses the confirm screen's action button (ReservationActionButton, its label shown beside it). */
    private static void confirm(ComposeView view) throws InterruptedException {
        TestAccount.await("the confirm button", () -> view.getComposition().getRoot().all().stream()
                .filter(n -> "Button".equals(n.semantics.get("role")) && n.texts().contains("Book")).findFirst().get().click(),
                () -> BookingSession.shown(view));
    }

    /** Waits until the screen shows the text, then presses it (the clickable it stands in). */
    private static void press(ComposeView view, String text) throws InterruptedException {
        TestAccount.await(text, () -> {
            h0.Node node = view.getComposition().getRoot().findText(text);
            return node != null && node.click();
        }, () -> BookingSession.shown(view));
    }

    @SuppressWarnings("unchecked")
    private static <T> T get(Class<T> type) {
        return (T) BookingSession.get(type);
    }
}
