/*
 * Sends a visit's two reviews through the Koin-built ReviewApi and then adds and removes a photo
 * on the master's review. Each suspending call runs through FirmTestKit.run, and its outcome is
 * unwrapped by reviews().
 */
package reviews;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.firm3.FirmTestKit;
import app.network.model.Envelope;
import app.network.model.Success;
import feedback.review.Grade;
import feedback.review.Review;
import feedback.review.ReviewList;
import kz.tellavex.feedback.data.NetworkImage;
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
 * Attach and remove review photos: the review API of the app's Koin (the review step's
 * calls) uploads a photo to a sent review of a signed-in client's visit and removes it again, against
 * the replacement backend.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class ReviewApiTest {
    @BeforeClass
    public static void backend() {
        // Starts the shared backend once for the whole class.
        TestBackend.get();
    }

    @After
    public void stopApp() throws Exception {
        // Signing out and stopping the app after each test means every test starts with a new
        // client.
        FirmTestKit.signOut();
        TestBackend.stopApp();
    }

    /** An uploaded photo shows on the master's review of the visit; a removed one is gone. */
    @Test
    public void attachesAndRemovesAReviewPhoto() throws Exception {
        FeedbackVisit visit = new FeedbackVisit();
        ReviewApi api = FirmTestKit.koin(ReviewApi.class);
        ReviewList sent = reviews(FirmTestKit.run(c -> api.sendReviewRequest(visit.id,
                new ReviewList(List.of(visit.firmReview(Grade.GOOD, "Чисто"), visit.masterReview(Grade.EXCELLENT, "Красиво")), false), c)));
        // Index 1 is the master's review, because the reviews come back in the order they were
        // sent.
        int reviewId = ((Review) sent.reviews.get(1)).id;

        // A short payload that is not empty is used, so the upload has content to store.
        assertTrue(FirmTestKit.run(c -> api.uploadReviewPictures(reviewId, new byte[] {(byte) 0xFF, (byte) 0xD8, 1, 2, 3}, c)) instanceof Success);
        Review withPhoto = (Review) reviews(FirmTestKit.run(c -> api.fetchReviews(visit.id, c))).reviews.get(1);
        assertEquals(1, withPhoto.pictures.size());
        // The firm's review at index 0 is checked too, to show the photo went only to the review
        // it was uploaded to.
        assertEquals(0, ((Review) reviews(FirmTestKit.run(c -> api.fetchReviews(visit.id, c))).reviews.get(0)).pictures.size());
        NetworkImage photo = (NetworkImage) withPhoto.pictures.get(0);
        assertTrue(photo.url, photo.url.startsWith("https://"));

        assertTrue(FirmTestKit.run(c -> api.deleteReviewPicture(reviewId, photo.id, c)) instanceof Success);
        assertEquals(0, ((Review) reviews(FirmTestKit.run(c -> api.fetchReviews(visit.id, c))).reviews.get(1)).pictures.size());
    }

    /**
     * Turns a call's outcome into its ReviewList, so a failed call shows its own cause instead of
     * a ClassCastException.
     */
    private static ReviewList reviews(Object outcome) {
        if (outcome instanceof app.network.model.Failure) {
            throw new AssertionError("the call failed", ((app.network.model.Failure<?>) outcome).throwable);
        }
        return (ReviewList) ((Envelope<?>) ((Success<?>) outcome).value).data;
    }
}
