// Stand-in for kotlinx-coroutines' StateFlow (kotlinx.coroutines.flow), under the shortened name the decompiled files use.
// The same type under the copy of the shortened names in this package.
package app.flow3;

public interface q0_2 extends f9.q0_2 {
}
