// Stand-in for a Compose Material 3 type (compose-material3), under the shortened name the decompiled files use.
package e0;

public class o4_2 {
    /** LocalTypography of the older Material (TypographyKt): plain styles where no theme provides one. */
    public static final i0.k1_2<n4_2> a_5 = new i0.k1_2<>((kotlin.jvm.functions.Function0<Object>) n4_2::new);
}
