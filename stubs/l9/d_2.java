// Stand-in for kotlinx-coroutines' MutexKt (kotlinx.coroutines.sync), under the shortened name the decompiled files
// use: a() is Mutex(), an unlocked mutex; every member of it hands on to the real one.
package l9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.sync.Mutex;

public final class d_2 {
    private d_2() {
    }

    /** Mutex(locked = false). */
    public static c_2 a() {
        return new Real(kotlinx.coroutines.sync.MutexKt.Mutex(false));
    }

    /** Mutex(locked). */
    public static c_2 a(boolean locked) {
        return new Real(kotlinx.coroutines.sync.MutexKt.Mutex(locked));
    }

    private static final class Real implements c_2 {
        private final Mutex delegate;

        Real(Mutex delegate) {
            this.delegate = delegate;
        }

        @Override
        public boolean isLocked() {
            return this.delegate.isLocked();
        }

        @Override
        public boolean tryLock(Object owner) {
            return this.delegate.tryLock(owner);
        }

        @Override
        public Object lock(Object owner, Continuation continuation) {
            return this.delegate.lock(owner, continuation);
        }

        @Override
        public SelectClause2<Object, Mutex> getOnLock() {
            return this.delegate.getOnLock();
        }

        @Override
        public boolean holdsLock(Object owner) {
            return this.delegate.holdsLock(owner);
        }

        @Override
        public void unlock(Object owner) {
            this.delegate.unlock(owner);
        }

        @Override
        public String toString() {
            return this.delegate.toString();
        }
    }
}
