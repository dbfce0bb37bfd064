// Stand-in for Compose foundation's WindowInsetsHolder companion (its map of the holders kept per view), under a made-up
// name the decompiled files use; it is the same map as E.D0_2.v.
package app.layout;

import java.util.WeakHashMap;

public final class ReviewDefaults {
    public static final WeakHashMap cache = E.D0_2.v;

    private ReviewDefaults() {
    }
}
