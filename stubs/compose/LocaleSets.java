// Stand-in for Compose resources' qualifier helpers under the made-up name the decompiled files use (see
// resources.model.QualifierSets: the language sets of resource items, and the string/hash steps of generated code).
package compose;

public class LocaleSets extends resources.model.QualifierSets {
    protected LocaleSets() {
    }

    /*
     * DrawScope's drawing calls under the same made-up name (drawImage, drawRect, drawLine, drawCircle with their
     * default masks). Nothing is drawn in this renderer: each call is recorded on the scope's canvas.
     */
    public static void drawImage(drawing.DrawArea scope, graphics.ImageData image, long srcOffset, long srcSize,
            long dstOffset, float alpha, Object colorFilter, int blendMode, int mask) {
        scope.drawContext().canvas().operations.add(image);
    }

    public static void drawRect(drawing.DrawArea scope, long color, long topLeft, long size, float alpha, Object style,
            int blendMode, int mask) {
        scope.drawContext().canvas().operations.add(new long[] {color, topLeft, size});
    }

    public static void drawLine(drawing.DrawArea scope, long color, long start, long end, float strokeWidth, int cap,
            int mask) {
        scope.drawContext().canvas().operations.add(new long[] {color, start, end});
    }

    public static void drawCircle(drawing.DrawArea scope, long color, float radius, long center, Object style,
            int mask) {
        scope.drawContext().canvas().operations.add(new long[] {color, center});
    }
}
