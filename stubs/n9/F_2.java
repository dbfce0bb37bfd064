// Stand-in for kotlinx-datetime's TimeZone, under the shortened name the decompiled files use. Like the real class
// it holds a java.time.ZoneId (field a).
package n9;

public final class F_2 extends app.datetime.Zone implements java.io.Serializable {
    public static final E_2 Companion = new E_2();

    public final java.time.ZoneId a;
    /** The same ZoneId under the name some files read (the real class's zoneId). */
    public final java.time.ZoneId timeZone;

    public F_2(java.time.ZoneId zoneId) {
        this.a = zoneId;
        this.timeZone = zoneId;
    }

    public kotlinx.datetime.TimeZone toKotlin() {
        return kotlinx.datetime.TimeZone.Companion.of(this.a.getId());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof F_2 && this.a.equals(((F_2) other).a);
    }

    @Override
    public int hashCode() {
        return this.a.hashCode();
    }

    @Override
    public String toString() {
        return this.a.toString();
    }
}
