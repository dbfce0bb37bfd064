// Stand-in for Compose animation-core's InfiniteRepeatableSpec, under the shortened name the decompiled files use:
// a the repeated animation, b the repeat mode. A plain value: animations show their end state at once here.
package ui.animation2;

public class F_2 {
    public final Object a;
    public final T_2 b;

    public F_2(Object animation, T_2 repeatMode) {
        this.a = animation;
        this.b = repeatMode != null ? repeatMode : T_2.Restart;
    }
}
