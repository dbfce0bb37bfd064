// Stand-in for Compose UI's SemanticsActions (androidx.compose.ui.semantics), under the shortened name the
// decompiled files use: e the scroll action's key; a plain renderer, nothing is measured or drawn.
package Z0;

public class i {
    public static Object e;

    public i(Object... args) {
    }
}
