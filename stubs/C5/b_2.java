// Stand-in for Material's MaterialAlertDialogBuilder (com.google.android.material.dialog), under the shortened name
// the decompiled files use: c the params it collects (h.c_2), g() create(), which builds a real AppCompat
// AlertDialog with the params' title and list items.
package C5;

import android.content.Context;

public class b_2 {
    public final Context context;
    public final h.c_2 c = new h.c_2();

    public b_2(Context context) {
        this.context = context;
    }

    public androidx.appcompat.app.AlertDialog g() {
        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this.context);
        if (this.c.d != null) {
            builder.setTitle(this.c.d);
        }
        if (this.c.g != null) {
            builder.setItems(this.c.g, this.c.i);
        }
        return builder.create();
    }
}
