/*
 * Holds a count as a SignedDelta; signedValue reports its negation.
 */
package app.reserve;

public final class CountDelta extends SignedDelta {
    public final int count;

    public CountDelta(int count) {
        this.count = count;
    }
}
