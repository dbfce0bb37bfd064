// Stand-in for Coil's Drawable.asImage() (coil3.ImageKt), under the made-up name the decompiled files use: a drawable
// as a result image. It hands on to extras.RequestExtras.wrap, the files' other name for the same call.
package app.images;

import android.graphics.drawable.Drawable;

public final class ImageResults {
    private ImageResults() {
    }

    public static extras.DrawableResult from(Drawable drawable) {
        return extras.RequestExtras.wrap(drawable);
    }
}
