// Stand-in for Compose runtime's CompositionLocal under the shortened name androidx.compose.runtime.e_2 the
// decompiled files use; h0.S0_2 and the other local names extend it.
package androidx.compose.runtime;

public abstract class e_2 extends h0.A_2 {
}
