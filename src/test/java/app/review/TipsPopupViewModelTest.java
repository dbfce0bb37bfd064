package app.review;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.X;
import app.auth.AppScreen;
import app.loyalty.SignedInClient;
import app.search.HomeRouter;
import backend.Store;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import kz.tellavex.app.App;
import kz.tellavex.app.TestAccount;
import kz.tellavex.app.TestBackend;
import kz.tellavex.home.review.ForReviewReservation;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import tips.GooglePaymentToken;
import tips.IntermediateSigningKey;
import tips.PaymentTokenResponse;
import tips.PaymentTokenStatus;
import tips.TipsViewModelTest;

/**
 * Post-visit rating + tips popup (job H 74): the app's home router fetches the visit waiting for a
 * review (reservations/for-review); the popup's view model, as the app's Koin builds it for that
 * visit, tips its master; the amount chosen in the popup is sent with the payment token
 * (reservations/{id}/tips/start) and the replacement backend records the tip.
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

    /** H 74: the visit for review with its master and presets; the chosen tip reaches the server. */
    @Test
    public void popupTipsTheMasterOfTheVisitForReview() throws Exception {
        SignedInClient client = SignedInClient.signUp("Сауле");
        Store.Reservation visit = TipsViewModelTest.pastVisit(client);
        HomeRouter router = SignedInClient.get(HomeRouter.class);
        ForReviewReservation forReview = SignedInClient.success(() -> {
            try {
                return SignedInClient.run(router::fetchForReview);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        });
        assertEquals(visit.id, forReview.id);

        TipsPopupViewModel viewModel = SignedInClient.get(TipsPopupViewModel.class, new X(Map.of("forReviewReservation", forReview)));
        assertEquals("Айгерим", viewModel.reservationHelper.master.name);
        List<?> presets = viewModel.reservationHelper.reservation.tipsInfo.allowedAmounts;
        assertEquals(3, presets.size());

        viewModel.reservationHelper.selectedAmount.setValue((kz.tellavex.core.model.PriceValue) presets.get(1));
        viewModel.uiState.submit(Optional.of(new GooglePaymentToken(15, "ECv2", "{\"encryptedMessage\":\"…\"}",
                new IntermediateSigningKey(3, "{\"keyValue\":\"…\"}", List.of("sig")), "signature")));
        PaymentTokenResponse sent = SignedInClient.success(() -> viewModel.uiState.result.getValue());
        assertEquals(PaymentTokenStatus.SUCCESS, sent.result.status);
        assertEquals(Map.of(201, 1000), visit.tips);
    }

    /**
     * H 74 from the program's start: with Google Pay not ready, the home's review popup for the finished visit is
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
            h0.Node open = screen.view.getComposition().getRoot().findText("Success");
            return open != null && open.click();
        });
        screen.await("the firm's grade prompt", () -> screen.shown().containsAll(List.of("Салон Лотос", "Grade prompt")));
        assertTrue(screen.view.getComposition().getRoot().findText("Third grade").click());
        screen.await("the next side", () -> screen.view.getComposition().getRoot().findText("next_review_label").click());
        screen.await("the master's grade prompt", () -> screen.shown().containsAll(List.of("Парикмахер", "Grade prompt")));
        assertTrue(screen.view.getComposition().getRoot().findText("Second grade").click());
        screen.await("the send", () -> screen.view.getComposition().getRoot().findText("send_reviews_label").click());
        Store.Reservation rated = visit;
        TestAccount.await("the stored reviews", () -> store.reviews.values().stream().filter(r -> r.reservationId == rated.id).count() == 2);
        assertEquals(List.of(5, 4), store.reviews.values().stream().filter(r -> r.reservationId == rated.id).map(r -> r.grade).toList());
    }
}
