// Stand-in for Compose UI's semantics modifier under the made-up name the decompiled files use: a plain renderer,
// nothing is measured or drawn; a modifier function adds an element that keeps its name and arguments to the chain
// it is given.
package semantics;

public class Semantics {
    public static <R> R apply(Object... args) {
        return androidx.compose.ui.UiCalls.result("apply", args);
    }

    public Semantics(Object... args) {
    }
}
