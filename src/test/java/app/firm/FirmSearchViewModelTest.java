package app.firm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.X;
import app.firm3.FirmTestKit;
import backend.Store;
import feedback.data.ReviewFilterType;
import feedback.data.ReviewTab;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kz.tellavex.app.App;
import kz.tellavex.app.TestBackend;
import kz.tellavex.firm.reviews.data.FirmRating$Review;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Firm reviews: the all-reviews screen's view model, as the app's Koin builds it
 * for route all_reviews?firm_id=, pages the firm's reviews from the replacement backend in its two
 * tabs (the firm's own, its masters'), filtered as the screen's filter chips set, and the route shows
 * them; the like button's loader likes and unlikes a review for the signed-in client.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class FirmSearchViewModelTest {
    /** Firm 4 (Студия Астана, master 206): two reviews of the firm and one of its master, added once for the run. */
    private static final int FIRM = 4;

    @BeforeClass
    public static void reviews() {
        Store store = TestBackend.get().store;
        synchronized (store) {
            for (Store.Review review : store.reviews.values()) {
                if (review.firmId == FIRM) {
                    return;
                }
            }
            Store.Account author = new Store.Account();
            author.id = store.nextId();
            author.name = "Гульнара";
            store.accounts.put(author.id, author);
            review(store, author, 0, 5, "Уютный салон, всё чисто");
            review(store, author, 0, 2, "Долго ждала начала");
            review(store, author, 206, 4, "Алия хорошо подстригла");
        }
    }

    @After
    public void stopApp() throws Exception {
        FirmTestKit.signOut();
        TestBackend.stopApp();
    }

    /** The firm tab lists its own reviews newest first; the negative filter leaves only the bad one; the masters tab lists the master's. */
    @Test
    public void listsAndFiltersTheFirmsReviews() throws Exception {
        FirmSearchViewModel viewModel = FirmTestKit.koin(FirmSearchViewModel.class, new X(Map.of("firm_id", FIRM)));
        FirmTestKit.Pages firmTab = new FirmTestKit.Pages(viewModel.ratingsFlow.pagingFlow());
        FirmTestKit.Pages mastersTab = new FirmTestKit.Pages(viewModel.reviewsFlow.pagingFlow());
        try {
            assertEquals(List.of("Долго ждала начала", "Уютный салон, всё чисто"), comments(firmTab.items(l -> l.size() == 2)));
            assertEquals(List.of("Алия хорошо подстригла"), comments(mastersTab.items(l -> l.size() == 1)));
            FirmRating$Review masters = review(mastersTab.items(l -> true).get(0));
            assertEquals("Алия", masters.master.name);
            assertEquals("Гульнара", masters.author.name);

            new ReviewStateUpdater(viewModel, ReviewTab.FIRM, 0).g(ReviewFilterType.NEGATIVE);
            assertEquals(List.of("Долго ждала начала"), comments(firmTab.items(l -> l.size() == 1)));
            new ReviewStateUpdater(viewModel, ReviewTab.FIRM, 0).g(ReviewFilterType.POSITIVE);
            assertEquals(List.of("Уютный салон, всё чисто"), comments(firmTab.items(l -> l.size() == 1
                    && comments(l).get(0).startsWith("Уютный"))));
        } finally {
            firmTab.close();
            mastersTab.close();
        }
    }

    /**
     * From the start: the all-reviews route, opened in the started app as the firm page opens it
     * (navigateToAllReviews through the navigation graph's reference), shows the firm's reviews as
     * rows of its firm tab.
     */
    @Test
    public void theAllReviewsRouteShowsTheReviewRows() throws Exception {
        kz.tellavex.app.TestAccount.signedIn("Отзывы Читателева");
        androidx.compose.ui.platform.ComposeView view = FirmTestKit.mainScreen();
        new app.api.ReferenceAdapter(2, FirmTestKit.navController(view), ReviewsScreenKt.class, "navigateToAllReviews",
                "navigateToAllReviews(Landroidx/navigation/NavController;ILjava/lang/String;)V", 1, 4).invoke(FIRM, null);
        kz.tellavex.app.TestAccount.await("the review rows", () -> List.of("Уютный салон, всё чисто", "Долго ждала начала").stream()
                .allMatch(comment -> view.getComposition().getRoot().texts().stream().anyMatch(text -> text.contains(comment))),
                () -> view.getComposition().getRoot().texts());
    }

    /**
     * A firm with no reviews yet (firm 2, Лотос на Достык): its all-reviews route, opened as the firm page opens it,
     * shows the empty view's picture and texts on its firm tab and again on its masters tab.
     */
    @Test
    public void aFirmWithNoReviewsShowsTheEmptyView() throws Exception {
        androidx.compose.ui.platform.ComposeView view = FirmTestKit.mainScreen();
        new app.api.ReferenceAdapter(2, FirmTestKit.navController(view), ReviewsScreenKt.class, "navigateToAllReviews",
                "navigateToAllReviews(Landroidx/navigation/NavController;ILjava/lang/String;)V", 1, 4).invoke(2, null);
        for (String tab : List.of("About the company", "About the masters")) {
            assertTrue(view.getComposition().getRoot().findText(tab).clickable().click());
            kz.tellavex.app.TestAccount.await("the empty view of " + tab, () -> view.getComposition().getRoot().texts()
                    .containsAll(List.of("No reviews yet", "Reviews from clients will appear here")), () -> view.getComposition().getRoot().texts());
            h0.Node picture = view.getComposition().getRoot().findText("No reviews yet").parent.children.get(0);
            assertTrue(String.valueOf(picture.value), picture.value instanceof F0.a_2 && ((F0.a_2) picture.value).source instanceof app.res.ImageResource);
        }
    }

    /** A signed-in client's press of a review's like button reaches the server and shows on the list; a second press unlikes it. */
    @Test
    public void likesAndUnlikesAReview() throws Exception {
        FirmTestKit.signUp("Лайк Тестов");
        FirmSearchViewModel viewModel = FirmTestKit.koin(FirmSearchViewModel.class, new X(Map.of("firm_id", FIRM)));
        Store.Review review = TestBackend.get().store.reviews.values().stream()
                .filter(r -> "Долго ждала начала".equals(r.text)).findFirst().get();
        int before = review.likedBy.size();

        FirmRating$Review shown = firmReview(viewModel, review.id);
        assertFalse(shown.isLiked);
        // The card's button hands on the new state (not isLiked): true likes, false unlikes.
        likeButton(viewModel, shown, true, new ArrayList<>()).invoke(true);
        FirmTestKit.await(() -> review.likedBy.size() == before + 1 ? true : null);
        viewModel.ratingsFlow.refresh();
        shown = firmReview(viewModel, review.id);
        assertTrue(shown.isLiked);
        assertEquals(before + 1, shown.likesCount);

        likeButton(viewModel, shown, true, new ArrayList<>()).invoke(false);
        FirmTestKit.await(() -> review.likedBy.size() == before ? true : null);
    }

    /** The guests' rule: a signed-out press only shows the sign-in message; the server keeps the review's likes. */
    @Test
    public void guestsAreAskedToSignInInsteadOfLiking() throws Exception {
        FirmSearchViewModel viewModel = FirmTestKit.koin(FirmSearchViewModel.class, new X(Map.of("firm_id", FIRM)));
        Store.Review review = TestBackend.get().store.reviews.values().stream()
                .filter(r -> "Уютный салон, всё чисто".equals(r.text)).findFirst().get();
        List<String> messages = new ArrayList<>();
        likeButton(viewModel, firmReview(viewModel, review.id), false, messages).invoke(false);
        Thread.sleep(300);
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        assertEquals(List.of("Log in before liking a review"), messages);
        assertTrue(review.likedBy.isEmpty());
    }

    /** The firm tab's row of the review, once the tab has loaded. */
    private static FirmRating$Review firmReview(FirmSearchViewModel viewModel, int id) throws InterruptedException {
        FirmTestKit.Pages firmTab = new FirmTestKit.Pages(viewModel.ratingsFlow.pagingFlow());
        try {
            for (Object row : firmTab.items(l -> l.size() == 2)) {
                if (review(row).id == id) {
                    return review(row);
                }
            }
            throw new AssertionError("review " + id + " is not listed");
        } finally {
            firmTab.close();
        }
    }

    /**
     * The like button of a review row of the firm tab, as the screen builds it (signed in or not, with the sign-in
     * message the screen reads); messages collects what it shows.
     */
    private static ReservationLambda likeButton(FirmSearchViewModel viewModel, FirmRating$Review review, boolean signedIn, List<String> messages) {
        app.snackbar.SnackbarMessageSink snackbar = new app.snackbar.SnackbarMessageSink() {
            @Override
            public void showMessage(String text) {
                messages.add(text);
            }

            @Override
            public void showError(String text) {
                messages.add(text);
            }

            @Override
            public void showSuccess(String text) {
                messages.add(text);
            }
        };
        return new ReservationLambda(viewModel.reviewLoader, new app.reviews.ui.ReviewItemState(review), viewModel.firmId, snackbar,
                app.util2.ComposeHelpers.stringResource(app.firm.Strings.authRequiredMessage.getValue(), null, 0), () -> signedIn);
    }

    private static List<String> comments(List<Object> reviews) {
        List<String> out = new ArrayList<>();
        for (Object review : reviews) {
            out.add(review(review).comment);
        }
        return out;
    }

    /** The review of a row of the list (the rows are the list's item states). */
    private static FirmRating$Review review(Object row) {
        return ((app.reviews.ui.ReviewItemState) row).review;
    }

    private static void review(Store store, Store.Account author, int masterId, int grade, String text) {
        Store.Review review = new Store.Review();
        review.id = store.nextId();
        review.firmId = FIRM;
        review.masterId = masterId;
        review.accountId = author.id;
        review.grade = grade;
        review.text = text;
        review.createTime = java.time.LocalDateTime.now().withNano(0).toString();
        store.reviews.put(review.id, review);
    }
}
