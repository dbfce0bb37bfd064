/*
 * Draws an icon for a favorite item, with the glyph and color following its isFavorite state. Both
 * kinds run the same steps and differ only in the b0 keys they pass. On each o call the composer's
 * S check on the changed bits decides between drawing through v0_2.b and calling V, and B_2.a is
 * returned.
 */
package app.firm.ui2;

import A0.u_2;

import B8.B_2;

import V.J_2;
import V.L_2;
import V.v0_2;

import app.firm3.FavoriteItem;

import h0.o_2;

public final class IconSurfaceLambda implements Q8.d_2 {
    public final int kind;
    public final FavoriteItem holder;

    public IconSurfaceLambda(FavoriteItem holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        int ordinal;
        G0.f_2 icon;
        long color;
        switch (this.kind) {
            case 0:
                FavoriteItem holder = this.holder;
                o_2 $composer = (o_2) obj;
                int changed = (Integer) obj2;
                // The second argument is false only when the two low bits of changed equal 2:
                // changed 2 gives false, and 0 or 3 gives true.
                if ($composer.S(changed & 1, (changed & 3) != 2)) {
                    // The icon depends on the item's state
                    ordinal = holder.isFavorite.ordinal();
                    // Ordinals 0 and 3 map to Lb.g_2.z(), and 1 and 2 map to F1.f_2.q(). Any
                    // higher ordinal throws B8.f_2, so a new state needs a case here and in the
                    // default branch.
                    if (ordinal == 0) {
                        icon = Lb.g_2.z();
                    } else if (ordinal == 1) {
                        icon = F1.f_2.q();
                    } else if (ordinal == 2) {
                        icon = F1.f_2.q();
                    } else if (ordinal != 3) {
                        throw new B8.f_2();
                    } else {
                        icon = Lb.g_2.z();
                    }
                    // An active state takes the g() color from the value read through L_2.a, and
                    // an inactive one uses u_2.c. Both branches call b0 and p(false) as a pair.
                    if (holder.isFavorite.isActive()) {
                        $composer.b0(227277371);
                        color = ((J_2) $composer.j(L_2.a)).g();
                        $composer.p(false);
                    } else {
                        $composer.b0(227277977);
                        $composer.p(false);
                        color = u_2.c;
                    }
                    v0_2.b(icon, null, null, color, $composer, 48, 4);
                } else {
                    $composer.V();
                }
                return B_2.a;
            // Identical to kind 0 apart from the b0 keys, so any change to the icon or color rules
            // must be made in both branches.
            default:
                FavoriteItem holder2 = this.holder;
                o_2 $composer2 = (o_2) obj;
                int changed2 = (Integer) obj2;
                if ($composer2.S(changed2 & 1, (changed2 & 3) != 2)) {
                    ordinal = holder2.isFavorite.ordinal();
                    if (ordinal == 0) {
                        icon = Lb.g_2.z();
                    } else if (ordinal == 1) {
                        icon = F1.f_2.q();
                    } else if (ordinal == 2) {
                        icon = F1.f_2.q();
                    } else if (ordinal != 3) {
                        throw new B8.f_2();
                    } else {
                        icon = Lb.g_2.z();
                    }
                    if (holder2.isFavorite.isActive()) {
                        $composer2.b0(-1333733772);
                        color = ((J_2) $composer2.j(L_2.a)).g();
                        $composer2.p(false);
                    } else {
                        $composer2.b0(-1333733166);
                        $composer2.p(false);
                        color = u_2.c;
                    }
                    v0_2.b(icon, null, null, color, $composer2, 48, 4);
                } else {
                    $composer2.V();
                }
                return B_2.a;
        }
    }
}
