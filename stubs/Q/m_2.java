// Stand-in for a Compose foundation type (compose-foundation), under the shortened name the decompiled files use.
package Q;

public class m_2 {
    public Object e;
    public Object f;
    public Object d;
}
