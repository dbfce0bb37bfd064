/*
 * Function reference to List.isEmpty: the shared instance casts its argument to List, passes it to
 * R8.k_2.f as p0, and returns a boxed Boolean that is true for an empty list.
 */
package app.cards.ui;

import java.util.List;

public final class IsEmptyListPredicate extends R8.i implements Q8.c_2 {
    public static final IsEmptyListPredicate instance = new IsEmptyListPredicate(1, List.class, "isEmpty", "isEmpty()Z", 0);

    public IsEmptyListPredicate(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object g(Object obj) {
        List list = (List) obj;
        R8.k_2.f(list, "p0");
        return Boolean.valueOf(list.isEmpty());
    }
}
