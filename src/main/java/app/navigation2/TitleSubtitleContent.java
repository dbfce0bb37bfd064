/*
 * Shows a title and an optional subtitle in one of three ways picked by style. Style 0 pairs
 * V.S_2.a with an alpha of 1.0F or 0.87F and runs a style-1 copy as content. Style 1 stacks both
 * strings in a column when both are non-null, shows the title alone when only it is set, and emits
 * nothing otherwise. Any other style builds a padded column with an image from u0_2.y() followed
 * by an inner column of the title and, when present, the subtitle, both in
 * ThemeColors.subtleTextColor.
 */
package app.navigation2;

import V.P2_2;
import V.Q2_2;
import V.R2_2;
import V.v0_2;

import theme.ThemeColors;

import h0.S0_2;
import h0.e0_2;

import app.util5.u0_2;

public final class TitleSubtitleContent implements Q8.d_2 {
    /**
     * 0 and 1 pick the first two cases; every other value falls to the default layout.
     */
    public final int style;
    public final String title;
    public final String subtitle;

    public TitleSubtitleContent(int style, String title, String subtitle) {
        this.style = style;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object o(Object composerObject, Object changedObject) {
        switch (this.style) {
            case 0:
                {
                    h0.o_2 composer = (h0.o_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        h0.A_2 contentAlpha = V.S_2.a;
                        long contentColor = ((A0.u_2) composer.j(V.T_2.a)).a;
                        // High emphasis alpha, depending on theme lightness and content luminance
                        h0.b_2.a(contentAlpha.a((((V.J_2) composer.j(V.L_2.a)).j() ? A0.N_2.s(contentColor) > 0.5
                                : A0.N_2.s(contentColor) < 0.5) ? 1.0F : 0.87F),
                                p0.i.e(759836930, new TitleSubtitleContent(1, title, this.subtitle), composer), composer, 56);
                    } else {
                        composer.V();
                    }
                    return B8.B_2.a;
                }
            case 1:
                {
                    h0.o_2 composer = (h0.o_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        String titleText = title;
                        String subtitleText;
                        // subtitle is read only after title is known to be non-null, so a subtitle
                        // with a null title is never shown and the empty group keyed 1820035360 is
                        // opened instead.
                        if (titleText != null && (subtitleText = this.subtitle) != null) {
                            composer.b0(1824425115);
                            E.y_2 columnPolicy = E.w_2.a(E.j_2.c, t0.c_2.m, composer, 0);
                            // Hash check and node creation follow the same f0, composer.O test and
                            // closing p(true) pattern as the other nodes in this file.
                            int columnHash = composer.P;
                            e0_2 columnLocals = composer.l();
                            t0.p_2 columnModifier = t0.a_2.c(composer, t0.m_2.a);
                            R0.k_2.D.getClass();
                            R0.i nodeFactory = R0.j_2.b;
                            composer.f0();
                            if (composer.O) {
                                composer.k(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            h0.b_2.t(R0.j_2.f, composer, columnPolicy);
                            h0.b_2.t(R0.j_2.e, composer, columnLocals);
                            R0.h_2 setHash = R0.j_2.g;
                            if (composer.O || !R8.k_2.a(composer.N(), columnHash)) {
                                o1.n_2.B(columnHash, composer, columnHash, setHash);
                            }
                            h0.b_2.t(R0.j_2.d, composer, columnModifier);
                            // Both lines pass 1 twice where the title-only call passes 0, with
                            // trailing ints 3120 and 120830 in place of 0 and 131070.
                            P2_2.b(titleText, null, 0L, 0L, null, null, 0L, null, 0L, 1, false, 1, 0, null, null, composer, 0, 3120,
                                    120830);
                            P2_2.b(subtitleText, null, 0L, 0L, null, null, 0L, null, 0L, 1, false, 1, 0, null, null, composer, 0, 3120,
                                    120830);
                            // p(true) closes the column node, p(false) the group keyed 1824425115.
                            composer.p(true);
                            composer.p(false);
                        } else {
                            if (titleText != null) {
                                composer.b0(1825103085);
                                P2_2.b(titleText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                        131070);
                            } else {
                                composer.b0(1820035360);
                            }
                            // Closes whichever group, 1825103085 or 1820035360, was opened just
                            // above.
                            composer.p(false);
                        }
                    } else {
                        composer.V();
                    }
                    return B8.B_2.a;
                }
            default:
                {
                    h0.o_2 composer = (h0.o_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        t0.m_2 emptyModifier = t0.m_2.a;
                        // The outer column gets a_2.n with 40 and 64 and E.j_2.g(32) between
                        // children, the inner text column E.j_2.g(8); both use t0.c_2.n and flag
                        // 54.
                        t0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(emptyModifier, 40, 64);
                        t0.f_2 horizontalAlignment = t0.c_2.n;
                        E.y_2 columnPolicy = E.w_2.a(E.j_2.g(32), horizontalAlignment, composer, 54);
                        int columnHash = composer.P;
                        e0_2 columnLocals = composer.l();
                        t0.p_2 columnModifier = t0.a_2.c(composer, paddedModifier);
                        R0.k_2.D.getClass();
                        R0.i nodeFactory = R0.j_2.b;
                        composer.f0();
                        if (composer.O) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        R0.h_2 setMeasurePolicy = R0.j_2.f;
                        h0.b_2.t(setMeasurePolicy, composer, columnPolicy);
                        R0.h_2 setLocals = R0.j_2.e;
                        h0.b_2.t(setLocals, composer, columnLocals);
                        R0.h_2 setHash = R0.j_2.g;
                        if (composer.O || !R8.k_2.a(composer.N(), columnHash)) {
                            o1.n_2.B(columnHash, composer, columnHash, setHash);
                        }
                        R0.h_2 setModifier = R0.j_2.d;
                        h0.b_2.t(setModifier, composer, columnModifier);
                        // First child of the outer column: v0_2.b with the value of u0_2.y(), a
                        // null second argument, d_2.k(emptyModifier, 120) and A0.u_2.g.
                        v0_2.b(u0_2.y(), null, androidx.compose.foundation.layout.d_2.k(emptyModifier, 120), A0.u_2.g, composer, 3504, 0);
                        // Inner column holding the texts
                        E.y_2 textColumnPolicy = E.w_2.a(E.j_2.g(8), horizontalAlignment, composer, 54);
                        int textColumnHash = composer.P;
                        e0_2 textColumnLocals = composer.l();
                        t0.p_2 textColumnModifier = t0.a_2.c(composer, emptyModifier);
                        composer.f0();
                        if (composer.O) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        h0.b_2.t(setMeasurePolicy, composer, textColumnPolicy);
                        h0.b_2.t(setLocals, composer, textColumnLocals);
                        if (composer.O || !R8.k_2.a(composer.N(), textColumnHash)) {
                            o1.n_2.B(textColumnHash, composer, textColumnHash, setHash);
                        }
                        h0.b_2.t(setModifier, composer, textColumnModifier);
                        S0_2 localColors = V.L_2.a;
                        // Both texts use this color and o1.k_2(3); the subtitle reads
                        // subtleTextColor again instead of reusing textColor and takes field j of
                        // the Q2_2 where the title takes g.
                        long textColor = ThemeColors.subtleTextColor((V.J_2) composer.j(localColors));
                        o1.k_2 textAlign = new o1.k_2(3);
                        S0_2 localTypography = R2_2.b;
                        c1.V_2 titleStyle = ((Q2_2) composer.j(localTypography)).g;
                        // Unlike style 1, title is not null-checked here and is passed to P2_2.b
                        // as is.
                        P2_2.b(title, null, textColor, 0L, null, null, 0L, textAlign, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65018);
                        String subtitleText = this.subtitle;
                        if (subtitleText != null) {
                            // A present subtitle opens group 307766664 and an absent one opens
                            // 305394792, so p(false) below closes one group either way.
                            composer.b0(307766664);
                            P2_2.b(subtitleText, null, ThemeColors.subtleTextColor((V.J_2) composer.j(localColors)), 0L, null, null, 0L, new o1.k_2(3), 0L, 0,
                                    false, 0, 0, null, ((Q2_2) composer.j(localTypography)).j, composer, 0, 0, 65018);
                        } else {
                            composer.b0(305394792);
                        }
                        composer.p(false);
                        // These close the inner text column and then the outer column, in that
                        // order.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return B8.B_2.a;
                }
        }
    }
}
