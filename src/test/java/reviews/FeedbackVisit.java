/*
 * Creates a signed-in client's visit on the test backend and hands the tests the pieces of it they
 * need. The constructor signs up a new client, takes firm 1 and its first master from the shared
 * store, and stores a reservation for that client with one item. screen() builds a fresh feedback
 * view model for that reservation through Koin. The review builders and assertReviews share one
 * order: the firm's side first, then the master's.
 */
package reviews;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import androidx.lifecycle.SavedStateHandle;
import app.firm3.FirmTestKit;
import backend.Store;
import feedback.review.FeedbackNote;
import feedback.review.Firm;
import feedback.review.Grade;
import feedback.review.Master;
import feedback.review.ReservationMaster;
import feedback.review.Review;
import feedback.review.ReviewList;
import java.time.LocalDate;
import java.util.List;
import java.util.Map;
import kz.tellavex.app.TestBackend;

/** A signed-in client's visit (of yesterday unless given) at firm 1, with its first master. */
final class FeedbackVisit {
    final Store.Firm firm;
    final Store.Master master;
    final int id;

    FeedbackVisit() throws Exception {
        // Yesterday at noon, so the visit is already over; tests that need a visit still to come
        // pass their own start time instead.
        this(LocalDate.now().minusDays(1).atTime(12, 0));
    }

    /** A visit that starts at the given time. */
    FeedbackVisit(java.time.LocalDateTime start) throws Exception {
        // The new client's token is later mapped back to its account, so the reservation belongs
        // to whoever is signed in.
        String token = FirmTestKit.signUp("Отзыв Тестов");
        Store store = TestBackend.get().store;
        firm = store.firm(1);
        master = firm.masters.get(0);
        Store.Reservation visit = new Store.Reservation();
        visit.id = store.nextId();
        visit.accountId = store.accountForToken(token).id;
        visit.firmId = firm.id;
        visit.start = start;
        Store.Item item = new Store.Item();
        item.masterId = master.id;
        // The item uses the master's first service, so that master must offer at least one
        // service.
        item.serviceIds.add(master.serviceIds.get(0));
        visit.items.add(item);
        store.reservations.put(visit.id, visit);
        id = visit.id;
    }

    FeedbackViewModel screen() {
        // Each call builds a new view model for the same visit; a second call is how tests reopen
        // the screen.
        return FirmTestKit.koin(FeedbackViewModel.class, new SavedStateHandle(Map.of("reservationId", id, "navigateToTips", true)));
    }

    Review firmReview(Grade grade, String text) {
        return new Review(1023, null, grade, text, null, List.of(), new Firm(31, firm.id, firm.name, firm.type, firm.avatarUrl, false),
                null, firm.address, firm.name, List.of());
    }

    Review masterReview(Grade grade, String text) {
        // Unlike firmReview, this one carries the master_of_craft note and a ReservationMaster,
        // which assertReviews checks for.
        return new Review(1023, null, grade, text, null, List.of(FeedbackNote.master_of_craft),
                new Firm(31, firm.id, firm.name, firm.type, firm.avatarUrl, false),
                new ReservationMaster(7, master.id, new Master(master.name, 7, master.avatarUrl, master.name), master.profession),
                master.profession, master.name, List.of());
    }

    void assertReviews(ReviewList list, String firmText, String masterText) {
        assertEquals(2, list.reviews.size());
        Review forFirm = (Review) list.reviews.get(0), forMaster = (Review) list.reviews.get(1);
        assertNull(forFirm.reservationMaster);
        // A non-null id shows the firm's review came back from the server and was not just echoed
        // from the request.
        assertNotNull(forFirm.id);
        assertEquals(firmText, forFirm.text);
        assertEquals(master.id, forMaster.reservationMaster.id);
        assertEquals(masterText, forMaster.text);
        assertEquals(List.of(FeedbackNote.master_of_craft), forMaster.feedbackKeys);
    }
}
