/*
 * Restart callback for one BottomNavItem call. It keeps every value BottomNavItem resolved,
 * including defaults it filled in, and its o calls BottomNavItem again with them.
 */
package app.api;

public final class BottomNavItemContent implements Q8.d_2 {
    public final boolean selected;
    public final Q8.a_2 onClick;
    public final p0.d_2 icon;
    public final t0.p_2 modifier;
    public final boolean enabled;
    public final Q8.d_2 label;
    public final boolean showLabel;
    public final C.m_2 interactionSource;
    public final long selectedColor;
    public final long unselectedColor;

    /**
     * The trailing int is not stored.
     */
    public BottomNavItemContent(boolean selected, Q8.a_2 onClick, p0.d_2 icon, t0.p_2 modifier, boolean enabled, Q8.d_2 label, boolean showLabel, C.m_2 interactionSource, long selectedColor, long unselectedColor, int dummy) {
        this.selected = selected;
        this.onClick = onClick;
        this.icon = icon;
        this.modifier = modifier;
        this.enabled = enabled;
        this.label = label;
        this.showLabel = showLabel;
        this.interactionSource = interactionSource;
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
    }

    @Override
    public final Object o(Object p1Obj, Object p2Obj) {
        h0.o_2 composer = (h0.o_2) p1Obj;
        // 1575943 is the 1575942 that BottomNavContent passes to BottomNavItem, with bit 0 added.
        int changed = h0.b_2.v(1575943);
        BottomNavigationKt.BottomNavItem(this.selected, this.onClick, this.icon, this.modifier, this.enabled, this.label, this.showLabel, this.interactionSource, this.selectedColor, this.unselectedColor, composer, changed);
        return B8.B_2.a;
    }
}
