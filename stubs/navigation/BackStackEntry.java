// Stand-in for AndroidX Navigation's NavBackStackEntry, under one of the made-up names the decompiled files use
// (navigation.BackStackEntry); the last link of the chain of names described in navigation.NavigationRoot:
// u2.k_2.of makes one of these, so one entry passes under every name.
package navigation;

import androidx.navigation.NavBackStackEntry;

public class BackStackEntry extends nav.BackStackEntry {
    public BackStackEntry(NavBackStackEntry entry) {
        super(entry);
    }
}
