/*
 * Measure policy for an icon with an optional label, whose children are found by layout ids "icon"
 * and "label". Measuring handles the icon first, then the label when labelContent is non-null, and
 * throws B8.f_2 if a required child is missing. Without a label, the icon is centered vertically
 * in a height taken from itemSize and fitted to the constraints. With a label, the icon-label
 * block is centered and offsets that depend on labelAlpha go to LayoutBlock. The four intrinsic
 * methods delegate to P.e_2 helpers.
 */
package app.api;

import P0.c0_2;

import app.inject.ActionHandler;

import java.util.Collection;
import java.util.List;

public final class IconLabelMeasurePolicy implements P0.N_2 {
    /**
     * Only its nullness is read: it decides whether a "label" child must exist and which layout
     * branch runs.
     */
    public final Q8.d_2 labelContent;
    /**
     * In the label branch, 1 − labelAlpha scales the icon's extra offset.
     */
    public final float labelAlpha;

    public IconLabelMeasurePolicy(Q8.d_2 labelContent, float labelAlpha) {
        this.labelContent = labelContent;
        this.labelAlpha = labelAlpha;
    }

    @Override
    public final int a(P0.r_2 scope, List measurables, int width) {
        return P.e_2.c(this, scope, measurables, width);
    }

    @Override
    public final int d(P0.r_2 scope, List measurables, int width) {
        return P.e_2.l(this, scope, measurables, width);
    }

    @Override
    public final P0.O_2 f(P0.P_2 scope, List measurables, long constraints) {
        R8.k_2.f(scope, "$this$Layout");
        R8.k_2.f(measurables, "measurables");
        List items = measurables;
        int size = ((Collection) items).size();
        c0_2 iconPlaceable = null;
        
        // Find icon placeable
        int i = 0;
        while (i < size) {
            P0.M_2 measurable = (P0.M_2) items.get(i);
            Object tag = androidx.compose.ui.layout.a_2.a(measurable);
            if (R8.k_2.a(tag, "icon")) {
                iconPlaceable = measurable.p(constraints);
                break;
            }
            i++;
        }
        
        // Throws when no child carries the "icon" id, including when measurables is empty.
        if (iconPlaceable == null) {
            r1.a_2.c("Collection contains no element matching the predicate.");
            throw new B8.f_2();
        }
        
        c0_2 labelPlaceable = null;
        Q8.d_2 labelContent = this.labelContent;
        if (labelContent != null) {
            int j = 0;
            while (j < size) {
                P0.M_2 measurable = (P0.M_2) items.get(j);
                Object tag = androidx.compose.ui.layout.a_2.a(measurable);
                if (R8.k_2.a(tag, "label")) {
                    long labelConstraints = p1.a_2.a(constraints, 0, 0, 0, 0, 11);
                    labelPlaceable = measurable.p(labelConstraints);
                    break;
                }
                j++;
            }
            // j reaches size only when no child has the "label" id, because the loop breaks before
            // incrementing on a match.
            if (j >= size) {
                r1.a_2.c("Collection contains no element matching the predicate.");
                throw new B8.f_2();
            }
        }
        
        C8.x_2 emptySpans = C8.x_2.a;
        
        if (labelContent == null) {
            // Example: if height comes out as 112 and the icon is 48 tall, iconTop = (112 − 48) /
            // 2 = 32.
            int itemSize = scope.g0(BottomNavigationKt.itemSize);
            int height = p1.b_2.f(itemSize, constraints);
            int iconHeight = iconPlaceable.b;
            int iconTop = (height - iconHeight) / 2;
            
            ActionHandler layoutBlock = new ActionHandler(iconTop, 2, iconPlaceable);
            return scope.v0(iconPlaceable.a, height, emptySpans, layoutBlock);
        } else {
            R8.k_2.c(labelPlaceable);
            int labelBaseline = labelPlaceable.P(P0.c_2.a);
            int gap = scope.g0(BottomNavigationKt.iconLabelGap);
            // spacing puts the label's first baseline iconLabelGap below the icon. For example,
            // gap 24 px and baseline 22 px give spacing 2. A baseline taller than the gap makes
            // spacing negative, pulling the label up.
            int spacing = gap - labelBaseline;
            
            int totalHeight = iconPlaceable.b + labelPlaceable.b + spacing;
            int minHeight = scope.g0(BottomNavigationKt.itemSize);
            // Example: icon 48, label 28, spacing 2 give totalHeight 78. With minHeight 112 and
            // loose enough constraints, height is 112 and contentOffset is 17.
            int height = p1.b_2.f(Math.max(totalHeight, minHeight), constraints);
            
            int contentOffset = (height - totalHeight) / 2;
            // The offset goes negative only when the constraints cap height below totalHeight. It
            // is then pinned to 0.
            if (contentOffset < 0) {
                contentOffset = 0;
            }
            
            int iconHeight = iconPlaceable.b;
            int iconTop = (height - iconHeight) / 2;
            int maxWidth = Math.max(labelPlaceable.a, iconPlaceable.a);
            int labelXOffset = (maxWidth - labelPlaceable.a) / 2;
            int iconXOffset = (maxWidth - iconPlaceable.a) / 2;
            // Continuing the example: iconTop 32 minus contentOffset 17 gives 15. This is scaled
            // by 1 − alpha: 15 at alpha 0, 0 at alpha 1, and 7.5 at alpha 0.5 before T8.a_2.D0
            // turns it into an int.
            int labelYOffset = iconTop - contentOffset;
            float alpha = this.labelAlpha;
            float factor = 1.0f - alpha;
            // Icon moves from the centered position towards the top of the icon-label block as the label appears
            int labelYOffsetScaled = T8.a_2.D0(factor * labelYOffset);
            
            // The label's y is contentOffset + iconHeight + spacing, 17 + 48 + 2 = 67 in the
            // example. The icon's base y is contentOffset.
            LayoutBlock layoutBlock = new LayoutBlock(
                alpha,
                labelPlaceable,
                labelXOffset,
                contentOffset + iconHeight + spacing,
                labelYOffsetScaled,
                iconPlaceable,
                iconXOffset,
                contentOffset
            );
            
            return scope.v0(maxWidth, height, emptySpans, layoutBlock);
        }
    }

    @Override
    public final int g(P0.r_2 scope, List measurables, int width) {
        return P.e_2.f(this, scope, measurables, width);
    }

    @Override
    public final int j(P0.r_2 scope, List measurables, int width) {
        return P.e_2.i(this, scope, measurables, width);
    }
}
