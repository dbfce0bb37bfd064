// Stand-in for kotlinx-datetime's Clock.todayIn(TimeZone) (an inline extension merged into the caller), under the
// made-up name app/profile/ActionDispatcher uses: today's date in the zone, read from the clock's now().
package helpers;

public final class AppHelpers {
    private AppHelpers() {
    }

    /** clock.todayIn(timeZone). */
    public static n9.x_2 currentDateTime(n9.a_2 clock, n9.F_2 timeZone) {
        return new n9.x_2(clock.a().a.atZone(timeZone.a).toLocalDate());
    }
}
