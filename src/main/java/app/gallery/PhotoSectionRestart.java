package app.gallery;

import app.review.ReviewState;
import app.review.ReviewUiKt;

import java.util.List;

/**
 * Restart block of the review's comment section (ReviewUiKt.CommentSection): when its scope
 * recomposes, the section is drawn again with the same photos, callbacks, rating, text state and
 * modifier and the caller's changed bits, marked as forced (bit 0).
 */
public final class PhotoSectionRestart implements Q8.d_2 {
    public final List photos;
    public final Q8.c_2 onPhotoPicked;
    public final Q8.c_2 onRemovePhoto;
    public final ReviewState rating;
    public final P.l_2 textState;
    public final t0.p_2 modifier;
    public final int changed;

    public PhotoSectionRestart(List photos, Q8.c_2 onPhotoPicked, Q8.c_2 onRemovePhoto, ReviewState rating,
            P.l_2 textState, t0.p_2 modifier, int changed) {
        this.photos = photos;
        this.onPhotoPicked = onPhotoPicked;
        this.onRemovePhoto = onRemovePhoto;
        this.rating = rating;
        this.textState = textState;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object o(Object composer, Object changed) {
        ((Integer) changed).getClass();
        ReviewUiKt.CommentSection(this.photos, this.onPhotoPicked, this.onRemovePhoto, this.rating, this.textState,
                this.modifier, (h0.o_2) composer, h0.b_2.v(this.changed | 1));
        return B8.B_2.a;
    }
}
