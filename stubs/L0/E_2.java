// Stand-in for Compose UI's layout modifier under the shortened name the decompiled files use: a plain renderer,
// nothing is measured or drawn; a modifier function adds an element that keeps its name and arguments to the chain
// it is given.
package L0;

public class E_2 {
    public static <R> R a(Object... args) {
        return androidx.compose.ui.UiCalls.result("a", args);
    }

    public E_2(Object... args) {
    }
}
