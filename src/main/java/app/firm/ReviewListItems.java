/*
 * Renders a lazy list of review cards. g registers one item per entry of reviews, keyed by that
 * entry, and each item's content calls card for the entry at its index. card emits author, date,
 * comment and pictures leaves and a like button. The like button's state and count come from
 * isLiked, which prefers the per-id value in the pages state over the review's own flag. Tapping
 * like branches on the signed-in state read at tap time.
 */
package app.firm;

import androidx.compose.foundation.NodeEmitter;

import java.util.List;
import java.util.Map;

import app.auth2.AuthContext;
import app.dialogs.DialogState;
import app.firm3.FirmIdViewModel;
import app.messages.Messenger;
import app.router.ReviewRouter;

import kz.tellavex.firm.reviews.data.FirmRating$Review;

/**
 * The items of a firm's reviews list (a lazy list scope's content): one card per review with its
 * author, date, comment, pictures (a tap opens them) and like button. A like from a signed-in
 * client toggles the review's like through the review loader (its state kept per review id in the
 * loader's pages state); a signed-out client is shown the message instead.
 */
public final class ReviewListItems implements Q8.c_2 {
    private final List reviews;
    /**
     * Read by isLiked as a map from review id to a Boolean like state; any other value, or an id
     * with no entry, falls back to the review's own isLiked.
     */
    private final h0.Z pages;
    private final h0.Z loggedIn;
    private final ReviewLoader reviewLoader;
    private final FirmIdViewModel firmIdViewModel;
    private final Messenger messenger;
    private final String message;
    private final AuthContext authContext;
    private final ReviewRouter router;
    private final DialogState dialogState;

    public ReviewListItems(List reviews, h0.Z pages, h0.Z loggedIn, ReviewLoader reviewLoader, FirmIdViewModel firmIdViewModel,
            Messenger messenger, String message, AuthContext authContext, ReviewRouter router, DialogState dialogState) {
        this.reviews = reviews;
        this.pages = pages;
        this.loggedIn = loggedIn;
        this.reviewLoader = reviewLoader;
        this.firmIdViewModel = firmIdViewModel;
        this.messenger = messenger;
        this.message = message;
        this.authContext = authContext;
        this.router = router;
        this.dialogState = dialogState;
    }

    /**
     * The item count is the list size at the time of this call, and both the key lambda and the
     * content lambda look entries up by index in the same reviews list.
     */
    @Override
    public Object g(Object scope) {
        ((G.h_2) scope).g(reviews.size(), (Q8.c_2) i -> lists.ListKeys.keyOf(reviews.get(((Number) i).intValue())), null,
                (Q8.f_2) (itemScope, index, composer, changed) -> {
                    card(reviews.get(((Number) index).intValue()), composer);
                    return B8.B_2.a;
                });
        return B8.B_2.a;
    }

    private void card(Object item, Object composer) {
        h0.Node card = NodeEmitter.begin(composer, "ReviewCard", null);
        // Set for every item, review or not, so a non-review entry still yields a card showing its
        // string form.
        card.text = String.valueOf(item);
        if (item instanceof FirmRating$Review) {
            FirmRating$Review review = (FirmRating$Review) item;
            if (review.author != null) {
                NodeEmitter.leaf(composer, "Text", null, review.author.name);
            }
            NodeEmitter.leaf(composer, "Text", null, review.createTimeStr);
            if (review.comment != null && !review.comment.isEmpty()) {
                NodeEmitter.leaf(composer, "Text", null, review.comment);
            }
            if (review.pictures != null && !review.pictures.isEmpty()) {
                h0.Node pictures = NodeEmitter.leaf(composer, "Pictures", null, String.valueOf(review.pictures.size()));
                pictures.onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
                    router.openPictures(review.pictures, 0);
                    return kotlin.Unit.INSTANCE;
                };
            }
            boolean liked = isLiked(review);
            // Adjusts the server count by the local toggle: with likesCount 10 and isLiked false,
            // a stored true gives 11; with isLiked true, a stored false gives 9; with no stored
            // value the count stays 10.
            int likes = review.likesCount + (liked == review.isLiked ? 0 : liked ? 1 : -1);
            h0.Node like = NodeEmitter.leaf(composer, "LikeButton", null, String.valueOf(likes));
            like.setSemantics("selected", liked);
            like.onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
                // Checked at tap time; anything but Boolean TRUE, including null, counts as signed
                // out.
                if (Boolean.TRUE.equals(loggedIn.getValue())) {
                    // Passes the liked value captured when the card was composed, not a value
                    // reread at tap time.
                    reviewLoader.loadPage(review.id, firmIdViewModel.firmId, liked);
                } else {
                    messenger.show(message);
                    dialogState.show(message);
                }
                return kotlin.Unit.INSTANCE;
            };
        }
        // Runs for every item, so each begin has its matching end.
        NodeEmitter.end(composer);
    }

    private boolean isLiked(FirmRating$Review review) {
        Object map = pages.getValue();
        Object state = map instanceof Map ? ((Map) map).get(review.id) : null;
        return state instanceof Boolean ? (Boolean) state : review.isLiked;
    }
}
