/*
 * A coroutine body that copies a ShapeStyle into a ShapeEditorState. t takes the image that
 * C8.o_2.h0 picks from style.images, or keeps state.image when that is null. It then sets rect
 * from the first shape or defaultRect, and singleItem from the shape count. Each value is written
 * to its state holder and to its plain field one after the other, so the two stay equal.
 */
package app.altalix;

import java.util.List;

import common.Defaults;
import crop.ImageLoader;
import shapemodel.ShapeEditorState;
import crop.AspectRatio;
import shapemodel.ShapeStyle;

public final class StyleStateUpdater extends H8.j_2 implements Q8.d_2 {
    public final ShapeEditorState state;
    public final ShapeStyle style;

    public StyleStateUpdater(ShapeEditorState state, ShapeStyle style, F8.c_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.style = style;
    }

    @Override
    public final Object o(Object first, Object second) {
        return ((StyleStateUpdater) this.r((F8.c_2) second, (c9.A_2) first)).t(B8.B_2.a);
    }

    @Override
    public final F8.c_2 r(F8.c_2 continuation, Object value) {
        return new StyleStateUpdater(this.state, this.style, continuation);
    }

    @Override
    public final Object t(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        R4.g_2.O(result);
        ShapeStyle style = this.style;
        R8.k_2.f(style, "style");
        List<AspectRatio> shapes = style.shapes;
        ImageLoader image = (ImageLoader) C8.o_2.h0(style.images);
        ShapeEditorState state = this.state;
        if (image == null) {
            image = state.image;
        }
        R8.k_2.f(image, "<set-?>");
        ((h0.G0_2) state.imageState).setValue(image);
        state.image = image;
        AspectRatio firstShape = (AspectRatio) C8.o_2.h0(shapes);
        // When h0 returns null, defaultRect is used. Otherwise Defaults.fitRect fits currentRect()
        // to that shape.
        z0.c_2 rect = firstShape != null ? Defaults.fitRect(state.currentRect(), firstShape) : state.defaultRect;
        state.rect = rect;
        ((h0.G0_2) state.rectState).setValue(rect);
        boolean single = true;
        // Both zero shapes and two or more shapes give false. Only a size of exactly 1 keeps true.
        if (shapes.size() != 1) {
            single = false;
        }
        ((h0.G0_2) state.singleItemState).setValue(single);
        state.singleItem = single;
        return B8.B_2.a;
    }
}
