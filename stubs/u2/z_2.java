// Stand-in for AndroidX Navigation's NavGraph, under the shortened name the decompiled files use. It is a
// real NavGraph (the graphs the NavGraphBuilder stand-in u2.A_2 builds are of this kind); f is its
// implementation object (x2.i: a(id) findNode, c the start destination id). g is the NavGraph companion
// as the files read it (they never use its value).
package u2;

import androidx.navigation.NavGraph;
import androidx.navigation.Navigator;

public class z_2 extends NavGraph {
    public static final int g = 0;

    public final x2.i f;

    public z_2(Navigator<? extends NavGraph> navigator) {
        super(navigator);
        this.f = new x2.i(this);
    }
}
