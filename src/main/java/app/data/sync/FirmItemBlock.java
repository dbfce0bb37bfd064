/*
 * Draws one time-slot cell as composable content. It lays out a column holding the formatted clock
 * time and, when there is a title and the cell is not loading, a smaller subtitle under it. The
 * time colour follows the loading, selected and dark flags. The subtitle colour follows the dark
 * and selected flags, and may come from colorHex. The column node is opened and its properties are
 * set before the texts are emitted, and it is closed with p(true) at the end.
 */
package app.data.sync;

import A0.N_2;
import A0.u_2;

import B8.B_2;

import E.w_2;
import E.y_2;

import V.J_2;
import V.L_2;
import V.P2_2;

import android.graphics.Color;

import app.ads.DateFormatter;
import app.theme.ColorTokens;
import app.theme.TypographyStyles;

import h0.S0_2;
import h0.e0_2;

import n9.D_2;

public final class FirmItemBlock implements Q8.d_2 {
    public final D_2 firm;
    public final boolean isDark;
    public final boolean isLoading;
    public final boolean isSelected;
    public final String title;
    public final String colorHex;

    public FirmItemBlock(D_2 firm, boolean isLoading, boolean isSelected, boolean isDark, String title, String colorHex) {
        this.firm = firm;
        this.isLoading = isLoading;
        this.isSelected = isSelected;
        this.isDark = isDark;
        this.title = title;
        this.colorHex = colorHex;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        h0.o_2 composer = (h0.o_2) obj;
        int intValue = (Integer) obj2;
        if (!composer.S(intValue & 1, (intValue & 3) != 2)) {
            composer.V();
            return B_2.a;
        }
        t0.m_2 modifier = t0.m_2.a;
        t0.p_2 columnModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 6, 1), 32, 0.0F, 2);
        y_2 columnPolicy = w_2.a(E.j_2.e, t0.c_2.m, composer, 6);
        int compoundKey = composer.P;
        e0_2 currentRecomposeScope = composer.l();
        t0.p_2 materializedModifier = t0.a_2.c(composer, columnModifier);
        R0.k_2.D.getClass();
        R0.i nodeConstructor = R0.j_2.b;
        composer.f0();
        // When composer.O is set, k creates the node from nodeConstructor; otherwise p0 is called.
        // The layout policy, recompose scope, compound key and modifier are then applied in this
        // order.
        if (composer.O) {
            composer.k(nodeConstructor);
        } else {
            composer.p0();
        }
        h0.b_2.t(R0.j_2.f, composer, columnPolicy);
        h0.b_2.t(R0.j_2.e, composer, currentRecomposeScope);
        R0.h_2 compoundKeySetter = R0.j_2.g;
        // The compound key is written only when the composer is inserting or its stored value
        // differs from compoundKey.
        if (composer.O || !R8.k_2.a(composer.N(), Integer.valueOf(compoundKey))) {
            o1.n_2.B(compoundKey, composer, compoundKey, compoundKeySetter);
        }
        h0.b_2.t(R0.j_2.d, composer, materializedModifier);
        String formatClockTime = DateFormatter.formatClockTime(this.firm);
        t0.p_2 textModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
        boolean loading = this.isLoading;
        boolean selected = this.isSelected;
        boolean dark = this.isDark;
        long primaryColor;
        // Loading takes precedence over everything else. Otherwise an unselected cell uses
        // ColorTokens.containerColor, a selected dark cell uses d(), and a selected light cell
        // uses c(). Example: loading false, selected true, dark true gives d().
        if (loading) {
            composer.b0(-619771771);
            primaryColor = ((J_2) composer.j(L_2.a)).g();
            composer.p(false);
        } else if (!selected) {
            composer.b0(-619769755);
            primaryColor = ColorTokens.containerColor((J_2) composer.j(L_2.a));
            composer.p(false);
        } else if (dark) {
            composer.b0(-619767737);
            primaryColor = ((J_2) composer.j(L_2.a)).d();
            composer.p(false);
        } else {
            composer.b0(-619765846);
            primaryColor = ((J_2) composer.j(L_2.a)).c();
            composer.p(false);
        }
        long j = 0;
        P2_2.b(formatClockTime, textModifier, primaryColor, 0L, null, null, 0L, new o1.k_2(3), 0L, 0, false, 1, 0, null, TypographyStyles.bodyLarge, composer, 48, 3072, 56824);
        String title = this.title;
        // The subtitle is drawn only for a non-null, non-empty title when the cell is not loading.
        // An empty title takes the other branch, which emits nothing.
        if (title != null && title.length() != 0 && !loading) {
            composer.b0(-2032608509);
            S0_2 colors = L_2.a;
            long hintColor = ((J_2) composer.j(colors)).f();
            t0.p_2 subtitleModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            // The checks run in a different order from the time colour: dark is tested before
            // selected. So an unselected dark cell gets d(), not containerColor, and colorHex is
            // consulted only for a selected light cell.
            if (dark) {
                composer.b0(-619749337);
                hintColor = ((J_2) composer.j(colors)).d();
                composer.p(false);
            } else if (!selected) {
                composer.b0(-619747131);
                hintColor = ColorTokens.containerColor((J_2) composer.j(colors));
                composer.p(false);
            } else {
                composer.b0(-619745500);
                composer.p(false);
                String str = this.colorHex;
                try {
                    // A null colorHex leaves the default f() colour. A string that
                    // Color.parseColor rejects throws and is swallowed below, again keeping f(). A
                    // parsed value equal to u_2.b is also ignored.
                    u_2 parsedColor = str != null ? new u_2(N_2.c(Color.parseColor(str))) : null;
                    if (parsedColor != null) {
                        long j2 = parsedColor.a;
                        if (!u_2.d(j2, u_2.b)) {
                            hintColor = j2;
                        }
                    }
                } catch (Exception ignored) {
                }
            }
            P2_2.b(title, subtitleModifier, hintColor, j, null, null, j, new o1.k_2(3), 0L, 0, false, 1, 0, null, TypographyStyles.overlineSmall, composer, 48, 3072, 56824);
            composer.p(false);
        } else {
            composer.b0(-2051330556);
            composer.p(false);
        }
        // Closes the column opened before the texts.
        composer.p(true);
        return B_2.a;
    }
}
