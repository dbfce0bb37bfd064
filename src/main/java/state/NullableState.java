package state;

/**
 * A value that may not be loaded yet, with whether it is loading.
 */
public final class NullableState {
    /** The value, or null while it is not loaded. */
    public final Object value;

    public final boolean loading;

    public NullableState(Object value, boolean loading) {
        this.value = value;
        this.loading = loading;
    }
}
