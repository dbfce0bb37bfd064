// Stand-in for AndroidX core's ContextCompat (androidx.core.content), under the shortened name the decompiled files
// use: b(context, id) is getColor, handed on to the real ContextCompat.
package w2;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class a_2 {
    private a_2() {
    }

    public static int b(Context context, int id) {
        return ContextCompat.getColor(context, id);
    }
}
