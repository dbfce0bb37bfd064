// Stand-in for a Compose foundation type (compose-foundation), under the shortened name the decompiled files use.
package E;

public class c_2 {
    public static final Object g = null;
    public static t0.p_2 n(t0.m_2 p0) { return null; }
    public static t0.p_2 p(t0.m_2 p0) { return null; }
}
