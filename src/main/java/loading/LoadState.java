package loading;

/**
 * What a screen shows of a value it loads: still loading, or loaded ({@link Loaded} holds the
 * value).
 */
public abstract class LoadState {
    /** The state before the value has arrived. */
    public static final LoadState LOADING = new LoadState() {
        @Override
        public String toString() {
            return "Loading";
        }
    };
}
