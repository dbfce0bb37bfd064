// Stand-in for AndroidX Navigation's NavType.ReferenceType class (a resource reference argument), under
// the shortened name the decompiled files use: the type of u2.M_2.b, handing on to the real ReferenceType.
package u2;

import androidx.navigation.NavType;

public class d_2 extends M_2.Real<Integer> {
    public d_2() {
        super(NavType.ReferenceType);
    }
}
