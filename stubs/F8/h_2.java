// Stand-in for Kotlin's CoroutineContext (kotlin.coroutines), under the shortened name the decompiled files use:
// C is fold (operation first), M is get, Q is plus and R is minusKey. It is a real CoroutineContext; a real context
// passes as this type through of().
package F8;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface h_2 extends CoroutineContext {

    /** fold(initial, operation). */
    default Object C(Q8.d_2 operation, Object initial) {
        return fold(initial, operation);
    }

    /** get(key): the element of the key, or null. */
    default f_2 M(g_2 key) {
        return f_2.of((CoroutineContext.Element) get(key.real()));
    }

    /** plus(context). */
    default h_2 Q(h_2 context) {
        return of(plus(context));
    }

    /** minusKey(key). */
    default h_2 R(g_2 key) {
        return of(minusKey(key.real()));
    }

    /** minusKey(key), with the key as Element.getKey() gives it. */
    default h_2 R(CoroutineContext.Key key) {
        return of(minusKey(key instanceof g_2 ? ((g_2) key).real() : key));
    }

    /** The real context a wrapper of either kind holds, or the context itself. */
    static CoroutineContext unwrap(CoroutineContext context) {
        if (context instanceof Wrapper) {
            return ((Wrapper) context).delegate;
        }
        if (context instanceof f_2.ElementWrapper) {
            return ((f_2.ElementWrapper) context).delegate;
        }
        return context;
    }

    static h_2 of(CoroutineContext context) {
        return context == null || context instanceof h_2 ? (h_2) context : new Wrapper(context);
    }

    /** A real context seen through this type: every member hands on to it. */
    final class Wrapper implements h_2 {
        public final CoroutineContext delegate;

        Wrapper(CoroutineContext delegate) {
            this.delegate = delegate;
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
        public CoroutineContext plus(CoroutineContext context) {
            return this.delegate.plus(unwrap(context));
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key key) {
            return this.delegate.minusKey(key instanceof g_2 ? ((g_2) key).real() : key);
        }

        @Override
        public boolean equals(Object other) {
            return other == this || other instanceof CoroutineContext && this.delegate.equals(unwrap((CoroutineContext) other));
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
