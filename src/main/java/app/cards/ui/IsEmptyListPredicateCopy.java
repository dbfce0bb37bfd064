/*
 * Second function reference to List.isEmpty with the same behaviour: it casts to List, passes the
 * list to R8.k_2.f as p0, and returns true boxed for an empty list.
 */
package app.cards.ui;

import java.util.List;

public final class IsEmptyListPredicateCopy extends R8.i implements Q8.c_2 {
    public static final IsEmptyListPredicateCopy instance = new IsEmptyListPredicateCopy(1, List.class, "isEmpty", "isEmpty()Z", 0);

    public IsEmptyListPredicateCopy(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object g(Object obj) {
        List list = (List) obj;
        R8.k_2.f(list, "p0");
        return Boolean.valueOf(list.isEmpty());
    }
}
