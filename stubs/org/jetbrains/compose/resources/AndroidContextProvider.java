// Stand-in for Compose resources' AndroidContextProvider (the Android context string lookups use), with
// the shortened member name the decompiled files use: a is the context, set by the app while composing.
package org.jetbrains.compose.resources;

import android.content.Context;

public class AndroidContextProvider {
    public static Context a;

    /** The context to read resources with: the one set in a, else the running application. */
    public static Context get() {
        Context c = a;
        if (c != null) {
            return c;
        }
        try {
            Object app = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            return (Context) app;
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }
}
