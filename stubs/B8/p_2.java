// Stand-in for Kotlin's lazy implementation (SynchronizedLazyImpl and kin), under the shortened name the decompiled
// files use. The value is computed by the real kotlin.LazyKt lazy of the requested thread-safety mode.
package B8;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class p_2 implements h_2, app.lookup.Token, app.lookup.LazyValue, core.LazyValue, lang.LazyValue, lazy.LazyValue,
        java.io.Serializable {
    private final kotlin.Lazy delegate;

    public p_2(LazyThreadSafetyMode mode, Function0 initializer) {
        this.delegate = kotlin.LazyKt.lazy(mode, () -> B_2.toKotlin(initializer.invoke()));
    }

    @Override
    public Object getValue() {
        return B_2.fromKotlin(this.delegate.getValue());
    }

    @Override
    public boolean isInitialized() {
        return this.delegate.isInitialized();
    }

    @Override
    public String toString() {
        return this.delegate.toString();
    }
}
