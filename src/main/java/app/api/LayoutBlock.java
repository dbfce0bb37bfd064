/*
 * Places an icon and, when badgePaddingPx is nonzero, a badge, with both moved down by toPx
 * pixels. g receives the layout scope and calls b0_2.g once for each item it places.
 */
package app.api;

import P0.b0_2;
import P0.c0_2;

public final class LayoutBlock implements Q8.c_2 {
    public final float $badgePaddingPx;
    public final c0_2 $badgePlaceable;
    public final int $badgeX;
    public final int $badgeY;
    public final c0_2 $iconPlaceable;
    public final int $iconX;
    public final int $iconY;
    public final int $toPx;

    public LayoutBlock(float badgePaddingPx, c0_2 badgePlaceable, int badgeX, int badgeY, int toPx, c0_2 iconPlaceable, int iconX, int iconY) {
        this.$badgePaddingPx = badgePaddingPx;
        this.$badgePlaceable = badgePlaceable;
        this.$badgeX = badgeX;
        this.$badgeY = badgeY;
        this.$toPx = toPx;
        this.$iconPlaceable = iconPlaceable;
        this.$iconX = iconX;
        this.$iconY = iconY;
    }

    @Override
    public final Object g(Object obj) {
        b0_2 layout = (b0_2) obj;
        R8.k_2.f(layout, "$this$layout");
        // Only a padding of exactly 0.0f skips the badge. Any other value, negative ones included,
        // places it.
        if (this.$badgePaddingPx != 0.0f) {
            b0_2.g(layout, this.$badgePlaceable, this.$badgeX, this.$badgeY + this.$toPx);
        }
        // The icon is always placed, after the badge. For example, iconY 10 with toPx 4 places it
        // at y 14.
        b0_2.g(layout, this.$iconPlaceable, this.$iconX, this.$iconY + this.$toPx);
        return B8.B_2.a;
    }
}
