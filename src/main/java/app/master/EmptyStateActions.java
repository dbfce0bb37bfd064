package app.master;

import java.util.Collection;
import java.util.Map;

/**
 * The check a master page's lists give their empty state (a function reference the files cast to
 * Function1): a value is empty when it is null, an empty collection or an empty map.
 */
public final class EmptyStateActions {
    /** isEmpty(value). */
    public static final Object onClick = new IsEmpty();

    private EmptyStateActions() {
    }

    static final class IsEmpty extends R8.i implements kotlin.jvm.functions.Function1 {
        IsEmpty() {
            super(1, 0, EmptyStateActions.class, null, "isEmpty", "isEmpty(Ljava/lang/Object;)Z");
        }

        @Override
        public Object invoke(Object value) {
            return value == null || value instanceof Collection && ((Collection) value).isEmpty()
                    || value instanceof Map && ((Map) value).isEmpty();
        }
    }
}
