// Stand-in for AndroidX Navigation's NavDestination, under the shortened name the decompiled files use.
// It is a real destination (the real NavController and graphs hold it), made for a navigator of the
// shortened kind (named by @O_2). b is the route, c the id.
package u2;

import androidx.navigation.NavDestination;

public class x_2 extends NavDestination {
    public x_2(P_2 navigator) {
        super(P_2.nameOf(navigator.getClass()));
    }

    public x_2(String navigatorName) {
        super(navigatorName);
    }
}
