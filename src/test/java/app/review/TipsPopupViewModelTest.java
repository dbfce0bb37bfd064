package app.review;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.auth.AppScreen;
import app.loyalty.SignedInClient;
import backend.Store;
import java.util.List;
import java.util.Map;
import kz.tellavex.app.App;
import kz.tellavex.app.TestAccount;
import kz.tellavex.app.TestBackend;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import tips.TipsViewModelTest;

/**
 * Post-visit rating + tips popup from the program's start: with Google Pay ready, home's tips popup
 * takes a rating and a tip and sends both (reservations/{id}/reviews, reservations/{id}/tips/start), or a rating
 * alone; with Google Pay not ready, the feedback sheet leads to the feedback form.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class TipsPopupViewModelTest {
    @BeforeClass
    public static void backend() {
        TestBackend.get();
    }

    @After
    public void stopApp() throws Exception {
        TestAccount.signOut();
        SignedInClient.stopApp();
    }

    /**
     * From the program's start, with Google Pay ready: home's tips popup for the finished visit takes a rating
     * with one of its notes and a preset tip; Google Pay's token sends both (the master's review and the tip are
     * stored), and the popup closes and stays closed while home goes on to its next prompts.
     */
    @Test
    public void popupSendsTheRatingAndTheTip() throws Exception {
        com.google.android.gms.wallet.PaymentsClient.setReadyToPay(true);
        try {
            TestAccount account = TestAccount.signedIn("Гаухар Попапова");
            Store.Reservation visit = TipsViewModelTest.pastVisit(account.id);
            AppScreen screen = AppScreen.home();
            screen.await("the contest popup closed", () -> {
                h0.Node close = screen.view.getComposition().getRoot().findText("Close");
                return close != null && close.click();
            });
            screen.await("the tips popup", () -> screen.shown().containsAll(List.of("Айгерим", "Bad", "Good", "Excellent", "1 000 ₸", "Tips for the master")));
            assertTrue(screen.view.getComposition().getRoot().findText("Excellent").click());
            screen.await("the positive rating's heading", () -> screen.shown().contains("Great! Thank the master with a tip"));
            screen.await("the note Polite", () -> screen.view.getComposition().getRoot().findText("Polite") != null);
            assertTrue(screen.view.getComposition().getRoot().findText("Polite").click());
            h0.Node tip = null; // the popup's tip (the home header's loyalty amount reads the same and comes first)
            for (h0.Node node : screen.view.getComposition().getRoot().all()) {
                tip = "1 000 ₸".equals(node.text) ? node : tip;
            }
            assertTrue(tip.click());
            String token = "{\"protocolVersion\":\"ECv2\",\"signedMessage\":\"m\",\"intermediateSigningKey\":{\"signedKey\":\"k\",\"signatures\":[\"s\"]},\"signature\":\"s\"}";
            com.google.android.gms.wallet.PaymentsClient.setNextPaymentData(com.google.android.gms.wallet.PaymentData.fromJson(
                    "{\"paymentMethodData\":{\"tokenizationData\":{\"token\":" + org.json.JSONObject.quote(token) + "}}}"));
            screen.await("the Google Pay button enabled", () -> {
                android.view.View button = (android.view.View) screen.view.getComposition().getRoot().findSemantics("role", "AndroidView").value;
                return button.isEnabled() && button.performClick();
            });
            Store store = TestBackend.get().store;
            TestAccount.await("the review and the tip stored", () -> {
                synchronized (store) {
                    return visit.tips.equals(Map.of(201, 1000)) && store.reviews.values().stream().anyMatch(r -> r.reservationId == visit.id
                            && r.masterId == 201 && r.grade == 5 && r.feedbackKeys.equals(List.of("polite")));
                }
            });
            app.map.HomeScreenEffectsTest.awaitNotificationRequest(screen);
            assertTrue(screen.nav().getCurrentBackStack().getValue().stream()
                    .noneMatch(entry -> String.valueOf(entry.getDestination().getRoute()).contains("TipsPopupRoute")));
        } finally {
            com.google.android.gms.wallet.PaymentsClient.setReadyToPay(false);
            com.google.android.gms.wallet.PaymentsClient.setNextPaymentData(null);
        }
    }

    /**
     * From the program's start, a rating with no tip: home's tips popup takes a rating and a comment with no tip
     * chosen; its Send sends the master's review alone (no tip) and the popup closes.
     */
    @Test
    public void popupSendsARatingWithoutATip() throws Exception {
        com.google.android.gms.wallet.PaymentsClient.setReadyToPay(true);
        try {
            TestAccount account = TestAccount.signedIn("Айжан Безчаевых");
            Store.Reservation visit = TipsViewModelTest.pastVisit(account.id);
            AppScreen screen = AppScreen.home();
            screen.await("the contest popup closed", () -> {
                h0.Node close = screen.view.getComposition().getRoot().findText("Close");
                return close != null && close.click();
            });
            screen.await("the tips popup", () -> screen.shown().containsAll(List.of("Айгерим", "Good")));
            assertTrue(screen.view.getComposition().getRoot().findText("Good").click());
            screen.await("the neutral rating's heading", () -> screen.shown().contains("Glad you liked it! You can thank the master with a tip"));
            screen.await("the comment field", () -> !screen.role("TextField").isEmpty());
            assertTrue(screen.role("TextField").get(0).input("Долго ждала"));
            screen.await("the send", () -> screen.view.getComposition().getRoot().findText("Send").click());
            Store store = TestBackend.get().store;
            TestAccount.await("the review stored", () -> {
                synchronized (store) {
                    return store.reviews.values().stream().anyMatch(r -> r.reservationId == visit.id && r.masterId == 201 && r.grade == 4
                            && "Долго ждала".equals(r.text));
                }
            });
            screen.await("the popup closed", () -> screen.nav().getCurrentBackStack().getValue().stream()
                    .noneMatch(entry -> String.valueOf(entry.getDestination().getRoute()).contains("TipsPopupRoute")));
            assertEquals(Map.of(), visit.tips);
        } finally {
            com.google.android.gms.wallet.PaymentsClient.setReadyToPay(false);
        }
    }

    /**
     * From the program's start: with Google Pay not ready, the home's review popup for the finished visit is
     * the feedback sheet; its button opens the feedback form, where a grade for the firm and one for the master are
     * sent and stored.
     */
    @Test
    public void ratingFromTheHomePopupReachesTheBackend() throws Exception {
        TestAccount account = TestAccount.signedIn("Сауле Оценкова");
        Store store = TestBackend.get().store;
        Store.Reservation visit = tips.TipsViewModelTest.pastVisit(account.id);
        AppScreen screen = AppScreen.home();
        screen.await("the contest popup closed", () -> {
            h0.Node close = screen.view.getComposition().getRoot().findText("Close");
            return close != null && close.click();
        });
        screen.await("the feedback sheet", () -> screen.nav().getCurrentDestination().getRoute().contains("FeedbackBottomSheetRoute"));
        screen.await("the sheet's button", () -> {
            h0.Node open = screen.view.getComposition().getRoot().findText("Rate the visit");
            return open != null && open.click();
        });
        screen.await("the firm's grade prompt", () -> screen.shown().containsAll(List.of("Салон Лотос", "Your review is important to us")));
        assertTrue(screen.view.getComposition().getRoot().findText("Excellent").click());
        screen.await("the next side", () -> screen.view.getComposition().getRoot().findText("Next").click());
        screen.await("the master's grade prompt", () -> screen.shown().containsAll(List.of("Парикмахер", "Your review is important to us")));
        assertTrue(screen.view.getComposition().getRoot().findText("Good").click());
        screen.await("the send", () -> screen.view.getComposition().getRoot().findText("Send").click());
        Store.Reservation rated = visit;
        // The backend's thread writes the store under its lock: the reads take it too.
        TestAccount.await("the stored reviews", () -> {
            synchronized (store) {
                return store.reviews.values().stream().filter(r -> r.reservationId == rated.id).count() == 2;
            }
        });
        synchronized (store) {
            assertEquals(List.of(5, 4), store.reviews.values().stream().filter(r -> r.reservationId == rated.id).map(r -> r.grade).toList());
        }
    }
}
