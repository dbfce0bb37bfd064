/*
 * Holds four shared p0.d_2 values, each built once at class load from a fixed integer key, a
 * content lambda and false.
 */
package app.filter;

import app.cards.ui.ScreenContentLambda;
import app.location.ButtonSamples;

public abstract class SheetTransitions {
    public static final p0.d_2 a = new p0.d_2(444961316, new ButtonSamples(28), false);
    public static final p0.d_2 b = new p0.d_2(-1458658906, new ButtonSamples(29), false);
    public static final p0.d_2 c = new p0.d_2(967585599, new ScreenContentLambda(25, (byte) 0), false);
    public static final p0.d_2 d = new p0.d_2(2078362833, new ButtonLambda(0), false);
}
