// Stand-in for Compose runtime's MutableState<T> under the made-up name the decompiled files use (see h0.Z);
// every mutable state the runtime stand-in makes is one.
package app.runtime;

public interface MutableState2 extends h0.Z {
}
