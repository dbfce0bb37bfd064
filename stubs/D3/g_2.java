// Stand-in for a class the decompiled files reach under the shortened name D3.g_2 (top-level functions
// merged into one class): J stringArrayResource of Compose resources; v/w/y the required Bundle reads of a
// saved navigation state (a missing key is an error); c a cached icon.
package D3;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class g_2 {
    /** A cached icon (built once by its caller). */
    public static G0.f_2 c;

    /** stringArrayResource(resource). */
    public static List<String> J(Object resource, h0.o_2 composer) {
        return org.jetbrains.compose.resources.ResourceLookup.stringArray(resource);
    }

    /** The Bundle under key; its absence is an error. */
    public static Bundle v(Bundle bundle, String key) {
        Bundle b = bundle.getBundle(key);
        if (b == null) {
            throw missing(key);
        }
        return b;
    }

    /** The list of parcelables under key; its absence is an error. */
    @SuppressWarnings("deprecation")
    public static ArrayList w(Bundle bundle, String key) {
        ArrayList list = bundle.getParcelableArrayList(key);
        if (list == null) {
            throw missing(key);
        }
        return list;
    }

    /** The String under key; its absence is an error. */
    public static String y(Bundle bundle, String key) {
        String s = bundle.getString(key);
        if (s == null) {
            throw missing(key);
        }
        return s;
    }

    private static IllegalArgumentException missing(String key) {
        return new IllegalArgumentException("No valid saved state was found for the key '" + key
            + "'. It may be missing, null, or not of the expected type.");
    }

    private static G0.f_2 iconB;

    /** An icon (image vector, built once). */
    public static synchronized G0.f_2 B() {
        if (iconB == null) iconB = new G0.f_2("Icon.B");
        return iconB;
    }
}
