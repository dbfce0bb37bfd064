// Stand-in for the Haze blur library's effect node (dev.chrisbanes.haze.HazeEffectNode), under the shortened name the
// decompiled files use. Haze draws nothing here: the node keeps the dirty flags (p) of its parameters that its
// callers read; the other members are left for their callers.
package H7;

public class h_2 {
    /** The node's dirty-flags mask: the parameters changed since the render effect was last made. */
    public int p;
}
