// Stand-in for AndroidX Navigation's NavBackStackEntryState (the saved form of one back stack entry),
// under the shortened name the decompiled files use: the entry's saved state as a Bundle (a), kept by
// the controller's restore fields (x2.f_2.m) until the graph is set.
package u2;

import android.os.Bundle;

public class l_2 {
    public final Bundle a;

    public l_2(Bundle state) {
        this.a = state;
    }
}
