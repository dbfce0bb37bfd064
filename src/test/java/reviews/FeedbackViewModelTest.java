package reviews;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ComposeView;
import app.favorites2.FirmNavigationFunction;
import app.feedbackform.FeedbackNavigation;
import app.firm3.FirmTestKit;
import app.reservation5.BookingSession;
import feedback.review.Grade;
import feedback.review.Review;
import feedback.review.ReviewList;
import feedback.ui.ReviewState;
import java.util.List;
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
 * Rate a visit, view and edit my feedback: the feedback screen's view model, as
 * the app's Koin builds it for the feedback route (FeedbackRoute) of a signed-in client's finished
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

    /**
     * A finished visit comes with one unrated side for the firm and one for its master; the firm's and the
     * master's reviews the screen sends come back stored, with tips offered.
     */
    @Test
    public void sendsTheVisitsReviews() throws Exception {
        FeedbackVisit visit = new FeedbackVisit();
        FeedbackViewModel viewModel = visit.screen();
        List<ReviewState> sides = FirmTestKit.success(() -> viewModel.reservationState.result().getValue(), l -> true);
        assertEquals(2, sides.size());
        assertNull(sides.get(0).review.reservationMaster);
        assertEquals(visit.master.id, sides.get(1).review.reservationMaster.id);
        assertTrue(sides.stream().allMatch(side -> side.review.id == null && side.review.grade == null));

        viewModel.navigationEvents.submit(new ReviewList(List.of(visit.firmReview(Grade.GOOD, "Чисто и спокойно"),
                visit.masterReview(Grade.EXCELLENT, "Отличная стрижка")), false));
        ReviewList sent = (ReviewList) FirmTestKit.await(() -> viewModel.navigationEvents.result().getValue());
        assertTrue("tips are offered after rating a finished visit", sent.isTipsAvailable);
        visit.assertReviews(sent, "Чисто и спокойно", "Отличная стрижка");
        assertEquals(2, TestBackend.get().store.reviews.values().stream().filter(r -> r.reservationId == visit.id).count());
    }

    /** Each side's page loads that side's picture: the firm's avatar, then the master's. */
    @Test
    public void eachSideShowsItsPicture() throws Exception {
        FeedbackVisit visit = new FeedbackVisit();
        FeedbackViewModel viewModel = visit.screen();
        List<ReviewState> sides = FirmTestKit.success(() -> viewModel.reservationState.result().getValue(), l -> true);
        assertEquals(visit.firm.avatarUrl, sides.get(0).bodyText);
        assertEquals(visit.master.avatarUrl, sides.get(1).bodyText);
    }

    /** The screen reopened shows my sent reviews; an edited review replaces the old one on the server. */
    @Test
    public void showsAndEditsMyFeedback() throws Exception {
        FeedbackVisit visit = new FeedbackVisit();
        FeedbackViewModel viewModel = visit.screen();
        FirmTestKit.success(() -> viewModel.reservationState.result().getValue(), l -> true);
        viewModel.navigationEvents.submit(new ReviewList(List.of(visit.firmReview(Grade.GOOD, "Чисто"),
                visit.masterReview(Grade.GOOD, "Неплохо")), false));
        FirmTestKit.await(() -> viewModel.navigationEvents.result().getValue());

        FeedbackViewModel reopened = visit.screen();
        List<ReviewState> mine = FirmTestKit.success(() -> reopened.reservationState.result().getValue(), l -> l.size() == 2);
        visit.assertReviews(new ReviewList(List.of(mine.get(0).review, mine.get(1).review), false), "Чисто", "Неплохо");
        assertNotNull(mine.get(0).review.createTime);

        reopened.navigationEvents.submit(new ReviewList(List.of(visit.masterReview(Grade.EXCELLENT, "Лучше всех")), false));
        ReviewList edited = (ReviewList) FirmTestKit.await(() -> reopened.navigationEvents.result().getValue());
        visit.assertReviews(edited, "Чисто", "Лучше всех");
        assertEquals(Grade.EXCELLENT, ((Review) edited.reviews.get(1)).grade);
        assertEquals(2, TestBackend.get().store.reviews.values().stream().filter(r -> r.reservationId == visit.id).count());
    }

    /**
     * From the program's start: on the app's navigation, the feedback route opens for a rated visit as the
     * home's review sheet opens it (FirmNavigationFunction kind 5, navigateToFeedback) and shows my review in its form:
     * the form starts on the grade I sent (its title and notes), with my comment, not on the grade prompt.
     */
    @Test
    public void feedbackRouteOpensFromTheStart() throws Exception {
        FeedbackVisit visit = new FeedbackVisit();
        FeedbackViewModel rated = visit.screen();
        rated.navigationEvents.submit(new ReviewList(List.of(visit.firmReview(Grade.GOOD, "Уютно"),
                visit.masterReview(Grade.GOOD, "Хорошо")), false));
        FirmTestKit.await(() -> rated.navigationEvents.result().getValue());
        ComposeView view = BookingSession.startMain();
        new FirmNavigationFunction(1, BookingSession.navController(view), FeedbackNavigation.class, "navigateToFeedback",
                "navigateToFeedback(Landroidx/navigation/NavController;ILjava/lang/Integer;ZLandroidx/navigation/NavOptions;)V", 1, 5)
                .invoke(visit.id);
        BookingSession.awaitShown(view, visit.firm.name, visit.master.profession, "Good", "Уютно");
        assertTrue(BookingSession.shown(view).toString(), !BookingSession.shown(view).contains("Your review is important to us"));
    }

    /**
     * From the program's start: for a visit not yet rated, the feedback route opens as the home's review
     * prompt opens it (navigateToFeedback) on the firm's grade prompt; a grade picked for the firm, then for the
     * master, is sent from the form and stored. Next and Send stay disabled until the side has a grade.
     */
    @Test
    public void firstRatingIsSentFromTheStart() throws Exception {
        FeedbackVisit visit = new FeedbackVisit();
        ComposeView view = BookingSession.startMain();
        new FirmNavigationFunction(1, BookingSession.navController(view), FeedbackNavigation.class, "navigateToFeedback",
                "navigateToFeedback(Landroidx/navigation/NavController;ILjava/lang/Integer;ZLandroidx/navigation/NavOptions;)V", 1, 5)
                .invoke(visit.id);
        BookingSession.awaitShown(view, visit.firm.name, "Your review is important to us");
        assertFalse(view.getComposition().getRoot().findText("Next").click());
        assertTrue(view.getComposition().getRoot().findText("Excellent").click());
        TestAccount.await("the next side", () -> view.getComposition().getRoot().findText("Next").click(), () -> BookingSession.shown(view));
        BookingSession.awaitShown(view, visit.master.profession, "Your review is important to us");
        assertFalse(view.getComposition().getRoot().findText("Send").click());
        assertTrue(view.getComposition().getRoot().findText("Good").click());
        TestAccount.await("the send", () -> view.getComposition().getRoot().findText("Send").click(), () -> BookingSession.shown(view));
        TestAccount.await("the stored reviews", () -> TestBackend.get().store.reviews.values().stream().filter(r -> r.reservationId == visit.id).count() == 2);
        assertEquals(List.of(5, 4), TestBackend.get().store.reviews.values().stream().filter(r -> r.reservationId == visit.id).map(r -> r.grade).toList());
        // the sent reviews reach the screen's sent-reviews action (SendReviewsAction), which leaves the form for the tips
        u2.o_2 nav = BookingSession.navController(view);
        TestAccount.await("the screen after the send", () -> !String.valueOf(nav.getCurrentDestination().getRoute()).contains("FeedbackRoute"),
                () -> nav.getCurrentDestination().getRoute());
    }

    /**
     * An upload refused: a picked photo the server refuses (an empty file) gives the send no result, as the
     * first failed upload ends it; the review stays, without the photo.
     */
    @Test
    public void aRefusedPhotoGivesTheSendNoResult() throws Exception {
        FeedbackVisit visit = new FeedbackVisit();
        FeedbackViewModel viewModel = visit.screen();
        List<ReviewState> sides = FirmTestKit.success(() -> viewModel.reservationState.result().getValue(), l -> true);
        sides.get(0).pickedPhotos.setValue(List.of(new J7.f_2(new J7.a_2(java.io.File.createTempFile("empty", ".jpg")))));
        viewModel.navigationEvents.submit(new ReviewList(List.of(visit.firmReview(Grade.GOOD, "Без фото")), false));
        TestAccount.await("the send's end", () -> viewModel.navigationEvents.job.job.isCompleted());
        assertNull(viewModel.navigationEvents.result().getValue());
        assertEquals(List.of("Без фото 0"), TestBackend.get().store.reviews.values().stream().filter(r -> r.reservationId == visit.id)
                .map(r -> r.text + " " + r.pictures.size()).toList());
    }

    /** The server's rule: a visit still to come cannot be rated; the send ends with no result for the screen and nothing is stored. */
    @Test
    public void aVisitToComeCannotBeRated() throws Exception {
        FeedbackVisit visit = new FeedbackVisit(java.time.LocalDate.now().plusDays(1).atTime(12, 0));
        FeedbackViewModel viewModel = visit.screen();
        FirmTestKit.success(() -> viewModel.reservationState.result().getValue(), l -> true);
        viewModel.navigationEvents.submit(new ReviewList(List.of(visit.firmReview(Grade.GOOD, "Рано")), false));
        TestAccount.await("the send's end", () -> viewModel.navigationEvents.job.job.isCompleted());
        assertNull(viewModel.navigationEvents.result().getValue());
        assertEquals(0, TestBackend.get().store.reviews.values().stream().filter(r -> r.reservationId == visit.id).count());
    }
}
