/*
 * DataSource holding a non-null URL string. resolve returns DeepLinks.ensureAbsoluteUrl applied to
 * it, while equals, hashCode and toString all use the raw string.
 */
package reviews;

import C2.LocaleSets;
import R8.Intrinsics;
import app.ads.DeepLinks;

public final class NetworkSource implements DataSource {
    public final String url;

    public NetworkSource(final String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
    }

    @Override
    public Object resolve() {
        // The conversion runs on each call, so the stored url stays as given, and two sources
        // compare equal only by that raw text.
        return DeepLinks.ensureAbsoluteUrl(this.url);
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NetworkSource)) {
            return false;
        }
        final NetworkSource networkSource = (NetworkSource)o;
        return Intrinsics.areEqual(this.url, networkSource.url);
    }

    @Override
    public int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public String toString() {
        return LocaleSets.concat("Network(url=", this.url, ")");
    }
}
