// Stand-in for easycrop's default cropper style (DefaultCropperStyle, built lazily), under the shortened name the
// decompiled files use: a is the lazy holder. Black background, half-transparent overlay, white rectangle, the
// rectangle shape, free aspect (1:1 offered) and the default guidelines.
package e4;

public final class m_2 {
    public static final B8.p_2 a = P4.a_2.B((kotlin.jvm.functions.Function0<Object>) () -> new l_2(20f,
            0xFF000000L << 32, 0x80000000L << 32, java.util.Collections.singletonList(h_2.a),
            java.util.Collections.singletonList(new a_2(1, 1)), 2, new k_2(), 0xFFFFFFFFL << 32));

    private m_2() {
    }
}
