package app.common;

import app.ads.DeepLinks;

/**
 * The deep links of a path (DeepLinks.deepLinksFor) under the name AppNavGraph calls, as the list
 * the graph's destinations are given.
 */
public final class DeepLinkFactory {
    private DeepLinkFactory() {
    }

    /** Every scheme and host of the app's links with the path. */
    public static D8.c_2 forPath(String path) {
        D8.c_2 links = new D8.c_2();
        links.addAll(DeepLinks.deepLinksFor(path));
        return links;
    }
}
