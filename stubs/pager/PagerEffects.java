// Stand-in for a Compose foundation type (compose-foundation), under the name the decompiled files use.
package pager;

public class PagerEffects {
    public static void onPageChanged(Object p0, Object p1, Object p2, double p3) { androidx.compose.foundation.NodeEmitter.generic(p2, "PagerEffects.onPageChanged", new Object[] {p0, p1, p2, p3}); }
}
