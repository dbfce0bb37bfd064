// Stand-in for Compose UI's SpanStyle under the made-up name the decompiled files use: a c1.M_2 (same constructor).
package c1;

public class SpanStyle extends M_2 {
    public SpanStyle(long color, long fontSize, g1.z_2 fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, o1.l_2 textDecoration, Object shadow, int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask);
    }
}
