// Stand-in for kotlinx-datetime's Instant.toLocalDateTime(timeZone) (kotlinx.datetime.TimeZoneKt), under the made-up
// name the decompiled files use: the date and time the instant shows in the zone, computed by java.time as the real
// JVM implementation does.
package dateutils;

public final class DateStates {
    private DateStates() {
    }

    /** instant.toLocalDateTime(timeZone). */
    public static n9.B_2 toLocal(app.time.DateTime instant, n9.F_2 timeZone) {
        return new n9.B_2(java.time.LocalDateTime.ofInstant(instant.value, timeZone.a));
    }
}
