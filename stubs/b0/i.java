// Stand-in for Compose Material Navigation's BottomSheetNavigator, under the shortened name the decompiled files use.
// It is a navigator like the others (u2.P_2: the real NavController drives it): its destinations (Destination) hold the
// content of a sheet route and are floating windows (u2.f_2), so the NavController pops them before it pushes a
// screen; b() is its state, whose back stack lists the sheets shown, top last. The sheet host
// composable of the files (NavigationComposables.BottomSheetHost) composes the top sheet entry's content.
package b0;

import u2.O_2;
import u2.P_2;
import u2.x_2;

@O_2("bottomSheet") // the name the tree's copy of this navigator (app.scaffold.BottomSheetNavigator) registers under
public class i extends P_2 {
    /** BottomSheetNavigator.Destination: a sheet route's content, invoked as (columnScope, entry, composer, changed). */
    public static class Destination extends x_2 implements u2.f_2 {
        public final p0.d_2 k;

        public Destination(i navigator, p0.d_2 content) {
            super(navigator);
            this.k = content;
        }
    }

    @Override
    public x_2 a() {
        return new Destination(this, null);
    }

    /** The sheet entries, bottom first. */
    public java.util.List<u2.k_2> c() {
        return b().c();
    }
}
