// Part of the Compose resources stand-in: stringResource and its kin. A string resource names its key
// ("string:sign_in" -> "sign_in"); the text is the app's Android string resource of that name (so the
// texts come out in the language of the current configuration). The packed .cvr tables the resource
// items point at are not read. Where the app has no Android string of that name, the key is the text.
package org.jetbrains.compose.resources;

import android.content.Context;
import android.content.res.Resources;

import resources.model.QualifiedResource;

public final class ResourceLookup {
    private ResourceLookup() {
    }

    /** The key of a resource id: "string:sign_in" -> "sign_in". */
    public static String key(Object resource) {
        String id = resource instanceof QualifiedResource ? ((QualifiedResource) resource).id : String.valueOf(resource);
        int colon = id.indexOf(':');
        return colon >= 0 ? id.substring(colon + 1) : id;
    }

    private static int resId(Context c, String type, String key) {
        if (c == null) return 0;
        Resources r = c.getResources();
        int id = r.getIdentifier(key, type, c.getPackageName());
        if (id == 0) {
            id = r.getIdentifier(key, type, "kz.tellavex.client_app");
        }
        return id;
    }

    /** The text of a string resource. */
    public static String string(Object resource) {
        String key = key(resource);
        Context c = AndroidContextProvider.get();
        int id = resId(c, "string", key);
        if (id != 0) {
            return c.getResources().getString(id);
        }
        return key;
    }

    /** The text of a string resource with %1$s-style arguments filled in. */
    public static String string(Object resource, Object[] args) {
        String key = key(resource);
        Context c = AndroidContextProvider.get();
        int id = resId(c, "string", key);
        if (args == null) args = new Object[0];
        if (id != 0) {
            return c.getResources().getString(id, args);
        }
        StringBuilder sb = new StringBuilder(key);
        for (Object a : args) sb.append(' ').append(a);
        return sb.toString();
    }

    /** The texts of a string-array resource. */
    public static java.util.List<String> stringArray(Object resource) {
        String key = key(resource);
        Context c = AndroidContextProvider.get();
        int id = resId(c, "array", key);
        if (id != 0) {
            return java.util.Arrays.asList(c.getResources().getStringArray(id));
        }
        return java.util.Collections.singletonList(key);
    }

    /** The text of a plurals resource for quantity, with the arguments filled in. */
    public static String plural(Object resource, int quantity, Object[] args) {
        String key = key(resource);
        Context c = AndroidContextProvider.get();
        int id = resId(c, "plurals", key);
        if (args == null) args = new Object[0];
        if (id != 0) {
            return c.getResources().getQuantityString(id, quantity, args);
        }
        return quantity + " " + key;
    }

    /** The Android drawable id of a drawable resource, or 0. */
    public static int drawableId(Object resource) {
        return resId(AndroidContextProvider.get(), "drawable", key(resource));
    }
}
