// Stand-in for Compose runtime's State<T> (a read-only observable value); every state of the runtime stand-in (h0.R0_2) is one.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
