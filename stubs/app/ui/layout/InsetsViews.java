// Stand-in for Compose foundation's WindowInsetsHolder.viewMap (the holders kept per view), under one more made-up
// name the decompiled files use: the same map as the shortened-name stand-in E.D0_2.v.
package app.ui.layout;

public final class InsetsViews {
    public static final java.util.WeakHashMap viewMap = E.D0_2.v;

    private InsetsViews() {
    }
}
