// Stand-in for AndroidX Paging Compose's itemContentType lambda (LazyPagingItems.itemContentType(contentType)), under
// the shortened name the decompiled files use, built as (contentType, kind 0, items): for an index, null when no
// contentType function is given, a placeholder type for an item not loaded yet, else the function's type for the item.
package A2;

public final class a_2 implements Q8.c_2 {
    /** PagingPlaceholderContentType. */
    public static final Object PLACEHOLDER = new Object() {
        @Override
        public String toString() {
            return "PagingPlaceholderContentType";
        }
    };

    private final Object contentType;
    private final int kind;
    private final Object items;

    public a_2(Object contentType, int kind, Object items) {
        this.contentType = contentType;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object g(Object index) {
        if (kind != 0) {
            throw new IllegalStateException("A2.a_2 has no body for kind " + kind);
        }
        if (contentType == null) {
            return null;
        }
        int i = ((Number) index).intValue();
        Object item = items instanceof java.util.List ? ((java.util.List) items).get(i) : ((e_2) items).d(i);
        return item == null ? PLACEHOLDER : ((kotlin.jvm.functions.Function1) contentType).invoke(item);
    }
}
