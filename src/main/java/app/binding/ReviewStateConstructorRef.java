/*
 * A singleton three-argument callable that builds a B8.k_2 from a Filter and a Boolean and returns
 * it directly.
 */
package app.binding;

import app.filter2.Filter;

public final class ReviewStateConstructorRef extends R8.a_2 implements Q8.e_2 {
    public static final ReviewStateConstructorRef INSTANCE;

    public ReviewStateConstructorRef(int arity, Class owner, String name, int flags) {
        super(arity, owner, name, flags);
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        Filter filter = (Filter) p1;
        // Unboxing throws NullPointerException when p2 is null.
        boolean flag = (Boolean) p2;
        F8.c_2 continuation = (F8.c_2) p3;
        return new B8.k_2(filter, flag);
    }

    static {
        // Arity 3 matches the three parameters of e, although the constructor it names takes two.
        INSTANCE = new ReviewStateConstructorRef(3, B8.k_2.class,
                "<init>(Ljava/lang/Object;Ljava/lang/Object;)V", 4);
    }
}
