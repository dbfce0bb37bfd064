// Stand-in for kotlinx-coroutines' StateFlow as a screen reads a loader's outcomes (its errors among them), under the
// made-up name the decompiled files use: the read-only state flows of this package's copy (app.flow3.b0_2) are one.
package app.flows;

public interface EventStream extends app.flow3.q0_2 {
}
