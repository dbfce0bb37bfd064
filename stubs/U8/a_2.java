// Stand-in for a class of Kotlin's standard library, under the shortened or made-up name the decompiled files use.
package U8;

public class a_2 {
    /** PlatformImplementations.defaultPlatformRandom(): the platform's random source (a thread-local one here). */
    public java.util.Random a() {
        return java.util.concurrent.ThreadLocalRandom.current();
    }
}
