// Stand-in for the Haze blur library's HazeArea (dev.chrisbanes.haze.HazeArea), under the shortened name the decompiled
// files use: one blur source's area. Haze draws nothing here; c is the area's z-index state (callers read c.k()).
package H7;

public class d_2 {
    public final h0.A0_2 c = new h0.A0_2(0f);
}
