// Stand-in for a merged lambda class of the libraries, under the shortened name the decompiled files use: the graphicsLayer
// blocks of the firm page's rows (kind 6 and 7, each reading its animated state), as the Function1 the layer modifier takes.
// The renderer draws nothing and runs no layer block.
package Pa;

public class b_2 implements Q8.c_2 {
    public final int kind;
    public final h0.R0_2 state;

    public b_2(int kind, h0.R0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object g(Object layerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
