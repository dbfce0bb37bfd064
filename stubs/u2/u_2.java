// Stand-in for AndroidX Navigation's NavDeepLink, under the shortened name the decompiled files use. It
// holds the real deep link (a) the real destinations match against.
package u2;

import androidx.navigation.NavDeepLink;

public class u_2 {
    public final NavDeepLink a;

    public u_2(NavDeepLink deepLink) {
        this.a = deepLink;
    }

    /** A deep link for a uri pattern. */
    public u_2(String uriPattern) {
        this(new NavDeepLink(uriPattern));
    }

    public String getUriPattern() {
        return a.getUriPattern();
    }
}
