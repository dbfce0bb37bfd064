// Stand-in for a Compose foundation type (compose-foundation), under the shortened name the decompiled files use.
package E;

public class v0_2 {
    public static final v0_2 a = new v0_2();
    public t0.p_2 a(t0.m_2 p0, float p1) { return null; }
}
