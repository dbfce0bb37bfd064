// Stand-in for Compose UI's DrawScope.drawRect overloads (with a brush, with a colour; the $default forms the decompiled
// files call), under the made-up name the decompiled files use. The plain renderer measures and draws nothing, so a
// rectangle is only checked and dropped.
package app.drawing.rects;

import app.drawing.CanvasScope;

public final class DrawRects {
    private DrawRects() {
    }

    public static void drawRectWithBrush(CanvasScope scope, Object brush, long topLeft, long size, float alpha,
            Object style, Object colorFilter, int blendMode, int defaults) {
        if (scope == null || brush == null) {
            throw new IllegalArgumentException("drawRect needs a scope and a brush");
        }
    }

    public static void drawRectWithColor(CanvasScope scope, long color, long topLeft, long size, float alpha,
            Object style, int blendMode, int defaults) {
        if (scope == null) {
            throw new IllegalArgumentException("drawRect needs a scope");
        }
    }
}
