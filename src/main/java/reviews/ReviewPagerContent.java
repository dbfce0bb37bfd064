package reviews;

import app.flow2.LoadingValueState;

import feedback.review.Review;
import feedback.review.ReviewList;
import feedback.ui.ReviewState;

import h0.C0_2;
import h0.o_2;

import java.util.ArrayList;
import java.util.List;

import resources.model.M_2;

import reviewres.ReviewStrings;

import w.D0_2;

/**
 * The review form's bottom bar (giftcard.ui.ComposeScreenLambda, review flow): one button. Before
 * the last review it moves to the next one and scrolls the form back to the top; on the last one
 * it hands every review, as the form left it, to the send loader as a ReviewList. It is enabled
 * once the current review has a grade, and disabled while the loader runs.
 */
public final class ReviewPagerContent implements Q8.d_2 {
    public final List reviewStates;
    public final c9.A_2 coroutineScope;
    public final D0_2 scrollState;
    public final LoadingValueState sendInteractor;
    public final ReviewState current;
    public final C0_2 selectedIndex;
    public final int kind;

    public ReviewPagerContent(List reviewStates, c9.A_2 coroutineScope, D0_2 scrollState,
            LoadingValueState sendInteractor, ReviewState current, C0_2 selectedIndex, int kind) {
        this.reviewStates = reviewStates;
        this.coroutineScope = coroutineScope;
        this.scrollState = scrollState;
        this.sendInteractor = sendInteractor;
        this.current = current;
        this.selectedIndex = selectedIndex;
        this.kind = kind;
    }

    @Override
    public Object o(Object composerObject, Object changedObject) {
        o_2 composer = (o_2) composerObject;
        int changed = (Integer) changedObject;
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return B8.B_2.a;
        }
        boolean last = this.selectedIndex.k() >= this.reviewStates.size() - 1;
        boolean sending = Boolean.TRUE.equals(
                h0.RuntimeStatics.collectAsState(this.sendInteractor.loading, composer, 0).getValue());
        String label = F1.f_2.C((M_2) (last ? ReviewStrings.sendReviewsLabel.getValue()
                : ReviewStrings.nextReviewLabel.getValue()), composer, 0);
        Q8.a_2 onClick = () -> {
            if (last) {
                ArrayList reviews = new ArrayList(this.reviewStates.size());
                for (Object state : this.reviewStates) {
                    // Each side as the form left it: the grade picked, its notes and the comment.
                    ReviewState side = (ReviewState) state;
                    Review review = side.review;
                    reviews.add(new Review(1023, review.id, side.getSelectedReply(), (String) side.replyText.getValue(), review.createTime,
                            (List) side.replyDraft.getValue(), review.firm, review.reservationMaster, review.subtitle, review.title, review.pictures));
                }
                this.sendInteractor.submit(new ReviewList(reviews, false));
            } else {
                this.selectedIndex.l(this.selectedIndex.k() + 1);
                this.scrollState.scrollTo(0);
            }
            return B8.B_2.a;
        };
        aa.b_2.c(onClick, androidx.compose.foundation.layout.a_2.m(
                androidx.compose.foundation.layout.d_2.c(t0.m_2.a, 1.0F), 16), !sending && this.current.getSelectedReply() != null, null, null, null, null,
                null, new ButtonLabel(label), composer, 0, 0);
        return B8.B_2.a;
    }

    /** The button's text (row scope, composer, changed). */
    static final class ButtonLabel implements Q8.e_2 {
        private final String text;

        ButtonLabel(String text) {
            this.text = text;
        }

        @Override
        public Object e(Object scope, Object composer, Object changed) {
            V.P2_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    65534);
            return B8.B_2.a;
        }
    }
}
