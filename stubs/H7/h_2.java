// Stand-in for the Haze blur library's effect node (dev.chrisbanes.haze.HazeEffectNode), under the shortened name the
// decompiled files use. Haze draws nothing here: the node keeps the dirty flags (p) of its parameters that its
// callers read; the other members are left for their callers.
package H7;

public class h_2 {
    /** The node's dirty-flags mask: the parameters changed since the render effect was last made. */
    public int p;
    /** The effect's parameters: blur radius, tint alpha, progressive radius, tints, the two tint colours (v, x), the
     * blur target (b0, null for the default) and the layer alpha (W). */
    public float blurRadius;
    public float tintAlpha;
    public float progressiveRadius;
    public java.util.List tints = java.util.Collections.emptyList();
    public long v;
    public long x;
    public Object b0;
    public float W = 1f;
}
