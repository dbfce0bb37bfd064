package j$.time;

import j$.com.android.tools.r8.LongMath;
import j$.time.temporal.ChronoUnit;
import j$.time.temporal.Temporal;
import j$.time.temporal.TemporalAmount;

import java.io.IOException;
import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.io.ObjectOutput;
import java.io.Serializable;
import java.math.BigInteger;

/** A time-based amount of time, such as '34.5 seconds'.*/
public final class Duration implements TemporalAmount, Comparable<Duration>, Serializable {
    /** Constant for a duration of zero. */
    public static final Duration ZERO = new Duration(0L, 0);
    /**
     * Serialization version.
     */
    private static final long serialVersionUID = 3078945930695997490L;
    /**
     * The number of seconds in the duration.
     */
    private final long seconds;
    /**
     * The number of nanoseconds in the duration, expressed as a fraction of the
     * number of seconds. This is never negative.
     */
    private final int nanos;

    static {
        // Value is discarded.
        BigInteger.valueOf(1000000000L);
    }

    /**
     * Obtains a {@code Duration} representing a number of seconds.
     */
    public static Duration ofSeconds(long seconds) {
        return create(seconds, 0);
    }

    /**
     * Obtains a {@code Duration} representing a number of seconds and an
     * adjustment in nanoseconds.
     */
    public static Duration ofSeconds(long seconds, long nanoAdjustment) {
        // floorDiv and floorMod keep nanos in 0..999,999,999 even for a negative adjustment. For
        // example, ofSeconds(3, -1) gives 2 seconds and 999,999,999 nanos. addExact throws
        // ArithmeticException on overflow instead of wrapping.
        return create(LongMath.addExact(seconds, LongMath.floorDiv(nanoAdjustment, 1000000000L)),
                (int) LongMath.floorMod(nanoAdjustment, 1000000000L));
    }

    /**
     * Obtains a {@code Duration} representing a number of milliseconds.
     */
    public static Duration ofMillis(long millis) {
        // Java's % keeps the sign of the dividend, so a negative remainder is moved into range
        // below. For example, -1 ms gives secs -1 and mos 999, meaning -1 s plus 999 ms.
        long secs = millis / 1000;
        int mos = (int) (millis % 1000);
        if (mos < 0) {
            mos += 1000;
            secs--;
        }
        return create(secs, mos * 1000000);
    }

    /**
     * Obtains an instance of {@code Duration} using seconds and nanoseconds.
     */
    private static Duration create(long seconds, int nanoAdjustment) {
        // The OR is zero only when both parts are zero. Returning the shared ZERO lets toString's
        // identity check catch every zero duration built here.
        if ((seconds | nanoAdjustment) == 0) {
            return ZERO;
        }
        return new Duration(seconds, nanoAdjustment);
    }

    /**
     * Constructs an instance of {@code Duration} using seconds and nanoseconds.
     */
    private Duration(long seconds, int nanos) {
        super();
        this.seconds = seconds;
        this.nanos = nanos;
    }

    /**
     * Gets the number of seconds in this duration.
     *
     * @return the whole seconds part of the length of the duration
     */
    public long getSeconds() {
        return seconds;
    }

    /**
     * Gets the number of nanoseconds within the second in this duration.
     *
     * @return the nanoseconds within the second part of the length of the duration
     */
    public int getNanos() {
        return nanos;
    }

    /**
     * Adds this duration to the specified temporal object.
     */
    @Override
    public Temporal addTo(Temporal temporal) {
        if (seconds != 0) {
            temporal = temporal.plus(seconds, ChronoUnit.SECONDS);
        }
        if (nanos != 0) {
            temporal = temporal.plus(nanos, ChronoUnit.NANOS);
        }
        return temporal;
    }

    /**
     * Converts this {@code Duration} to the total length in milliseconds.
     */
    public long toMillis() {
        long total = 0;
        long totalSecs = seconds;
        long totalNanos = nanos;
        // For example, -1 s plus 500,000,000 ns becomes 0 s and -500,000,000 ns, which gives -500
        // ms.
        if (totalSecs < 0 && totalNanos > 0) { // safe adjustment for Math.multiplyExact(totalSecs, 1000)
            totalSecs++;
            totalNanos -= 1_000_000_000;
        }
        // multiplyExact and addExact throw ArithmeticException rather than returning a wrapped
        // total.
        total = LongMath.addExact(LongMath.multiplyExact(totalSecs, 1000), totalNanos / 1000000);
        return total;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof Duration) {
            Duration otherDuration = (Duration) other;
            return this.seconds == otherDuration.seconds && this.nanos == otherDuration.nanos;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return ((int) (seconds ^ (seconds >>> 32))) + (51 * nanos);
    }

    @Override
    public String toString() {
        if (this == ZERO) {
            return "PT0S";
        }
        long secs = seconds;
        int mos = nanos;
        // A negative second count with positive nanos has a whole part one nearer zero. For
        // example, -1 s plus 0.5 s is -0.5 s, whose whole part is 0.
        long effectiveTotalSecs = secs < 0 && mos > 0 ? secs + 1 : secs;
        long hours = effectiveTotalSecs / 3600;
        int minutes = (int) ((effectiveTotalSecs % 3600) / 60);
        int remainingSecs = (int) (effectiveTotalSecs % 60);
        StringBuilder buf = new StringBuilder(24);
        buf.append("PT");
        if (hours != 0) {
            buf.append(hours).append('H');
        }
        if (minutes != 0) {
            buf.append(minutes).append('M');
        }
        // Seconds are dropped once hours or minutes were printed, giving PT1H rather than PT1H0S.
        if (remainingSecs == 0 && mos == 0 && buf.length() > 2) {
            return buf.toString();
        }
        if (secs < 0 && mos > 0) {
            // "-0" keeps the sign when the whole part is zero, as in PT-0.5S.
            if (remainingSecs == 0) {
                buf.append("-0");
            } else {
                buf.append(remainingSecs);
            }
        } else {
            buf.append(remainingSecs);
        }
        if (mos > 0) {
            int pos = buf.length();
            if (secs < 0) {
                // The leading digit is overwritten by '.' below. For example, mos 500,000,000
                // gives 1500000000, trimmed to 15 and printed as .5. Positive nanos use
                // 1,000,000,000 plus mos, so 250,000,000 prints as .25.
                buf.append(2000000000L - mos);
            } else {
                buf.append(1000000000L + mos);
            }
            // The loop stops at the leading 1 at the latest, since that digit is never zero.
            while (buf.charAt(buf.length() - 1) == '0') {
                buf.setLength(buf.length() - 1);
            }
            buf.setCharAt(pos, '.');
        }
        buf.append('S');
        return buf.toString();
    }

    private Object writeReplace() {
        // All serialization goes through the proxy, and readObject rejects the direct form.
        return new SerializationProxy((byte) 1, this);
    }

    /**
     * Rejects direct deserialization; instances are restored through the serialization proxy.
     */
    private void readObject(ObjectInputStream s) throws InvalidObjectException {
        throw new InvalidObjectException("Deserialization via serialization delegate");
    }

    /**
     * The order is seconds then nanos, and whoever reads this back must use the same order.
     */
    void writeExternal(ObjectOutput out) throws IOException {
        out.writeLong(seconds);
        out.writeInt(nanos);
    }

    @Override
    public int compareTo(Duration otherDuration) {
        int cmp = Long.compare(this.seconds, otherDuration.seconds);
        if (cmp != 0) {
            return cmp;
        }
        // Both nanos values lie in 0..999,999,999, so the difference cannot overflow.
        return this.nanos - otherDuration.nanos;
    }
}
