/*
 * Its e packs a Filter and a Boolean into a new B8.k_2, in that order; PaymentsViewModel passes
 * the shared instance to W with masterTrigger and profileSource.
 */
package app.reservation3;

import filter.Filter;

public final class PairFactory extends R8.a_2 implements Q8.e_2 {

    final public static PairFactory instance = new PairFactory(3, B8.k_2.class, "<init>(Ljava/lang/Object;Ljava/lang/Object;)V", 4);

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        Filter filter = (Filter) p1;
        // A null second argument throws on unboxing.
        boolean booleanValue = ((Boolean) p2).booleanValue();
        F8.c_2 continuation = (F8.c_2) p3;
        return new B8.k_2(filter, Boolean.valueOf(booleanValue));
    }

    public PairFactory(int i, Class owner, String signature, int flags) {
        super(i, owner, signature, flags);
    }
}
