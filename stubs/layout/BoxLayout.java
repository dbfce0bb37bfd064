// Stand-in for a Compose foundation type (compose-foundation), under the name the decompiled files use.
package layout;

public class BoxLayout {
    public static measure.LayoutMeasurePolicy measurePolicy(ui.BoxAlignment p0, boolean p1) { return null; }
}
