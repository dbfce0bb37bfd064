// Stand-in for AppCompat's AlertController.AlertParams (androidx.appcompat.app), under the shortened name the
// decompiled files use: the params a dialog builder collects, d the title, g the list items, i the items' click listener.
package h;

import android.content.DialogInterface;

public class c_2 {
    public CharSequence d;
    public CharSequence[] g;
    public DialogInterface.OnClickListener i;

    public c_2() {
    }
}
