package selectors;

/**
 * The key of a lazy list's item: its id where it has one (see lists.ListKeys), else the item.
 */
public final class ItemKeys implements Q8.c_2 {
    private final int kind;

    public ItemKeys(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object item) {
        return item == null ? "empty" : lists.ListKeys.keyOf(item);
    }
}
