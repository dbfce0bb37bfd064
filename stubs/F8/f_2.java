// Stand-in for Kotlin's CoroutineContext.Element (kotlin.coroutines), under the shortened name the decompiled files
// use. An element written in the files gets the real Element behaviour (get, fold, minusKey, plus as Kotlin's
// CoroutineContext.Element defines them); a real element passes as this type through of().
package F8;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface f_2 extends h_2, CoroutineContext.Element {

    @Override
    CoroutineContext.Key getKey();

    @Override
    default CoroutineContext.Element get(CoroutineContext.Key key) {
        return matches(this, key) ? this : null;
    }

    @Override
    default Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key key) {
        return matches(this, key) ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : this;
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.DefaultImpls.plus(this, h_2.unwrap(context));
    }

    /** Whether the element's key is the key asked for (under either name). */
    static boolean matches(CoroutineContext.Element element, CoroutineContext.Key key) {
        CoroutineContext.Key own = element.getKey();
        CoroutineContext.Key ownReal = own instanceof g_2 ? ((g_2) own).real() : own;
        CoroutineContext.Key askedReal = key instanceof g_2 ? ((g_2) key).real() : key;
        return ownReal == askedReal || ownReal != null && ownReal.equals(askedReal);
    }

    static f_2 of(CoroutineContext.Element element) {
        return element == null || element instanceof f_2 ? (f_2) element : new ElementWrapper(element);
    }

    /** A real element seen through this type. */
    final class ElementWrapper implements f_2 {
        public final CoroutineContext.Element delegate;

        ElementWrapper(CoroutineContext.Element delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext.Key getKey() {
            return this.delegate.getKey();
        }

        @Override
        public CoroutineContext.Element get(CoroutineContext.Key key) {
            return this.delegate.get(key instanceof g_2 ? ((g_2) key).real() : key);
        }

        @Override
        public Object fold(Object initial, Function2 operation) {
            return this.delegate.fold(initial, operation);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key key) {
            return this.delegate.minusKey(key instanceof g_2 ? ((g_2) key).real() : key);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return this.delegate.plus(h_2.unwrap(context));
        }

        @Override
        public boolean equals(Object other) {
            return other == this || other instanceof CoroutineContext && this.delegate.equals(h_2.unwrap((CoroutineContext) other));
        }

        @Override
        public int hashCode() {
            return this.delegate.hashCode();
        }

        @Override
        public String toString() {
            return this.delegate.toString();
        }
    }
}
