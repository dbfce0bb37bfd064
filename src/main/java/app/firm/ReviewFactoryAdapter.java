/*
 * Exposes the ReviewItemState constructor as a two-argument function: o casts its first argument
 * to a review and builds an item from it.
 */
package app.firm;

import kz.tellavex.firm.reviews.data.FirmRating$Review;

import app.reviews.ui.ReviewItemState;

public final class ReviewFactoryAdapter extends R8.a_2 implements Q8.d_2 {

    /**
     * Shared instance; 2 is the arity, and the string is the constructor's JVM descriptor.
     */
    public static final ReviewFactoryAdapter REVIEW_FACTORY = new ReviewFactoryAdapter(2, ReviewItemState.class, "<init>(Lkz/tellavex/firm/reviews/data/FirmRating$Review;)V", 4);

    public ReviewFactoryAdapter(int i, Class cls, String str, int i2) {
        super(i, cls, str, i2);
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        FirmRating$Review review = (FirmRating$Review) obj;
        F8.c_2 p1 = (F8.c_2) obj2;
        return new ReviewItemState(review);
    }
}
