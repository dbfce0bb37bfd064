package app.reserve;

/**
 * The delta of a group that has none (services without a category): its signed value is 0. One instance.
 */
public final class NoDelta extends SignedDelta {
    public static final NoDelta INSTANCE = new NoDelta();

    private NoDelta() {
    }

    @Override
    public String toString() {
        return "NoDelta";
    }
}
