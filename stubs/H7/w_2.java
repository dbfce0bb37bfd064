// Stand-in for the Haze blur library's effect node state (dev.chrisbanes.haze.HazeEffectNode's render-effect holder),
// under the shortened name the decompiled files use: a the effect's parameters, b the render effect made for them
// (null until one is made). Haze draws nothing here.
package H7;

public class w_2 {
    public h_2 a;
    public A0.m_2 b;

    public w_2(h_2 params) {
        this.a = params;
    }
}
