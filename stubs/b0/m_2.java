// Stand-in for a Compose Material type (compose-material), under the shortened name the decompiled files use.
package b0;

public class m_2 {
    public Object l(Object p0, Object p1) { return null; }
}
