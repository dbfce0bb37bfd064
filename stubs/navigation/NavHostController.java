// Stand-in for AndroidX Navigation's NavHostController under the made-up name the decompiled files use: the
// controller rememberNavController makes (navhost.NavControllers), the last of the controller chain (it is a
// u2.C_2, so it passes under every NavController name).
package navigation;

import android.content.Context;

public class NavHostController extends navhost.BannerHost { // a u2.C_2 through the BannerHost chain
    public NavHostController(Context context) {
        super(context);
    }
}
