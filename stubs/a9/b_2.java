// Stand-in for Kotlin's DurationJvmKt (kotlin.time), under the shortened name the decompiled files use: a is
// durationAssertionsEnabled, whether Duration's own range checks run (the JVM assertion status of Duration).
package a9;

public final class b_2 {
    public static final boolean a = kotlin.time.Duration.class.desiredAssertionStatus();

    private b_2() {
    }
}
