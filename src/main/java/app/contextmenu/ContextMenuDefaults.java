/*
 * Fixed sizes, spacing, limits and text styles for context menus, all assigned once in the static
 * initializer.
 */
package app.contextmenu;

import g1.z_2;

public abstract class ContextMenuDefaults {
    public static final float DividerHeight;
    public static final long DisabledAlpha;
    public static final int MaxVisibleItems;
    public static final float HorizontalPadding;
    public static final z_2 TextStyle;
    public static final t0.g_2 TextShape;
    public static final float IconPadding;
    public static final float MinWidth;
    public static final float MaxWidth;
    public static final float VerticalPadding;
    public static final long IconSize;
    public static final long TextSize;
    public static final float ItemHeight;

    static {
        // The menu width is bounded between 112 and 280, and each item is 48 tall.
        MinWidth = 112;
        MaxWidth = 280;
        ItemHeight = 48;
        DividerHeight = 3;
        IconPadding = 4;
        TextShape = t0.c_2.k;
        MaxVisibleItems = 5;
        HorizontalPadding = 12;
        VerticalPadding = 8;
        // TextSize and IconSize are both built through td.c_2.z, from 14 and 20 respectively.
        TextSize = td.c_2.z(14);
        TextStyle = z_2.h;
        IconSize = td.c_2.z(20);
        DisabledAlpha = td.c_2.F(0.1F, 4294967296L);
    }
}
