// Stand-in for helpers R8 merged under one shortened name the decompiled files use, among them Compose Material's rememberPullRefreshState (x),
// Firebase transport's logging (l, n, s), Ktor's encodeToByteArray (o) and Google Pay's compose PayButton (c).
package Xa;

public class e_2 {
    /**
     * Google Pay's compose PayButton(onClick, allowedPaymentMethods, modifier, theme, type, radius, enabled): a
     * "PayButton" node with the click handler (Google Pay itself can't run here; the handler does what the app asks).
     */
    public static void c(Object onClick, String allowedPaymentMethods, Object modifier, Object theme, Object type, float radius,
            boolean enabled, Object composer, int changed) {
        h0.Node node = androidx.compose.foundation.NodeEmitter.begin(composer, "PayButton", modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        node.text = String.valueOf(type);
        androidx.compose.foundation.NodeEmitter.end(composer);
    }

    /** Firebase transport's Logging.d(tag, format, arg): a debug line under the transport's tag. */
    public static void l(Object tag, Object format, Object arg) {
        String t = s(tag);
        if (android.util.Log.isLoggable(t, android.util.Log.DEBUG)) {
            android.util.Log.d(t, String.format(String.valueOf(format), arg));
        }
    }
    /** Firebase transport's Logging.e(tag, message, error). */
    public static void n(Object tag, Object message, Object error) {
        String t = s(tag);
        if (android.util.Log.isLoggable(t, android.util.Log.ERROR)) {
            android.util.Log.e(t, String.valueOf(message), (Throwable) error);
        }
    }
    /** Ktor's CharsetEncoder.encodeToByteArray(input, start, end): the bytes of input[start, end). */
    public static byte[] o(Object encoder, Object input, double start, double end) {
        java.nio.charset.CharsetEncoder e = (java.nio.charset.CharsetEncoder) encoder;
        CharSequence range = ((CharSequence) input).subSequence((int) start, (int) end);
        try {
            java.nio.ByteBuffer buffer = e.reset().encode(java.nio.CharBuffer.wrap(range));
            byte[] out = new byte[buffer.remaining()];
            buffer.get(out);
            return out;
        } catch (java.nio.charset.CharacterCodingException ex) {
            throw new IllegalArgumentException(ex);
        }
    }
    /** Firebase transport's Logging.getTag(tag): "TRuntime." + tag, cut to the 23 characters Android allows. */
    public static String s(Object tag) {
        String t = "TRuntime." + tag;
        return t.length() > 23 ? t.substring(0, 23) : t;
    }
    /** rememberPullRefreshState(refreshing, onRefresh). */
    public static c0.m_2 x(double changed, Object onRefresh, Object composer, boolean refreshing) {
        h0.o_2 c = (h0.o_2) composer;
        Object remembered = c.N();
        if (remembered == h0.k_2.a) {
            remembered = new c0.m_2(refreshing, onRefresh);
            c.m0(remembered);
        }
        c0.m_2 state = (c0.m_2) remembered;
        state.onRefresh = onRefresh;
        state.refreshing = refreshing;
        return state;
    }
}
