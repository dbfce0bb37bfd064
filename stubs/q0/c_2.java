// Stand-in for Compose runtime-saveable's SaveableStateHolder (androidx.compose.runtime.saveable), under the shortened
// name the decompiled files use: f(key, content, composer, changed) is SaveableStateProvider, which runs content with
// the saved state kept under key.
package q0;

public interface c_2 {
    void f(Object key, p0.d_2 content, h0.o_2 composer, int changed);
}
