/*
 * Fills the given size with a z0.d_2 outline whose four corner values are equal. When the stored
 * point lies outside that size, it also adds a small triangle pointing toward the point. The
 * triangle is added only if both sides are at least 2.1 times radius. It is built from an anchor
 * on the edge the point lies beyond, a unit direction, and three vertices placed radius away from
 * that anchor. The result is appended to the incoming path, and the layout direction is not read
 * beyond the check call.
 */
package app.altalix;

public final class PeakShape implements Q8.e_2 {
    /**
     * Sets the triangle's offsets from the anchor, and also the margin kept from each end of an
     * edge.
     */
    public final float radius;
    /**
     * Packs the target point, with x in the high 32 bits and y in the low 32 bits. Both are read
     * as plain ints, not as float bits.
     */
    public final long size;

    public PeakShape(float radius, long size) {
        this.radius = radius;
        this.size = size;
    }

    @Override
    public final Object e(Object first, Object second, Object third) {
        A0.L_2 shapePath = (A0.L_2) first;
        z0.e_2 shapeSize = (z0.e_2) second;
        p1.m_2 layoutDirection = (p1.m_2) third;

        R8.k_2.f(shapePath, "$this$GenericShape");
        R8.k_2.f(layoutDirection, "<unused var>");
        float halfWidth = z0.e_2.c(shapeSize.a) * 0.5F;
        // Both halves of the long hold the same float bits, so radiusX and radiusY come back equal
        // to halfWidth and corner repeats that value. For example, a z0.e_2.c result of 40 gives
        // 20 for all four corners.
        long cornerRadius = (long) Float.floatToRawIntBits(halfWidth) << 32 | Float.floatToRawIntBits(halfWidth) & 0xffffffffL;
        long packedSize = shapeSize.a;
        z0.c_2 bounds = i3.f_2.c(0L, packedSize);
        float radiusX = Float.intBitsToFloat((int) (cornerRadius >> 32));
        float radiusY = Float.intBitsToFloat((int) (cornerRadius & 0xffffffffL));

        float left = bounds.a;
        float top = bounds.b;
        float right = bounds.c;
        float bottom = bounds.d;
        long corner = (long) Float.floatToRawIntBits(radiusX) << 32
                | Float.floatToRawIntBits(radiusY) & 0xffffffffL;
        C2.a_2.g(shapePath, new z0.d_2(left, top, right, bottom, corner, corner, corner, corner));

        int widthBits = (int) (packedSize >> 32);
        float width = Float.intBitsToFloat(widthBits);
        float radius = this.radius;
        // Smaller shapes get no triangle. For example, radius 10 needs both the high half (width)
        // and the low half (height) of the size to be at least 21.
        float minSize = 2.1F * radius;
        if (width >= minSize) {
            int heightBits = (int) (packedSize & 0xffffffffL);
            if (Float.intBitsToFloat(heightBits) >= minSize) {
                long peak = this.size;
                int peakX = (int) (peak >> 32);
                float peakXf = peakX;
                // The coordinate along the edge is passed to T8.a_2.d0 with radius and width minus
                // radius. With width 100 and radius 10, those bounds are 10 and 90.
                float clampedX = T8.a_2.d0(peakXf, radius, Float.intBitsToFloat(widthBits) - radius);
                int peakY = (int) (peak & 0xffffffffL);
                float peakYf = peakY;
                float clampedY = T8.a_2.d0(peakYf, radius, Float.intBitsToFloat(heightBits) - radius);

                A0.i peakPath;
                build: {
                    // Anchor on the edge the peak lies beyond, with the outward direction
                    B8.k_2 anchor;
                    // Edges are tested in the order top, bottom, left, right. A point beyond a
                    // corner, such as (-5, -5), is therefore anchored on the top edge.
                    if (peakY < 0) {
                        long anchorBits = (long) Float.floatToRawIntBits(clampedX) << 32
                                | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                        z0.b_2 anchorPoint = new z0.b_2(anchorBits);
                        long directionBits = (long) Float.floatToRawIntBits(0.0F) << 32
                                | Float.floatToRawIntBits(-1.0F) & 0xffffffffL;
                        z0.b_2 directionPoint = new z0.b_2(directionBits);
                        anchor = new B8.k_2(anchorPoint, directionPoint);
                    } else if (peakYf > Float.intBitsToFloat(heightBits)) {
                        float height = Float.intBitsToFloat(heightBits);
                        long anchorBits = (long) Float.floatToRawIntBits(clampedX) << 32
                                | Float.floatToRawIntBits(height) & 0xffffffffL;
                        z0.b_2 anchorPoint = new z0.b_2(anchorBits);
                        long directionBits = (long) Float.floatToRawIntBits(0.0F) << 32
                                | Float.floatToRawIntBits(1.0F) & 0xffffffffL;
                        z0.b_2 directionPoint = new z0.b_2(directionBits);
                        anchor = new B8.k_2(anchorPoint, directionPoint);
                    } else if (peakX < 0) {
                        long anchorBits = (long) Float.floatToRawIntBits(0.0F) << 32
                                | Float.floatToRawIntBits(clampedY) & 0xffffffffL;
                        z0.b_2 anchorPoint = new z0.b_2(anchorBits);
                        long directionBits = (long) Float.floatToRawIntBits(-1.0F) << 32
                                | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                        z0.b_2 directionPoint = new z0.b_2(directionBits);
                        anchor = new B8.k_2(anchorPoint, directionPoint);
                    } else {
                        if (!(peakXf > Float.intBitsToFloat(widthBits))) {
                            // Peak inside the bounds: nothing to add
                            peakPath = A0.l_2.a();
                            break build;
                        }
                        long anchorBits = (long) Float.floatToRawIntBits(Float.intBitsToFloat(widthBits)) << 32
                                | Float.floatToRawIntBits(clampedY) & 0xffffffffL;
                        z0.b_2 anchorPoint = new z0.b_2(anchorBits);
                        long directionBits = (long) Float.floatToRawIntBits(1.0F) << 32
                                | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                        z0.b_2 directionPoint = new z0.b_2(directionBits);
                        anchor = new B8.k_2(anchorPoint, directionPoint);
                    }

                    long base = ((z0.b_2) anchor.a).a;
                    long direction = ((z0.b_2) anchor.b).a;

                    // Normal to the direction, along the triangle's base
                    float normalX = -Float.intBitsToFloat((int) (direction & 0xffffffffL));
                    float normalY = Float.intBitsToFloat((int) (direction >> 32));
                    long normalXBits = Float.floatToRawIntBits(normalX);
                    long pointB = Float.floatToRawIntBits(normalY) & 0xffffffffL | normalXBits << 32;

                    peakPath = A0.l_2.a();

                    // segment = base + radius * pointB
                    long segment = z0.b_2.i(base, z0.b_2.j(radius, pointB));
                    peakPath.e(Float.intBitsToFloat((int) (segment >> 32)),
                            Float.intBitsToFloat((int) (segment & 0xffffffffL))
                    );

                    long tip = z0.b_2.i(base, z0.b_2.j(radius, direction));
                    peakPath.d(Float.intBitsToFloat((int) (tip >> 32)),
                            Float.intBitsToFloat((int) (tip & 0xffffffffL))
                    );

                    // The third vertex pairs base with the same radius * pointB term as the first
                    // vertex, through h instead of i.
                    long segmentEnd = z0.b_2.h(base, z0.b_2.j(radius, pointB));
                    peakPath.d(Float.intBitsToFloat((int) (segmentEnd >> 32)), Float.intBitsToFloat((int) (segmentEnd & 0xffffffffL)));

                    peakPath.b();
                }

                ((A0.i) shapePath).a.addPath(peakPath.a, Float.intBitsToFloat((int) 0L), Float.intBitsToFloat((int) 0L));
            }
        }

        return B8.B_2.a;
    }
}
