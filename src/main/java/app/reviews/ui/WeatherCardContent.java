/*
 * Renders review statistics as a two-argument composable callback with two variants chosen by
 * kind. Kind 0 emits the card body by hand: a padded column holding a top row, then a hint row
 * with an info icon and weighted text. The top row holds the grade icon, rating title, score and
 * review count, a divider, and a ThreeRowMeasurePolicy block of icons, proportional bars and
 * counts. Each nested layout is opened with the same composer sequence and later closed by
 * composer.p(true), so the opens and closes must stay balanced and in reverse order. Kind 1 only
 * forwards the statistics to AppHelpers.ReviewStatisticsCard.
 */
package app.reviews.ui;

import A0.u_2;

import B8.B_2;

import E.j_2;
import E.r0_2;
import E.t0_2;
import E.w_2;
import E.y_2;

import P0.N_2;

import V.P2_2;
import V.v0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import widgets.Dividers;
import app.home2.AppHelpers;
import app.home2.CommonUtils;
import app.icons.ImageVectors;
import app.reviews.ui.Strings;
import app.theme.ColorTokens;
import app.util4.CommonUtilsKt;

import fd.M_2;

import feedback.data.ReviewStatistics;
import feedback.review.Grade;
import feedback.ui.FeedbackComposablesKt;

import h0.e0_2;
import h0.o_2;

import o1.n_2;

import t0.m_2;
import t0.p_2;

public final class WeatherCardContent implements Q8.d_2 {
    /**
     * 0 from the one-argument constructor and 1 from the two-argument one. o switches on it.
     */
    public final int kind;
    public final ReviewStatistics weather;

    public WeatherCardContent(ReviewStatistics weather) {
        kind = 0;
        this.weather = weather;
    }

    @Override
    public final Object o(Object o, Object o2) {
        int kind = this.kind;
        B_2 unit = B_2.a;
        ReviewStatistics statistics = this.weather;
        switch (kind) {
            case 0:
                {
                    o_2 composer = (o_2) o;
                    // The Integer argument is a bit set, and its low two bits feed the composer.S
                    // check below.
                    int changed = (Integer) o2;
                    // Content is emitted only when composer.S returns true. Otherwise composer.V()
                    // runs and nothing else in this branch happens for this call.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        float large = 16;
                        m_2 modifier = m_2.a;
                        p_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier, large);
                        E.f_2 largeSpacing = j_2.g(large);
                        t0.f_2 start = t0.c_2.m;
                        // The outer column is padded 16 with 16 between children. The sequence
                        // that follows repeats for every nested layout below and must keep this
                        // order: f0, then k or p0, then the policy, locals, hash and modifier
                        // updates.
                        y_2 outerColumn = w_2.a(largeSpacing, start, composer, 6);
                        int outerHash = composer.P;
                        e0_2 outerLocals = composer.l();
                        p_2 outerModifier = t0.a_2.c(composer, paddedModifier);
                        R0.i factory = R0.j_2.b;
                        composer.f0();
                        // composer.O picks composer.k(factory) over composer.p0(). The same flag
                        // also forces n_2.B in the hash step below.
                        if (composer.O) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        R0.h_2 setMeasurePolicy = R0.j_2.f;
                        h0.b_2.t(setMeasurePolicy, composer, outerColumn);
                        R0.h_2 setLocals = R0.j_2.e;
                        h0.b_2.t(setLocals, composer, outerLocals);
                        R0.h_2 setHash = R0.j_2.g;
                        // n_2.B runs when composer.O is set or when the value read from
                        // composer.N() differs from outerHash, the composer.P captured before this
                        // layout began.
                        if (composer.O || !R8.k_2.a(composer.N(), outerHash)) {
                            n_2.B(outerHash, composer, outerHash, setHash);
                        }
                        R0.h_2 setModifier = R0.j_2.d;
                        h0.b_2.t(setModifier, composer, outerModifier);
                        E.f_2 rowSpacing = j_2.g(large);
                        t0.g_2 centerVertically = t0.c_2.k;
                        // The top row holds the rating column, the divider and the counts block
                        // side by side, spaced 16 and centred vertically.
                        t0_2 topRow = r0_2.a(rowSpacing, centerVertically, composer, 54);
                        int topRowHash = composer.P;
                        e0_2 topRowLocals = composer.l();
                        p_2 topRowModifier = t0.a_2.c(composer, modifier);
                        composer.f0();
                        if (composer.O) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        h0.b_2.t(setMeasurePolicy, composer, topRow);
                        h0.b_2.t(setLocals, composer, topRowLocals);
                        if (composer.O || !R8.k_2.a(composer.N(), topRowHash)) {
                            n_2.B(topRowHash, composer, topRowHash, setHash);
                        }
                        h0.b_2.t(setModifier, composer, topRowModifier);
                        float medium = 8;
                        // Rating column: the grade row above the review count text, spaced 8.
                        y_2 ratingColumn = w_2.a(j_2.g(medium), t0.c_2.n, composer, 54);
                        int ratingHash = composer.P;
                        e0_2 ratingLocals = composer.l();
                        p_2 ratingModifier = t0.a_2.c(composer, modifier);
                        composer.f0();
                        if (composer.O) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        h0.b_2.t(setMeasurePolicy, composer, ratingColumn);
                        h0.b_2.t(setLocals, composer, ratingLocals);
                        if (composer.O || !R8.k_2.a(composer.N(), ratingHash)) {
                            n_2.B(ratingHash, composer, ratingHash, setHash);
                        }
                        h0.b_2.t(setModifier, composer, ratingModifier);
                        // Grade row: the grade icon beside the score column, spaced 8 and centred
                        // vertically.
                        t0_2 gradeRow = r0_2.a(j_2.g(medium), centerVertically, composer, 54);
                        int gradeHash = composer.P;
                        e0_2 gradeLocals = composer.l();
                        p_2 gradeModifier = t0.a_2.c(composer, modifier);
                        composer.f0();
                        if (composer.O) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        h0.b_2.t(setMeasurePolicy, composer, gradeRow);
                        h0.b_2.t(setLocals, composer, gradeLocals);
                        if (composer.O || !R8.k_2.a(composer.N(), gradeHash)) {
                            n_2.B(gradeHash, composer, gradeHash, setHash);
                        }
                        h0.b_2.t(setModifier, composer, gradeModifier);
                        Grade grade = statistics.averageGrade;
                        int badCount = statistics.badCount;
                        int goodCount = statistics.goodCount;
                        int excellentCount = statistics.excellentCount;
                        // Category2.valueOf(grade.name()) maps by constant name. Every Grade value
                        // therefore needs a Category2 constant of the same name, or Enum.valueOf
                        // throws IllegalArgumentException. The icon is sized 32.
                        FeedbackComposablesKt.FirstStepIcon(feedback.review.Category2.valueOf(grade.name()), androidx.compose.foundation.layout.d_2.k(modifier, 32), composer, 48);
                        float small = 4;
                        // Score column: the rating title over the score text, spaced 4.
                        y_2 scoreColumn = w_2.a(j_2.g(small), start, composer, 6);
                        int scoreHash = composer.P;
                        e0_2 scoreLocals = composer.l();
                        p_2 scoreModifier = t0.a_2.c(composer, modifier);
                        composer.f0();
                        if (composer.O) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        h0.b_2.t(setMeasurePolicy, composer, scoreColumn);
                        h0.b_2.t(setLocals, composer, scoreLocals);
                        if (composer.O || !R8.k_2.a(composer.N(), scoreHash)) {
                            n_2.B(scoreHash, composer, scoreHash, setHash);
                        }
                        h0.b_2.t(setModifier, composer, scoreModifier);
                        P2_2.b(F1.f_2.C((M_2) Strings.ratingTitle.getValue(), composer, 0), null,
                                ColorTokens.disabledColor(AppHelpers.colors(composer)), 0L, null, null,
                                0L, null, 0L, 0, false, 0, 0, null, AppHelpers.typography(composer).j, composer, 0, 0, 65530);
                        // A rating of 7.5F prints "7.5", while 10.0F would print "10.0" through
                        // String.valueOf. P.e_2.z then joins the chosen text with "/10".
                        float rating = statistics.averageRating;
                        // Whole values 0 and 10 are shown without a fraction part
                        P2_2.b(P.e_2.z(rating == 0.0F ? "0" : rating == 10.0F ? "10" : String.valueOf(rating), "/10"), null, 0L, 0L,
                                null, null, 0L, null, 0L, 0, false, 0, 0, null, AppHelpers.typography(composer).h, composer, 0, 0, 65534);
                        // These two closes match the score column and then the grade row,
                        // innermost first.
                        composer.p(true);
                        composer.p(true);
                        // The count text is the reviewsCount resource filled with
                        // gradedReviewsCount().
                        P2_2.b(F1.f_2.D((M_2) Strings.reviewsCount.getValue(), new Object[]{statistics.gradedReviewsCount()}, composer), null,
                                ColorTokens.disabledColor(AppHelpers.colors(composer)), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                AppHelpers.typography(composer).l, composer, 0, 0, 65530);
                        // Closes the rating column, so the divider and the counts block that
                        // follow sit beside it in the top row.
                        composer.p(true);
                        Dividers.DividerLine(androidx.compose.foundation.layout.d_2.e(modifier, 64), 0L, 0.0F, 0.0F, composer, 6, 14);
                        // composer.N() returns h0.k_2.a only when nothing is stored yet. In that
                        // case the shared policy is saved with composer.m0 and read back on later
                        // calls.
                        Object remembered = composer.N();
                        if (remembered == h0.k_2.a) {
                            remembered = ThreeRowMeasurePolicy.INSTANCE;
                            composer.m0(remembered);
                        }
                        N_2 countsPolicy = (N_2) remembered;
                        int countsHash = composer.P;
                        e0_2 countsLocals = composer.l();
                        p_2 countsModifier = t0.a_2.c(composer, modifier);
                        composer.f0();
                        if (composer.O) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        h0.b_2.t(setMeasurePolicy, composer, countsPolicy);
                        h0.b_2.t(setLocals, composer, countsLocals);
                        if (composer.O || !R8.k_2.a(composer.N(), countsHash)) {
                            n_2.B(countsHash, composer, countsHash, setHash);
                        }
                        h0.b_2.t(setModifier, composer, countsModifier);
                        // Children order expected by ThreeRowMeasurePolicy: three icons, three bars, three counts
                        G0.ImageVector excellentIcon = CommonUtilsKt.getExcellentSmileIcon();
                        // Row 0 is therefore excellent, row 1 good and row 2 bad. The bars and
                        // counts below follow the same order and must be reordered together with
                        // the icons.
                        float iconSize = 18;
                        p_2 iconModifier = androidx.compose.foundation.layout.d_2.k(modifier, iconSize);
                        long iconTint = u_2.g;
                        v0_2.b(excellentIcon, null, iconModifier, iconTint, composer, 3504, 0);
                        v0_2.b(ImageVectors.getGoodSmileIcon(), null, androidx.compose.foundation.layout.d_2.k(modifier, iconSize), iconTint, composer, 3504, 0);
                        v0_2.b(CommonUtils.getSadSmileIcon(), null, androidx.compose.foundation.layout.d_2.k(modifier, iconSize), iconTint, composer, 3504, 0);
                        float barHeight = 12;
                        // Each bar is a track of full width and height 12 with rounded corners of
                        // 6 and the background colour. The excellent track is split across two
                        // variables but built the same way as the good and bad tracks.
                        p_2 excellentTrack = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.e(modifier,
                                barHeight), 1.0F), medium, 0.0F, small, 0.0F, 10);
                        float cornerRadius = 6;
                        p_2 excellentBar = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.s(androidx.compose.foundation.a_2.b(ed.a_2.o(excellentTrack,
                                M.f_2.a(cornerRadius)), ColorTokens.backgroundColor(AppHelpers.colors(composer)), M.f_2.a(cornerRadius)), start, 2),
                                excellentCount == 0 ? 0.0F : (float) excellentCount / statistics.gradedReviewsCount());
                        long barColor = ColorTokens.highlightLight;
                        E.q_2.a(androidx.compose.foundation.a_2.b(excellentBar, barColor, M.f_2.a(cornerRadius)), composer, 0);
                        p_2 goodTrack = androidx.compose.foundation.layout.d_2.s(androidx.compose.foundation.a_2.b(ed.a_2.o(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.e(modifier,
                                barHeight), 1.0F), medium, 0.0F, small, 0.0F, 10), M.f_2.a(cornerRadius)), ColorTokens.backgroundColor(AppHelpers.colors(composer)), M.f_2.a(cornerRadius)),
                                start, 2);
                        float goodFraction;
                        if (goodCount == 0) {
                            goodFraction = 0.0F;
                        } else {
                            goodFraction = (float) goodCount / statistics.gradedReviewsCount();
                        }
                        E.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(goodTrack, goodFraction),
                                barColor, M.f_2.a(cornerRadius)), composer, 0);
                        p_2 badTrack = androidx.compose.foundation.layout.d_2.s(androidx.compose.foundation.a_2.b(ed.a_2.o(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.e(modifier,
                                barHeight), 1.0F), medium, 0.0F, small, 0.0F, 10), M.f_2.a(cornerRadius)), ColorTokens.backgroundColor(AppHelpers.colors(composer)), M.f_2.a(cornerRadius)),
                                start, 2);
                        float badFraction;
                        if (badCount == 0) {
                            badFraction = 0.0F;
                        } else {
                            badFraction = (float) badCount / statistics.gradedReviewsCount();
                        }
                        E.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(badTrack, badFraction),
                                barColor, M.f_2.a(cornerRadius)), composer, 0);
                        // The three count texts share the o1.k_2(6) argument and typography m, and
                        // their order matches the icons and bars.
                        P2_2.b(String.valueOf(excellentCount), null, 0L, 0L, null, null, 0L, new o1.k_2(6), 0L, 0, false, 0, 0,
                                null, AppHelpers.typography(composer).m, composer, 0, 0, 65022);
                        P2_2.b(String.valueOf(goodCount), null, 0L, 0L, null, null, 0L, new o1.k_2(6), 0L, 0, false, 0, 0,
                                null, AppHelpers.typography(composer).m, composer, 0, 0, 65022);
                        P2_2.b(String.valueOf(badCount), null, 0L, 0L, null, null, 0L, new o1.k_2(6), 0L, 0, false, 0, 0,
                                null, AppHelpers.typography(composer).m, composer, 0, 0, 65022);
                        // Closes the counts block and then the top row.
                        composer.p(true);
                        composer.p(true);
                        p_2 hintModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                        // The hint row spans the full width, spaced 4, with t0.c_2.j alignment.
                        t0_2 hintRow = r0_2.a(j_2.g(small), t0.c_2.j, composer, 6);
                        int hintHash = composer.P;
                        e0_2 hintLocals = composer.l();
                        p_2 hintMaterialized = t0.a_2.c(composer, hintModifier);
                        composer.f0();
                        if (composer.O) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        h0.b_2.t(setMeasurePolicy, composer, hintRow);
                        h0.b_2.t(setLocals, composer, hintLocals);
                        if (composer.O || !R8.k_2.a(composer.N(), hintHash)) {
                            n_2.B(hintHash, composer, hintHash, setHash);
                        }
                        h0.b_2.t(setModifier, composer, hintMaterialized);
                        // The info icon uses the disabled colour, like the title and review count
                        // texts.
                        v0_2.b(CommonUtilsKt.getInfoIcon(), null, null, ColorTokens.disabledColor(AppHelpers.colors(composer)), composer, 48, 4);
                        String hint = F1.f_2.C((M_2) Strings.ratingHint.getValue(), composer, 0);
                        if (!(1.0F > 0.0)) {
                            F.a_2.a("invalid weight; must be greater than zero");
                        }
                        // LayoutWeightElement(1.0F, true) gives the hint text weight 1 with fill,
                        // so it takes the width the info icon leaves in the row.
                        P2_2.b(hint, new LayoutWeightElement(1.0F, true), ColorTokens.disabledColor(AppHelpers.colors(composer)), 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, AppHelpers.typography(composer).m, composer, 0, 0, 65528);
                        // Closes the hint row and then the outer column, ending the card body.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    o_2 composer = (o_2) o;
                    // Kind 1 hands the whole card to AppHelpers.ReviewStatisticsCard with the same
                    // statistics and h0.b_2.v(1).
                    AppHelpers.ReviewStatisticsCard(statistics, composer, h0.b_2.v(1));
                    return unit;
                }
        }
    }

    /**
     * The int argument only selects this constructor. Its value is never stored, so any value
     * gives kind 1.
     */
    public WeatherCardContent(ReviewStatistics weather, int variant) {
        kind = 1;
        this.weather = weather;
    }
}
