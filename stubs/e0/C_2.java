// Stand-in for Compose Material 3's ColorSchemeKt, under the shortened name the decompiled files use: a is
// LocalColorScheme (the light scheme by default), d() lightColorScheme(), a(color, composer) contentColorFor(color).
package e0;

public class C_2 {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal a =
            new androidx.compose.runtime.StaticProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) C_2::d);

    /** lightColorScheme() with the baseline colours. */
    public static e0.A_2 d() {
        return new e0.A_2(A0.N_2.d(0xFF6750A4L), A0.N_2.d(0xFFFFFFFFL), A0.N_2.d(0xFF7D5260L), A0.N_2.d(0xFFFFFFFFL),
                A0.N_2.d(0xFFFFFBFEL), A0.N_2.d(0xFF1C1B1FL), A0.N_2.d(0xFFFFFBFEL), A0.N_2.d(0xFF1C1B1FL));
    }

    /** contentColorFor(backgroundColor) in the current colour scheme. */
    public static long a(Object backgroundColor, Object composer) {
        e0.A_2 scheme = (e0.A_2) ((h0.o_2) composer).j(a);
        return scheme.contentColorFor(((Number) backgroundColor).longValue());
    }
}
