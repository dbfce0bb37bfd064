// Stand-in for Compose foundation's WindowInsetsHolder companion (the holders by view), under the shortened name the decompiled files use.
package E;

import java.util.WeakHashMap;

public class D0_2 {
    /** The insets holders by view. */
    public static final WeakHashMap v = new WeakHashMap();
}
