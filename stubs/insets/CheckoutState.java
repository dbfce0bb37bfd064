// Stand-in for Compose foundation's WindowInsets.only(sides) (the insets limited to some sides: 1 start, 2 end,
// 16 top, 32 bottom, ...), under the made-up name the decompiled files use.
package insets;

public final class CheckoutState {
    public final Object insets;
    public final int sides;

    public CheckoutState(Object insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
