// Stand-in for AndroidX Navigation's NavController, under one of the made-up names the decompiled files use
// (nav.NavController); one link of the chain of names described in navcore.NavController.
package nav;

import android.content.Context;

public class NavController extends app.navigation.host.NavController {
    public NavController(Context context) {
        super(context);
    }
}
