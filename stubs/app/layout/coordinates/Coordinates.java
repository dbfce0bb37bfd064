// Stand-in for a Compose foundation/material type under the made-up name the decompiled files use: LayoutCoordinates,
// with whether it is attached and the offset of a point of another coordinate system in this one. Nothing is laid
// out here, so a node sits where its position says.
package app.layout.coordinates;

public class Coordinates {
    /** Packed offset (x in the high 32 bits, y in the low 32) of this node in the window. */
    public long positionInWindow;
    public boolean attached = true;

    public boolean isAttached() {
        return this.attached;
    }

    /** Maps a packed offset in source's space to this node's space. */
    public long localPositionOf(Coordinates source, long relativeToSource) {
        float x = Float.intBitsToFloat((int) (relativeToSource >> 32))
                + Float.intBitsToFloat((int) (source.positionInWindow >> 32))
                - Float.intBitsToFloat((int) (this.positionInWindow >> 32));
        float y = Float.intBitsToFloat((int) relativeToSource)
                + Float.intBitsToFloat((int) source.positionInWindow)
                - Float.intBitsToFloat((int) this.positionInWindow);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
