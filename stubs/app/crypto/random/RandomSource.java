// Stand-in for Kotlin's AbstractPlatformRandom (kotlin.random), under a made-up name the decompiled files use: a real
// Kotlin Random (it extends the real one) over the java.util.Random that getRandom() gives (getImpl).
package app.crypto.random;

public abstract class RandomSource extends kotlin.random.AbstractPlatformRandom {
    /** The java.util.Random the numbers come from. */
    public abstract java.util.Random getRandom();

    @Override
    public java.util.Random getImpl() {
        return getRandom();
    }
}
