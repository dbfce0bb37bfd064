// Stand-in for kotlinx-datetime's Instant.toLocalDateTime(timeZone) (TimeZoneKt), under a made-up name the decompiled
// files use. It hands on to the shortened-name stand-in D3.g_2.L, which lets the real kotlinx-datetime do the work.
package app.time;

public final class TimeConversions {
    private TimeConversions() {
    }

    /** instant.toLocalDateTime(timeZone). */
    public static n9.B_2 toLocal(app.datetime.Moment instant, app.datetime.Zone timeZone) {
        n9.u_2 value = instant instanceof n9.u_2 ? (n9.u_2) instant : new n9.u_2(((DateTime) instant).value);
        return D3.g_2.L(value, (n9.F_2) timeZone);
    }
}
