// Stand-in for a Compose UI semantics block (androidx.compose.ui.semantics) the navigation files name, under the
// made-up name the decompiled files use: a type its callers name and pass on, with nothing in it but its
// constructor; a plain renderer, nothing is measured or drawn.
package nav;

public class SemanticsLambda {
    public SemanticsLambda(Object... args) {
    }
}
