package gestures;

/** Holds the offset state a drag gesture writes (ContactLambda reads {@code state}). */
public final class OffsetHolder {
    public final OffsetState state = new OffsetState();
}
