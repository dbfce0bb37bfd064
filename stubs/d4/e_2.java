// Stand-in for androidx.navigation's NavBackStackEntry, under the shortened name the decompiled files use. The real
// entry class is final, so this wraps it: entry is the real NavBackStackEntry (i2.j_2 hands entries out this way).
package d4;

import androidx.navigation.NavBackStackEntry;

public final class e_2 {
    public final NavBackStackEntry entry;

    public e_2(NavBackStackEntry entry) {
        this.entry = entry;
    }
}
