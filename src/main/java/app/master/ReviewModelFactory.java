/*
 * Shared two-argument function that wraps a review in a new ReviewItemState. The Continuation
 * argument is cast but unused, so the call never suspends.
 */
package app.master;

import app.reviews.ui.ReviewItemState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kz.tellavex.firm.reviews.data.FirmRating$Review;

public final class ReviewModelFactory extends R8.a_2 implements Function2 {
    /**
     * Passes arity 2 and the ReviewItemState constructor signature to the base class.
     */
    public static final ReviewModelFactory INSTANCE = new ReviewModelFactory(2, ReviewItemState.class, "<init>(Lkz/tellavex/firm/reviews/data/FirmRating$Review;)V", 4);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FirmRating$Review p0 = (FirmRating$Review) obj;
        Continuation p1 = (Continuation) obj2;
        return new ReviewItemState(p0);
    }

    public ReviewModelFactory(int i, Class c, String s, int i1) {
        super(i, c, s, i1);
    }
}
