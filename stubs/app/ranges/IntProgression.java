// Stand-in for Kotlin's IntProgression (kotlin.ranges), under the made-up name the decompiled files use: first, last
// and step, printed as Kotlin prints them ("2..36" for step 1, "10 downTo 1 step 2" for a negative step).
package app.ranges;

public class IntProgression {
    public final int first;
    public final int last;
    public final int step;

    public IntProgression(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public String toString() {
        if (this.step == 1) {
            return new kotlin.ranges.IntRange(this.first, this.last).toString();
        }
        return kotlin.ranges.IntProgression.Companion.fromClosedRange(this.first, this.last, this.step).toString();
    }
}
