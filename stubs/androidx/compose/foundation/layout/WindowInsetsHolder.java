// Stand-in for Compose foundation's WindowInsetsHolder (the insets of the current window), under its real name.
package androidx.compose.foundation.layout;

import E.a_2;
import E.x0_2;

public class WindowInsetsHolder {
    private static final java.util.WeakHashMap<Object, WindowInsetsHolder> HOLDERS = new java.util.WeakHashMap<>();
    /** Captions bar. */
    public final a_2 a = new a_2("captionBar");
    /** Display cutout. */
    public final a_2 b = new a_2("displayCutout");
    /** IME. */
    public final a_2 c = new a_2("ime");
    /** Mandatory system gestures. */
    public final a_2 d = new a_2("mandatorySystemGestures");
    /** Navigation bars. */
    public final a_2 e = new a_2("navigationBars");
    /** navigationBars under its real name: the same insets as e. */
    public final a_2 navigationBars = e;
    /** Status bars. */
    public final a_2 f = new a_2("statusBars");
    /** System bars. */
    public final a_2 g = new a_2("systemBars");
    /** System gestures. */
    public final a_2 h = new a_2("systemGestures");
    /** Tappable element. */
    public final a_2 i = new a_2("tappableElement");
    /** Waterfall. */
    public final a_2 j = new a_2("waterfall");
    /** Safe drawing: system bars, cutout and IME together. */
    public final x0_2 k = new x0_2(new x0_2(g, c), b);

    /** The holder of the composition's window: no window hands insets to this host, so all are 0 px. */
    public static WindowInsetsHolder current(Object composer) {
        synchronized (HOLDERS) {
            return HOLDERS.computeIfAbsent(composer == null ? WindowInsetsHolder.class : composer, key -> new WindowInsetsHolder());
        }
    }
}
