// Stand-in for Compose foundation's WindowInsetsHolder (the insets of the current window), under another made-up name
// the decompiled files use: the same holder as InsetsHolder, viewMap its cache of holders by view.
package layout;

import java.util.WeakHashMap;

public class InsetsRegistry extends InsetsHolder {
    public static final WeakHashMap viewMap = InsetsHolder.viewCache;
}
