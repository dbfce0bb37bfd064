// Stand-in for Compose foundation's WindowInsetsHolder (the insets of the current window), under a made-up name the
// decompiled files use: viewCache is the holder's cache of holders by view, barInsets its system bars.
package layout;

import java.util.WeakHashMap;

public class InsetsHolder {
    public static final WeakHashMap viewCache = new WeakHashMap();

    public final InsetsSource barInsets = new InsetsSource("systemBars");

    /** systemBars under the type some files read it as. */
    public final AndroidInsets insets = new AndroidInsets();

    private static final InsetsHolder CURRENT = new InsetsHolder();

    /** WindowInsetsHolder.current(): the holder of the window the composition shows in (one window here). */
    public static InsetsHolder current(Object composer) {
        return CURRENT;
    }
}
