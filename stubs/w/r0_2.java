// Stand-in for a Compose foundation type (compose-foundation), under the shortened name the decompiled files use.
package w;

public class r0_2 {
    public static w.m_2 a(Object p0) { return null; }
}
