// Stand-in for AndroidX Navigation's NavController, under one of the made-up names the decompiled files use
// (navhost.NavController); one link of the chain of names described in navcore.NavController.
package navhost;

import android.content.Context;

public class NavController extends HostNavigator {
    public NavController(Context context) {
        super(context);
    }
}
