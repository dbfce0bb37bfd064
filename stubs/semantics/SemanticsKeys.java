// Stand-in for Compose UI's SemanticsActions keys (androidx.compose.ui.semantics: expand, halfExpand), under the
// made-up name the decompiled files use: a plain renderer, nothing is measured or drawn.
package semantics;

public class SemanticsKeys {
    public static Object expand;

    public static Object halfExpand;

    public SemanticsKeys(Object... args) {
    }
}
