package app.util;

/** The hashCode steps of the app's data classes. */
public final class Hashing {
    private Hashing() {
    }

    /** Folds value's hash (0 for null) into hash, then multiplies by factor. */
    public static int combine(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }
}
