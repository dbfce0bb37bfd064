// Stand-in for helpers R8 merged under one shortened name the decompiled files use: Material 3 pieces, BorderStroke(width,
// color) (a), an outlined favourite icon (z) and hex strings to and from bytes (k, C).
package Lb;

public class g_2 {
    /** Tasks.forResult(result): a Play services task already finished with the result. */
    public static l5.p_2 u(Object result) {
        return l5.p_2.forResult(result);
    }

    /** The bytes of a hexadecimal string (two digits a byte, either case). */
    public static byte[] C(Object hex) {
        String s = String.valueOf(hex);
        if (s.length() % 2 != 0) {
            throw new IllegalArgumentException("odd length hex string: " + s.length());
        }
        byte[] out = new byte[s.length() / 2];
        for (int i = 0; i < out.length; i++) {
            int hi = Character.digit(s.charAt(2 * i), 16);
            int lo = Character.digit(s.charAt(2 * i + 1), 16);
            if (hi < 0 || lo < 0) {
                throw new IllegalArgumentException("not a hex digit at " + (2 * i));
            }
            out[i] = (byte) ((hi << 4) | lo);
        }
        return out;
    }
    public static Object D(Object p0) { return null; }
    /** block.createCoroutineUnintercepted(receiver, completion): the builder's first step, not yet started. */
    public static kotlin.coroutines.Continuation r(Object receiver, Object completion, Object block) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(
                (kotlin.jvm.functions.Function2) block, receiver, (kotlin.coroutines.Continuation) completion);
    }
    /** BorderStroke(width, color): a border of one colour. */
    public static w.u_2 a(double width, long color) {
        return new w.u_2(width, new A0.U_2(color));
    }
    public static void c(Object p0, double p1, double p2, double p3, Object p4, double p5, double p6) { androidx.compose.foundation.NodeEmitter.generic(p4, "g_2.c", new Object[] {p0, p1, p2, p3, p4, p5, p6}); }
    public static void g(Object p0, Object p1, Object p2, double p3) { androidx.compose.foundation.NodeEmitter.generic(p2, "g_2.g", new Object[] {p0, p1, p2, p3}); }
    /** The lower-case hexadecimal string of the bytes. */
    public static String k(Object bytes) {
        byte[] b = (byte[]) bytes;
        StringBuilder out = new StringBuilder(b.length * 2);
        for (byte x : b) {
            out.append(Character.forDigit((x >> 4) & 0xF, 16)).append(Character.forDigit(x & 0xF, 16));
        }
        return out.toString();
    }
    public static void o(double p0, double p1) { }
    public static void q(double p0, double p1, double p2) { }
    private static G0.f_2 favoriteBorderIcon;

    /** The favourite (outlined) icon; built once. */
    public static synchronized G0.f_2 z() {
        if (favoriteBorderIcon == null) favoriteBorderIcon = new G0.f_2("Outlined.FavoriteBorder");
        return favoriteBorderIcon;
    }
}
