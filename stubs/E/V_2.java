// Stand-in for a Compose foundation type (compose-foundation), under the shortened name the decompiled files use.
package E;

public class V_2 {
    public t0.p_2 b(t0.m_2 p0, t0.g_2 p1) { return null; }
}
