package feedback.review;

/** Companion of CreateReviewRequest: hands out its serializer. */
public final class ReviewFlag {

    /**
     * Always returns the single static instance.
     */
    public final y9.a_2 serializer() {
        return CreateReviewRequestSerializer.INSTANCE;
    }
}
