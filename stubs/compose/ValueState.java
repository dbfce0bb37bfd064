// Stand-in for Compose runtime's State<T> under the made-up name the decompiled files use (see h0.R0_2);
// every state the runtime stand-in makes is one.
package compose;

public interface ValueState extends h0.R0_2 {
}
