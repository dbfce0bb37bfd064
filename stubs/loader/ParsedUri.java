// Stand-in for Coil's Uri (coil3.Uri: a parsed uri string), under the made-up name the decompiled files use: scheme and
// path as Coil parses them, read from Coil's own Uri.
package loader;

import coil3.Uri;
import coil3.UriKt;

public final class ParsedUri {
    public final Uri real;
    public final String scheme;
    public final String path;

    public ParsedUri(Uri real) {
        this.real = real;
        this.scheme = real.getScheme();
        this.path = real.getPath();
    }

    /** The uri string parsed as Coil parses it. */
    public static ParsedUri of(String uri) {
        return new ParsedUri(UriKt.toUri(uri));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ParsedUri && this.real.equals(((ParsedUri) other).real);
    }

    @Override
    public int hashCode() {
        return this.real.hashCode();
    }

    @Override
    public String toString() {
        return this.real.toString();
    }
}
