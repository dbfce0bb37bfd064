// Stand-in for a class of Kotlin's standard library (kotlin.ranges.IntRange), under the shortened name the decompiled
// files use: first..last by step; d(value) is contains(value).
package W8;

public class g_2 {
    public final int first;
    public final int last;
    public final int step;

    public g_2(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    /** contains(value): within first..last and on a step from first. */
    public boolean d(int value) {
        if (this.step > 0 ? value < this.first || value > this.last : value > this.first || value < this.last) {
            return false;
        }
        return (value - this.first) % this.step == 0;
    }
}
