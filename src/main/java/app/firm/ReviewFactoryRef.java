/*
 * A shared function reference that builds a ReviewItemState from a review. It takes two arguments,
 * the review and a continuation, and never uses the continuation, so it does not suspend.
 */
package app.firm;

import kz.tellavex.firm.reviews.data.FirmRating$Review;
import app.reviews.ui.ReviewItemState;
import kotlin.coroutines.Continuation;
import app.internal.FunctionAdapter;
import kz.tellavex.functions.BinaryFunction;

public final class ReviewFactoryRef extends FunctionAdapter implements BinaryFunction {
    public static final ReviewFactoryRef reviewFactory;

    static {
        // Arity 2 matches the two arguments that invoke takes: the review and the continuation.
        reviewFactory = new ReviewFactoryRef(2, ReviewItemState.class, "<init>(Lkz/tellavex/firm/reviews/data/FirmRating$Review;)V", 4);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FirmRating$Review review = (FirmRating$Review) obj;
        Continuation continuation = (Continuation) obj2;
        return new ReviewItemState(review);
    }

    public ReviewFactoryRef(int arity, Class owner, String name, int flags) {
        super(arity, owner, name, flags);
    }
}
