// Stand-in for a Compose foundation/material type under the made-up name the decompiled files use.
package app.layout;

public class FixedPadding {
    /** PaddingValues(start, top, end, bottom) in dp. */
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public FixedPadding() {
        this(0f, 0f, 0f, 0f);
    }

    public FixedPadding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
