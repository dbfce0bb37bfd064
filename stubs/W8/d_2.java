// Stand-in for Kotlin's ClosedFloatRange (kotlin.ranges, start..endInclusive of floats), under the shortened name the
// decompiled files use (a is the start, b the end). It is a real ClosedFloatingPointRange.
package W8;

public final class d_2 implements kotlin.ranges.ClosedFloatingPointRange<Float>, java.io.Serializable {
    public final float a;
    public final float b;

    public d_2(float start, float endInclusive) {
        this.a = start;
        this.b = endInclusive;
    }

    @Override
    public Float getStart() {
        return this.a;
    }

    @Override
    public Float getEndInclusive() {
        return this.b;
    }

    @Override
    public boolean lessThanOrEquals(Float first, Float second) {
        return first <= second;
    }

    @Override
    public boolean contains(Float value) {
        return value >= this.a && value <= this.b;
    }

    @Override
    public boolean isEmpty() {
        return !(this.a <= this.b);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof d_2)) {
            return false;
        }
        d_2 that = (d_2) other;
        return (isEmpty() && that.isEmpty()) || (this.a == that.a && this.b == that.b);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : Float.hashCode(this.a) * 31 + Float.hashCode(this.b);
    }

    @Override
    public String toString() {
        return this.a + ".." + this.b;
    }
}
