// Stand-in for a Compose Material 3 type (compose-material3), under the shortened name the decompiled files use.
package e0;

public class o_2 {
    /** LocalColors of the older Material (ColorsKt): Material's baseline light colours where no theme provides any. */
    public static final i0.k1_2<n_2> a_5 = new i0.k1_2<>((kotlin.jvm.functions.Function0<Object>) () -> new n_2(
            V.L_2.c(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0x7FF)));
}
