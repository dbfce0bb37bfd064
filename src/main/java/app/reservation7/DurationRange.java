/*
 * Holds a duration range in minutes plus a display string, created by DurationRangeSerializer.a
 * from decoded fields. The constructor takes a mask of the fields seen and does not complete
 * normally unless all three bits are set. equals, hashCode and toString use the same three fields.
 */
package app.reservation7;

import C9.c0_2;

@y9.g_2
public final class DurationRange {
    public static final DurationRangeCompanion Companion = new DurationRangeCompanion();
    public final String formattedValue;
    public final int maxMinutes;
    public final int minMinutes;

    public DurationRange(int seenFields, int minMinutes, int maxMinutes, String formattedValue) {
        // all three fields are required
        if (7 != (seenFields & 7)) {
            // Bits are 1 for minMinutes, 2 for maxMinutes and 4 for formattedValue; if
            // formattedValue was never read, seenFields is 3 and 3 & 7 = 3.
            c0_2.k(seenFields, 7, DurationRangeSerializer.INSTANCE.d());
            throw null;
        }
        this.minMinutes = minMinutes;
        this.maxMinutes = maxMinutes;
        this.formattedValue = formattedValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DurationRange)) {
            return false;
        }
        DurationRange durationRange = (DurationRange) obj;
        return this.minMinutes == durationRange.minMinutes && this.maxMinutes == durationRange.maxMinutes && R8.k_2.a(this.formattedValue, durationRange.formattedValue);
    }

    @Override
    public final int hashCode() {
        // For 30 and 60 minutes this is (930 + 60) * 31 = 30690, and then the text's hash is
        // added.
        int hash = ((this.minMinutes * 31) + this.maxMinutes) * 31;
        return hash + this.formattedValue.hashCode();
    }

    @Override
    public final String toString() {
        return "DurationRange(minMinutes=" + this.minMinutes + ", maxMinutes=" + this.maxMinutes + ", formattedValue=" + this.formattedValue + ')';
    }
}
