// Stand-in for Kotlin's PlatformThreadLocalRandom (kotlin.random.jdk8), under a made-up name the decompiled files use:
// the platform random over the current thread's ThreadLocalRandom.
package app.random;

public final class ThreadLocalRandomProvider extends app.crypto.random.RandomSource {
    @Override
    public java.util.Random getRandom() {
        return java.util.concurrent.ThreadLocalRandom.current();
    }
}
