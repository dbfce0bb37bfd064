// Stand-in for AndroidX Navigation's NavHostController, under one of the made-up names the decompiled files use
// (app.navigation.core.BannerHost: the controller a NavHost is given, as the home screen's bottom sheet holds it). The BannerHost
// names form one chain under u2.C_2 (itself under every NavController name, see navcore.NavController):
// u2.C_2 <- navigation <- nav <- app.navigation.host <- app.navigation.core <- navhost <- navigation.NavHostController,
// the controller rememberNavController makes, so one controller passes under every NavController and BannerHost name.
package app.navigation.core;

import android.content.Context;

public class BannerHost extends app.navigation.host.BannerHost {
    public BannerHost(Context context) {
        super(context);
    }
}
