// Stand-in for Coil's Image helpers (coil3), under the shortened name the decompiled files use: b(image, resources)
// is Image.asDrawable(resources).
package t3;

import android.content.res.Resources;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public final class m_2 {
    private m_2() {
    }

    public static Drawable b(Object image, Resources resources) {
        if (image instanceof e_2) {
            return ((e_2) image).a;
        }
        if (image instanceof a_2) {
            return new BitmapDrawable(resources, ((a_2) image).a);
        }
        throw new IllegalArgumentException("Not an Android image: " + image);
    }
}
