// Stand-in for a Compose animation type (compose-animation), under the shortened name the decompiled files use.
package androidx.compose.animation;

public class c_2 {
    public static u.K_2 c(double p0) { return null; }
    public static u.L_2 h(double p0) { return null; }

    public static Object d(Object p0, double p1) { return null; }
    public static Object e(Object p0, double p1) { return null; }
    public static Object f(Object p0) { return null; }
}
