// Stand-in for kotlinx-datetime's TimeZone.Companion, under the shortened name the decompiled files use:
// a is currentSystemDefault and b is of(zoneId).
package n9;

public final class E_2 {
    E_2() {
    }

    public static F_2 a() {
        return new F_2(java.time.ZoneId.systemDefault());
    }

    public static F_2 b(String zoneId) {
        return new F_2(java.time.ZoneId.of(zoneId));
    }
}
