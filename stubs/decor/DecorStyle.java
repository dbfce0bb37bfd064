// Stand-in for the style class of a Compose decoration library the files name decor.* (not identified: the
// tree keeps none of its drawing code). It holds the values it is given; the stand-in renderer draws nothing.
package decor;

import java.util.List;

public class DecorStyle {
    public final int count;
    public final long color;
    public final long fadedColor;
    public final List shapes;
    public final List aspects;
    public final int layers;
    public final DecorOptions options;
    public final long accentColor;

    public DecorStyle(int count, long color, long fadedColor, List shapes, List aspects, int layers, DecorOptions options,
            long accentColor) {
        this.count = count;
        this.color = color;
        this.fadedColor = fadedColor;
        this.shapes = shapes;
        this.aspects = aspects;
        this.layers = layers;
        this.options = options;
        this.accentColor = accentColor;
    }
}
