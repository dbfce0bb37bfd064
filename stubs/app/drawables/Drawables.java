// Stand-in for AppCompat's AppCompatResources.getDrawable(context, id), under the made-up name the decompiled files
// use. It hands on to app.resources.DrawableLoader (ResourceManagerInternal), which asks the platform.
package app.drawables;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class Drawables {
    private Drawables() {
    }

    public static Drawable get(Context context, int resId) {
        return app.resources.DrawableLoader.get().getDrawable(context, resId);
    }
}
