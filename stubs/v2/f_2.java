// Stand-in for AndroidX Navigation Compose's ComposeNavGraphNavigator.ComposeNavGraph, under the shortened
// name the decompiled files use: a nested graph of a Compose NavHost (a u2.z_2).
package v2;

import androidx.navigation.NavGraph;
import androidx.navigation.Navigator;

public class f_2 extends u2.z_2 {
    public f_2(Navigator<? extends NavGraph> navigator) {
        super(navigator);
    }
}
