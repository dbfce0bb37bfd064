/*
 * Builds a rectangle outline whose top and bottom edges carry evenly spaced semicircular bites,
 * and also derives fling distance and duration from a velocity. Both fields feed both parts:
 * createOutline uses amplitude as the bite radius and decayRate as the spacing, while the fling
 * code uses their product as friction. computeAnimationState relies on computeDecayDuration for
 * its logarithmic term.
 */
package app.loyalty.ui;

import app.fling.DecayConstants;
import app.fling.FlingInfo;
import app.fling.SplineTables;
import app.geometry.Rects;
import app.graphics.OutlineProvider;
import app.graphics.PainterState;
import app.graphics.PathFactory;
import app.graphics.PathOutline;
import app.graphics.ShapeOutline;
import app.runtime.Intrinsics;
import app.unit.LayoutDirection;
import app.unit.ProviderState;

public final class WavyShape implements OutlineProvider {
    public float decayRate;
    public float amplitude;

    public WavyShape() {}

    @Override
    public ShapeOutline createOutline(long size, LayoutDirection LAYOUT_DIRECTION, ProviderState density) {
        Intrinsics.checkNotNullParameter(LAYOUT_DIRECTION, "layoutDirection");
        Intrinsics.checkNotNullParameter(density, "density");
        float radius = density.toPx(amplitude);
        float spacing = density.toPx(decayRate);
        float two = 2;
        float diameter = radius * two;
        // The size packs the width in its high 32 bits and the height in its low 32 bits as float
        // bits; for example, a width of 300px, radius 8 and spacing 4 give diameter 16 and count
        // 300/20 = 15.
        int count = (int) (Float.intBitsToFloat((int) (size >> 32)) / (spacing + diameter));
        // Continuing the example, gap = (300/15 - 16)/2 = 2, so each slot of gap, arc and gap
        // spans exactly 20 and the bites fill the width with no remainder.
        float gap = ((Float.intBitsToFloat((int) (size >> 32)) / count) - diameter) / two;
        PainterState path = PathFactory.create();
        path.reset();
        path.moveTo(0.0f, 0.0f);
        float x = 0.0f;
        // Top edge: half circles cut into the shape, separated by straight gaps.
        for (int i = 0; i < count; i++) {
            float arcStart = x + gap;
            path.lineTo(arcStart, 0.0f);
            // The arc's bounding square starts at y = -radius, so its centre sits on the top edge.
            path.arcTo(Rects.fromOffsetAndSize(((long) Float.floatToRawIntBits(arcStart) << 32) | (Float.floatToRawIntBits(-radius) & 4294967295L), ((long) Float.floatToRawIntBits(diameter) << 32) | (Float.floatToRawIntBits(diameter) & 4294967295L)), 180.0f);
            x = arcStart + diameter + gap;
            path.lineTo(x, 0.0f);
        }
        path.lineTo(Float.intBitsToFloat((int) (size >> 32)), 0.0f);
        path.lineTo(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) (size & 4294967295L)));
        float x2 = Float.intBitsToFloat((int) (size >> 32));
        // Bottom edge, walked from right to left.
        for (int i2 = 0; i2 < count; i2++) {
            float arcEnd = x2 - gap;
            path.lineTo(arcEnd, Float.intBitsToFloat((int) (size & 4294967295L)));
            float arcLeft = arcEnd - diameter;
            // Mirrors the top edge: the square is centred on the bottom edge, and x2 steps left by
            // one full slot per bite.
            float arcTop = Float.intBitsToFloat((int) (size & 4294967295L)) - radius;
            path.arcTo(Rects.fromOffsetAndSize(((long) Float.floatToRawIntBits(arcLeft) << 32) | (Float.floatToRawIntBits(arcTop) & 4294967295L), ((long) Float.floatToRawIntBits(diameter) << 32) | (Float.floatToRawIntBits(diameter) & 4294967295L)), 0.0f);
            x2 = arcLeft - gap;
            path.lineTo(x2, Float.intBitsToFloat((int) (size & 4294967295L)));
        }
        // Returns to the origin along the left edge before closing the path.
        path.lineTo(0.0f, 0.0f);
        path.close();
        return new PathOutline(path);
    }

    public FlingInfo computeAnimationState(float velocity) {
        double decay = computeDecayDuration(velocity);
        double rate = DecayConstants.DECELERATION_RATE;
        double rateMinusOne = rate - 1.0d;
        double scale = amplitude * decayRate;
        FlingInfo info = new FlingInfo(velocity,
                (float) (Math.exp((rate / rateMinusOne) * decay) * scale),
                (long) (Math.exp(decay / rateMinusOne) * 1000.0d));
        return info;
    }

    public double computeDecayDuration(float velocity) {
        // Touches the spline table so that it is initialized.
        float[] spline = SplineTables.POSITIONS;
        float friction = amplitude * decayRate;
        // The result is log(|velocity| * 0.35 / friction); taking the absolute value makes the
        // sign of the velocity irrelevant.
        return Math.log((double) (Math.abs(velocity) * 0.35f) / friction);
    }

    public WavyShape(int variant) {}
}
