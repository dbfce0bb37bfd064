// Stand-in for a Compose UI type (androidx.compose.ui.graphics), under the made-up name the decompiled files use: only the members its callers use.
// A merged class of graphicsLayer blocks (a one-argument function on the layer's scope, chosen by its first argument):
// FirmCard passes kind 3, the club badge's layer, to the graphicsLayer modifier as a Q8.c_2.
package app.graphics;

public class GraphicsLayerLambdas implements Q8.c_2 {
    public final Object[] args;

    public GraphicsLayerLambdas(Object... args) {
        this.args = args;
    }

    /** The block run on a layer's scope: the renderer draws nothing and runs none, and no file gives a kind's body. */
    @Override
    public Object g(Object scope) {
        throw new UnsupportedOperationException("graphics layer block " + java.util.Arrays.toString(args) + ": its body is given nowhere");
    }
}
