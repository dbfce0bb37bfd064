package feedback.review;

/** Companion of ReviewDto: hands out its serializer. */
public final class ReviewState {

    /**
     * Always returns the single static instance.
     */
    public final y9.a_2 serializer() {
        return ReviewDtoSerializer.INSTANCE;
    }
}
