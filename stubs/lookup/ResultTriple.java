// Stand-in for Kotlin's Triple (kotlin.Triple), under the made-up name the decompiled files use: three values
// kept together, read as first, second and third.
package lookup;

public final class ResultTriple {
    public final Object first;
    public final Object second;
    public final Object third;

    public ResultTriple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public Object getFirst() {
        return first;
    }

    public Object getSecond() {
        return second;
    }

    public Object getThird() {
        return third;
    }

    /** The same three values as a kotlin.Triple. */
    public kotlin.Triple toTriple() {
        return new kotlin.Triple(first, second, third);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ResultTriple)) {
            return false;
        }
        ResultTriple that = (ResultTriple) other;
        return java.util.Objects.equals(first, that.first) && java.util.Objects.equals(second, that.second)
                && java.util.Objects.equals(third, that.third);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(first, second, third);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ", " + third + ")";
    }
}
