// Stand-in for Compose foundation's LazyGridStateKt (rememberLazyGridState), under the shortened name the decompiled files use.
package H;

public class D_2 {
    /** rememberLazyGridState(): a grid state at the first item, remembered by its place in the composition. */
    public static H.B_2 a(Object composer) {
        h0.o_2 c = androidx.compose.foundation.NodeEmitter.composer(composer);
        Object remembered = c.N();
        if (!(remembered instanceof H.B_2)) {
            remembered = new H.B_2(0, 0);
            c.m0(remembered);
        }
        return (H.B_2) remembered;
    }
}
