package app.api;

/**
 * The name the bottom navigation gives the restart lambda of BottomNavigationKt.ProvideItemColors:
 * recomposes the item's colour provider with the arguments of the call that composed it.
 */
public final class FirmDetailsViewModel implements Q8.d_2 {
    public final long selectedColor;
    public final long unselectedColor;
    public final boolean selected;
    public final p0.d_2 content;
    public final int flags;

    public FirmDetailsViewModel(long selectedColor, long unselectedColor, boolean selected, p0.d_2 content, int flags) {
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
        this.selected = selected;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object o(Object composer, Object ignored) {
        BottomNavigationKt.ProvideItemColors(this.selectedColor, this.unselectedColor, this.selected, this.content,
                (h0.o_2) composer, h0.b_2.v(this.flags | 1));
        return B8.B_2.a;
    }
}
