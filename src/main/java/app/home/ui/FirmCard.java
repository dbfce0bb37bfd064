/*
 * Draws a firm list card with Jetpack Compose, plus a skeleton with the same outline. FirmCard
 * folds its arguments into a bitmask of change flags and skips all drawing when the mask says
 * nothing changed. Otherwise it nests a picture box with a scrim, a header row with texts and a
 * button, a footer with rating, reviews and badges, and a promotions row. The distance text comes
 * from a FirmDistanceProducer that is kept in a slot and rebuilt when the firm or location
 * changes. FirmCardSkeleton repeats the header and badge layout with empty texts under a
 * placeholder modifier. Both end by passing an object that holds their arguments to the scope
 * returned by composer.t().
 */
package app.home.ui;

import E.r0_2;
import E.t0_2;

import V.P2_2;
import V.Q2_2;
import V.R2_2;
import V.s0_2;

import android.location.Location;

import androidx.compose.foundation.layout.LayoutWeightElement;

import h0.R0_2;
import h0.S0_2;

import app.ads.UiHelpers;
import app.codes.CodeTableB;
import app.codes.CodeTableE;
import app.errors2.FirmCardUpdate;
import app.graphics.GraphicsLayerLambdas;
import app.home2.AppHelpers;
import app.layout.LayoutLambdas;
import app.loyalty.ui.ReceiptComposable;
import app.navigation2.ComposeComponentsKt;
import app.promotions.BannerComposable;
import app.resources3.Strings;
import app.theme.ColorTokens;
import app.theme.TypographyStyles;

import feedback.review.Category2;
import feedback.ui.FeedbackComposablesKt;

import java.util.Collection;
import java.util.List;

import kz.tellavex.home.model.Firm;

/**
 * Holds only static functions; because the class is abstract, it cannot be instantiated directly.
 */
public abstract class FirmCard {
    /**
     * Each parameter owns a three-bit group in changed and dirty, in declaration order: firm at
     * bits 1-3, onClick at 4-6, location at 7-9, modifier at 10-12, isFavorite at 13-15,
     * toggleFavorite at 16-18 and onAction at 19-21. location is only passed on to
     * FirmDistanceProducer and the composer, and onAction can be left out through bit 0x40 of
     * defaults.
     */
    public static final void FirmCard(Firm firm, Q8.a_2 onClick, Location location, t0.p_2 modifier, boolean isFavorite,
            Q8.a_2 toggleFavorite, Q8.a_2 onAction, h0.o_2 composer, int changed, int defaults) {
        // Declared up front because both the rating row and the empty promotions row use it.
        t0.g_2 centerVertically = t0.c_2.k;
        R8.k_2.f(firm, "firm");
        Firm.PaymentConfig paymentConfig = firm.paymentConfig;
        List pictures = firm.pictures;
        R8.k_2.f(onClick, "onClick");
        R8.k_2.f(toggleFavorite, "toggleFavorite");
        composer.d0(1017481591);
        // When composer.f or composer.h returns true, the group takes its higher value (4, 32);
        // otherwise it takes the lower one (2, 16). changed is or-ed in so the caller's own flags
        // are kept. For example, a differing firm with an unchanged onClick gives 4 | 16 = 20
        // before changed is added.
        int dirty0 = (composer.f(firm) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        // The location group (128 or 256) is only probed when the caller left both bits of 0x180
        // clear. isFavorite adds 8192 or 16384 and toggleFavorite adds 65536 or 131072 with no
        // such condition.
        int dirty = ((changed & 0x180) == 0 ? dirty0 | (composer.h(location) ? 256 : 128) : dirty0)
                | (composer.g(isFavorite) ? 16384 : 8192) | (composer.h(toggleFavorite) ? 131072 : 65536);
        // When bit 0x40 of defaults is set, both bits of the onAction group (0x180000) are set,
        // which includes bit 19, the bit the skip test reads. action is then forced to null once
        // drawing starts.
        int actionDefault = defaults & 0x40;
        Q8.a_2 action;
        if (actionDefault != 0) {
            dirty |= 0x180000;
            action = onAction;
        } else if ((0x180000 & changed) == 0) {
            action = onAction;
            dirty |= composer.h(onAction) ? 1048576 : 524288;
        } else {
            action = onAction;
        }
        // 0x92493 keeps bit 0 plus the low bit of each group: bits 1, 4, 7, 10, 13, 16 and 19. The
        // masked value equals 599186 only when all seven group bits are set and bit 0 is clear,
        // and then control goes to composer.V() with no drawing. A higher flag such as 4 for firm
        // leaves bit 1 clear, so drawing runs. Bit 10 can only come from changed.
        if (composer.S(dirty & 1, (dirty & 0x92493) != 599186)) {
            // The onAction default is applied only inside the drawing branch, so on the skipped
            // path action keeps the value passed in.
            if (actionDefault != 0) {
                action = null;
            }
            // (dirty & 0xe) == 4 holds only when firm's group has the higher flag. The bitwise |
            // means composer.h(location) runs on every drawing pass, even when the firm test is
            // already true.
            boolean distanceInputsChanged = (dirty & 0xe) == 4 | composer.h(location);
            // The slot value is kept unless the inputs changed or it is still the empty sentinel
            // h0.k_2.a, as on the first pass. In those cases a new FirmDistanceProducer replaces
            // it through m0.
            Object distanceProducer = composer.N();
            h0.T_2 emptySlot = h0.k_2.a;
            if (distanceInputsChanged || distanceProducer == emptySlot) {
                distanceProducer = new FirmDistanceProducer(firm, location, null);
                composer.m0(distanceProducer);
            }
            // The flags for this call are rebuilt from dirty. << 3 & 0x70 moves firm's group from
            // bits 1-3 to bits 4-6, & 0x380 keeps location's group at bits 7-9, and 6 is or-ed in.
            // With firm flag 4 and location flag 256 the result is 32 | 6 | 256 = 294.
            R0_2 distanceState = androidx.compose.runtime.d_2.l(null, firm, location, (Q8.d_2) distanceProducer, composer,
                    dirty << 3 & 0x70 | 6 | dirty & 0x380);
            t0.p_2 clickableModifier = androidx.compose.foundation.a_2.d(
                    androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), false, null, onClick, 7);
            t0.h_2 topStart = t0.c_2.a;
            P0.N_2 boxMeasurePolicy = E.q_2.d(topStart, false);
            // Every layout node here follows the same sequence: read P and l(), build the modifier
            // with t0.a_2.c, call f0, then call k(factory) when O is true or p0() otherwise. After
            // that, the measure policy, locals, key hash and modifier are handed over in that
            // order. A new node should copy this order.
            int keyHash = composer.P;
            h0.e0_2 locals = composer.l();
            t0.p_2 materialized = t0.a_2.c(composer, clickableModifier);
            R0.k_2.D.getClass();
            R0.i factory = R0.j_2.b;
            composer.f0();
            if (composer.O) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            R0.h_2 setMeasurePolicy = R0.j_2.f;
            h0.b_2.t(setMeasurePolicy, composer, boxMeasurePolicy);
            R0.h_2 setCompositionLocals = R0.j_2.e;
            h0.b_2.t(setCompositionLocals, composer, locals);
            R0.h_2 setCompositeKeyHash = R0.j_2.g;
            // The key hash goes through o1.n_2.B only when O is true or the value from N() differs
            // from keyHash; otherwise nothing is written.
            if (composer.O || !R8.k_2.a(composer.N(), keyHash)) {
                o1.n_2.B(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            R0.h_2 setModifier = R0.j_2.d;
            h0.b_2.t(setModifier, composer, materialized);
            // With an empty pictures list no NetworkImage is emitted. Both branches still call b0,
            // each with its own key, and share the p(false) that follows, so each path makes the
            // same calls apart from the key.
            boolean noPictures = ((Collection) pictures).isEmpty();
            t0.m_2 companion = t0.m_2.a;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            if (!noPictures) {
                composer.b0(260228439);
                // The element picked from pictures by C8.o_2.g0 is cast to String, so a non-String
                // element would raise ClassCastException.
                ComposeComponentsKt.NetworkImage((String) C8.o_2.g0(pictures),
                        ed.a_2.o(boxScope.b(companion), M.f_2.a(12)), null, null, 0L, null, composer, 0, 60);
            } else {
                composer.b0(256239793);
            }
            composer.p(false);
            // The same dp12 goes to M.f_2.a for both the picture and the scrim. It is used again
            // later as header spacing and promotions padding.
            float dp12 = 12;
            t0.p_2 scrimShapeModifier = ed.a_2.o(companion, M.f_2.a(dp12));
            long scrimColor = A0.u_2.c(0.6F, A0.u_2.b);
            E6.f_2 rectangleShape = A0.N_2.a;
            // Darkening layer over the picture so the text stays readable
            E.q_2.a(boxScope.b(androidx.compose.foundation.a_2.b(scrimShapeModifier, scrimColor, rectangleShape)), composer,
                    0);
            // The content column is emitted after the picture and scrim. The header row, the
            // footer box and the promotions row that follow are emitted under it, in that order.
            E.b_2 top = E.j_2.c;
            t0.f_2 start = t0.c_2.m;
            E.y_2 contentColumnPolicy = E.w_2.a(top, start, composer, 0);
            int contentKeyHash = composer.P;
            h0.e0_2 contentLocals = composer.l();
            t0.p_2 contentModifier = t0.a_2.c(composer, companion);
            composer.f0();
            if (composer.O) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            h0.b_2.t(setMeasurePolicy, composer, contentColumnPolicy);
            h0.b_2.t(setCompositionLocals, composer, contentLocals);
            if (composer.O || !R8.k_2.a(composer.N(), contentKeyHash)) {
                o1.n_2.B(contentKeyHash, composer, contentKeyHash, setCompositeKeyHash);
            }
            h0.b_2.t(setModifier, composer, contentModifier);
            t0_2 headerRowPolicy = r0_2.a(E.j_2.a, t0.c_2.j, composer, 0);
            int headerKeyHash = composer.P;
            h0.e0_2 headerLocals = composer.l();
            t0.p_2 headerModifier = t0.a_2.c(composer, companion);
            composer.f0();
            if (composer.O) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            h0.b_2.t(setMeasurePolicy, composer, headerRowPolicy);
            h0.b_2.t(setCompositionLocals, composer, headerLocals);
            if (composer.O || !R8.k_2.a(composer.N(), headerKeyHash)) {
                o1.n_2.B(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
            }
            h0.b_2.t(setModifier, composer, headerModifier);
            float dp10 = 10;
            E.c_2.d(composer, androidx.compose.foundation.layout.d_2.o(companion, dp10));
            // The check tests the literal 1.0F, which is above zero, so F.a_2.a is not reached
            // here. A weight of zero or less in its place would hit that call.
            if (!(1.0F > 0.0)) {
                F.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            float dp2 = 2;
            E.y_2 titleColumnPolicy = E.w_2.a(E.j_2.g(dp2), start, composer, 6);
            int titleKeyHash = composer.P;
            h0.e0_2 titleLocals = composer.l();
            t0.p_2 titleModifier = t0.a_2.c(composer, element);
            composer.f0();
            if (composer.O) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            h0.b_2.t(setMeasurePolicy, composer, titleColumnPolicy);
            h0.b_2.t(setCompositionLocals, composer, titleLocals);
            if (composer.O || !R8.k_2.a(composer.N(), titleKeyHash)) {
                o1.n_2.B(titleKeyHash, composer, titleKeyHash, setCompositeKeyHash);
            }
            h0.b_2.t(setModifier, composer, titleModifier);
            E.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(companion, dp12));
            // The category, name and address texts all use textColor or the variant made from it
            // with 0.8F. Only the name gets its own td.c_2.z(22) size, a weight and
            // FirmCardDecorations.titleFontFamily.
            String category = firm.type;
            t0.p_2 categoryModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
            long textColor = A0.u_2.c;
            long dimmedTextColor = A0.u_2.c(0.8F, textColor);
            S0_2 localTypography = R2_2.b;
            P2_2.b(category, categoryModifier, dimmedTextColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                    ((Q2_2) composer.j(localTypography)).m, composer, 432, 3120, 55288);
            String name = firm.name;
            t0.p_2 nameModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
            g1.z_2 titleWeight = g1.z_2.e;
            P2_2.b(name, nameModifier, textColor, td.c_2.z(22), titleWeight, FirmCardDecorations.titleFontFamily, 0L, null,
                    0L, 2, false, 1, 0, null, ((Q2_2) composer.j(localTypography)).g, composer, 1772976, 3120, 55184);
            // InlineMeasurePolicy.INSTANCE is stored only while N() returns the empty sentinel.
            // Later passes cast whatever the slot holds to P0.N_2, so that slot must keep a
            // measure policy.
            Object cachedPolicy = composer.N();
            if (cachedPolicy == emptySlot) {
                cachedPolicy = InlineMeasurePolicy.INSTANCE;
                composer.m0(cachedPolicy);
            }
            P0.N_2 addressRowPolicy = (P0.N_2) cachedPolicy;
            int addressKeyHash = composer.P;
            h0.e0_2 addressLocals = composer.l();
            t0.p_2 addressModifier = t0.a_2.c(composer, companion);
            composer.f0();
            if (composer.O) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            h0.b_2.t(setMeasurePolicy, composer, addressRowPolicy);
            h0.b_2.t(setCompositionLocals, composer, addressLocals);
            if (composer.O || !R8.k_2.a(composer.N(), addressKeyHash)) {
                o1.n_2.B(addressKeyHash, composer, addressKeyHash, setCompositeKeyHash);
            }
            h0.b_2.t(setModifier, composer, addressModifier);
            // firm.plainAddress() is the first text in the address row; the distance text, when
            // there is one, comes after it in the same row.
            P2_2.b(firm.plainAddress(), null, A0.u_2.c(0.8F, textColor), 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                    ((Q2_2) composer.j(localTypography)).l, composer, 384, 3120, 55290);
            // A null distance emits no text. The b0 key in the else branch keeps the call pattern
            // the same as in the branch that draws.
            if ((Integer) distanceState.getValue() != null) {
                composer.b0(-1397116289);
                Integer distance = (Integer) distanceState.getValue();
                R8.k_2.c(distance);
                String distanceText;
                // Below 1000 the value goes into the meters resource unchanged; from 1000 up the
                // kilometre resource is used. For 1234: 1234 / 100 = 12 by integer division, then
                // 12 / 10.0F = 1.2. For 1999 the result is 1.9, and exactly 1000 gives 1.0.
                if (distance.intValue() < 1000) {
                    composer.b0(-1397022824);
                    resources.model.M_2 resource = (resources.model.M_2) CodeTableE.distanceInMeters.getValue();
                    Integer meters = (Integer) distanceState.getValue();
                    R8.k_2.c(meters);
                    distanceText = F1.f_2.D(resource, new Object[]{meters}, composer);
                    composer.p(false);
                } else {
                    composer.b0(-1396884750);
                    resources.model.M_2 resource = (resources.model.M_2) CodeTableE.distanceInKilometers.getValue();
                    Integer meters = (Integer) distanceState.getValue();
                    R8.k_2.c(meters);
                    // Kilometres rounded down to one decimal place
                    distanceText = F1.f_2.D(resource,
                            new Object[]{UiHelpers.formatOneDecimal(meters.intValue() / 100 / 10.0F)}, composer);
                    composer.p(false);
                }
                P2_2.b(w.o0_2.b(" \u2022 ", distanceText), null, A0.u_2.c(0.8F, textColor), 0L, null, null, 0L, null, 0L,
                        0, false, 0, 0, null, ((Q2_2) composer.j(localTypography)).l, composer, 384, 0, 65530);
            } else {
                composer.b0(-1403268456);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
            // With a null action the button runs toggleFavorite, and its content is a
            // ReceiptComposable built from isFavorite and wrapped by p0.i.e with a fixed key.
            // Otherwise the button runs action with SearchComposables.actionIcon.
            if (action != null) {
                composer.b0(-583015831);
                // dirty >> 18 & 0xe moves the action group from bits 19-20 down to bits 1-2 for
                // the callee: 1048576 >> 18 = 4 and 524288 >> 18 = 2. 0x6000 is a fixed addition.
                s0_2.a(action, null, false, SearchComposables.actionIcon, composer, dirty >> 18 & 0xe | 0x6000, 14);
                composer.p(false);
            } else {
                composer.b0(-582583288);
                // dirty >> 15 & 0xe does the same for toggleFavorite: 131072 >> 15 = 4 and 65536
                // >> 15 = 2.
                s0_2.a(toggleFavorite, null, false,
                        p0.i.e(611171543, new ReceiptComposable(isFavorite, 5, (byte) 0), composer), composer,
                        dirty >> 15 & 0xe | 0x6000, 14);
                composer.p(false);
            }
            composer.p(true);
            float dp6 = 6;
            E.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(companion, dp6));
            t0.p_2 footerModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
            P0.N_2 footerBoxPolicy = E.q_2.d(topStart, false);
            int footerKeyHash = composer.P;
            h0.e0_2 footerLocals = composer.l();
            t0.p_2 footerMaterialized = t0.a_2.c(composer, footerModifier);
            composer.f0();
            if (composer.O) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            h0.b_2.t(setMeasurePolicy, composer, footerBoxPolicy);
            h0.b_2.t(setCompositionLocals, composer, footerLocals);
            if (composer.O || !R8.k_2.a(composer.N(), footerKeyHash)) {
                o1.n_2.B(footerKeyHash, composer, footerKeyHash, setCompositeKeyHash);
            }
            h0.b_2.t(setModifier, composer, footerMaterialized);
            // The rating row is placed in the footer box through boxScope.a with topStart, the
            // same alignment used for the outer box.
            t0.p_2 ratingRowModifier = boxScope.a(
                    androidx.compose.foundation.layout.a_2.q(companion, dp10, 0.0F, 0.0F, 0.0F, 14), topStart);
            t0_2 ratingRowPolicy = r0_2.a(E.j_2.g(dp6), centerVertically, composer, 54);
            int ratingKeyHash = composer.P;
            h0.e0_2 ratingLocals = composer.l();
            t0.p_2 ratingMaterialized = t0.a_2.c(composer, ratingRowModifier);
            composer.f0();
            if (composer.O) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            h0.b_2.t(setMeasurePolicy, composer, ratingRowPolicy);
            h0.b_2.t(setCompositionLocals, composer, ratingLocals);
            if (composer.O || !R8.k_2.a(composer.N(), ratingKeyHash)) {
                o1.n_2.B(ratingKeyHash, composer, ratingKeyHash, setCompositeKeyHash);
            }
            h0.b_2.t(setModifier, composer, ratingMaterialized);
            FeedbackComposablesKt.FirstStepIcon(Category2.valueOf(firm.averageGrade),
                    androidx.compose.foundation.layout.d_2.k(companion, 16), composer, 48);
            composer.b0(-836942273);
            c1.d_2 builder = new c1.d_2();
            // The rating and the reviews text are built in a single c1.d_2 builder. Each styled
            // part starts with h, and the finally block passes h's returned index to f, so f runs
            // even if appending the text throws.
            int ratingStyleIndex = builder.h(c1.M_2.a(TypographyStyles.caption.a, ColorTokens.ratingColor, 65534));
            try {
                double rating = firm.averageRating;
                // 0.0 and 10.0 print with no fraction. Every other value goes through
                // String.valueOf, so 4.5 shows as 4.5 and 4.0 as 4.0.
                builder.e(rating == 0.0 ? "0" : rating == 10.0 ? "10" : String.valueOf(rating));
            } finally {
                builder.f(ratingStyleIndex);
            }
            // The single space between rating and reviews is appended outside both styled parts,
            // so it gets neither style.
            builder.e(" ");
            composer.b0(-836930147);
            int reviewsStyleIndex = builder.h(c1.M_2.a(TypographyStyles.caption.a, textColor, 65534));
            try {
                fd.p_2 reviewsResource = (fd.p_2) CodeTableB.second.getValue();
                int reviewsCount = firm.reviewsCount;
                // reviewsCount is passed twice: once as a separate argument and once as the only
                // entry of the format array.
                builder.e(tb.e_2.E(reviewsResource, reviewsCount, new Object[]{reviewsCount}, composer));
            } finally {
                builder.f(reviewsStyleIndex);
            }
            composer.p(false);
            c1.g_2 ratingText = builder.i();
            composer.p(false);
            P2_2.c(ratingText, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, null, null, composer, 0, 3072, 253950);
            composer.p(true);
            // The club badge is drawn only when isClubMember is true. Its GraphicsLayerLambdas(3)
            // block is created while the slot is empty, and later passes use whatever N() returns.
            if (firm.isClubMember) {
                composer.b0(732293734);
                t0.p_2 badgeModifier = boxScope.a(companion, t0.c_2.g);
                Object layerBlock = composer.N();
                if (layerBlock == emptySlot) {
                    layerBlock = new GraphicsLayerLambdas(3);
                    composer.m0(layerBlock);
                }
                FirmCardDecorations.ClubBadge(androidx.compose.ui.graphics.a_2.a(badgeModifier, (Q8.c_2) layerBlock),
                        composer, 0);
            } else {
                composer.b0(721653325);
            }
            composer.p(false);
            t0.p_2 badgesModifier = boxScope.a(companion, t0.c_2.c);
            t0.f_2 end = t0.c_2.o;
            E.y_2 badgesColumnPolicy = E.w_2.a(E.j_2.g(dp2), end, composer, 54);
            int badgesKeyHash = composer.P;
            h0.e0_2 badgesLocals = composer.l();
            t0.p_2 badgesMaterialized = t0.a_2.c(composer, badgesModifier);
            composer.f0();
            if (composer.O) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            h0.b_2.t(setMeasurePolicy, composer, badgesColumnPolicy);
            h0.b_2.t(setCompositionLocals, composer, badgesLocals);
            if (composer.O || !R8.k_2.a(composer.N(), badgesKeyHash)) {
                o1.n_2.B(badgesKeyHash, composer, badgesKeyHash, setCompositeKeyHash);
            }
            h0.b_2.t(setModifier, composer, badgesMaterialized);
            int certificateAvailable = paymentConfig.isCertificateAvailable ? 1 : 0;
            int hasBonusCard;
            if (paymentConfig.zapisBonusCard != null) {
                hasBonusCard = 1;
            } else {
                hasBonusCard = 0;
            }
            // Both booleans go through g, and the bitwise | runs both calls. The count is
            // recomputed when either call returns true or the slot still holds the empty sentinel.
            boolean badgesChanged = composer.g(certificateAvailable != 0) | composer.g(hasBonusCard != 0);
            Object cachedPlaceholderCount = composer.N();
            if (badgesChanged || cachedPlaceholderCount == emptySlot) {
                // Placeholders plus real badges always add up to two: with no badges there are 2
                // placeholders, with one badge 1, and with both badges 0.
                cachedPlaceholderCount = 2 - (certificateAvailable + hasBonusCard);
                composer.m0(cachedPlaceholderCount);
            }
            int placeholderCount = ((Number) cachedPlaceholderCount).intValue();
            composer.b0(595009872);
            // Empty slots keep the badge column at the same height when a badge is missing
            for (int index = 0; index < placeholderCount; index++) {
                t0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(companion, dp6, 3);
                R8.k_2.f(paddedModifier, "<this>");
                // The same LayoutLambdas(19) wrapper is applied to the empty promotions row
                // further down.
                P2_2.b("", androidx.compose.ui.layout.a_2.b(paddedModifier, new LayoutLambdas(19)), 0L, 0L, g1.z_2.h,
                        null, 0L, null, 0L, 0, false, 0, 0, null, TypographyStyles.caption, composer, 196614, 0, 65500);
            }
            composer.p(false);
            if (hasBonusCard != 0) {
                composer.b0(1265912607);
                resources.model.M_2 bonusLabel = (resources.model.M_2) Strings.bonusPercentLabel.getValue();
                Firm.ZapisBonusCard bonusCard = paymentConfig.zapisBonusCard;
                R8.k_2.c(bonusCard);
                // Any fraction in bonusPercent is dropped by the int cast before formatting, so
                // 7.9 would show as 7.
                String bonusText = F1.f_2.D(bonusLabel, new Object[]{(int) bonusCard.bonusPercent}, composer);
                float cornerRound = 8;
                float cornerSharp = 0;
                // The bonus badge uses BONUS_BACKGROUND with a null shape argument, while the
                // certificate badge uses PAY_BRUSH with rectangleShape. Both pass 8, 0, 0, 8 to
                // M.f_2.b and dp6 and 3 to a_2.n.
                P2_2.b(bonusText,
                        androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.a(ed.a_2.o(companion,
                        M.f_2.b(cornerRound, cornerSharp, cornerSharp, cornerRound)), ColorTokens.BONUS_BACKGROUND,
                        null, 6), dp6, 3), A0.u_2.c, 0L, g1.z_2.h, null, 0L, null, 0L, 0, false, 0, 0, null,
                        TypographyStyles.caption, composer, 196992, 0, 65496);
            } else {
                composer.b0(1253852739);
            }
            composer.p(false);
            // The certificate badge comes after the bonus badge and shows a fixed literal label
            // rather than a resource string.
            if (certificateAvailable != 0) {
                composer.b0(1266683422);
                float cornerRound = 8;
                float cornerSharp = 0;
                P2_2.b("Acme Wallet",
                        androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(ed.a_2.o(companion,
                        M.f_2.b(cornerRound, cornerSharp, cornerSharp, cornerRound)), ColorTokens.PAY_BRUSH,
                        rectangleShape), dp6, 3), A0.u_2.c, 0L, g1.z_2.h, null, 0L, null, 0L, 0, false, 0, 0, null,
                        TypographyStyles.caption, composer, 196998, 0, 65496);
            } else {
                composer.b0(1253852739);
            }
            composer.p(false);
            composer.p(true);
            composer.r();
            // With promotions, BannerComposable(20, firm) fills an E.c_2.c row padded with dp12
            // and dp6 and spaced by 4. Both branches end with composer.s(), and the empty branch
            // calls r() just before it.
            if (!((Collection) firm.promotions).isEmpty()) {
                composer.b0(2063403192);
                E.c_2.c(androidx.compose.foundation.layout.a_2.n(companion, dp12, dp6), E.j_2.g(4), E.j_2.e, null, 0, 1,
                        p0.i.e(306220155, new BannerComposable(20, firm), composer), composer, 1769910, 24);
                composer.s();
            } else {
                composer.b0(2064643347);
                // The empty row resembles the skeleton footer: a 14 spacer and an empty text of
                // td.c_2.z(12).
                t0.p_2 emptyRowPadding = androidx.compose.foundation.layout.a_2.n(
                        androidx.compose.foundation.layout.d_2.d(companion), 8, dp6);
                R8.k_2.f(emptyRowPadding, "<this>");
                t0.p_2 emptyRowModifier = androidx.compose.ui.layout.a_2.b(emptyRowPadding, new LayoutLambdas(19));
                t0_2 emptyRowPolicy = r0_2.a(E.j_2.g(4), centerVertically, composer, 54);
                // This node uses h0.b_2.m, y(), x() and B() in place of the P, l() and O used by
                // the other nodes, and its setters come from R0.j_2 methods instead of fields.
                int emptyRowKeyHash = h0.b_2.m(composer);
                h0.e0_2 emptyRowLocals = composer.y();
                t0.p_2 emptyRowMaterialized = t0.a_2.c(composer, emptyRowModifier);
                R0.k_2.D.getClass();
                R0.i emptyRowFactory = R0.j_2.a();
                // If w.o0_2.e returns false for composer.x(), h0.b_2.p() runs and then throw null,
                // which in Java raises a NullPointerException should p return.
                if (!w.o0_2.e(composer.x())) {
                    h0.b_2.p();
                    throw null;
                }
                composer.f0();
                if (composer.B()) {
                    composer.k(emptyRowFactory);
                } else {
                    composer.p0();
                }
                h0.b_2.t(R0.j_2.c(), composer, emptyRowPolicy);
                h0.b_2.t(R0.j_2.e(), composer, emptyRowLocals);
                R0.h_2 setEmptyRowKeyHash = R0.j_2.b();
                if (composer.B() || !R8.k_2.a(composer.N(), emptyRowKeyHash)) {
                    o1.n_2.B(emptyRowKeyHash, composer, emptyRowKeyHash, setEmptyRowKeyHash);
                }
                h0.b_2.t(R0.j_2.d(), composer, emptyRowMaterialized);
                E.c_2.d(composer, androidx.compose.foundation.layout.d_2.k(companion, 14));
                P2_2.b("", null, 0L, td.c_2.z(12), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        ((Q2_2) composer.j(R2_2.b)).b(), composer, 3078, 0, 65526);
                composer.r();
                composer.s();
            }
            composer.r();
            composer.r();
        } else {
            // Nothing is drawn on this path, and the action passed in goes unchanged into
            // FirmCardUpdate.
            composer.V();
        }
        // Whether drawn or skipped, the update keeps the original changed and defaults, so bit
        // 0x40 still travels with it.
        h0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.g(new FirmCardUpdate(firm, onClick, location, modifier, isFavorite, toggleFavorite, action, changed,
                    defaults));
        }
    }

    /**
     * The parameters come in a different order from FirmCard: flags first, modifier last. Only two
     * groups are tracked: modifier in bits 1-3 (2 or 4) and onAction in bits 4-6 (16 or 32). Bit 1
     * of defaults marks onAction as left out.
     */
    public static final void FirmCardSkeleton(int changed, int defaults, Q8.a_2 onAction, h0.o_2 composer,
            t0.p_2 modifier) {
        composer.d0(-1149564032);
        int dirty;
        // modifier is probed with composer.f only when the caller left both bits of 6 clear.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int actionDefault = defaults & 2;
        Q8.a_2 action;
        if (actionDefault != 0) {
            dirty |= 0x30;
            action = onAction;
        } else if ((changed & 0x30) == 0) {
            action = onAction;
            dirty |= composer.h(onAction) ? 32 : 16;
        } else {
            action = onAction;
        }
        // 0x13 keeps bits 0, 1 and 4. The masked value is 18 only when modifier holds 2, action
        // holds 16 and bit 0 is clear, and that sends control to composer.V(). A modifier flag of
        // 4 with action 16 masks to 16, so drawing runs.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            if (actionDefault != 0) {
                action = null;
            }
            float dp12 = 12;
            M.e_2 shape = M.f_2.a(dp12);
            // Every node below builds on placeholderModifier. It comes from the caller's modifier
            // through V and the result of createRippleModifier, which gets the tinted color, the
            // 12 shape and a fade spec read from the composer.
            long placeholderColor = ColorTokens.placeholderTint(AppHelpers.readColors(composer));
            R8.k_2.f(modifier, "$this$placeholder");
            t0.p_2 placeholderModifier = modifier.V(ComposeComponentsKt.createRippleModifier(placeholderColor, shape,
                    ComposeComponentsKt.createFadeSpec(composer)));
            // Unlike FirmCard there is no picture, scrim, rating row, club badge or promotions
            // branch; the column holds only the header, the badges and a footer.
            E.b_2 top = E.j_2.c;
            t0.f_2 start = t0.c_2.m;
            E.y_2 contentColumnPolicy = E.w_2.a(top, start, composer, 0);
            int contentKeyHash = composer.P;
            h0.e0_2 contentLocals = composer.l();
            t0.p_2 contentModifier = t0.a_2.c(composer, placeholderModifier);
            R0.k_2.D.getClass();
            R0.i factory = R0.j_2.b;
            composer.f0();
            if (composer.O) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            R0.h_2 setMeasurePolicy = R0.j_2.f;
            h0.b_2.t(setMeasurePolicy, composer, contentColumnPolicy);
            R0.h_2 setCompositionLocals = R0.j_2.e;
            h0.b_2.t(setCompositionLocals, composer, contentLocals);
            R0.h_2 setCompositeKeyHash = R0.j_2.g;
            if (composer.O || !R8.k_2.a(composer.N(), contentKeyHash)) {
                o1.n_2.B(contentKeyHash, composer, contentKeyHash, setCompositeKeyHash);
            }
            R0.h_2 setModifier = R0.j_2.d;
            h0.b_2.t(setModifier, composer, contentModifier);
            E.b_2 horizontalStart = E.j_2.a;
            t0.g_2 verticalTop = t0.c_2.j;
            t0_2 headerRowPolicy = r0_2.a(horizontalStart, verticalTop, composer, 0);
            int headerKeyHash = composer.P;
            h0.e0_2 headerLocals = composer.l();
            t0.m_2 companion = t0.m_2.a;
            t0.p_2 headerModifier = t0.a_2.c(composer, companion);
            composer.f0();
            if (composer.O) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            h0.b_2.t(setMeasurePolicy, composer, headerRowPolicy);
            h0.b_2.t(setCompositionLocals, composer, headerLocals);
            if (composer.O || !R8.k_2.a(composer.N(), headerKeyHash)) {
                o1.n_2.B(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
            }
            h0.b_2.t(setModifier, composer, headerModifier);
            if (!(1.0F > 0.0)) {
                F.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            // The title column repeats FirmCard's header with empty strings. Category, name and
            // address keep their modifiers, sizes and weights, but the name has no custom font
            // family.
            E.y_2 titleColumnPolicy = E.w_2.a(E.j_2.g(2), start, composer, 6);
            int titleKeyHash = composer.P;
            h0.e0_2 titleLocals = composer.l();
            t0.p_2 titleModifier = t0.a_2.c(composer, element);
            composer.f0();
            if (composer.O) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            h0.b_2.t(setMeasurePolicy, composer, titleColumnPolicy);
            h0.b_2.t(setCompositionLocals, composer, titleLocals);
            if (composer.O || !R8.k_2.a(composer.N(), titleKeyHash)) {
                o1.n_2.B(titleKeyHash, composer, titleKeyHash, setCompositeKeyHash);
            }
            h0.b_2.t(setModifier, composer, titleModifier);
            E.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(companion, dp12));
            t0.p_2 categoryModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
            long textColor = A0.u_2.c;
            P2_2.b("", categoryModifier, A0.u_2.c(0.8F, textColor), 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                    AppHelpers.typography(composer).m, composer, 438, 3120, 55288);
            t0.p_2 nameModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
            g1.z_2 titleWeight = g1.z_2.e;
            P2_2.b("", nameModifier, textColor, td.c_2.z(22), titleWeight, null, 0L, null, 0L, 2, false, 1, 0, null,
                    AppHelpers.typography(composer).g, composer, 200118, 3120, 55248);
            P2_2.b("", null, A0.u_2.c(0.8F, textColor), 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                    AppHelpers.typography(composer).l, composer, 390, 3120, 55290);
            composer.p(true);
            // The button appears only when an action was given. There is no favourite fallback, so
            // a null action leaves that space empty.
            if (action != null) {
                composer.b0(-104918490);
                // dirty >> 3 & 0xe moves the action group from bits 4-5 down to bits 1-2: 32 >> 3
                // = 4 and 16 >> 3 = 2.
                s0_2.a(action, null, false, SearchComposables.skeletonActionIcon, composer, dirty >> 3 & 0xe | 0x6000,
                        14);
            } else {
                composer.b0(-122137316);
            }
            composer.p(false);
            composer.p(true);
            t0.f_2 end = t0.c_2.o;
            float dp4 = 4;
            // This badge column uses dp4 spacing instead of FirmCard's dp2. It always holds three
            // entries: an empty text, a row with a 14 box and an empty text, and another empty
            // text.
            E.y_2 badgesColumnPolicy = E.w_2.a(E.j_2.g(dp4), end, composer, 54);
            int badgesKeyHash = composer.P;
            h0.e0_2 badgesLocals = composer.l();
            t0.p_2 badgesModifier = t0.a_2.c(composer, companion);
            composer.f0();
            if (composer.O) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            h0.b_2.t(setMeasurePolicy, composer, badgesColumnPolicy);
            h0.b_2.t(setCompositionLocals, composer, badgesLocals);
            if (composer.O || !R8.k_2.a(composer.N(), badgesKeyHash)) {
                o1.n_2.B(badgesKeyHash, composer, badgesKeyHash, setCompositeKeyHash);
            }
            h0.b_2.t(setModifier, composer, badgesModifier);
            float dp6 = 6;
            float dp3 = 3;
            t0.p_2 firstBadgeModifier = androidx.compose.foundation.layout.a_2.n(companion, dp6, dp3);
            g1.z_2 badgeWeight = g1.z_2.h;
            P2_2.b("", firstBadgeModifier, 0L, 0L, badgeWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                    AppHelpers.typography(composer).l, composer, 196662, 0, 65500);
            t0.p_2 secondBadgeModifier = androidx.compose.foundation.layout.a_2.n(companion, dp6, dp3);
            t0_2 secondBadgePolicy = r0_2.a(E.j_2.g(dp6), verticalTop, composer, 6);
            int secondBadgeKeyHash = composer.P;
            h0.e0_2 secondBadgeLocals = composer.l();
            t0.p_2 secondBadgeMaterialized = t0.a_2.c(composer, secondBadgeModifier);
            composer.f0();
            if (composer.O) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            h0.b_2.t(setMeasurePolicy, composer, secondBadgePolicy);
            h0.b_2.t(setCompositionLocals, composer, secondBadgeLocals);
            if (composer.O || !R8.k_2.a(composer.N(), secondBadgeKeyHash)) {
                o1.n_2.B(secondBadgeKeyHash, composer, secondBadgeKeyHash, setCompositeKeyHash);
            }
            h0.b_2.t(setModifier, composer, secondBadgeMaterialized);
            float dp14 = 14;
            E.q_2.a(androidx.compose.foundation.layout.d_2.k(companion, dp14), composer, 6);
            P2_2.b("", null, 0L, 0L, badgeWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                    AppHelpers.typography(composer).l, composer, 196614, 0, 65502);
            composer.p(true);
            P2_2.b("", androidx.compose.foundation.layout.a_2.n(companion, dp6, dp3), 0L, 0L, badgeWeight, null, 0L,
                    null, 0L, 0, false, 0, 0, null, AppHelpers.typography(composer).l, composer, 196662, 0, 65500);
            composer.p(true);
            // The footer row is padded with 8 and dp6 and holds a 14 spacer and an empty
            // td.c_2.z(12) text.
            t0.p_2 footerModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.d_2.c(companion, 1.0F), 8, dp6);
            t0_2 footerRowPolicy = r0_2.a(E.j_2.g(dp4), t0.c_2.k, composer, 54);
            int footerKeyHash = composer.P;
            h0.e0_2 footerLocals = composer.l();
            t0.p_2 footerMaterialized = t0.a_2.c(composer, footerModifier);
            composer.f0();
            if (composer.O) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            h0.b_2.t(setMeasurePolicy, composer, footerRowPolicy);
            h0.b_2.t(setCompositionLocals, composer, footerLocals);
            if (composer.O || !R8.k_2.a(composer.N(), footerKeyHash)) {
                o1.n_2.B(footerKeyHash, composer, footerKeyHash, setCompositeKeyHash);
            }
            h0.b_2.t(setModifier, composer, footerMaterialized);
            E.c_2.d(composer, androidx.compose.foundation.layout.d_2.k(companion, dp14));
            P2_2.b("", null, 0L, td.c_2.z(12), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    AppHelpers.typography(composer).m, composer, 3078, 0, 65526);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        // FirmCard passes its update to g, but here FirmCardSkeletonUpdate is assigned straight to
        // the scope's field d. It holds the original flags and the action after the default was
        // applied.
        h0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FirmCardSkeletonUpdate(changed, defaults, action, modifier);
        }
    }
}
