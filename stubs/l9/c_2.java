// Stand-in for kotlinx-coroutines' Mutex (kotlinx.coroutines.sync), under the shortened name the decompiled files use:
// f is tryLock and g unlock. It is a real Mutex.
package l9;

public interface c_2 extends kotlinx.coroutines.sync.Mutex {

    /** tryLock() with no owner. */
    default boolean f() {
        return tryLock(null);
    }

    /** tryLock(owner). */
    default boolean f(Object owner) {
        return tryLock(owner);
    }

    /** unlock(owner). */
    default void g(Object owner) {
        unlock(owner);
    }
}
