// Stand-in for a class of Kotlin's standard library, under the shortened or made-up name the decompiled files use.
package duration;

public class DurationUnit {
    /** DurationUnit.SECONDS: the real enum value. */
    public static final kotlin.time.DurationUnit SECONDS = kotlin.time.DurationUnit.SECONDS;
}
