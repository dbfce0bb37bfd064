package lambdas;

import C9.c0_2;
import C9.d_2;

import feedback.review.Category2;

import stories.PictureSerializer;

/**
 * Lazily builds the serializers a story review needs for its elements; the one built is chosen by
 * {@link #kind}: 14 the review's grade (an enum), 15 its list of pictures; and 13 the default of
 * NavDefaults.navTransition, the listener of a screen's visibility that nothing provides (it ignores
 * every change).
 */
public final class ParamFactory implements Q8.a_2 {
    public final int kind;

    public ParamFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 13:
                return navigation.NoOpChangeListener.INSTANCE;
            case 14:
                return c0_2.e("kz.tellavex.feedback.data.ReviewRating", Category2.values());
            case 15:
                return new d_2(PictureSerializer.instance, 0);
            default:
                throw new IllegalArgumentException("No value for kind " + this.kind);
        }
    }
}
