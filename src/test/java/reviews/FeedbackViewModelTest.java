package reviews;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.firm3.FirmTestKit;
import feedback.review.Grade;
import feedback.review.Review;
import feedback.review.ReviewList;
import java.util.List;
import kz.tellavex.app.App;
import kz.tellavex.app.TestBackend;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Rate a visit, view and edit my feedback (jobs I 75 and I 78): the feedback screen's view model, as
 * the app's Koin builds it for route rate_route?reservation_id= of a signed-in client's finished
 * visit, against the replacement backend.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class FeedbackViewModelTest {
    @BeforeClass
    public static void backend() {
        TestBackend.get();
    }

    @After
    public void stopApp() throws Exception {
        FirmTestKit.signOut();
        TestBackend.stopApp();
    }

    /** I 75: a finished visit has no reviews; the firm's and the master's reviews the screen sends come back stored, with tips offered. */
    @Test
    public void sendsTheVisitsReviews() throws Exception {
        FeedbackVisit visit = new FeedbackVisit();
        FeedbackViewModel viewModel = visit.screen();
        assertEquals(0, FirmTestKit.<ReviewList>success(() -> viewModel.reservationState.result().getValue(), l -> true).reviews.size());

        viewModel.navigationEvents.submit(new ReviewList(List.of(visit.firmReview(Grade.GOOD, "Чисто и спокойно"),
                visit.masterReview(Grade.EXCELLENT, "Отличная стрижка")), false));
        ReviewList sent = FirmTestKit.success(() -> viewModel.navigationEvents.result().getValue(), l -> true);
        assertTrue("tips are offered after rating a finished visit", sent.isTipsAvailable);
        visit.assertReviews(sent, "Чисто и спокойно", "Отличная стрижка");
        assertEquals(2, TestBackend.get().store.reviews.values().stream().filter(r -> r.reservationId == visit.id).count());
    }

    /** I 78: the screen reopened shows my sent reviews; an edited review replaces the old one on the server. */
    @Test
    public void showsAndEditsMyFeedback() throws Exception {
        FeedbackVisit visit = new FeedbackVisit();
        FeedbackViewModel viewModel = visit.screen();
        FirmTestKit.success(() -> viewModel.reservationState.result().getValue(), l -> true);
        viewModel.navigationEvents.submit(new ReviewList(List.of(visit.firmReview(Grade.GOOD, "Чисто"),
                visit.masterReview(Grade.GOOD, "Неплохо")), false));
        FirmTestKit.success(() -> viewModel.navigationEvents.result().getValue(), l -> true);

        FeedbackViewModel reopened = visit.screen();
        ReviewList mine = FirmTestKit.success(() -> reopened.reservationState.result().getValue(), l -> l.reviews.size() == 2);
        visit.assertReviews(mine, "Чисто", "Неплохо");
        assertNotNull(((Review) mine.reviews.get(0)).createTime);

        reopened.navigationEvents.submit(new ReviewList(List.of(visit.masterReview(Grade.EXCELLENT, "Лучше всех")), false));
        ReviewList edited = FirmTestKit.success(() -> reopened.navigationEvents.result().getValue(), l -> true);
        visit.assertReviews(edited, "Чисто", "Лучше всех");
        assertEquals(Grade.EXCELLENT, ((Review) edited.reviews.get(1)).grade);
        assertEquals(2, TestBackend.get().store.reviews.values().stream().filter(r -> r.reservationId == visit.id).count());
    }

    /** I 75, the server's rule: a visit still to come cannot be rated; the screen gets the server's message and nothing is stored. */
    @Test
    public void aVisitToComeCannotBeRated() throws Exception {
        FeedbackVisit visit = new FeedbackVisit(java.time.LocalDate.now().plusDays(1).atTime(12, 0));
        FeedbackViewModel viewModel = visit.screen();
        FirmTestKit.success(() -> viewModel.reservationState.result().getValue(), l -> true);
        viewModel.navigationEvents.submit(new ReviewList(List.of(visit.firmReview(Grade.GOOD, "Рано")), false));
        Object outcome = FirmTestKit.await(() -> viewModel.navigationEvents.result().getValue());
        assertTrue(String.valueOf(outcome), outcome instanceof app.network.model.Failure);
        assertEquals("Отзыв можно оставить после визита", ((app.network.model.Failure<?>) outcome).throwable.getMessage());
        assertEquals(0, TestBackend.get().store.reviews.values().stream().filter(r -> r.reservationId == visit.id).count());
    }
}
