// Stand-in for Kotlin's CoroutineContext.Key (kotlin.coroutines), under the shortened name the decompiled files use.
// A real key passes as this type through of(); real() gives back the key the real contexts look up by.
package F8;

import kotlin.coroutines.CoroutineContext;

public interface g_2 extends CoroutineContext.Key {

    /** The key the real context functions compare with (the key itself, or the real key a wrapper holds). */
    default CoroutineContext.Key real() {
        return this;
    }

    static g_2 of(CoroutineContext.Key key) {
        return key == null || key instanceof g_2 ? (g_2) key : new Wrapper(key);
    }

    /** A real key seen through this type. */
    final class Wrapper implements g_2 {
        private final CoroutineContext.Key delegate;

        Wrapper(CoroutineContext.Key delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext.Key real() {
            return this.delegate;
        }

        @Override
        public boolean equals(Object other) {
            return other == this || other == this.delegate
                    || other instanceof Wrapper && ((Wrapper) other).delegate == this.delegate;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(this.delegate);
        }

        @Override
        public String toString() {
            return this.delegate.toString();
        }
    }
}
