// Stand-in for Compose animation-core's EasingKt, under the shortened name the decompiled files use:
// a FastOutSlowInEasing, b LinearOutSlowInEasing, c FastOutLinearInEasing, d LinearEasing.
package ui.animation2;

public class A_2 {
    public static final v.v_2 a = new v.v_2(0.4f, 0.0f, 0.2f, 1.0f);
    public static final v.v_2 b = new v.v_2(0.0f, 0.0f, 0.2f, 1.0f);
    public static final v.v_2 c = new v.v_2(0.4f, 0.0f, 1.0f, 1.0f);
    public static final v.v_2 d = new v.v_2(0.0f, 0.0f, 1.0f, 1.0f);
}
