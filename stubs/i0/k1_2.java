// Stand-in for the older Compose runtime's ProvidableCompositionLocal<T>, under the shortened name the
// Fragment-based files use; it is a composition local of the runtime stand-in (h0.S0_2).
package i0;

public class k1_2<T> extends h0.S0_2 {
    public k1_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
