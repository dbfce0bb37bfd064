/*
 * Renders a gender choice screen when kind is 0; for any other kind it hands the stored gender,
 * listener and onContinue to GenderScreenKt.GenderScreen. Which constructor was used fixes kind.
 * The picker is a column with a title, a subtitle, a row holding one equally weighted button per
 * Gender entry, and a hint row with an icon and text. Each layout node goes through the same
 * composer steps: open it, create or reuse the node, set measure policy, locals, key hash and
 * modifier, then close it. Button click handlers are cached in the composer and rebuilt only when
 * the listener, the option or onContinue changes.
 */
package app.drawable;

import B8.B_2;

import E.j_2;
import E.n0_2;
import E.r0_2;
import E.t0_2;
import E.w_2;
import E.y_2;

import Lb.g_2;

import R0.h_2;
import R0.i;
import R0.k_2;

import V.C_2;
import V.J_2;
import V.L_2;
import V.P2_2;
import V.Q2_2;
import V.R2_2;
import V.v0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions.ClickLambdas;
import app.search.AnalyticsSink;
import app.content.ContentLambdas;
import icons.AppIcons;
import app.profile.model.Gender;
import app.resources.Strings;
import app.theme.AppColors;
import app.ui.Buttons;

import resources.model.M_2;

import h0.S0_2;
import h0.e0_2;
import h0.o_2;

import o1.n_2;

import t0.m_2;
import t0.p_2;

import w.u_2;

public final class GenderPickerContent implements Q8.d_2 {
    /**
     * Set to 0 by the three-argument constructor, which makes o draw the picker itself, and to 1
     * by the four-argument one, which routes o to its default branch.
     */
    public final int kind;
    public final Gender gender;
    public final Q8.c_2 onContinue;
    public final AnalyticsSink listener;

    public GenderPickerContent(AnalyticsSink listener, Q8.c_2 onContinue, Gender gender) {
        this.kind = 0;
        this.listener = listener;
        this.onContinue = onContinue;
        this.gender = gender;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        int kind = this.kind;
        B_2 unit = B_2.a;
        Q8.c_2 onContinue = this.onContinue;
        AnalyticsSink listener = this.listener;
        Gender gender = this.gender;
        switch (kind) {
            case 0:
                {
                    o_2 composer = (o_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The second argument is false only when the low two bits of changed equal 2,
                    // so changed = 2 or 6 both give false. When S returns false, the else branch
                    // calls V and nothing is drawn.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        m_2 modifier = m_2.a;
                        p_2 fullWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                        float largeSpacing = 24;
                        float mediumSpacing = 16;
                        // Padding uses the 16 and 24 values. largeSpacing is reused below as the
                        // gap before the button row and before the hint row.
                        p_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(fullWidth, mediumSpacing, largeSpacing);
                        t0.f_2 horizontalAlignment = t0.c_2.n;
                        y_2 columnPolicy = w_2.a(j_2.c, horizontalAlignment, composer, 48);
                        // The key hash, locals and modifier are read before f0 opens the node and
                        // are written into it further down.
                        int columnKeyHash = composer.P;
                        e0_2 columnLocals = composer.l();
                        p_2 columnModifier = t0.a_2.c(composer, paddedModifier);
                        k_2.D.getClass();
                        i nodeFactory = R0.j_2.b;
                        composer.f0();
                        // When O is set, a new node is built from nodeFactory; otherwise p0 is
                        // called instead of creating one.
                        if (composer.O) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        h_2 setMeasurePolicy = R0.j_2.f;
                        h0.b_2.t(setMeasurePolicy, composer, columnPolicy);
                        h_2 setLocals = R0.j_2.e;
                        h0.b_2.t(setLocals, composer, columnLocals);
                        h_2 setKeyHash = R0.j_2.g;
                        // The key hash is written only on the creating pass or when the stored
                        // value differs, so an unchanged hash causes no write.
                        if (composer.O || !R8.k_2.a(composer.N(), columnKeyHash)) {
                            n_2.B(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        h_2 setModifier = R0.j_2.d;
                        h0.b_2.t(setModifier, composer, columnModifier);
                        String title = F1.f_2.C((M_2) Strings.genderTitle.getValue(), composer, 0);
                        p_2 titleModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                        // The same alignment value 3 is applied to both the title and the subtitle
                        // texts.
                        o1.k_2 centerAlign = new o1.k_2(3);
                        S0_2 typography = R2_2.b;
                        P2_2.b(title, titleModifier, 0L, 0L, null, null, 0L, centerAlign, 0L, 0, false, 0, 0, null,
                                ((Q2_2) composer.j(typography)).d, composer, 48, 0, 65020);
                        // A 12-unit spacer separates the title from the subtitle.
                        E.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(modifier, 12));
                        P2_2.b(F1.f_2.C((M_2) Strings.genderSubtitle.getValue(), composer, 0),
                                androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 0L, 0L, null, null, 0L,
                                new o1.k_2(3), 0L, 0, false, 0, 0, null, ((Q2_2) composer.j(typography)).j, composer, 48, 0, 65020);
                        E.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(modifier, largeSpacing));
                        // The row spaces its children 8 units apart and reuses nodeFactory and the
                        // setter values obtained for the column.
                        t0_2 rowPolicy = r0_2.a(j_2.g(8), t0.c_2.j, composer, 6);
                        int rowKeyHash = composer.P;
                        e0_2 rowLocals = composer.l();
                        p_2 rowModifier = t0.a_2.c(composer, modifier);
                        composer.f0();
                        if (composer.O) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        h0.b_2.t(setMeasurePolicy, composer, rowPolicy);
                        h0.b_2.t(setLocals, composer, rowLocals);
                        if (composer.O || !R8.k_2.a(composer.N(), rowKeyHash)) {
                            n_2.B(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        h0.b_2.t(setModifier, composer, rowModifier);
                        // Opens a group around the loop. The p(false) call after the loop closes
                        // this group before p(true) closes the row.
                        composer.b0(-1895723988);
                        // One equally weighted button per gender option
                        for (Gender option : (Iterable<Gender>) Gender.entries) {
                            // Uses | rather than || so that every input is passed to the composer
                            // on each pass, even after an earlier one has already reported a
                            // change.
                            boolean inputsChanged = composer.h(listener) | composer.d(option.ordinal()) | composer.f(onContinue);
                            Object onClick = composer.N();
                            // A new ClickLambdas capturing listener, the option and onContinue is
                            // built and stored when any input changed or the slot still holds the
                            // empty marker; otherwise the cached one is reused.
                            if (inputsChanged || onClick == h0.k_2.a) {
                                onClick = new ClickLambdas(listener, option, onContinue, 23);
                                composer.m0(onClick);
                            }
                            Q8.a_2 onClickAction = (Q8.a_2) onClick;
                            if (!(1.0F > 0.0)) {
                                F.a_2.a("invalid weight; must be greater than zero");
                            }
                            // A weight of 1.0 on every button splits the row evenly. With two
                            // options, each button gets half of the width left after the single
                            // 8-unit gap.
                            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                            M.e_2 shape = M.f_2.a(4);
                            S0_2 colorScheme = L_2.a;
                            // Every button gets a border of width 1 in the themed border color,
                            // and its shape is built from the value 4.
                            u_2 border = g_2.a(1, AppColors.borderColor((J_2) composer.j(colorScheme)));
                            n0_2 buttonDefaults = C_2.a;
                            // The content lambda captures both this option and the current gender.
                            Buttons.AppButton(onClickAction, element, false, null, null, shape, border,
                                    C_2.a(AppColors.buttonColor((J_2) composer.j(colorScheme)), ((J_2) composer.j(colorScheme)).f(), 0L, 0L, composer, 0, 12),
                                    androidx.compose.foundation.layout.a_2.b(0.0F, mediumSpacing, 1),
                                    p0.i.e(-573090457, new ContentLambdas(option, 16, gender), composer), composer, 905994240, 12);
                        }
                        composer.p(false);
                        composer.p(true);
                        E.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(modifier, largeSpacing));
                        // The hint row places the icon and the text 4 units apart and follows the
                        // same node steps as the column and the row.
                        t0_2 hintPolicy = r0_2.a(j_2.g(4), t0.c_2.k, composer, 54);
                        int hintKeyHash = composer.P;
                        e0_2 hintLocals = composer.l();
                        p_2 hintModifier = t0.a_2.c(composer, modifier);
                        k_2.D.getClass();
                        i hintNodeFactory = R0.j_2.b;
                        composer.f0();
                        if (composer.O) {
                            composer.k(hintNodeFactory);
                        } else {
                            composer.p0();
                        }
                        h0.b_2.t(R0.j_2.f, composer, hintPolicy);
                        h0.b_2.t(R0.j_2.e, composer, hintLocals);
                        h_2 hintSetKeyHash = R0.j_2.g;
                        if (composer.O || !R8.k_2.a(composer.N(), hintKeyHash)) {
                            n_2.B(hintKeyHash, composer, hintKeyHash, hintSetKeyHash);
                        }
                        h0.b_2.t(R0.j_2.d, composer, hintModifier);
                        v0_2.b(AppIcons.hintIcon(), null, null, AppColors.iconTint, composer, 48, 4);
                        P2_2.b(F1.f_2.C((M_2) Strings.genderHint.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, ((Q2_2) composer.j(R2_2.b)).j, composer, 0, 0, 65534);
                        // Closes the hint row; the next call closes the outer column.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    // Uses changedArg only by unboxing it, and passes h0.b_2.v(1) to GenderScreen
                    // as its changed value.
                    o_2 composer = (o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    GenderScreenKt.GenderScreen(gender, listener, onContinue, composer, h0.b_2.v(1));
                    return unit;
                }
        }
    }

    /**
     * Sets kind to 1, so o takes its default branch.
     */
    public GenderPickerContent(Gender gender, AnalyticsSink listener, Q8.c_2 onContinue, int flags) {
        this.kind = 1;
        this.gender = gender;
        this.listener = listener;
        this.onContinue = onContinue;
    }
}
