// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
package Z0;

public class m_2 {
    public m_2(Object... args) {
    }
    /** The layout node of this semantics node. */
    public R0.G_2 c;
}
