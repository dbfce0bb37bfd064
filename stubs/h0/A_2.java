// Stand-in for Compose runtime's CompositionLocal (the base of every composition local), under the
// shortened name the decompiled files use; h0.S0_2 and the other local names extend it.
package h0;

public abstract class A_2 {
}
