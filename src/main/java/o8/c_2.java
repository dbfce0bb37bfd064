package o8;

/**
 * The key selectors (row -> key) of the selectable lists (kind 11: the entries, kind 12: the
 * firms): a row is its own key.
 */
public final class c_2 implements Q8.c_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object item) {
        return item;
    }
}
