// Stand-in for Compose animation-core's TweenSpec, under the shortened name the decompiled files use: a the duration
// in milliseconds, b the delay, c the easing (FastOutSlowIn unless given). A plain value: animations end at once here.
package ui.animation2;

public class C0_2 {
    public final int a;
    public final int b;
    public final v.v_2 c;

    public C0_2(double durationMillis, double delayMillis, v.v_2 easing) {
        this.a = (int) durationMillis;
        this.b = (int) delayMillis;
        this.c = easing != null ? easing : A_2.a;
    }

    /** TweenSpec(durationMillis, easing) with the delay left at 0 (the defaults mask R8 left). */
    public C0_2(double durationMillis, Object easing, double defaults) {
        this(durationMillis, 0, (v.v_2) easing);
    }
}
