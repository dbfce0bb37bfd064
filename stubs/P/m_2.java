// Stand-in for a Compose foundation type (compose-foundation), under the shortened name the decompiled files use.
package P;

public class m_2 {
    public m_2(double p0) { }
}
