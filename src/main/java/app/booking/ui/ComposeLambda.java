/*
 * Holds the captured values for several Compose content blocks and renders one of them when called
 * with a composer and an integer of changed flags. The id picks the branch, f$0 and f$1 carry that
 * branch's objects, and f$2 carries a boolean. Most branches cast their captures and delegate to a
 * named composable, passing h0.b_2.v(1) as its flags instead of the caller's p1. Branch 0 builds
 * an express-reservation card inline: a column holding a header row and a clickable master row.
 * Branches 2 and 5 remember a click handler keyed on their captures, then draw a surface or button
 * that gains an extra element when f$2 is true.
 */
package app.booking.ui;

import A0.u_2;

import B8.B_2;

import E.n0_2;
import E.r0_2;
import E.t0_2;
import E.w_2;
import E.y_2;

import app.favorites.ui.ReservationServicesKt;

import app.giftcards.api.GiftCardTracker;
import giftcard.ui.AnalyticsClickAction;
import app.booking.ui.GiftCardScreens;

import V.C_2;
import V.J_2;
import V.L_2;
import V.P2_2;
import V.Q2_2;
import V.R2_2;
import V.l1_2;
import V.v0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import h0.S0_2;
import h0.T_2;
import h0.Z;
import h0.e0_2;

import kz.tellavex.city.Country;
import kz.tellavex.core.model.PriceValue;
import kz.tellavex.home.sort.Sort;
import kz.tellavex.home.sort.SortScreenKt;
import kz.tellavex.valvivik.model.Picture;

import flow.D_2;

import t0.p_2;

import app.express.reservation.ExpressReservationMasterService;

import feedback.ui.FeedbackComposablesKt;
import feedback.review.FeedbackNote;

import app.review.ReviewUiKt;

import resources.StringResources;

import app.auth.StateValueForwarder;
import app.city.ui.CountryComposables;
import app.ui.common.AppSupport;
import app.theme.ColorTokens;
import app.navigation2.ComposeComponentsKt;
import app.util4.StyledSurface;

import reservation.cancel.CancelReservationKt;

/**
 * Implements the two-argument o of Q8.d_2, so one instance can be called again on every
 * recomposition and reads its final captures each time.
 */
public final class ComposeLambda implements Q8.d_2 {
    // Selects which of the merged composable lambdas this instance stands for.
    public final int $r8$classId;
    /**
     * The main captured object, whose type depends on the branch: a reservation service, tracker,
     * country, state, modifier, price value, note or callback.
     */
    public final Object f$0;
    /**
     * Usually the click callback (Q8.a_2 or Q8.c_2), but a Sort in branch 6 and the first of two
     * callbacks in branch 4.
     */
    public final Object f$1;
    /**
     * Flag that each branch either passes to its composable or uses to decide whether extra
     * content is drawn.
     */
    public final boolean f$2;

    @Override
    public final Object o(Object p0, Object p1) {
        int i = this.$r8$classId;
        // Sentinel that an unwritten remembered slot returns; branches 2 and 5 compare against it
        // to know a handler must be created.
        T_2 empty = h0.k_2.a;
        t0.m_2 modifierCompanion = t0.m_2.a;
        B_2 unit = B_2.a;
        Object other = this.f$1;
        boolean z = this.f$2;
        Object obj = this.f$0;
        switch (i) {
            case 0:
                Q8.a_2 nullaryFunction = (Q8.a_2) other;
                ExpressReservationMasterService expressReservationMasterService = (ExpressReservationMasterService) obj;
                h0.o_2 composer = (h0.o_2) p0;
                int intValue = (Integer) p1;
                // Runs the body unless the low two flag bits equal 2 and the composer allows
                // skipping; for example flags 2 with nothing changed falls to V(), which skips the
                // whole card.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    float f = 8;
                    // The column gets padding 8 and then spaces its children 8 apart.
                    p_2 h = androidx.compose.foundation.layout.a_2.m(modifierCompanion, f);
                    y_2 columnPolicy = w_2.a(E.j_2.g(f), t0.c_2.m, composer, 6);
                    int P = composer.P;
                    e0_2 l = composer.l();
                    p_2 r = t0.a_2.c(composer, h);
                    R0.k_2.D.getClass();
                    R0.i uiNodeFactory = R0.j_2.b;
                    // Emits the column node by creating it when inserting (O true) or reusing the
                    // current one. It then writes the measure policy, the composition locals, the
                    // compound key and finally the modifier, in the same order as every other node
                    // here.
                    composer.f0();
                    if (composer.O) {
                        composer.k(uiNodeFactory);
                    } else {
                        composer.p0();
                    }
                    R0.h_2 uiNodeSetter = R0.j_2.f;
                    h0.b_2.t(uiNodeSetter, composer, columnPolicy);
                    R0.h_2 uiNodeSetter2 = R0.j_2.e;
                    h0.b_2.t(uiNodeSetter2, composer, l);
                    R0.h_2 uiNodeSetter3 = R0.j_2.g;
                    // The compound key is written only on insert or when the stored value differs
                    // from P, so unchanged nodes skip that write.
                    if (composer.O || !R8.k_2.a(composer.N(), P)) {
                        o1.n_2.B(P, composer, P, uiNodeSetter3);
                    }
                    R0.h_2 uiNodeSetter4 = R0.j_2.d;
                    h0.b_2.t(uiNodeSetter4, composer, r);
                    // Header row: service name and the optional prepayment badge
                    p_2 headerModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
                    E.f_2 spacing = E.j_2.g(f);
                    t0.g_2 centerVertically = t0.c_2.k;
                    t0_2 headerPolicy = r0_2.a(spacing, centerVertically, composer, 54);
                    int headerKey = composer.P;
                    e0_2 headerLocals = composer.l();
                    p_2 headerMaterialized = t0.a_2.c(composer, headerModifier);
                    composer.f0();
                    if (composer.O) {
                        composer.k(uiNodeFactory);
                    } else {
                        composer.p0();
                    }
                    h0.b_2.t(uiNodeSetter, composer, headerPolicy);
                    h0.b_2.t(uiNodeSetter2, composer, headerLocals);
                    if (composer.O || !R8.k_2.a(composer.N(), headerKey)) {
                        o1.n_2.B(headerKey, composer, headerKey, uiNodeSetter3);
                    }
                    h0.b_2.t(uiNodeSetter4, composer, headerMaterialized);
                    String str = expressReservationMasterService.service.name;
                    if (!(1.0F > 0.0)) {
                        F.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true lets the service name take whatever width the badge
                    // leaves; a weight above Float.MAX_VALUE would be clamped.
                    LayoutWeightElement b = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    S0_2 f2 = R2_2.b;
                    P2_2.b(str, b, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((Q2_2) composer.j(f2)).g, composer, 0, 0, 65532);
                    // Each side of this choice opens a group with its own key, so the composer can
                    // tell the badge and no-badge states apart; both groups are closed by p(false)
                    // below.
                    if (expressReservationMasterService.service.prepayment != null) {
                        composer.b0(-1427951491);
                        String C2 = F1.f_2.C(StringResources.prepaymentLabel(), composer, 0);
                        long j2 = ColorTokens.infoLight;
                        // The badge background is the info colour at 0.1 alpha, with the text in
                        // the full colour, corner radius 2 and padding 4 and 2.
                        long j3 = u_2.c(0.1f, j2);
                        float f3 = 2;
                        P2_2.b(C2, androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(modifierCompanion, j3, M.f_2.a(f3)), 4, f3), j2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((Q2_2) composer.j(f2)).l, composer, 0, 0, 65528);
                    } else {
                        composer.b0(-1442959149);
                    }
                    // p(false) closes the badge group and p(true) closes the header row node, so
                    // the master row becomes the column's next child.
                    composer.p(false);
                    composer.p(true);
                    // Makes the whole master row react to the captured callback, with z passed as
                    // the modifier's boolean argument.
                    p_2 d = androidx.compose.foundation.a_2.d(modifierCompanion, z, null, nullaryFunction, 6);
                    S0_2 localAppColors = L_2.a;
                    // Adds a 1-wide border in the theme's border colour with corner radius 8, then
                    // padding 8 and 4 inside it.
                    p_2 n2 = androidx.compose.foundation.layout.a_2.n(J0.c_2.f(d, 1, ColorTokens.borderColor((J_2) composer.j(localAppColors)), M.f_2.a(f)), f, 4);
                    t0_2 rowPolicy = r0_2.a(E.j_2.g(f), centerVertically, composer, 54);
                    int P2 = composer.P;
                    e0_2 l2 = composer.l();
                    p_2 r2 = t0.a_2.c(composer, n2);
                    composer.f0();
                    if (composer.O) {
                        composer.k(uiNodeFactory);
                    } else {
                        composer.p0();
                    }
                    h0.b_2.t(uiNodeSetter, composer, rowPolicy);
                    h0.b_2.t(uiNodeSetter2, composer, l2);
                    if (composer.O || !R8.k_2.a(composer.N(), P2)) {
                        o1.n_2.B(P2, composer, P2, uiNodeSetter3);
                    }
                    h0.b_2.t(uiNodeSetter4, composer, r2);
                    // Shows the master avatar at size 24, clipped by M.f_2.a, with the app
                    // placeholder icon when the image is not available.
                    ComposeComponentsKt.PrimaryLabeledText(expressReservationMasterService.master.avatarUrl, ed.a_2.o(androidx.compose.foundation.layout.d_2.k(modifierCompanion, 24), M.f_2.a), G0.b_2.c(AppSupport.getImagePlaceholderIcon(), composer), null, 0L, null, composer, 512, 56);
                    String masterName = expressReservationMasterService.master.name;
                    if (!(1.0F > 0.0)) {
                        F.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The master name takes the remaining width and is limited to a single line,
                    // so long names cannot push the trailing icon out of the row.
                    P2_2.b(masterName, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, ((Q2_2) composer.j(f2)).h, composer, 0, 3120, 55292);
                    // When z is true a 24-size icon in the accent colour follows the name;
                    // otherwise an empty group keeps the slot positions consistent.
                    if (z) {
                        composer.b0(1153591255);
                        v0_2.b(D_2.l(), null, androidx.compose.foundation.layout.d_2.k(modifierCompanion, 24), ColorTokens.accentColor((J_2) composer.j(localAppColors)), composer, 432, 0);
                    } else {
                        composer.b0(1136670556);
                    }
                    // Closes the icon group, the master row and finally the outer column, matching
                    // the three openings above.
                    composer.p(false);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            case 1:
                Picture.Service service = (Picture.Service) obj;
                h0.o_2 composer2 = (h0.o_2) p0;
                ((Integer) p1).getClass();
                ReservationServicesKt.ServiceRow(service, z, (Q8.a_2) other, (runtime.Composer) composer2, h0.b_2.v(1));
                return unit;
            case 2:
                GiftCardTracker analytics = (GiftCardTracker) obj;
                Q8.a_2 nullaryFunction2 = (Q8.a_2) other;
                h0.o_2 composer3 = (h0.o_2) p0;
                int intValue2 = (Integer) p1;
                if (composer3.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // A new AnalyticsClickAction is built only when the tracker or callback
                    // changed, or on first composition; otherwise the remembered one is reused, so
                    // the surface receives the same handler instance.
                    boolean h2 = composer3.h(analytics) | composer3.f(nullaryFunction2);
                    Object N2 = composer3.N();
                    if (h2 || N2 == empty) {
                        N2 = new AnalyticsClickAction(analytics, nullaryFunction2, 0);
                        composer3.m0(N2);
                    }
                    n0_2 contentPadding = C_2.a;
                    // A full-width surface with corner radius 12 and padding 12 on every side,
                    // coloured from the theme's h() colour, whose content is
                    // GiftCardScreens.cardListContent.
                    StyledSurface.ClickableSurface((Q8.a_2) N2, androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F), false, null, null, M.f_2.a(12), null, C_2.a(((J_2) composer3.j(L_2.a)).h(), 0L, 0L, 0L, composer3, 0, 14), new n0_2(12, 12, 12, 12), GiftCardScreens.cardListContent, composer3, 905994288, 76);
                    // With z true, l1_2.a is drawn after the surface; the two group keys separate
                    // the cases as in branch 0.
                    if (z) {
                        composer3.b0(369225126);
                        l1_2.a(null, 0L, 3, 0L, 0, composer3, 384, 27);
                    } else {
                        composer3.b0(322933043);
                    }
                    composer3.p(false);
                } else {
                    composer3.V();
                }
                return unit;
            case 3:
                Country country = (Country) obj;
                h0.o_2 composer4 = (h0.o_2) p0;
                ((Integer) p1).getClass();
                CountryComposables.a(country, z, (Q8.a_2) other, composer4, h0.b_2.v(1));
                return unit;
            case 4:
                Q8.a_2 firstFunction = (Q8.a_2) other;
                Q8.a_2 secondFunction = (Q8.a_2) obj;
                h0.o_2 composer5 = (h0.o_2) p0;
                ((Integer) p1).getClass();
                ComposeComponentsKt.FilterBar(firstFunction, secondFunction, z, composer5, h0.b_2.v(1));
                return unit;
            case 5:
                Q8.c_2 unaryFunction = (Q8.c_2) other;
                Z mutableState = (Z) obj;
                h0.o_2 composer6 = (h0.o_2) p0;
                int intValue3 = (Integer) p1;
                if (composer6.S(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Only a change of unaryFunction forces a new StateValueForwarder; a different
                    // mutableState alone keeps the remembered one, which still holds the old
                    // state.
                    boolean f4 = composer6.f(unaryFunction);
                    Object N3 = composer6.N();
                    if (f4 || N3 == empty) {
                        N3 = new StateValueForwarder(unaryFunction, mutableState, 1);
                        composer6.m0(N3);
                    }
                    p_2 b2 = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
                    S0_2 localAppColors2 = L_2.a;
                    // Border of width 1 in the accent colour, with content coloured from the
                    // theme's g() colour.
                    w.u_2 border = Lb.g_2.a(1, ColorTokens.accentColor((J_2) composer6.j(localAppColors2)));
                    n0_2 contentPadding = C_2.a;
                    ComposeComponentsKt.ClickableIcon(Q8.a_2.of((kotlin.jvm.functions.Function0) N3), b2, false, null, null, border, C_2.c(0L, ((J_2) composer6.j(localAppColors2)).g(), composer6, 5), null, CancelReservationKt.footerLambda, composer6, 805306416, 316);
                    if (z) {
                        composer6.b0(-1522150055);
                        l1_2.a(null, 0L, 0.0f, 0L, 0, composer6, 0, 31);
                    } else {
                        composer6.b0(-1531170404);
                    }
                    composer6.p(false);
                } else {
                    composer6.V();
                }
                return unit;
            case 6:
                // In this branch the Sort is stored in f$1 and the modifier in f$0, as the branch
                // 6 constructor assigns them.
                Sort sort = (Sort) other;
                p_2 modifier = (p_2) obj;
                h0.o_2 composer7 = (h0.o_2) p0;
                ((Integer) p1).getClass();
                SortScreenKt.SortOptionItem(sort, z, modifier, composer7, h0.b_2.v(1));
                return unit;
            case 7:
                PriceValue priceValue = (PriceValue) obj;
                h0.o_2 composer8 = (h0.o_2) p0;
                ((Integer) p1).getClass();
                ReviewUiKt.TipChip(priceValue, z, (Q8.a_2) other, composer8, h0.b_2.v(1));
                return unit;
            default:
                FeedbackNote reviewNote = (FeedbackNote) obj;
                h0.o_2 composer9 = (h0.o_2) p0;
                ((Integer) p1).getClass();
                FeedbackComposablesKt.NoteChip(reviewNote, z, (Q8.a_2) other, (runtime.Composer) composer9, h0.b_2.v(1));
                return unit;
        }
    }

    /**
     * Constructor for branch 4: the first callback goes to f$1 and the second to f$0, which is the
     * order branch 4 reads them back in; i is not stored.
     */
    public ComposeLambda(Q8.a_2 nullaryFunction, Q8.a_2 nullaryFunction2, boolean z, int i) {
        this.$r8$classId = 4;
        this.f$1 = nullaryFunction;
        this.f$0 = nullaryFunction2;
        this.f$2 = z;
    }

    /**
     * Constructor for branch 6; i is not stored.
     */
    public ComposeLambda(Sort sort, boolean z, p_2 modifier, int i) {
        this.$r8$classId = 6;
        this.f$1 = sort;
        this.f$2 = z;
        this.f$0 = modifier;
    }

    /**
     * Shared constructor for branches 1, 3, 7 and the default. classId must name one of those
     * branches and obj must match its cast (service, country, price value or note); i is not
     * stored.
     */
    public ComposeLambda(Object obj, boolean z, Q8.a_2 nullaryFunction, int i, int classId) {
        this.$r8$classId = classId;
        this.f$0 = obj;
        this.f$2 = z;
        this.f$1 = nullaryFunction;
    }

    /**
     * Constructor for the inline express-reservation card of branch 0.
     */
    public ComposeLambda(boolean z, Q8.a_2 nullaryFunction, ExpressReservationMasterService expressReservationMasterService) {
        this.$r8$classId = 0;
        this.f$2 = z;
        this.f$1 = nullaryFunction;
        this.f$0 = expressReservationMasterService;
    }

    /**
     * Constructor for the gift card surface of branch 2.
     */
    public ComposeLambda(GiftCardTracker analytics, Q8.a_2 nullaryFunction, boolean z) {
        this.$r8$classId = 2;
        this.f$0 = analytics;
        this.f$1 = nullaryFunction;
        this.f$2 = z;
    }

    /**
     * Constructor for the bordered button of branch 5, whose click forwards through unaryFunction
     * using mutableState.
     */
    public ComposeLambda(Q8.c_2 unaryFunction, boolean z, Z mutableState) {
        this.$r8$classId = 5;
        this.f$1 = unaryFunction;
        this.f$2 = z;
        this.f$0 = mutableState;
    }
}
