// Stand-in for Compose UI's MeasureScope (the receiver of a layout's measure block and of a button's content) under a
// made-up name the decompiled files use: a P0.P_2 whose layout(width, height, alignmentLines, placementBlock) makes
// the MeasureOutcome. Density 1, font scale 1 and left-to-right unless a subclass says otherwise.
package layout;

// A RowScope as well: a button's content runs in the row scope (E.v0_2, a LayoutScope) and the files take it as one.
public class LayoutScope extends RowScope implements P0.P_2 {
    public MeasureOutcome layout(int width, int height, java.util.Map alignmentLines, Object placementBlock) {
        if ((width & 0xFF000000) != 0 || (height & 0xFF000000) != 0) {
            throw new IllegalStateException("Size(" + width + " x " + height + ") is out of range. Each dimension must be between 0 and 16777215.");
        }
        return new MeasureOutcome(width, height, alignmentLines, placementBlock);
    }

    @Override
    public float getDensity() {
        return 1f;
    }

    @Override
    public float getFontScale() {
        return 1f;
    }

    @Override
    public p1.m_2 getLayoutDirection() {
        return p1.m_2.Ltr;
    }
}
