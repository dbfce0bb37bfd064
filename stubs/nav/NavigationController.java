// Stand-in for AndroidX Navigation's NavController, under another made-up name the decompiled files use
// (nav.NavigationController); one link of the chain of names described in navcore.NavController, between
// navgraph.NavController and navhost.HostNavigator.
package nav;

import android.content.Context;

public class NavigationController extends navgraph.NavController {
    public NavigationController(Context context) {
        super(context);
    }
}
