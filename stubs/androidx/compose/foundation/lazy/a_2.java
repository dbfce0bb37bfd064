// Stand-in for a Compose foundation type (compose-foundation), under the shortened name the decompiled files use.
package androidx.compose.foundation.lazy;

public class a_2 {
    public static t0.p_2 a(androidx.compose.foundation.lazy.b_2 p0, t0.m_2 p1) { return null; }
    public static t0.p_2 b(Object p0) { return null; }
}
