/*
 * Function object that builds a B8.k_2 from two values; CityViewModel uses it to pair stateFlow
 * with the sync flow. The third argument is ignored.
 */
package app.api;

public final class PairFactory extends R8.a_2 implements Q8.e_2 {

    public static final PairFactory PAIR_FACTORY = new PairFactory(3, B8.k_2.class, "<init>(Ljava/lang/Object;Ljava/lang/Object;)V", 4);

    public PairFactory(int arity, Class owner, String signature, int flags) {
        super(arity, owner, signature, flags);
    }

    @Override
    public final Object e(Object left, Object right, Object c) {
        // left is unboxed to a boolean, so a null left fails here; right stays a possibly null
        // Boolean.
        boolean enabled = (boolean) left;
        return new B8.k_2(enabled, (Boolean) right);
    }
}
