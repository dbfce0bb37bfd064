/*
 * Pairs a DateValue time with an availability flag, with equality, hashing and text form over
 * both. The mask constructor is reached from the decode path of TimeResponseSerializer and fails
 * unless both field bits are set.
 */
package app.valvivik.model;

import C9.c0_2;

import app.date.DateValue;

@y9.g_2
public final class TimeResponse {
    public static final TimeResponseCompanion Companion = new TimeResponseCompanion();
    public final DateValue time;
    public final boolean isAvailable;

    public TimeResponse(int mask, DateValue time, boolean isAvailable) {
        // Bit 1 is time and bit 2 is isAvailable. Decoding only time leaves mask 1, and 1 & 3 = 1
        // fails the check.
        if (3 != (mask & 0b00000000000000000000000000000011)) {
            c0_2.k(mask, 3, TimeResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.time = time;
        this.isAvailable = isAvailable;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TimeResponse)) return false;

        TimeResponse prevTimeResponse = (TimeResponse) other;

        if (!R8.k_2.a(this.time, prevTimeResponse.time)) return false;
        if (this.isAvailable != prevTimeResponse.isAvailable) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // The hash uses time.value rather than time itself. 1231 and 1237 are the values
        // Boolean.hashCode gives for true and false.
        int result = time.value.hashCode() * 31;
        return result + (isAvailable ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TimeResponse(");
        sb.append("time=").append(this.time).append(", ");
        sb.append("isAvailable=").append(this.isAvailable);
        sb.append(")");
        return sb.toString();
    }
}
