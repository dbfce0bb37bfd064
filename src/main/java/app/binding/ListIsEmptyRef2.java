/*
 * A singleton callable that casts its one argument to a List and returns whether it is empty, as a
 * boxed Boolean.
 */
package app.binding;

import java.util.List;

public final class ListIsEmptyRef2 extends R8.i implements Q8.c_2 {
    public static final ListIsEmptyRef2 INSTANCE;

    public ListIsEmptyRef2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object g(Object p0) {
        List<?> list = (List) p0;
        return list.isEmpty();
    }

    static {
        // Arity 1 matches the single parameter that g reads.
        INSTANCE = new ListIsEmptyRef2(1, List.class, "isEmpty", "isEmpty()Z", 0);
    }
}
