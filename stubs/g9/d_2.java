// Stand-in for a class of kotlinx-coroutines, under the shortened or made-up name the decompiled files use.
// (AbstractSharedFlowSlot: a subscriber's slot in a shared flow; a(flow) takes it, b(flow) frees it and returns the
// continuations to resume.)
package g9;

public abstract class d_2 {
    public abstract boolean a(b_2 flow);

    public abstract F8.c_2[] b(b_2 flow);
}
