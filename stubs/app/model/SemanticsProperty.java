// Stand-in for Compose UI's SemanticsPropertyKey (androidx.compose.ui.semantics), under the made-up name the
// decompiled files use: a type its callers name and pass on, with nothing in it but its constructor; a plain
// renderer, nothing is measured or drawn.
package app.model;

public class SemanticsProperty {
    public SemanticsProperty(Object... args) {
    }
}
