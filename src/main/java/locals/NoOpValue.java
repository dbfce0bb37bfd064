package locals;

/** A shared value that does nothing, handed out where a caller needs one but has none to give. */
public final class NoOpValue {
    public static final NoOpValue INSTANCE = new NoOpValue();

    private NoOpValue() {
    }

    @Override
    public String toString() {
        return "NoOpValue";
    }
}
