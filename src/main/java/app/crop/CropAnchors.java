package app.crop;

import app.geometry.PackedOffset;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The crop frame's handles, as fractions of the frame packed like an offset (x in the high 32 bits,
 * y in the low 32, raw float bits): on each axis 0 is the left or top edge, 1 the right or bottom
 * edge and 0.5 an edge's middle, which leaves that axis alone when dragged. MOVE stands for the
 * whole frame (the touch is inside the frame but on no handle).
 */
public final class CropAnchors {
    private CropAnchors() {
    }

    public static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /** The whole frame. */
    public static final long MOVE = pack(0.5F, 0.5F);

    /** The four corners and the four edge middles, corners first. */
    public static final List<PackedOffset> HANDLES;

    static {
        List<PackedOffset> handles = new ArrayList<>();
        float[][] points = {{0F, 0F}, {1F, 0F}, {0F, 1F}, {1F, 1F}, {0.5F, 0F}, {1F, 0.5F}, {0.5F, 1F}, {0F, 0.5F}};
        for (float[] point : points) {
            handles.add(new PackedOffset(pack(point[0], point[1])));
        }
        HANDLES = Collections.unmodifiableList(handles);
    }

    /** How many handles the frame has. */
    public static final int anchorCount = HANDLES.size();
}
