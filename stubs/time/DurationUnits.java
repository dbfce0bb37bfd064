// Stand-in for Kotlin's DurationUnit (kotlin.time), under the made-up name the decompiled files use: the units are the
// shortened-name stand-in's constants (a9.c_2), so a value passes to every caller that takes a DurationUnit.
package time;

public final class DurationUnits {
    public static final a9.c_2 SECONDS = a9.c_2.SECONDS;

    private DurationUnits() {
    }
}
