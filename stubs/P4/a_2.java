// Stand-in for an R8-merged helper class: its Kotlin members are LazyKt.lazy (A with a mode, B without),
// handing on to the real kotlin-stdlib. Other parts may add the members of the other libraries merged here.
package P4;

import B8.p_2;

public final class a_2 {
    private a_2() {
    }

    /** lazy(mode, initializer). */
    public static p_2 A(Object mode, Object initializer) {
        return new p_2(B8.i.toKotlin(mode), Q8.Functions.function0(initializer));
    }

    /** lazy(initializer), synchronized. */
    public static p_2 B(Object initializer) {
        return new p_2(kotlin.LazyThreadSafetyMode.SYNCHRONIZED, Q8.Functions.function0(initializer));
    }

    /** navigation-compose createNavController(context): a controller with the Compose and dialog navigators. */
    public static u2.o_2 n(android.content.Context context) {
        return new u2.C_2(context);
    }

    /** lazy(mode, initializer) under its real name. */
    public static p_2 lazy(Object mode, Object initializer) {
        return A(mode, initializer);
    }
}
