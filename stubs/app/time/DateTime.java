// Stand-in for kotlinx-datetime's Instant, under a made-up name the decompiled files use. The files reach the one class
// under several names; Java lets a class have one superclass, so the names form a chain: n9.u_2 (the shortened name the
// serializers make) extends datetime.DateTime, which extends time.DateTime and app.time.DateTime (which holds the
// value) in turn. So a value passes under every name.
package app.time;

public class DateTime extends app.datetime.Moment {
    /** The java.time value the real Instant holds (its field value). */
    public final java.time.Instant value;

    public DateTime(java.time.Instant value) {
        this.value = value;
    }

    /** toEpochMilliseconds(). */
    public long toEpochMilliseconds() {
        return this.value.toEpochMilli();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DateTime && this.value.equals(((DateTime) other).value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return this.value.toString();
    }
}
