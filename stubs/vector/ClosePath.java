// Stand-in for Compose UI's PathNode.Close (androidx.compose.ui.graphics.vector), under the made-up name the
// decompiled files use: a plain renderer, nothing is measured or drawn.
package vector;

public class ClosePath {
    public static final ClosePath INSTANCE = new ClosePath();

    public ClosePath(Object... args) {
    }
}
