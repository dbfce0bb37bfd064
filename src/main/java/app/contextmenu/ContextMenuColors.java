/*
 * Holds the five colors a context menu uses for its background and for enabled and disabled text
 * and icons, each stored as a long. Instances never change after construction, and equality,
 * hashing and the string form each cover all five fields in the same order.
 */
package app.contextmenu;

import A0.u_2;

import B8.w_2;

import o1.n_2;

import w.o0_2;

public final class ContextMenuColors {
    public final long backgroundColor;
    public final long textColor;
    public final long iconColor;
    public final long disabledTextColor;
    public final long disabledIconColor;

    public ContextMenuColors(long backgroundColor, long textColor, long iconColor, long disabledTextColor, long disabledIconColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledIconColor = disabledIconColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof ContextMenuColors)) {
            return false;
        }
        ContextMenuColors contextMenuColors = (ContextMenuColors) obj;
        // Two instances are equal only when every one of the five fields matches pairwise under
        // u_2.d, checked in declaration order with short-circuiting.
        return u_2.d(this.backgroundColor, contextMenuColors.backgroundColor) && u_2.d(this.textColor, contextMenuColors.textColor) && u_2.d(this.iconColor, contextMenuColors.iconColor) && u_2.d(this.disabledTextColor, contextMenuColors.disabledTextColor) && u_2.d(this.disabledIconColor, contextMenuColors.disabledIconColor);
    }

    @Override
    public final int hashCode() {
        int ignored = u_2.h;
        // The background hash is multiplied by 31, each following field is folded in through n_2.l
        // with factor 31, and the disabledIconColor hash is added last without a multiplier.
        return w_2.a(this.disabledIconColor) + n_2.l(n_2.l(n_2.l(w_2.a(this.backgroundColor) * 31, 31, this.textColor), 31, this.iconColor), 31, this.disabledTextColor);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ContextMenuColors(backgroundColor=");
        // Each o0_2.d call writes one color and then the label of the next field, so the labels
        // must stay in field order.
        o0_2.d(this.backgroundColor, sb, ", textColor=");
        o0_2.d(this.textColor, sb, ", iconColor=");
        o0_2.d(this.iconColor, sb, ", disabledTextColor=");
        o0_2.d(this.disabledTextColor, sb, ", disabledIconColor=");
        sb.append((Object) u_2.j(this.disabledIconColor));
        sb.append(')');
        return sb.toString();
    }
}
