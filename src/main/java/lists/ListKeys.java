package lists;

/**
 * The keys of a lazy list's items: kind 8 gives an item's content type (its class name), any other
 * kind the item's key (its id where it has one, else the item itself).
 */
public final class ListKeys implements Q8.c_2 {
    private final int kind;

    public ListKeys(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object item) {
        if (item == null) {
            return "empty";
        }
        if (kind == 8) {
            return item.getClass().getSimpleName();
        }
        return keyOf(item);
    }

    /** An item's "id" field where it has one (reservations, reviews), else the item. */
    public static Object keyOf(Object item) {
        try {
            java.lang.reflect.Field id = item.getClass().getField("id");
            Object value = id.get(item);
            return value != null ? item.getClass().getSimpleName() + ":" + value : item;
        } catch (ReflectiveOperationException e) {
            return item;
        }
    }
}
