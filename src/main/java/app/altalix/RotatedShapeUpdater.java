/*
 * A coroutine step that sets state.angle from a rotated rectangle. o builds a fresh instance
 * through r with the new continuation and runs t on it at once. t normalises the rotation, swaps
 * the rectangle's values for 90 or 270 degrees, and combines the rectangle with offset. It then
 * fills a matrix from the two rectangles and keeps only the matrix's first entry.
 */
package app.altalix;

import java.util.List;

import rotation.AngleState;
import rotation.MatrixHelper;
import crop.Rotation;

public final class RotatedShapeUpdater extends H8.j_2 implements Q8.d_2 {
    public final AngleState state;
    public final z0.c_2 bounds;
    public final Rotation transform;
    public final z0.c_2 offset;

    public RotatedShapeUpdater(AngleState state, z0.c_2 bounds, Rotation transform, z0.c_2 offset, F8.c_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.bounds = bounds;
        this.transform = transform;
        this.offset = offset;
    }

    @Override
    public final Object o(Object first, Object second) {
        return ((RotatedShapeUpdater) this.r((F8.c_2) second, (c9.A_2) first)).t(B8.B_2.a);
    }

    @Override
    public final F8.c_2 r(F8.c_2 continuation, Object value) {
        return new RotatedShapeUpdater(this.state, this.bounds, this.transform, this.offset, continuation);
    }

    @Override
    public final Object t(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        R4.g_2.O(result);
        z0.c_2 rect = this.bounds;
        R8.k_2.f(rect, "<this>");
        Rotation rotation = this.transform;
        R8.k_2.f(rotation, "transform");
        // Adding 360 before the modulo brings negative turns into range. For example, -90 becomes
        // 270 and 450 becomes 90.
        int degrees = (rotation.degrees + 360) % 360;
        List rightAngles = C8.p_2.F(new Integer[]{90, 270});
        // A quarter turn swaps the rectangle's axes
        if (rightAngles.contains(degrees)) {
            // The first two values trade places, and so do the last two.
            rect = new z0.c_2(rect.b, rect.a, rect.d, rect.c);
        }
        z0.c_2 combined = AngleState.combine(rect, this.offset);
        float[] matrix = A0.F_2.a();
        MatrixHelper.setRectMatrix(matrix, rect, combined);
        this.state.angle = matrix[0];
        return B8.B_2.a;
    }
}
