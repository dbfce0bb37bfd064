// Stand-in for Compose Material's ScaffoldKt (Scaffold), under the shortened name the older Fragment-based files
// use: a plain renderer, nothing is measured or drawn. The scaffold node holds the top bar, then the content (given
// the padding the bars leave: none here), then the bottom bar, the snackbar host and the floating action button.
package e0;

import androidx.compose.foundation.NodeEmitter;

public class d2_2 {
    /**
     * Scaffold(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, isFloatingActionButtonDocked,
     * drawerContent, drawerGesturesEnabled, drawerShape, drawerElevation, drawerBackgroundColor, drawerContentColor,
     * drawerScrimColor, backgroundColor, contentColor, content) with the composer and its masks.
     */
    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, double p6, boolean p7, Object p8, boolean p9, Object p10, double p11, double p12, double p13, double p14, double p15, double p16, Object p17, Object p18, double p19, double p20, double p21) {
        h0.o_2 c = p18 instanceof i0.g_2 ? ((i0.g_2) p18).core : (h0.o_2) p18;
        NodeEmitter.begin(c, "Scaffold", p0);
        NodeEmitter.content(p2, p18);
        NodeEmitter.content(p17, p18, new ui.layout.PaddingValues(0, 0, 0, 0));
        NodeEmitter.content(p3, p18);
        NodeEmitter.content(p4, p18, null);
        NodeEmitter.content(p5, p18);
        NodeEmitter.end(c);
    }
}
