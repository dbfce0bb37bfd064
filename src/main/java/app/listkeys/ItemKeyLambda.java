package app.listkeys;

/**
 * The key selector (item -> key) of FirmDetailsViewModel kind 0's row (kind 1): an item is its own
 * key.
 */
public final class ItemKeyLambda implements Q8.c_2 {
    public final int kind;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object item) {
        return item;
    }
}
