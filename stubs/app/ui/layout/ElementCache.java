// Stand-in for Compose foundation's WindowInsetsHolder view cache, under the made-up name the decompiled files
// use: the shortened one's map (E.D0_2.v).
package app.ui.layout;

import java.util.WeakHashMap;

public final class ElementCache {
    public static final WeakHashMap cache = E.D0_2.v;

    private ElementCache() {
    }
}
