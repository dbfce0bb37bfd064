// Stand-in for Coil's Image as a drawable wraps it (coil3.asImage), under the made-up name the decompiled files use.
package extras;

import android.graphics.drawable.Drawable;

public final class DrawableResult {
    public final Drawable drawable;

    public DrawableResult(Drawable drawable) {
        this.drawable = drawable;
    }
}
