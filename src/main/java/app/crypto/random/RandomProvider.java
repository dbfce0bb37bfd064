/*
 * Chooses once, in the static initializer, which RandomSource backs source, and holds the default
 * serializable singleton.
 */
package app.crypto.random;

import app.platform.PlatformInfo;

import app.random.ThreadLocalRandomProvider;

public abstract class RandomProvider {
    public static final SerializedRandomSingleton defaultInstance = new SerializedRandomSingleton();

    public static final RandomSource source;

    static {
        // A null sdkInt selects the thread-local provider; for example 33 selects the pooled
        // source and 34 the thread-local one.
        Integer sdkInt = PlatformInfo.sdkInt;
        // Below API 34 the pooled source is used.
        source = sdkInt != null && sdkInt.intValue() < 34 ?
                new PooledRandomSource() : new ThreadLocalRandomProvider();
    }

    public RandomProvider() {
    }

    public RandomProvider(int i) {
    }
}
