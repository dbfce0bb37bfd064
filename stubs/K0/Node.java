// Stand-in for Compose UI's nested-scroll modifier node (androidx.compose.ui.input.nestedscroll), under the
// shortened name the decompiled files use: a type its callers name and pass on, with nothing in it but its
// constructor; a plain renderer, nothing is measured or drawn.
package K0;

public class Node {
    public Node(Object... args) {
    }
}
