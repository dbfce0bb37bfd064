package app.review;

import static org.junit.Assert.assertEquals;

import androidx.lifecycle.X;
import app.loyalty.SignedInClient;
import app.search.HomeRouter;
import backend.Store;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import kz.tellavex.app.App;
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
}
