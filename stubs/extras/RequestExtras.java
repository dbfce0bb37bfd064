// Stand-in for Coil's extras helpers (coil3.getExtra, coil3.asImage), under the made-up name the decompiled files
// use: a request's value for a key, or the key's default when the request sets none; a drawable as a result image.
package extras;

import android.graphics.drawable.Drawable;

public final class RequestExtras {
    private RequestExtras() {
    }

    public static Object get(request.RequestScope scope, Object key) {
        if (scope.extras != null && scope.extras.containsKey(key)) {
            return scope.extras.get(key);
        }
        if (key instanceof ExtrasKey) {
            return ((ExtrasKey) key).defaultValue;
        }
        if (key instanceof colorspace.ColorSpaceKey) {
            return ((colorspace.ColorSpaceKey) key).defaultValue;
        }
        throw new IllegalArgumentException("Not an extras key: " + key);
    }

    public static DrawableResult wrap(Drawable drawable) {
        return new DrawableResult(drawable);
    }
}
