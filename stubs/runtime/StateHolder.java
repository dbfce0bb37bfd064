// Stand-in for Compose runtime's State<T> under a made-up name the decompiled files use; every state of the runtime
// stand-in (h0.Z) answers to it.
package runtime;

public interface StateHolder {
    Object getValue();
}
