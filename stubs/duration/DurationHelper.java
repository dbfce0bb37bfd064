// Stand-in for Kotlin's kotlin.time.Duration (standard library), under the made-up name the decompiled files use:
// wrap is Duration's box-impl (the boxed Duration of a raw long, through the real class), ZERO the static field read
// that makes sure the class is initialised (its value is not used).
package duration;

public class DurationHelper {
    public static final int ZERO = 0;

    /** Duration.box-impl(raw): the real boxed kotlin.time.Duration of the raw value. */
    public static Object wrap(long raw) {
        try {
            return kotlin.time.Duration.class.getMethod("box-impl", long.class).invoke(null, raw);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
