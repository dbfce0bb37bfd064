/*
 * Draws a gift card popup as one composable function. It shows a header with a title and a close
 * control, then a rounded card with the card's background image and an overlay of an icon, label,
 * balance and expiry date, then the recipient name, an optional congratulation text and a "from"
 * line, and finally an optional button. popupRoute supplies the card data and the showButton flag,
 * which also picks between two title strings. The tracker comes from the arguments or from the
 * Koin scope, and the close and button actions are built from it and cached between passes.
 */
package giftcards.popup;

import A0.u_2;

import app.notifications.ScreenActionDispatcher;
import app.ixvenor.ArgNavType;
import app.giftcards.api.GiftCardTracker;
import giftcard.ui.AnalyticsClickAction;
import app.location.ScreenActions;
import app.location.ButtonSamples;
import app.cards.ui.ScreenContentLambda;
import app.reservation.ContentLambda;

import R8.x_2;

import resources.model.M_2;
import app.resources4.GiftCardStrings;

import t0.f_2;
import t0.p_2;

import E.j_2;
import E.n0_2;
import E.q_2;
import E.w_2;
import E.y_2;

import h0.S0_2;
import h0.T_2;
import h0.e0_2;
import h0.i0_2;
import h0.o_2;

import R0.i;

import o1.n_2;

import V.C_2;
import V.J_2;
import V.L_2;
import V.P2_2;
import V.s0_2;
import V.v0_2;

import app.map.compose.MapComposeUtils;
import app.ads.DateFormatter;

import n9.F_2;

import kz.tellavex.giftcards.popup.GiftCard;
import kz.tellavex.giftcards.popup.GiftCardPopupRoute;

import c1.V_2;

import app.di.bindings.AppHelpers;

import app.theme.ColorTokens;
import app.theme.TypographyStyles;

import app.navigation2.ComposeComponentsKt;

import P0.N_2;

/**
 * Abstract, so it is not instantiated directly; only its static content objects and the popup
 * function are used.
 */
public abstract class GiftCardPopupContent {
    public static final ArgNavType modifier = new ArgNavType(12, false);
    /**
     * Content object passed to the close control in the header box.
     */
    public static final p0.d_2 closeButtonContent;
    /**
     * Content object passed as the last content argument of the StyledSurface button.
     */
    public static final p0.d_2 cardContent;

    static {
        ScreenContentLambda closeContent = new ScreenContentLambda(13, (byte) 0);
        closeButtonContent = new p0.d_2(-127250187, closeContent, false);
        ButtonSamples buttonContent = new ButtonSamples(8);
        cardContent = new p0.d_2(-1922000684, buttonContent, false);
    }

    /**
     * Renders the popup for popupRoute. analytics and modifier may be replaced by defaults, and
     * the values actually used are the ones handed to the restart lambda at the end.
     */
    public static final void GiftCardPopup(GiftCardPopupRoute popupRoute, GiftCardTracker analytics, Q8.a_2 navigateToGiftCard, ScreenActionDispatcher screenActions, p_2 modifier, o_2 composer, int $changed) {
        // Read once here; it drives both the title choice and whether the bottom button is
        // composed.
        boolean showButton = popupRoute.showButton;
        R8.k_2.f(navigateToGiftCard, "navigateToGiftCard");
        composer.d0(-1172384803);
        // Each tracked argument adds one of two values depending on the composer call: popupRoute
        // adds 4 or 2, navigateToGiftCard 256 or 128, and screenActions 2048 or 1024. 0x10 and
        // 0x6000 are always added for analytics and modifier.
        int dirty = $changed | (composer.f(popupRoute) ? 4 : 2) | 0x10 | (composer.h(navigateToGiftCard) ? 256 : 128) | (composer.h(screenActions) ? 2048 : 1024) | 0x6000;
        GiftCardTracker currentAnalytics;
        p_2 modifier2;
        // The second argument compares dirty & 0x2493 with 9362. For example, with $changed zero,
        // if popupRoute added 4 instead of 2, bit 0x2 is missing and the masked value is 9360, so
        // the flag is true. When composer.S returns false, the else branch at the end keeps the
        // passed arguments and composes nothing.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.X();
            // modifierCompanion is the base of every child modifier built below.
            t0.m_2 modifierCompanion = t0.m_2.a;
            // Every cached read below is compared with this value; a match forces the cached
            // object to be rebuilt.
            T_2 emptyValue = h0.k_2.a;
            int dirtyDefaults;
            // When defaults were already resolved, the passed analytics and modifier are
            // kept. Otherwise any passed analytics is replaced by the one from Koin, and modifier
            // falls back to the companion.
            if (($changed & 1) != 0 && !composer.A()) {
                composer.V();
                modifier2 = modifier;
                // The 0x70 bits hold the analytics slot and are cleared in both branches. Later
                // checks read only the navigateToGiftCard and screenActions slots.
                dirtyDefaults = dirty & ~0x70;
                currentAnalytics = analytics;
            } else {
                // Resolve the default dependency from the current Koin scope
                composer.b0(-1168520582);
                Bd.a_2 koinScope = nd.a_2.a(composer);
                composer.b0(-1633490746);
                // When invalid is set or the read value equals emptyValue, the tracker is fetched
                // by class from koinScope and stored with m0. Otherwise the cached tracker is cast
                // and reused, so repeated passes share one instance.
                boolean invalid = composer.f(null) | composer.f(koinScope);
                Object cached = composer.N();
                if (invalid || cached == emptyValue) {
                    cached = koinScope.b(x_2.a(GiftCardTracker.class), null, null);
                    composer.m0(cached);
                }
                // These two calls match the two b0 calls opened around the Koin lookup.
                composer.p(false);
                composer.p(false);
                currentAnalytics = (GiftCardTracker) cached;
                dirtyDefaults = dirty & ~0x70;
                modifier2 = modifierCompanion;
            }
            composer.q();
            E.b_2 top = j_2.c;
            f_2 start = t0.c_2.m;
            // Outer column: top arrangement, start alignment, and the resolved modifier2.
            y_2 columnPolicy = w_2.a(top, start, composer, 0);
            // Every layout node below repeats this sequence: read the hash and locals, build the
            // modifier, then create the node with factory when composer.O is set or reuse it
            // otherwise. After that, measure policy, locals, hash and modifier are applied through
            // the shared setters.
            int columnHash = composer.P;
            e0_2 columnLocals = composer.l();
            p_2 columnModifier = t0.a_2.c(composer, modifier2);
            R0.k_2.D.getClass();
            i factory = R0.j_2.b;
            composer.f0();
            if (composer.O) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            R0.h_2 setMeasurePolicy = R0.j_2.f;
            h0.b_2.t(setMeasurePolicy, composer, columnPolicy);
            R0.h_2 setLocals = R0.j_2.e;
            h0.b_2.t(setLocals, composer, columnLocals);
            R0.h_2 setCompositeHash = R0.j_2.g;
            // The hash setter runs only when composer.O is set or the stored value differs from
            // columnHash.
            if (composer.O || !R8.k_2.a(composer.N(), columnHash)) {
                n_2.B(columnHash, composer, columnHash, setCompositeHash);
            }
            R0.h_2 setModifier = R0.j_2.d;
            h0.b_2.t(setModifier, composer, columnModifier);
            // The header box takes a fill factor of 1.0F and holds both the title and the close
            // control.
            p_2 headerFill = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
            N_2 headerPolicy = q_2.d(t0.c_2.a, false);
            int headerHash = composer.P;
            e0_2 headerLocals = composer.l();
            p_2 headerModifier = t0.a_2.c(composer, headerFill);
            composer.f0();
            if (composer.O) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            h0.b_2.t(setMeasurePolicy, composer, headerPolicy);
            h0.b_2.t(setLocals, composer, headerLocals);
            if (composer.O || !R8.k_2.a(composer.N(), headerHash)) {
                n_2.B(headerHash, composer, headerHash, setCompositeHash);
            }
            h0.b_2.t(setModifier, composer, headerModifier);
            // showButton picks the title: titleWithButton when true, titleWithoutButton when
            // false.
            String localizedString = F1.f_2.C(showButton ? (M_2) GiftCardStrings.titleWithButton.getValue() : (M_2) GiftCardStrings.titleWithoutButton.getValue(), composer, 0);
            // Spacing constants reused throughout: 16 for the title's horizontal padding, card
            // shape and text column, 12 for title vertical padding, image and button shapes, 24
            // and 4 further down.
            float largeSpacing = 16;
            float mediumSpacing = 12;
            p_2 titlePadding = androidx.compose.foundation.layout.a_2.n(modifierCompanion, largeSpacing, mediumSpacing);
            t0.h_2 center = t0.c_2.e;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The title is placed in the header box with the center alignment plus padding of 16
            // and 12.
            p_2 titleModifier = boxScope.a(titlePadding, center);
            V_2 headlineStyle = TypographyStyles.headlineSmall;
            P2_2.b(localizedString, titleModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, headlineStyle, composer, 0, 0, 65532);
            // The close action is rebuilt only when the analytics instance changes or dirty
            // carries 2048 for screenActions, as set at entry. Otherwise the cached action is
            // reused.
            boolean closeInvalid = composer.h(currentAnalytics) | (dirtyDefaults & 0x1c00) == 2048;
            Object closeAction = composer.N();
            if (closeInvalid || closeAction == emptyValue) {
                closeAction = new ScreenActions(currentAnalytics, 6, screenActions);
                composer.m0(closeAction);
            }
            // The close control is aligned within the same header box with t0.c_2.f and uses the
            // shared closeButtonContent.
            s0_2.a((Q8.a_2) closeAction, boxScope.a(modifierCompanion, t0.c_2.f), false, closeButtonContent, composer, 24576, 12);
            // Ends the header box.
            composer.p(true);
            p_2 horizontalPadding = androidx.compose.foundation.layout.a_2.o(modifierCompanion, largeSpacing, 0.0F, 2);
            float extraLargeSpacing = 24;
            // The content column adds padding of 12 and 24 on top of the 16 horizontal padding,
            // and its children are spaced by 24.
            p_2 contentFill = E.c_2.n(androidx.compose.foundation.layout.a_2.q(horizontalPadding, 0.0F, mediumSpacing, 0.0F, extraLargeSpacing, 5));
            y_2 contentPolicy = w_2.a(j_2.g(extraLargeSpacing), start, composer, 6);
            int contentHash = composer.P;
            e0_2 contentLocals = composer.l();
            p_2 contentModifier = t0.a_2.c(composer, contentFill);
            composer.f0();
            if (composer.O) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            h0.b_2.t(setMeasurePolicy, composer, contentPolicy);
            h0.b_2.t(setLocals, composer, contentLocals);
            if (composer.O || !R8.k_2.a(composer.N(), contentHash)) {
                n_2.B(contentHash, composer, contentHash, setCompositeHash);
            }
            h0.b_2.t(setModifier, composer, contentModifier);
            S0_2 localColorScheme = L_2.a;
            // The card background combines the scheme's surface color with a shape built from 16.
            p_2 cardBackground = androidx.compose.foundation.a_2.b(modifierCompanion, ColorTokens.surfaceColor((J_2) composer.j(localColorScheme)), M.f_2.a(largeSpacing));
            float smallSpacing = 4;
            // The card column spaces its children by 4.
            y_2 cardPolicy = w_2.a(j_2.g(smallSpacing), start, composer, 6);
            int cardHash = composer.P;
            e0_2 cardLocals = composer.l();
            p_2 cardModifier = t0.a_2.c(composer, cardBackground);
            composer.f0();
            if (composer.O) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            h0.b_2.t(setMeasurePolicy, composer, cardPolicy);
            h0.b_2.t(setLocals, composer, cardLocals);
            if (composer.O || !R8.k_2.a(composer.N(), cardHash)) {
                n_2.B(cardHash, composer, cardHash, setCompositeHash);
            }
            h0.b_2.t(setModifier, composer, cardModifier);
            GiftCard giftCard = popupRoute.giftCard;
            p_2 imageFill = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
            // The image box holds the background image and the overlay column as its two children.
            N_2 imagePolicy = q_2.d(center, false);
            int imageHash = composer.P;
            e0_2 imageLocals = composer.l();
            p_2 imageModifier = t0.a_2.c(composer, imageFill);
            composer.f0();
            if (composer.O) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            h0.b_2.t(setMeasurePolicy, composer, imagePolicy);
            h0.b_2.t(setLocals, composer, imageLocals);
            if (composer.O || !R8.k_2.a(composer.N(), imageHash)) {
                n_2.B(imageHash, composer, imageHash, setCompositeHash);
            }
            h0.b_2.t(setModifier, composer, imageModifier);
            // giftCard.design.backgroundUrl supplies the image, sized with the fixed factor
            // 1.9712644F and shaped from 12.
            ComposeComponentsKt.PrimaryLabeledText(giftCard.design.backgroundUrl,
                    ed.a_2.o(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F),
                    1.9712644F), M.f_2.a(mediumSpacing)), null, null, 0L, null, composer, 0, 60);
            p_2 overlayPadding = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F), extraLargeSpacing,
                    0.0F, 2);
            E.f_2 overlayArrangement = j_2.g(smallSpacing);
            f_2 centerHorizontally = t0.c_2.n;
            // The overlay is centered horizontally, spaced by 4 and padded by 24 horizontally.
            y_2 overlayPolicy = w_2.a(overlayArrangement, centerHorizontally, composer, 54);
            int overlayHash = composer.P;
            e0_2 overlayLocals = composer.l();
            p_2 overlayModifier = t0.a_2.c(composer, overlayPadding);
            composer.f0();
            if (composer.O) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            h0.b_2.t(setMeasurePolicy, composer, overlayPolicy);
            h0.b_2.t(setLocals, composer, overlayLocals);
            if (composer.O || !R8.k_2.a(composer.N(), overlayHash)) {
                n_2.B(overlayHash, composer, overlayHash, setCompositeHash);
            }
            h0.b_2.t(setModifier, composer, overlayModifier);
            G0.ImageVector icon = MapComposeUtils.createGiftCardPinIcon();
            p_2 iconModifier = androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.a_2.m(modifierCompanion, largeSpacing), extraLargeSpacing);
            // overlayColor is shared by the icon and all three overlay texts.
            long overlayColor = u_2.c;
            v0_2.b(icon, null, iconModifier, overlayColor, composer, 3504, 0);
            P2_2.b(F1.f_2.C((M_2) GiftCardStrings.recipientLabel.getValue(), composer, 0), null, overlayColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, TypographyStyles.labelLarge, composer, 384, 0, 65530);
            // The balance is shown through its preformatted formattedValue, not formatted here.
            P2_2.b(giftCard.balance.formattedValue, null, overlayColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, TypographyStyles.displaySmall, composer, 384, 0, 65530);
            M_2 expiryFormat = (M_2) GiftCardStrings.expiryDateFormat.getValue();
            F_2 timeZone = DateFormatter.almatyZone;
            n9.x_2 expiryDate = giftCard.expiryDate;
            R8.k_2.f(expiryDate, "<this>");
            // The expiry date is formatted by shortDateFormat and inserted as the only argument of
            // the expiryDateFormat string.
            P2_2.b(F1.f_2.D(expiryFormat, new Object[]{DateFormatter.shortDateFormat.a(expiryDate)}, composer), null, overlayColor, 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, null, TypographyStyles.overlineLarge, composer, 384, 0, 65530);
            // These two calls end the overlay column and then the image box; the card column stays
            // open for the text column.
            composer.p(true);
            composer.p(true);
            p_2 textPadding = androidx.compose.foundation.layout.a_2.m(modifierCompanion, largeSpacing);
            // The text column is padded by 16, spaced by 16, and centers its children
            // horizontally.
            y_2 textPolicy = w_2.a(j_2.g(largeSpacing), centerHorizontally, composer, 54);
            int textHash = composer.P;
            e0_2 textLocals = composer.l();
            p_2 textModifier = t0.a_2.c(composer, textPadding);
            composer.f0();
            if (composer.O) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            h0.b_2.t(setMeasurePolicy, composer, textPolicy);
            h0.b_2.t(setLocals, composer, textLocals);
            if (composer.O || !R8.k_2.a(composer.N(), textHash)) {
                n_2.B(textHash, composer, textHash, setCompositeHash);
            }
            h0.b_2.t(setModifier, composer, textModifier);
            P2_2.b(giftCard.recipientName, androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F), 0L, 0L, null, null, 0L, new o1.k_2(3), 0L,
                    0, false, 0, 0, null, headlineStyle, composer, 48, 0, 65020);
            // A null congratulationText composes nothing. Both branches call b0 with different
            // keys and share the p(false) that follows.
            if (giftCard.congratulationText == null) {
                composer.b0(722448718);
            } else {
                composer.b0(722448719);
                P2_2.b(giftCard.congratulationText, androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F), 0L, 0L, null, null, 0L, new o1.k_2(3),
                        0L, 0, false, 0, 0, null, TypographyStyles.bodyMedium, composer, 48, 0, 65020);
            }
            composer.p(false);
            composer.b0(1824432266);
            // The from line is built as the fromLabel string, a space, and then the gifter name in
            // a titleSmall-based style with a color from the scheme.
            c1.d_2 richTextStringBuilder = new c1.d_2();
            richTextStringBuilder.e(F1.f_2.C((M_2) GiftCardStrings.fromLabel.getValue(), composer, 0));
            richTextStringBuilder.e(" ");
            composer.b0(1824437324);
            // The style opened by h is closed by f(styleIndex) in the finally block, so the span
            // ends even if reading the name fails.
            int styleIndex = richTextStringBuilder.h(c1.M_2.a(TypographyStyles.titleSmall.a, ((J_2) composer.j(localColorScheme)).f(), 65534));
            try {
                String gifterName = giftCard.gifterName;
                // A null gifterName is replaced by the defaultGifterName string, so the line reads
                // as the label, a space and the default name.
                if (gifterName == null) {
                    composer.b0(-1073711890);
                    gifterName = F1.f_2.C((M_2) GiftCardStrings.defaultGifterName.getValue(), composer, 0);
                    composer.p(false);
                } else {
                    composer.b0(-1073712603);
                    composer.p(false);
                }
                richTextStringBuilder.e(gifterName);
            } finally {
                richTextStringBuilder.f(styleIndex);
            }
            composer.p(false);
            c1.g_2 fromText = richTextStringBuilder.i();
            composer.p(false);
            // The from line is drawn in the scheme's disabled color with bodyLarge.
            P2_2.c(fromText, androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F), ColorTokens.disabledColor((J_2) composer.j(localColorScheme)), 0L, 0L,
                    new o1.k_2(3), 0L, 0, false, 0, 0, null, null, TypographyStyles.bodyLarge, composer, 48, 0, 130552);
            // These two calls end the text column and the card column.
            composer.p(true);
            composer.p(true);
            // When showButton is false, only an empty b0 call is made and no button or click
            // action is created.
            if (showButton) {
                composer.b0(-826104912);
                // The click action is rebuilt when the analytics instance changes or dirty carries
                // 256 for navigateToGiftCard. Otherwise the cached action is reused.
                boolean buttonInvalid = composer.h(currentAnalytics) | (dirtyDefaults & 0x380) == 256;
                Object clickAction = composer.N();
                if (buttonInvalid || clickAction == emptyValue) {
                    clickAction = new AnalyticsClickAction(currentAnalytics, navigateToGiftCard, 2);
                    composer.m0(clickAction);
                }
                Q8.a_2 onClick = (Q8.a_2) clickAction;
                p_2 buttonModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
                M.e_2 buttonShape = M.f_2.a(mediumSpacing);
                n0_2 defaultPadding = C_2.a;
                // The button spans the full width, uses a 12 shape, takes colors from the scheme's
                // h() value, pads 12 on all four sides, and draws the shared cardContent.
                AppHelpers.StyledSurface(onClick, buttonModifier, false, null, null, buttonShape, null, C_2.a(((J_2) composer.j(localColorScheme)).h(), 0L, 0L, 0L, composer, 0, 14),
                        new n0_2(mediumSpacing, mediumSpacing, mediumSpacing, mediumSpacing), GiftCardPopupContent.cardContent, composer, 905994288, 76);
            } else {
                composer.b0(-835675015);
            }
            composer.p(false);
            // These two calls end the content column and the outer column.
            composer.p(true);
            composer.p(true);
        } else {
            // In the skipped case, the passed analytics and modifier are kept so the restart
            // lambda receives them unchanged.
            composer.V();
            currentAnalytics = analytics;
            modifier2 = modifier;
        }
        i0_2 recomposeScope = composer.t();
        // When no scope is returned, no restart lambda is attached.
        if (recomposeScope != null) {
            // A restart re-invokes the popup with the resolved analytics and modifier, so the Koin
            // lookup is not forced again by a null argument.
            recomposeScope.d = new ContentLambda(popupRoute, currentAnalytics, navigateToGiftCard, screenActions, modifier2, $changed, 7);
        }
    }
}
