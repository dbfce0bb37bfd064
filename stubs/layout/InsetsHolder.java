// Stand-in for Compose foundation's WindowInsetsHolder (the insets of the current window), under a made-up name the
// decompiled files use: viewCache is the holder's cache of holders by view, barInsets its system bars.
package layout;

import java.util.WeakHashMap;

public class InsetsHolder {
    public static final WeakHashMap viewCache = new WeakHashMap();

    public final InsetsSource barInsets = new InsetsSource("systemBars");
}
