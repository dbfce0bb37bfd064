// Stand-in for AppCompat's ResourceManagerInternal (get().getDrawable(context, id)), under the made-up name the
// decompiled files use: it hands on to the platform's Context.getDrawable.
package app.resources;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class DrawableLoader {
    private static final DrawableLoader INSTANCE = new DrawableLoader();

    private DrawableLoader() {
    }

    public static DrawableLoader get() {
        return INSTANCE;
    }

    public Drawable getDrawable(Context context, int resId) {
        return context.getDrawable(resId);
    }
}
