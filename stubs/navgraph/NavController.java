// Stand-in for AndroidX Navigation's NavController, under one of the made-up names the decompiled files use
// (navgraph.NavController); one link of the chain of names described in navcore.NavController.
package navgraph;

import android.content.Context;

public class NavController extends nav.NavController {
    public NavController(Context context) {
        super(context);
    }
}
