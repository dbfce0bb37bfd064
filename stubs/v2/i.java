// Stand-in for AndroidX Navigation Compose's ComposeNavigator, under the shortened name the decompiled
// files use. Its destinations (v2.h_2) hold the composable content of a route; the NavHost composes the
// content of the entry on top of the back stack. Navigating pushes the entries, back pops them.
package v2;

import u2.O_2;
import u2.P_2;
import u2.x_2;

@O_2("composable")
public class i extends P_2 {
    @Override
    public x_2 a() {
        return new h_2(this, null);
    }

    /** The back stack of this navigator (entries whose content the NavHost composes). */
    public java.util.List<u2.k_2> c() {
        return b().c();
    }
}
