// Stand-in for AndroidX Core's ContextCompat (androidx.core.content), under the shortened name the decompiled files use:
// c is getColor(context, id).
package E1;

import android.content.Context;

public final class f_2 {
    private f_2() {
    }

    /** getColor(context, id): the colour resource resolved against the context's theme. */
    public static int c(Context context, int id) {
        return context.getColor(id);
    }
}
