// Stand-in for AndroidX Navigation's NavController, under another made-up name the decompiled files use
// (navhost.HostNavigator); one link of the chain of names described in navcore.NavController, between
// nav.NavigationController and navhost.NavController.
package navhost;

import android.content.Context;

public class HostNavigator extends nav.NavigationController {
    public HostNavigator(Context context) {
        super(context);
    }
}
