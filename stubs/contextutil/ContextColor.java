// Stand-in for AndroidX Core's ContextCompat.getSystemService and getColor (androidx.core.content), under the made-up name the
// decompiled files use: the system service of the given class; throws when there is none.
package contextutil;

import android.content.Context;

public final class ContextColor {
    private ContextColor() {
    }

    public static Object getService(Context context, Class<?> serviceClass) {
        Object service = context.getSystemService(serviceClass);
        if (service == null) {
            throw new IllegalStateException("System service of type " + serviceClass + " was not found.");
        }
        return service;
    }

    /** ContextCompat.getColor(context, id): the colour resource's value in the context's theme. */
    public static int resolveColor(Context context, int id) {
        return context.getColor(id);
    }
}
