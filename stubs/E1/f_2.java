// Stand-in for AndroidX Core's ContextCompat (androidx.core.content), under the shortened name the decompiled files use:
// a is checkSelfPermission(context, permission), c getColor(context, id).
package E1;

import android.content.Context;

public final class f_2 {
    private f_2() {
    }

    /** checkSelfPermission(context, permission): PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1). */
    public static int a(Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }

    /** getColor(context, id): the colour resource resolved against the context's theme. */
    public static int c(Context context, int id) {
        return context.getColor(id);
    }
}
