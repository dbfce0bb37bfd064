package ui;

import android.content.Context;
import android.widget.Toast;

/** Short messages of the older view-based screens. */
public final class Alerts {
    private Alerts() {
    }

    /** Shows an error message (a long toast). */
    public static void showError(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_LONG).show();
    }
}
