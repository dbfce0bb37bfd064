// Stand-in for AndroidX Navigation's NavHostController, under the shortened name the decompiled files
// use: the controller a NavHost is given (rememberNavController), a u2.o_2.
package u2;

import android.content.Context;

public class C_2 extends NavController { // a u2.o_2 under every NavController name (see navcore.NavController)
    public C_2(Context context) {
        super(context);
    }
}
