// Stand-in for a Compose animation type (compose-animation), under the name the decompiled files use.
package ui.animation2;

public class EasingCurve extends Easing {
    public EasingCurve(double p0, double p1, double p2) { }
}
