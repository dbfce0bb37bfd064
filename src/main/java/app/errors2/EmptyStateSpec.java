package app.errors2;

import actions.ErrorAction;

/**
 * An empty state (ReviewFlag) made with the defaults of its Kotlin constructor: title, subtitle,
 * image, action and the check that tells an empty value, with the mask of the arguments left to
 * their defaults (2 subtitle, 16 check: a value is empty when it is an empty collection, an empty map
 * or null). The action is taken as given: the bank cards' empty state passes its Add button with bit 8
 * set, so that bit does not stand for "no action" (the other callers pass null there).
 */
public class EmptyStateSpec extends ReviewFlag {
    public EmptyStateSpec(String title, String subtitle, Object image, ErrorAction action, kotlin.jvm.functions.Function1 isEmpty,
            int defaults) {
        super(check((defaults & 16) != 0 ? null : isEmpty), title, (defaults & 2) != 0 ? null : subtitle, image,
                action);
    }

    private static Q8.c_2 check(kotlin.jvm.functions.Function1 isEmpty) {
        if (isEmpty != null) {
            return value -> isEmpty.invoke(value);
        }
        return value -> value == null || value instanceof java.util.Collection && ((java.util.Collection) value).isEmpty()
                || value instanceof java.util.Map && ((java.util.Map) value).isEmpty();
    }
}
