/*
 * Draws a firm card: ServicesSection lays out a column whose first child is FirmHeader and whose
 * second, present only when the firm has service previews, is a row with one styled text per
 * preview. FirmHeader builds a row of an avatar, a weighted column of type, name and address with
 * optional rating and payment badges, and a trailing icon. Both methods follow one pattern: they
 * build a dirty mask from their arguments, emit each layout node by setting policy, locals, hash
 * and modifier in that order, and store a lambda holding their own arguments when composer.t()
 * returns a scope. The D0_2 carried by FirmScreenState is the one piece of state passed into the
 * row.
 */
package app.home.ui;

import E.r0_2;
import E.t0_2;

import V.P2_2;
import V.v0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import app.map.camera.ComposeLambda;
import app.profile.ScreenContentLambda;
import app.ui.components.CommonComposables;
import feedback.ui.FeedbackComposablesKt;
import giftcard.ui.ContactLambda;
import feedback.review.Category2;
import app.theme.ColorTokens;
import app.theme.TypographyStyles;
import app.util2.ComposeHelpers;

import h0.S0_2;

import java.util.List;

import kz.tellavex.home.model.Firm;

public abstract class FirmScreens {
    /**
     * All of changed is ORed into the mask, plus 4 or 2 for the composer.f result on screenState
     * and 32 or 16 for the result on modifier. For example, with changed 0 and both checks false,
     * dirty is 2|16 = 18, so dirty & 0x13 is 18 and the second argument to S is false. A true
     * check on screenState gives 4|16 = 20, and 20 & 0x13 = 16, so that argument is true.
     */
    public static final void ServicesSection(FirmScreenState screenState, t0.p_2 modifier, h0.o_2 composer, int changed) {
        Firm firm = screenState.firm;
        composer.d0(-1694084203);
        int dirty = (composer.f(screenState) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16);
        // When S returns false the whole body is skipped and only V is called; the scope step at
        // the end runs in both cases.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // Wraps the caller's modifier with the values 0 and 12; only this wrapped modifier
            // reaches the column node, while FirmHeader and the row build their own modifiers from
            // t0.m_2.a.
            t0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 12, 1);
            float spacing = 8;
            // Column children are spaced by 8 and aligned with t0.c_2.m, the same alignment that
            // FirmHeader names start.
            E.y_2 columnPolicy = E.w_2.a(E.j_2.g(spacing), t0.c_2.m, composer, 6);
            int columnHash = composer.P;
            h0.e0_2 columnLocals = composer.l();
            t0.p_2 columnModifier = t0.a_2.c(composer, paddedModifier);
            R0.k_2.D.getClass();
            R0.i nodeFactory = R0.j_2.b;
            // Emits the layout node of the column
            composer.f0();
            // The O flag chooses between creating the node through k with nodeFactory and calling
            // p0; every node in this file makes the same choice.
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            // Node properties are applied in a fixed order that recurs for every node below:
            // policy, then locals, then the hash, then the materialized modifier.
            R0.h_2 setPolicy = R0.j_2.f;
            h0.b_2.t(setPolicy, composer, columnPolicy);
            R0.h_2 setLocals = R0.j_2.e;
            h0.b_2.t(setLocals, composer, columnLocals);
            R0.h_2 setHash = R0.j_2.g;
            // B is called for a new node or when N() differs from columnHash, so an existing node
            // whose hash is unchanged does not pass it to B again.
            if (composer.O || !R8.k_2.a(composer.N(), columnHash)) {
                o1.n_2.B(columnHash, composer, columnHash, setHash);
            }
            R0.h_2 setModifier = R0.j_2.d;
            h0.b_2.t(setModifier, composer, columnModifier);
            t0.m_2 companion = t0.m_2.a;
            // Passes 48 as changed, so FirmHeader finds changed & 0x30 nonzero, skips its own
            // composer.f check on the modifier and keeps bits 32 and 16 from this value.
            FirmHeader(firm, companion, composer, 48);
            List<Firm.ServicePreview> previews = firm.servicePreviews;
            // With no previews no row is emitted, yet the else branch still calls b0 with its own
            // key and then p(false), so each branch pairs one b0 with a closing call.
            if (!previews.isEmpty()) {
                composer.b0(-1513987292);
                // The row modifier starts from t0.m_2.a, passes screenState.state to R4.g_2.F with
                // 14, then adds the value 16 with mask 2; the column's padded modifier is not
                // reused here.
                t0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.o(R4.g_2.F(companion, screenState.state, 14), 16, 0.0F, 2);
                t0_2 rowPolicy = r0_2.a(E.j_2.g(spacing), t0.c_2.j, composer, 6);
                int rowHash = composer.P;
                h0.e0_2 rowLocals = composer.l();
                t0.p_2 rowMaterialized = t0.a_2.c(composer, rowModifier);
                composer.f0();
                if (composer.O) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                h0.b_2.t(setPolicy, composer, rowPolicy);
                h0.b_2.t(setLocals, composer, rowLocals);
                if (composer.O || !R8.k_2.a(composer.N(), rowHash)) {
                    o1.n_2.B(rowHash, composer, rowHash, setHash);
                }
                h0.b_2.t(setModifier, composer, rowMaterialized);
                // The loop body sits under its own b0 key, 51225838, which is opened once before
                // iterating.
                composer.b0(51225838);
                for (Firm.ServicePreview preview : previews) {
                    // Each preview gets a fresh shape from 4, two color values read from the same
                    // colors local, and a ScreenContentLambda holding 12 and that preview, passed
                    // through p0.i.e with a fixed key.
                    M.e_2 shape = M.f_2.a(4);
                    S0_2 colorsLocal = V.L_2.a;
                    ComposeHelpers.TextStyled(null, shape, ColorTokens.iconFocusColor((V.J_2) composer.j(colorsLocal)), ((V.J_2) composer.j(colorsLocal)).f(), null, 0,
                            p0.i.e(738475537, new ScreenContentLambda(12, preview), composer), composer, 1769472, 17);
                }
                // Passes false, true, false, following the file's pattern of p(false) after a b0
                // key and p(true) after an f0 node: the loop key, the row node and the branch key,
                // closed in reverse order of opening.
                Y.a_2.y(composer, false, true, false);
            } else {
                composer.b0(-1516267869);
                composer.p(false);
            }
            // Closes the column node opened before FirmHeader.
            composer.p(true);
        } else {
            composer.V();
        }
        // When t returns a scope, its d field receives a ContactLambda holding screenState,
        // modifier, the original changed value (not dirty) and 23; a null scope leaves nothing to
        // store.
        h0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContactLambda(screenState, modifier, changed, 23);
        }
    }

    /**
     * Lays out a padded row: a 52-sized avatar, a weight-1 column of texts and optional badges,
     * and a 24-sized trailing icon. firm and its averageRating are read before d0, so the R8.k_2.f
     * call on firm runs even when the body is skipped.
     */
    public static final void FirmHeader(Firm firm, t0.p_2 modifier, h0.o_2 composer, int changed) {
        t0.g_2 centerVertically = t0.c_2.k;
        R8.k_2.f(firm, "firm");
        double rating = firm.averageRating;
        composer.d0(966165960);
        int dirty = changed | (composer.f(firm) ? 4 : 2);
        // The modifier is checked only when the caller has not already set bits 0x30.
        // ServicesSection passes 48, so a false check on firm gives dirty 48|2 = 50, and 50 & 0x13
        // = 18, which makes the second argument to S false.
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            float horizontalPadding = 16;
            // Adds the value 16 with mask 2 around the caller's modifier; the same 16 later sizes
            // the rating icon.
            t0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(modifier, horizontalPadding, 0.0F, 2);
            // Header row children are spaced by 12 and aligned with t0.c_2.j.
            t0_2 rowPolicy = r0_2.a(E.j_2.g(12), t0.c_2.j, composer, 6);
            int rowHash = composer.P;
            h0.e0_2 rowLocals = composer.l();
            t0.p_2 rowModifier = t0.a_2.c(composer, paddedModifier);
            R0.k_2.D.getClass();
            R0.i nodeFactory = R0.j_2.b;
            // Emits the layout node of the header row
            composer.f0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            R0.h_2 setPolicy = R0.j_2.f;
            h0.b_2.t(setPolicy, composer, rowPolicy);
            R0.h_2 setLocals = R0.j_2.e;
            h0.b_2.t(setLocals, composer, rowLocals);
            R0.h_2 setHash = R0.j_2.g;
            if (composer.O || !R8.k_2.a(composer.N(), rowHash)) {
                o1.n_2.B(rowHash, composer, rowHash, setHash);
            }
            R0.h_2 setModifier = R0.j_2.d;
            h0.b_2.t(setModifier, composer, rowModifier);
            String avatarUrl = firm.avatarUrl;
            t0.m_2 companion = t0.m_2.a;
            t0.p_2 avatarModifier = androidx.compose.foundation.layout.d_2.k(companion, 52);
            float cornerRadius = 8;
            // The avatar gets avatarUrl and a modifier that sizes it to 52 and applies the shape
            // from M.f_2.a(8).
            CommonComposables.PrimaryLabeledText(avatarUrl, ed.a_2.o(avatarModifier, M.f_2.a(cornerRadius)), null, null, 0L, null, composer, 0, 60);
            if (!(1.0F > 0.0)) {
                F.a_2.a("invalid weight; must be greater than zero");
            }
            // With weight 1.0 and fill true, this column takes the width left after the 52-sized
            // avatar and the 24-sized icon, and it spaces its children by 4.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            float smallSpacing = 4;
            E.f_2 columnArrangement = E.j_2.g(smallSpacing);
            t0.f_2 start = t0.c_2.m;
            E.y_2 columnPolicy = E.w_2.a(columnArrangement, start, composer, 6);
            int columnHash = composer.P;
            h0.e0_2 columnLocals = composer.l();
            t0.p_2 columnModifier = t0.a_2.c(composer, weightElement);
            composer.f0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            h0.b_2.t(setPolicy, composer, columnPolicy);
            h0.b_2.t(setLocals, composer, columnLocals);
            if (composer.O || !R8.k_2.a(composer.N(), columnHash)) {
                o1.n_2.B(columnHash, composer, columnHash, setHash);
            }
            h0.b_2.t(setModifier, composer, columnModifier);
            // An inner column with arrangement E.j_2.c groups the three texts into one child of
            // the spaced column, placed ahead of the badges.
            E.y_2 textsPolicy = E.w_2.a(E.j_2.c, start, composer, 0);
            int textsHash = composer.P;
            h0.e0_2 textsLocals = composer.l();
            t0.p_2 textsModifier = t0.a_2.c(composer, companion);
            composer.f0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            h0.b_2.t(setPolicy, composer, textsPolicy);
            h0.b_2.t(setLocals, composer, textsLocals);
            if (composer.O || !R8.k_2.a(composer.N(), textsHash)) {
                o1.n_2.B(textsHash, composer, textsHash, setHash);
            }
            h0.b_2.t(setModifier, composer, textsModifier);
            String type = firm.type;
            t0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
            S0_2 colorsLocal = V.L_2.a;
            // Type and address share disabledColor and captionMedium; the name between them keeps
            // color 0L and uses headlineSmall.
            long secondaryColor = ColorTokens.disabledColor((V.J_2) composer.j(colorsLocal));
            c1.V_2 captionStyle = TypographyStyles.captionMedium;
            P2_2.b(type, fillWidth, secondaryColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, captionStyle, composer, 48, 3120, 55288);
            P2_2.b(firm.name, androidx.compose.foundation.layout.d_2.c(companion, 1.0F), 0L, 0L, null, null, 0L, null, 0L, 2,
                    false, 1, 0, null, TypographyStyles.headlineSmall, composer, 48, 3120, 55292);
            P2_2.b(firm.address, androidx.compose.foundation.layout.d_2.c(companion, 1.0F), ColorTokens.disabledColor((V.J_2) composer.j(colorsLocal)), 0L, null,
                    null, 0L, null, 0L, 2, false, 1, 0, null, captionStyle, composer, 48, 3120, 55288);
            // Closes the inner text column; the weighted column stays open for the badges.
            composer.p(true);
            // The badge row appears when rating is above 0.0 or isCertificateAvailable is true.
            // For example, rating 0.0 with no certificate takes the empty branch, and rating 4.5
            // with no certificate shows only the rating.
            boolean paymentEnabled = firm.paymentConfig.isCertificateAvailable;
            boolean hasRating = rating > 0.0;
            if (!hasRating && !paymentEnabled) {
                composer.b0(-571604448);
                composer.p(false);
            } else {
                composer.b0(-566018620);
                // The badge row is sized with E.d0_2.Min and spaced by 8, reusing cornerRadius as
                // the spacing value.
                t0.p_2 badgesModifier = androidx.compose.foundation.layout.a_2.h(companion, E.d0_2.Min);
                t0_2 badgesPolicy = r0_2.a(E.j_2.g(cornerRadius), centerVertically, composer, 54);
                int badgesHash = composer.P;
                h0.e0_2 badgesLocals = composer.l();
                t0.p_2 badgesMaterialized = t0.a_2.c(composer, badgesModifier);
                composer.f0();
                if (composer.O) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                h0.b_2.t(setPolicy, composer, badgesPolicy);
                h0.b_2.t(setLocals, composer, badgesLocals);
                if (composer.O || !R8.k_2.a(composer.N(), badgesHash)) {
                    o1.n_2.B(badgesHash, composer, badgesHash, setHash);
                }
                h0.b_2.t(setModifier, composer, badgesMaterialized);
                if (hasRating) {
                    composer.b0(-675592259);
                    // The rating pair is its own row spaced by 4: an icon of size 16 picked from
                    // averageGrade, then the number in dangerLight.
                    t0_2 ratingPolicy = r0_2.a(E.j_2.g(smallSpacing), centerVertically, composer, 54);
                    int ratingHash = composer.P;
                    h0.e0_2 ratingLocals = composer.l();
                    t0.p_2 ratingModifier = t0.a_2.c(composer, companion);
                    composer.f0();
                    if (composer.O) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    h0.b_2.t(setPolicy, composer, ratingPolicy);
                    h0.b_2.t(setLocals, composer, ratingLocals);
                    if (composer.O || !R8.k_2.a(composer.N(), ratingHash)) {
                        o1.n_2.B(ratingHash, composer, ratingHash, setHash);
                    }
                    h0.b_2.t(setModifier, composer, ratingModifier);
                    // Category2.valueOf looks up the constant whose name equals averageGrade; for
                    // an enum, a name with no match throws IllegalArgumentException.
                    FeedbackComposablesKt.FirstStepIcon(Category2.valueOf(firm.averageGrade), androidx.compose.foundation.layout.d_2.k(companion, horizontalPadding), composer, 48);
                    // Exactly 10.0 prints as 10, while other values use Double's string form, so
                    // 7.0 prints as 7.0 and 4.5 as 4.5.
                    P2_2.b(rating == 0.0 ? "0" : rating == 10.0 ? "10" : String.valueOf(rating), null, ColorTokens.dangerLight, 0L, null, null, 0L,
                            null, 0L, 0, false, 1, 0, null, TypographyStyles.labelLarge, composer, 0, 3072, 57338);
                    composer.p(true);
                } else {
                    // Both skipped branches use key -681416415 and add no content; the p(false)
                    // below closes whichever key was opened.
                    composer.b0(-681416415);
                }
                composer.p(false);
                // The divider separates two badges, so it needs both a rating and payment.
                if (hasRating && paymentEnabled) {
                    composer.b0(-674791808);
                    CommonComposables.DividerLine(null, 0L, 0.0F, 0.0F, composer, 0, 15);
                } else {
                    composer.b0(-681416415);
                }
                composer.p(false);
                if (paymentEnabled) {
                    composer.b0(-674656276);
                    t0_2 paymentPolicy = r0_2.a(E.j_2.g(smallSpacing), centerVertically, composer, 54);
                    int paymentHash = composer.P;
                    h0.e0_2 paymentLocals = composer.l();
                    t0.p_2 paymentModifier = t0.a_2.c(composer, companion);
                    composer.f0();
                    if (composer.O) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    h0.b_2.t(setPolicy, composer, paymentPolicy);
                    h0.b_2.t(setLocals, composer, paymentLocals);
                    if (composer.O || !R8.k_2.a(composer.N(), paymentHash)) {
                        o1.n_2.B(paymentHash, composer, paymentHash, setHash);
                    }
                    h0.b_2.t(setModifier, composer, paymentModifier);
                    if (paymentEnabled) {
                        composer.b0(80090829);
                        // The payment label is fixed text on a surfaceLight background with the
                        // shape from M.f_2.a(8) and inner values 6 and 3, drawn with A0.u_2.c and
                        // g1.z_2.h.
                        P2_2.b("Acme Wallet",
                                androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(ed.a_2.o(companion,
                                M.f_2.a(cornerRadius)), ColorTokens.surfaceLight, A0.N_2.a), 6, 3), A0.u_2.c, 0L, g1.z_2.h, null, 0L, null, 0L, 0,
                                false, 1, 0, null, TypographyStyles.labelLarge, composer, 196998, 3072, 57304);
                    } else {
                        composer.b0(73078474);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.b0(-681416415);
                }
                // These three calls close, in order, the payment branch key, the badge row node
                // and the badge branch key opened with -566018620.
                composer.p(false);
                composer.p(true);
                composer.p(false);
            }
            // Closes the weighted column, so the icon below becomes the header row's last child.
            composer.p(true);
            // The trailing icon from a4.j_2.w() is sized 24, centered vertically in the row
            // through VerticalAlignElement, and tinted with disabledColor.
            v0_2.b(a4.j_2.w(), null, androidx.compose.foundation.layout.d_2.k(companion, 24).V(new VerticalAlignElement(centerVertically)),
                    ColorTokens.disabledColor((V.J_2) composer.j(colorsLocal)), composer, 48, 0);
            composer.p(true);
        } else {
            composer.V();
        }
        h0.i0_2 scope = composer.t();
        if (scope != null) {
            // Stores a ComposeLambda holding firm, modifier, the original changed value and 14.
            scope.d = new ComposeLambda(firm, modifier, changed, 14);
        }
    }
}
