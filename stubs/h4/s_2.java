// Stand-in for the zoomable-image library's DisposableEffectResult (its onDispose { } with an empty block, under the
// shortened name the decompiled files use): the effect that records new content bounds keeps nothing to undo, so
// disposing it does nothing.
package h4;

public final class s_2 implements h0.F_2 {
    public s_2() {
    }

    @Override
    public void a() {
    }
}
