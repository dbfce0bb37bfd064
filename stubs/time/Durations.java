// Stand-in for a class of Kotlin's standard library, under the shortened or made-up name the decompiled files use.
package time;

public class Durations {
    /** Int.toDuration(unit) (kotlin.time.DurationKt): the real call; a Duration is a long in Java. */
    public static long of(int value, kotlin.time.DurationUnit unit) {
        return kotlin.time.DurationKt.toDuration(value, unit);
    }
}
