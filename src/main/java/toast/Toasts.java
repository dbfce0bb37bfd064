package toast;

import android.content.Context;
import android.widget.Toast;

/** Shows short messages of the older screens as a toast. */
public final class Toasts {
    private Toasts() {
    }

    /** Shows the message as a short toast. */
    public static void show(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
