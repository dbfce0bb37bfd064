// Stand-in for Compose foundation's ScrollableState (a state a scroll gesture drives), under the shortened name the decompiled files use.
package A;

public interface e0_2 {
    /** scroll(scrollPriority, block): runs block in a scroll scope (a suspend function). */
    Object i(w.j0_2 scrollPriority, Q8.d_2 block, H8.j_2 continuation);
}
