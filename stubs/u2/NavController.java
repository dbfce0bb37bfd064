// Stand-in for AndroidX Navigation's NavController, under the name u2.NavController that some decompiled files
// use beside u2.o_2; the last link of the chain of names described in navcore.NavController (u2.C_2 extends it).
package u2;

import android.content.Context;

public class NavController extends navhost.NavController {
    public NavController(Context context) {
        super(context);
    }
}
