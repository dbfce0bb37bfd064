// Stand-in for a class of kotlinx-coroutines, under the shortened or made-up name the decompiled files use.
package c9;

public class n_2 {
    // kotlinx-coroutines' ChildHandle under this name: the link of a child job to its parent.
    public c9.g0_2 parent;

    public c9.g0_2 getParent() {
        return parent;
    }
}
