package deferred;

/**
 * Holds a source whose value is got on demand, when first asked for.
 */
public final class DeferredHolder {
    public final LazyProvider source;

    public DeferredHolder(LazyProvider source) {
        this.source = source;
    }
}
