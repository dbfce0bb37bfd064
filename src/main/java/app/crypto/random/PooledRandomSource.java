/*
 * Supplies Random instances by taking an object from randomPool, created with 4, and casting it to
 * Random.
 */
package app.crypto.random;

import app.collections.ObjectPool;

import java.util.Random;

public final class PooledRandomSource extends RandomSource {
    public final ObjectPool randomPool = new ObjectPool(4);

    @Override
    public final Random getRandom() {
        Object obj = randomPool.get();
        return (Random) obj;
    }
}
