// Stand-in for Compose foundation's BorderStroke(width, color) under the made-up name the decompiled files use
// (app.reflect.BorderFactory.stroke): the same border as Lb.g_2.a (w.u_2).
package app.reflect;

public final class BorderFactory {
    private BorderFactory() {
    }

    /** BorderStroke(width dp, color). */
    public static w.u_2 stroke(double width, long color) {
        return Lb.g_2.a(width, color);
    }
}
