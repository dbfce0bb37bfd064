// Stand-in for Krop's ViewMat (the preview's view matrix, of which the cropper's fit effect keeps the zoom) and its
// Rect.fitIn helper, under the made-up names the decompiled files use.
package rotation;

public class AngleState {
    /** The zoom the preview is drawn at (the fit effect stores the fitted matrix's x scale). */
    public float angle = 1f;

    /** rect fitted in outer: the largest rectangle of rect's proportions that fits in outer, centred in it. */
    public static z0.c_2 combine(z0.c_2 rect, z0.c_2 outer) {
        float width = rect.c - rect.a;
        float height = rect.d - rect.b;
        float outerWidth = outer.c - outer.a;
        float outerHeight = outer.d - outer.b;
        float scale = width <= 0f || height <= 0f ? 1f : Math.min(outerWidth / width, outerHeight / height);
        float newWidth = width * scale;
        float newHeight = height * scale;
        float centerX = (outer.a + outer.c) / 2;
        float centerY = (outer.b + outer.d) / 2;
        return new z0.c_2(centerX - newWidth / 2, centerY - newHeight / 2, centerX + newWidth / 2, centerY + newHeight / 2);
    }
}
