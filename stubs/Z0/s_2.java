// Stand-in for Compose UI's SemanticsPropertyKey (androidx.compose.ui.semantics), under the shortened name the
// decompiled files use: a named key; a(config, value) sets the property on a semantics configuration (Z0.j_2).
package Z0;

public class s_2 {
    public final String name;

    public s_2(String name) {
        this.name = name;
    }

    public final void a(j_2 config, Object value) {
        config.set(this, value);
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
