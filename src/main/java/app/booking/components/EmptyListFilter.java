/*
 * Wraps List.isEmpty as a one-argument function: g casts its argument to List, so any other type
 * throws ClassCastException, and it returns a boxed Boolean.
 */
package app.booking.components;

import R8.i;
import R8.k_2;

import java.util.List;

public final class EmptyListFilter extends i implements Q8.c_2 {
    /**
     * The descriptor isEmpty()Z means no parameters and a boolean result.
     */
    public static final EmptyListFilter INSTANCE = new EmptyListFilter(1, List.class, "isEmpty", "isEmpty()Z", 0);

    @Override
    public final Object g(Object obj) {
        List list = (List) obj;
        k_2.f(list, "p0");
        return Boolean.valueOf(list.isEmpty());
    }

    public EmptyListFilter(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
