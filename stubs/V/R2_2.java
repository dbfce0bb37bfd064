// Stand-in for Compose Material's TypographyKt (LocalTypography), under the shortened name the decompiled files use.
package V;

public class R2_2 {
    /** LocalTypography: plain styles where no theme provides a typography. */
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal b = new androidx.compose.runtime.StaticProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> new Q2_2(null,
            new c1.V_2(), new c1.V_2(), new c1.V_2(), new c1.V_2(), new c1.V_2(), new c1.V_2(), new c1.V_2(),
            new c1.V_2(), new c1.V_2(), new c1.V_2(), new c1.V_2(), new c1.V_2(), new c1.V_2()));
}
