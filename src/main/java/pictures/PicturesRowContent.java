package pictures;

import androidx.compose.foundation.NodeEmitter;
import java.util.List;

/**
 * The row of a review's pictures (app.notifications.ReviewScreenContent, kind 23 here): one item
 * per picture of the review; a click hands the pictures and the index of the one clicked to
 * onPictureClick (the screen opens them in the viewer from there).
 */
public final class PicturesRowContent implements Q8.c_2 {
    public final app.reservation4.ReviewState reviewState;
    public final int kind;
    public final Q8.d_2 onPictureClick;

    public PicturesRowContent(app.reservation4.ReviewState reviewState, int kind, Q8.d_2 onPictureClick) {
        this.reviewState = reviewState;
        this.kind = kind;
        this.onPictureClick = onPictureClick;
    }

    @Override
    public final Object g(Object scopeArg) {
        List pictures = (List) this.reviewState.review.pictures;
        ((G.LazyListScope) scopeArg).items(pictures.size(), null, null, new p0.d_2(-1067378608, (Q8.f_2) (itemScope, index, composer, changed) -> {
            h0.Node image = NodeEmitter.begin(composer, "Image", null);
            image.value = pictures.get(((Number) index).intValue());
            image.onClick = (kz.tellavex.functions.NullaryFunction) () -> this.onPictureClick.invoke(pictures, index);
            NodeEmitter.end(composer);
            return kotlin.Unit.INSTANCE;
        }, true));
        return kotlin.Unit.INSTANCE;
    }
}
