// Stand-in for kotlinx-datetime's Instant.Companion, under the shortened name the decompiled files use.
package n9;

public final class t_2 {
    t_2() {
    }

    /** fromEpochMilliseconds. */
    public static u_2 a(long epochMilliseconds) {
        return new u_2(java.time.Instant.ofEpochMilli(epochMilliseconds));
    }
}
