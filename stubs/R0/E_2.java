// Stand-in for Compose UI's LayoutNode.UsageByParent (androidx.compose.ui.node: InLayoutBlock, NotUsed), under the
// shortened name the decompiled files use: a plain renderer, nothing is measured or drawn.
package R0;

public class E_2 {
    public static Object InLayoutBlock;

    public static Object NotUsed;

    public E_2(Object... args) {
    }
}
