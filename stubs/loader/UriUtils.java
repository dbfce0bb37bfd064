// Stand-in for Coil's uri helpers (coil3.UriKt), under the made-up name the decompiled files use. Hands on to Coil.
package loader;

import java.util.List;

public final class UriUtils {
    private UriUtils() {
    }

    /** The segments of the uri's path. */
    public static List pathSegments(ParsedUri uri) {
        return coil3.UriKt.getPathSegments(uri.real);
    }
}
