// Stand-in for Compose foundation's WindowInsetsHolder.viewMap (the holders kept per view), under the made-up name the
// decompiled files use: the same map as the shortened-name stand-in E.D0_2.v.
package layout;

import java.util.WeakHashMap;

public final class ViewTagRegistry {
    public static final WeakHashMap views = E.D0_2.v;

    private ViewTagRegistry() {
    }
}
