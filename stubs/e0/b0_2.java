// Stand-in for a Compose Material 3 type (compose-material3), under the shortened name the decompiled files use.
package e0;

public class b0_2 {
    public static final Object BottomBar = null;
    public static final Object Fab = null;
    public static final Object MainContent = null;
    public static final Object Snackbar = null;
    public static final Object TopBar = null;
    public static void a(Object p0, double p1, double p2, double p3, Object p4, double p5, double p6) { }
}
