// Stand-in for a Compose foundation type (compose-foundation), under the shortened name the decompiled files use.
package androidx.compose.foundation.layout;

public class b_2 {
    public static final t0.p_2 a = null;
    public t0.p_2 a(Object p0, Object p1) { return null; }
    public t0.p_2 b(Object p0) { return null; }
}
