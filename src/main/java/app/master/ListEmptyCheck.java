/*
 * Wraps List.isEmpty as a one-argument function object, with INSTANCE as the ready-made instance:
 * g casts its argument to List and returns isEmpty's result boxed as a Boolean.
 */
package app.master;

import java.util.List;

public final class ListEmptyCheck extends R8.i implements Q8.c_2 {
    public static final ListEmptyCheck INSTANCE = new ListEmptyCheck(1, List.class, "isEmpty", "isEmpty()Z", 0);
    public ListEmptyCheck(int arity, Class declaringClass, String name, String descriptor, int flags) {
        super(arity, declaringClass, name, descriptor, flags);
    }
    @Override
    public final Object g(final Object obj) {
        List it = (List)obj;
        return Boolean.valueOf(it.isEmpty());
    }
}
