// Stand-in for a class of Kotlin's standard library, under the shortened or made-up name the decompiled files use.
package h9;

public class q_2 extends c9.g0_2 {
    // kotlinx-coroutines' ScopeCoroutine under this name (a job): parentHandle links it to its parent job.
    public volatile c9.n_2 parentHandle;
}
