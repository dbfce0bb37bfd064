/*
 * Jetpack Compose screens for ordering a gift card. The create screen hosts a bottom sheet, and
 * the other methods draw its sections: design pager, amount row, delivery-date choice, sender and
 * recipient fields, bank card row, info card and a read-only confirmation summary. Each public
 * method takes a composer and a changed word and folds most of its arguments into a dirty bitmask
 * of three bits per parameter: 2 << 3n when the value equals the last pass, 4 << 3n when it
 * differs. The body is built only when composer.S(...) returns true. Callbacks and effects are
 * cached between passes and rebuilt only when the slots they capture report a change. Each method
 * ends by handing the object composer.t() returns, when non-null, a lambda holding its own
 * arguments and the caller's changed word.
 */
package giftcard.ui;

import E.d0_2;
import E.n0_2;
import E.r0_2;
import E.t0_2;

import N.B0_2;

import V.P2_2;
import V.T0;
import V.m1;
import V.s0_2;
import V.v0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.flow3.b0_2;

import h0.G0_2;
import h0.S0_2;
import h0.e0_2;
import h0.i0_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kz.tellavex.giftcards.GiftCardDesign;

import w.o0_2;

import amenity.ComposeScreenLambda;
import app.actions.MasterTextContent;
import app.ads.DateFormatter;
import app.booking.ui.ChatComposables;
import app.booking.ui.ComposeLambda;
import app.cards.ui.ScreenContentLambda;
import widgets.Dividers;
import app.giftcards.api.GiftCardApi;
import app.details.DetailsClick;
import app.details.DetailsLambda;
import app.details.DisabledLambda;
import app.faq.Encoder;
import app.favorites3.GiftCardSectionContent2;
import app.favorites3.StateSetter;
import app.fields.ContactsFieldCallback;
import app.firm.ui.ScreenLambda;
import app.data.sync.CombinedState;
import app.flow2.LoadingValueState;
import app.giftcards.api.GiftCardTracker;
import app.input.ActionLambda;
import app.location.ButtonSamples;
import app.notifications.ActionFunction;
import giftcard.ui.sheet.GiftCardSectionContent;
import app.notifications.NavigationHandler;
import app.notifications.ScreenActionDispatcher;
import app.notifications.ScreenEventDispatcher;
import app.restart.RestartLambda;
import app.map.camera.MapContentBuilder;
import app.strings.AppArrays;
import app.strings.AppStrings;
import app.theme.ColorTokens;
import app.theme.TypographyStyles;
import app.ui.common.CommonComponents;
import payment.model.BankCard;
import resources.strings.StringResources;

/**
 * Abstract, so it is not instantiated directly; every member shown is static, and the composables
 * share only the static lambdas and the bank card icon cached in Encoder.bankCardIcon.
 */
public abstract class GiftCardScreens {
    /**
     * Seven content lambdas built once in the static block, each p0.d_2 wrapping one lambda object
     * under a fixed int key with false as its third argument. Within this class lambdaA is the
     * content of the close control in showConfirmDialog and lambdaF the content of the permission
     * button in showPermissionSection.
     */
    public static final p0.d_2 lambdaA;
    public static final p0.d_2 lambdaB;
    public static final p0.d_2 lambdaC;
    public static final p0.d_2 lambdaD;
    public static final p0.d_2 lambdaE;
    public static final p0.d_2 lambdaF;
    public static final p0.d_2 lambdaG;
    /** The success mark over the selected gift card design page (GiftCardPagerPage's overlay). */
    public static final p0.d_2 cardIconContent = new p0.d_2(-1562013234, new CardIconContent(), false);

    static {
        // These ScreenContentLambda instances differ only in their first argument (5 to 9); the
        // (byte) 0 second argument is the same for all five.
        ScreenContentLambda content5 = new ScreenContentLambda(5, (byte) 0);
        lambdaA = new p0.d_2(658341184, content5, false);
        ScreenContentLambda content6 = new ScreenContentLambda(6, (byte) 0);
        lambdaB = new p0.d_2(-1856071648, content6, false);
        ScreenContentLambda content7 = new ScreenContentLambda(7, (byte) 0);
        lambdaC = new p0.d_2(635499681, content7, false);
        ScreenContentLambda content8 = new ScreenContentLambda(8, (byte) 0);
        lambdaD = new p0.d_2(-1606883696, content8, false);
        // lambdaE and lambdaG use other lambda types, GiftCardScreenLambda(0) and
        // ButtonSamples(4), each under its own key.
        GiftCardScreenLambda screenLambda = new GiftCardScreenLambda(0);
        lambdaE = new p0.d_2(1080513919, screenLambda, false);
        ScreenContentLambda content9 = new ScreenContentLambda(9, (byte) 0);
        lambdaF = new p0.d_2(299166512, content9, false);
        ButtonSamples samples = new ButtonSamples(4);
        lambdaG = new p0.d_2(-1899190465, samples, false);
    }

    /**
     * Rounded button (corner 12) with a text label. enabled only picks colours: true gives the
     * container the theme's f() colour and the text its i() colour; false gives the container
     * ColorTokens.surfaceVariant and the text the f() colour. visible and onClick are passed on to
     * ue.a_2.c, visible as its third argument. The label is wrapped in a content lambda rather
     * than passed as a string.
     */
    public static final void showActionButton(String text, kz.tellavex.functions.NullaryFunction onClick, boolean enabled, boolean visible,
            t0.p_2 modifier, h0.o_2 composer, int changed) {
        composer.d0(-70430994);
        int dirty;
        // Slot 0 (text): if the caller left bits 1-2 clear, the value is compared now and 4
        // (changed) or 2 (same) is ORed in. Otherwise the caller's bits are used as they are.
        // Slots 1-3 repeat this test with the masks 0x30, 0x180 and 0xc00.
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        // 0x6000 sets both the same bit (8192) and the changed bit (16384) of the modifier slot,
        // bits 13-15, without comparing the modifier. In the test below, bit 13 therefore always
        // matches 9362, and the modifier slot alone never forces the body to run.
        int dirty2 = ((changed & 0xc00) == 0 ? dirty | (composer.g(visible) ? 2048 : 1024) : dirty) | 0x6000;
        t0.p_2 resolvedModifier;
        // The second argument is false only when bit 0 is clear and the same bit of all five slots
        // is set: 9362 = 2 + 16 + 128 + 1024 + 8192, and 0x2493 adds bit 0 to those bits. Worked
        // case: only enabled changed, so slot 2 holds 256 and bit 7 is clear; the masked value is
        // 9234 and the body runs.
        if (composer.S(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            M.e_2 shape = M.f_2.a(12);
            long containerColor;
            // Disabled colours swap roles rather than dimming: the container falls back to
            // surfaceVariant, while the text below takes the f() colour that the enabled container
            // uses.
            if (enabled) {
                composer.b0(2029601470);
                containerColor = ((V.J_2) composer.j(V.L_2.a)).f();
                composer.p(false);
            } else {
                composer.b0(2029660928);
                containerColor = ColorTokens.surfaceVariant((V.J_2) composer.j(V.L_2.a));
                composer.p(false);
            }
            long contentColor;
            if (enabled) {
                composer.b0(2029753184);
                contentColor = ((V.J_2) composer.j(V.L_2.a)).i();
                composer.p(false);
            } else {
                composer.b0(2029810782);
                contentColor = ((V.J_2) composer.j(V.L_2.a)).f();
                composer.p(false);
            }
            float elevation = 0;
            // The label is captured by MasterTextContent(text, 2) under key 487277524, so the text
            // reaches ue.a_2.c only through this content lambda.
            p0.d_2 content = p0.i.e(487277524, new MasterTextContent(text, 2), composer);
            int shifted = dirty2 >> 3;
            resolvedModifier = t0.m_2.a;
            // The flag word remaps this method's slots to the callee's. shifted & 0xe moves
            // onClick from bits 4-6 to slot 0, shifted & 0x380 moves visible from bits 10-12 to
            // slot 2, and dirty2 >> 9 & 0x70 moves the modifier slot from bits 13-15 to slot 1.
            // For example, onClick changed (32) arrives as 4 in the callee's slot 0.
            ue.a_2.c(onClick, resolvedModifier, visible, shape, containerColor, contentColor, null, elevation, content,
                    composer, dirty2 >> 9 & 0x70 | (shifted & 0xe | 0x30c00000) | shifted & 0x380, 320);
        } else {
            // No layout calls run on this path, and the caller's modifier, not t0.m_2.a, is the
            // one given to the object below.
            composer.V();
            resolvedModifier = modifier;
        }
        // PaymentMethodContent keeps the caller's changed word, not dirty2, so any call made from
        // it starts again from the caller's bits and recomputes every comparison.
        i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PaymentMethodContent(text, onClick, enabled, visible, resolvedModifier, changed);
        }
    }

    /**
     * Read-only order summary. A header holds the confirm title and a close control wired to
     * onCancel. A scrolling body shows the chosen design image with the amount, the message and
     * phone pair, the name when present, then sender, recipient, delivery date, the selected bank
     * card and a control wired to onConfirm. Every value is read from state.configUiState or
     * state.selectedCardState; nothing here writes to them.
     */
    public static final void showConfirmDialog(BankCardsState state, Q8.a_2 onConfirm, Q8.a_2 onCancel,
            h0.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        // configUiState is read right after state passes its own check; the two callback checks
        // follow, so a null callback still fails before any composer call.
        GiftCardUiState designState = state.configUiState;
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        Intrinsics.checkNotNullParameter(onCancel, "onCancel");
        composer.d0(-1259541672);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onConfirm) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onCancel) ? 256 : 128;
        }
        // Three slots plus bit 0: 0x93 = 0x80 | 0x10 | 0x3 and 146 = 2 + 16 + 128. The body is
        // skipped only when state, onConfirm and onCancel all carry their same bit and bit 0 is
        // clear.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            E.b_2 top = E.j_2.c;
            t0.f_2 start = t0.c_2.m;
            // Every node in this method is set up the same way. It takes a policy, composer.P as
            // key hash, composer.l() locals and a modifier from t0.a_2.c. Then
            // composer.k(nodeFactory) runs when composer.O is true and composer.p0() otherwise,
            // and the setters R0.j_2.f, e, g and d are applied in that order. The key-hash setter
            // runs only when composer.O is true or composer.N() differs from the key.
            E.y_2 rootPolicy = E.w_2.a(top, start, composer, 0);
            int rootKey = composer.P;
            e0_2 rootLocals = composer.l();
            t0.m_2 companion = t0.m_2.a;
            t0.p_2 rootModifier = t0.a_2.c(composer, companion);
            R0.k_2.D.getClass();
            R0.i nodeFactory = R0.j_2.b;
            composer.f0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            R0.h_2 setMeasurePolicy = R0.j_2.f;
            h0.b_2.t(setMeasurePolicy, composer, rootPolicy);
            R0.h_2 setLocals = R0.j_2.e;
            h0.b_2.t(setLocals, composer, rootLocals);
            R0.h_2 setKeyHash = R0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.N(), rootKey)) {
                o1.n_2.B(rootKey, composer, rootKey, setKeyHash);
            }
            R0.h_2 setModifier = R0.j_2.d;
            h0.b_2.t(setModifier, composer, rootModifier);
            // Header node: full width, with t0.c_2.a given to E.q_2.d. It holds the title, which
            // gets large (16) and medium (12) through a_2.n, and the close control placed with
            // t0.c_2.f.
            t0.p_2 headerFill = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
            P0.N_2 headerPolicy = E.q_2.d(t0.c_2.a, false);
            int headerKey = composer.P;
            e0_2 headerLocals = composer.l();
            t0.p_2 headerModifier = t0.a_2.c(composer, headerFill);
            composer.f0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            h0.b_2.t(setMeasurePolicy, composer, headerPolicy);
            h0.b_2.t(setLocals, composer, headerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.N(), headerKey)) {
                o1.n_2.B(headerKey, composer, headerKey, setKeyHash);
            }
            h0.b_2.t(setModifier, composer, headerModifier);
            // large (16) and medium (12) are reused below for the card and image corners, the
            // spacing values and the padding values, so changing one changes every place it feeds.
            String title = F1.f_2.C((resources.model.M_2) StringResources.confirmTitle.getValue(), composer, 0);
            t0.p_2 titleFill = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
            float large = 16;
            float medium = 12;
            P2_2.b(title, androidx.compose.foundation.layout.a_2.n(titleFill, large, medium), 0L, 0L, null, null, 0L,
                    new o1.k_2(3), 0L, 0, false, 0, 0, null, TypographyStyles.titleStyle, composer, 48, 0, 65020);
            t0.h_2 centerEnd = t0.c_2.f;
            // onCancel is passed straight through as the close control's first argument. dirty >>
            // 6 & 0xe moves the onCancel slot (bits 7-9) into the callee's slot 0, so a changed
            // onCancel (256) arrives as 4.
            s0_2.a(onCancel, androidx.compose.foundation.layout.b_2.a.a(companion, centerEnd), false,
                    GiftCardScreens.lambdaA, composer, dirty >> 6 & 0xe | 0x6000, 12);
            composer.p(true);
            Dividers.HorizontalDivider(null, 0L, 0.0F, 0.0F, composer, 0, 15);
            t0.p_2 scrollModifier = androidx.compose.foundation.layout.a_2.m(E.c_2.n(R4.g_2.J(
                    androidx.compose.foundation.layout.d_2.c(companion, 1.0F), R4.g_2.I(composer), true, true)),
                    large);
            E.y_2 bodyPolicy = E.w_2.a(E.j_2.g(24), start, composer, 6);
            int bodyKey = composer.P;
            e0_2 bodyLocals = composer.l();
            t0.p_2 bodyModifier = t0.a_2.c(composer, scrollModifier);
            composer.f0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            h0.b_2.t(setMeasurePolicy, composer, bodyPolicy);
            h0.b_2.t(setLocals, composer, bodyLocals);
            if (composer.O || !Intrinsics.areEqual(composer.N(), bodyKey)) {
                o1.n_2.B(bodyKey, composer, bodyKey, setKeyHash);
            }
            h0.b_2.t(setModifier, composer, bodyModifier);
            // The pager's current page index from designPagerState$delegate.j() indexes
            // giftCardConfigs.designs directly. It must lie within the list, because List.get
            // throws IndexOutOfBoundsException otherwise. The amount comes from
            // getSelectedAmount() and is shown through CommonComponents.formatAmount inside
            // AppStrings.amountFormat().
            int amount = designState.getSelectedAmount();
            int page = designState.designPagerState$delegate.j();
            GiftCardDesign design = (GiftCardDesign) designState.giftCardConfigs.designs.get(page);
            S0_2 colorsLocal = V.L_2.a;
            t0.p_2 cardBackground = androidx.compose.foundation.a_2.b(companion,
                    ColorTokens.surfaceVariant((V.J_2) composer.j(colorsLocal)), M.f_2.a(large));
            E.y_2 cardPolicy = E.w_2.a(top, start, composer, 0);
            int cardKey = composer.P;
            e0_2 cardLocals = composer.l();
            t0.p_2 cardModifier = t0.a_2.c(composer, cardBackground);
            composer.f0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            h0.b_2.t(setMeasurePolicy, composer, cardPolicy);
            h0.b_2.t(setLocals, composer, cardLocals);
            if (composer.O || !Intrinsics.areEqual(composer.N(), cardKey)) {
                o1.n_2.B(cardKey, composer, cardKey, setKeyHash);
            }
            h0.b_2.t(setModifier, composer, cardModifier);
            // Image node: full width with the ratio 1.9712644 given to a_2.e, then a 12-corner
            // shape through ed.a_2.o. RemoteImage loads design.backgroundUrl into it, and the
            // amount text is added to the same node after the image.
            t0.p_2 imageClip = ed.a_2.o(androidx.compose.foundation.layout.a_2.e(
                    androidx.compose.foundation.layout.d_2.c(companion, 1.0F), 1.9712644F), M.f_2.a(medium));
            P0.N_2 imagePolicy = E.q_2.d(t0.c_2.e, false);
            int imageKey = composer.P;
            e0_2 imageLocals = composer.l();
            t0.p_2 imageModifier = t0.a_2.c(composer, imageClip);
            composer.f0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            h0.b_2.t(setMeasurePolicy, composer, imagePolicy);
            h0.b_2.t(setLocals, composer, imageLocals);
            if (composer.O || !Intrinsics.areEqual(composer.N(), imageKey)) {
                o1.n_2.B(imageKey, composer, imageKey, setKeyHash);
            }
            h0.b_2.t(setModifier, composer, imageModifier);
            CommonComponents.RemoteImage(design.backgroundUrl, androidx.compose.foundation.layout.d_2.c, null, null,
                    0L, null, composer, 196656, 28);
            P2_2.b(F1.f_2.D(AppStrings.amountFormat(), new Object[]{CommonComponents.formatAmount(amount)}, composer),
                    null, A0.u_2.c, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, TypographyStyles.amountStyle,
                    composer, 384, 0, 65530);
            composer.p(true);
            t0.p_2 detailsPadding = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.q(
                    companion, 0.0F, medium, 0.0F, large, 5), large, 0.0F, 2);
            E.y_2 detailsPolicy = E.w_2.a(E.j_2.g(medium), start, composer, 6);
            int detailsKey = composer.P;
            e0_2 detailsLocals = composer.l();
            t0.p_2 detailsModifier = t0.a_2.c(composer, detailsPadding);
            composer.f0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            h0.b_2.t(setMeasurePolicy, composer, detailsPolicy);
            h0.b_2.t(setLocals, composer, detailsLocals);
            if (composer.O || !Intrinsics.areEqual(composer.N(), detailsKey)) {
                o1.n_2.B(detailsKey, composer, detailsKey, setKeyHash);
            }
            h0.b_2.t(setModifier, composer, detailsModifier);
            // The row gets d0_2.Min through a_2.h and holds two nodes, each with a
            // LayoutWeightElement of weight 1.0, so they share the row width equally around the
            // vertical divider.
            t0.p_2 rowHeight = androidx.compose.foundation.layout.a_2.h(companion, d0_2.Min);
            t0_2 rowPolicy = r0_2.a(E.j_2.a, t0.c_2.j, composer, 0);
            int rowKey = composer.P;
            e0_2 rowLocals = composer.l();
            t0.p_2 rowModifier = t0.a_2.c(composer, rowHeight);
            composer.f0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            h0.b_2.t(setMeasurePolicy, composer, rowPolicy);
            h0.b_2.t(setLocals, composer, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.N(), rowKey)) {
                o1.n_2.B(rowKey, composer, rowKey, setKeyHash);
            }
            h0.b_2.t(setModifier, composer, rowModifier);
            // With the constant weight 1.0 this guard never fires, and the Float.MAX_VALUE clamp
            // keeps 1.0. The second argument true is LayoutWeightElement's fill flag.
            if (!(1.0F > 0.0)) {
                F.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            float small = 2;
            E.y_2 emailPolicy = E.w_2.a(E.j_2.g(small), start, composer, 6);
            int emailKey = composer.P;
            e0_2 emailLocals = composer.l();
            t0.p_2 emailModifier = t0.a_2.c(composer, element);
            composer.f0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            h0.b_2.t(setMeasurePolicy, composer, emailPolicy);
            h0.b_2.t(setLocals, composer, emailLocals);
            if (composer.O || !Intrinsics.areEqual(composer.N(), emailKey)) {
                o1.n_2.B(emailKey, composer, emailKey, setKeyHash);
            }
            h0.b_2.t(setModifier, composer, emailModifier);
            String emailLabel = F1.f_2.C((resources.model.M_2) StringResources.emailLabel.getValue(), composer, 0);
            t0.p_2 emailLabelFill = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
            o1.k_2 emailLabelAlign = new o1.k_2(3);
            c1.V_2 captionStyle = TypographyStyles.captionStyle;
            P2_2.b(emailLabel, emailLabelFill, 0L, 0L, null, null, 0L, emailLabelAlign, 0L, 0, false, 1, 0, null,
                    captionStyle, composer, 48, 3072, 56828);
            // The left half shows the emailLabel string over the current text of messageField, not
            // of emailField; emailField's text appears later, under recipientLabel.
            String emailText = designState.messageField$delegate.c().b.toString();
            t0.p_2 emailTextFill = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
            o1.k_2 emailTextAlign = new o1.k_2(3);
            c1.V_2 valueStyle = TypographyStyles.valueStyle;
            P2_2.b(emailText, emailTextFill, 0L, 0L, null, null, 0L, emailTextAlign, 0L, 0, false, 0, 0, null,
                    valueStyle, composer, 48, 0, 65020);
            composer.p(true);
            CommonComponents.VerticalDivider(null, 0L, 0.0F, 0.0F, composer, 0, 15);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                F.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element1 = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            E.y_2 phonePolicy = E.w_2.a(E.j_2.g(small), start, composer, 6);
            int phoneKey = composer.P;
            e0_2 phoneLocals = composer.l();
            t0.p_2 phoneModifier = t0.a_2.c(composer, element1);
            composer.f0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            h0.b_2.t(setMeasurePolicy, composer, phonePolicy);
            h0.b_2.t(setLocals, composer, phoneLocals);
            if (composer.O || !Intrinsics.areEqual(composer.N(), phoneKey)) {
                o1.n_2.B(phoneKey, composer, phoneKey, setKeyHash);
            }
            h0.b_2.t(R0.j_2.d(), composer, phoneModifier);
            P2_2.b(F1.f_2.C((resources.model.M_2) StringResources.phoneLabel.getValue(), composer, 0),
                    androidx.compose.foundation.layout.d_2.d(companion), 0L, 0L, null, null, 0L, o1.k_2.a(3), 0L, 0,
                    false, 1, 0, null, captionStyle, composer, 48, 3072, 56828);
            // The right half shows phoneLabel over configUiState.formatPhone(), so the phone text
            // is produced by that method and not read from a field here.
            P2_2.b(state.configUiState.formatPhone(), androidx.compose.foundation.layout.d_2.d(companion), 0L, 0L, null,
                    null, 0L, o1.k_2.a(3), 0L, 0, false, 0, 0, null, valueStyle, composer, 48, 0, 65020);
            composer.r();
            composer.r();
            // The name line is optional. When Z8.o_2.h0 returns false for nameField's text, a
            // divider and that text are added under group key -1951455973. Otherwise only key
            // -1959530078 is opened and nothing is drawn.
            if (!Z8.o_2.h0(state.configUiState.nameField$delegate.c().b)) {
                composer.b0(-1951455973);
                Dividers.HorizontalDivider(null, 0L, 0.0F, 0.0F, composer, 0, 15);
                P2_2.b(state.configUiState.nameField$delegate.c().b.toString(),
                        androidx.compose.foundation.layout.d_2.d(companion), 0L, 0L, null, null, 0L, o1.k_2.a(3), 0L,
                        0, false, 0, 0, null, null, composer, 48, 0, 130556);
            } else {
                composer.b0(-1959530078);
            }
            composer.s();
            composer.r();
            composer.r();
            // From here the setup reads the key through h0.b_2.m(composer), the locals through
            // composer.y() and the factory through R0.j_2.a(), and checks o0_2.e(composer.x())
            // first. If that check fails, h0.b_2.p() runs and throw null raises a
            // NullPointerException. The summary holds four label and value pairs: sender,
            // recipient, date and card.
            E.y_2 summaryPolicy = E.w_2.a(E.j_2.g(medium), start, composer, 6);
            int summaryKey = h0.b_2.m(composer);
            e0_2 summaryLocals = composer.y();
            t0.p_2 summaryModifier = t0.a_2.c(composer, companion);
            R0.i summaryFactory = R0.j_2.a();
            if (!o0_2.e(composer.x())) {
                h0.b_2.p();
                throw null;
            }
            composer.f0();
            if (composer.B()) {
                composer.k(summaryFactory);
            } else {
                composer.p0();
            }
            h0.b_2.t(R0.j_2.c(), composer, summaryPolicy);
            h0.b_2.t(R0.j_2.e(), composer, summaryLocals);
            R0.h_2 summaryKeySetter = R0.j_2.b();
            if (composer.B() || !Intrinsics.areEqual(composer.N(), summaryKey)) {
                o1.n_2.B(summaryKey, composer, summaryKey, summaryKeySetter);
            }
            h0.b_2.t(R0.j_2.d(), composer, summaryModifier);
            E.y_2 senderPolicy = E.w_2.a(top, start, composer, 0);
            int senderKey = h0.b_2.m(composer);
            e0_2 senderLocals = composer.y();
            t0.p_2 senderModifier = t0.a_2.c(composer, companion);
            R0.i senderFactory = R0.j_2.a();
            if (!o0_2.e(composer.x())) {
                h0.b_2.p();
                throw null;
            }
            composer.f0();
            if (composer.B()) {
                composer.k(senderFactory);
            } else {
                composer.p0();
            }
            h0.b_2.t(R0.j_2.c(), composer, senderPolicy);
            h0.b_2.t(R0.j_2.e(), composer, senderLocals);
            R0.h_2 senderKeySetter = R0.j_2.b();
            if (composer.B() || !Intrinsics.areEqual(composer.N(), senderKey)) {
                o1.n_2.B(senderKey, composer, senderKey, senderKeySetter);
            }
            h0.b_2.t(R0.j_2.d(), composer, senderModifier);
            P2_2.b(F1.f_2.C((resources.model.M_2) StringResources.senderLabel.getValue(), composer, 0),
                    androidx.compose.foundation.layout.d_2.d(companion),
                    ColorTokens.secondaryText((V.J_2) composer.j(colorsLocal)), 0L, null, null, 0L, null, 0L, 0, false,
                    1, 0, null, TypographyStyles.getLabelStyle(), composer, 48, 3072, 57336);
            // Sender value: the current text of senderNameField under senderLabel, with the label
            // coloured by ColorTokens.secondaryText.
            P2_2.b(state.configUiState.senderNameField$delegate.c().b.toString(), androidx.compose.foundation.layout.d_2.d(companion),
                    0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, TypographyStyles.getBodyStyle(), composer,
                    48, 0, 65532);
            composer.r();
            E.y_2 recipientPolicy = E.w_2.a(top, start, composer, 0);
            int recipientKey = h0.b_2.m(composer);
            e0_2 recipientLocals = composer.y();
            t0.p_2 recipientModifier = t0.a_2.c(composer, companion);
            R0.i recipientFactory = R0.j_2.a();
            if (!o0_2.e(composer.x())) {
                h0.b_2.p();
                throw null;
            }
            composer.f0();
            if (composer.B()) {
                composer.k(recipientFactory);
            } else {
                composer.p0();
            }
            h0.b_2.t(R0.j_2.c(), composer, recipientPolicy);
            h0.b_2.t(R0.j_2.e(), composer, recipientLocals);
            R0.h_2 recipientKeySetter = R0.j_2.b();
            if (composer.B() || !Intrinsics.areEqual(composer.N(), recipientKey)) {
                o1.n_2.B(recipientKey, composer, recipientKey, recipientKeySetter);
            }
            h0.b_2.t(R0.j_2.d(), composer, recipientModifier);
            P2_2.b(F1.f_2.C((resources.model.M_2) StringResources.recipientLabel.getValue(), composer, 0),
                    androidx.compose.foundation.layout.d_2.d(companion),
                    ColorTokens.secondaryText((V.J_2) composer.j(colorsLocal)), 0L, null, null, 0L, null, 0L, 0, false,
                    1, 0, null, TypographyStyles.getLabelStyle(), composer, 48, 3072, 57336);
            // Recipient value: the current text of emailField under recipientLabel.
            P2_2.b(state.configUiState.emailField$delegate.c().b.toString(),
                    androidx.compose.foundation.layout.d_2.d(companion), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, null, TypographyStyles.getBodyStyle(), composer, 48, 0, 65532);
            composer.r();
            E.y_2 datePolicy = E.w_2.a(top, start, composer, 0);
            int dateKey = h0.b_2.m(composer);
            e0_2 dateLocals = composer.y();
            t0.p_2 dateModifier = t0.a_2.c(composer, companion);
            R0.i dateFactory = R0.j_2.a();
            if (!o0_2.e(composer.x())) {
                h0.b_2.p();
                throw null;
            }
            composer.f0();
            if (composer.B()) {
                composer.k(dateFactory);
            } else {
                composer.p0();
            }
            h0.b_2.t(R0.j_2.c(), composer, datePolicy);
            h0.b_2.t(R0.j_2.e(), composer, dateLocals);
            R0.h_2 dateKeySetter = R0.j_2.b();
            if (composer.B() || !Intrinsics.areEqual(composer.N(), dateKey)) {
                o1.n_2.B(dateKey, composer, dateKey, dateKeySetter);
            }
            h0.b_2.t(R0.j_2.d(), composer, dateModifier);
            P2_2.b(F1.f_2.C((resources.model.M_2) StringResources.dateLabel.getValue(), composer, 0),
                    androidx.compose.foundation.layout.d_2.d(companion),
                    ColorTokens.secondaryText((V.J_2) composer.j(colorsLocal)), 0L, null, null, 0L, null, 0L, 0, false,
                    1, 0, null, TypographyStyles.getLabelStyle(), composer, 48, 3072, 57336);
            // sendTime$delegate holds an n9.B_2 or null. A non-null date goes through
            // DateFormatter.formatRelativeDateTime with the localized month names and the today
            // and tomorrow strings. When the date is null, or the formatter returns null, dateText
            // falls back to sendNowLabel. Example: no send time chosen → deliveryDate null →
            // dateText null → the send-now string is shown.
            n9.B_2 deliveryDate = (n9.B_2) ((G0_2) state.configUiState.sendTime$delegate).getValue();
            List monthNames = D3.g_2.J(AppArrays.monthNames(), composer);
            String todayText = F1.f_2.C(AppStrings.todayLabel(), composer, 0);
            String tomorrowText = F1.f_2.C(AppStrings.tomorrowLabel(), composer, 0);
            String dateText;
            if (deliveryDate != null) {
                dateText = DateFormatter.formatRelativeDateTime(monthNames, todayText, tomorrowText, deliveryDate);
            } else {
                dateText = null;
            }
            // The fallback string is read only in the null branch, between composer.b0(475774063)
            // and composer.s(); the other branch opens key 475763244 and reads nothing.
            if (dateText == null) {
                composer.b0(475774063);
                dateText = F1.f_2.C((resources.model.M_2) StringResources.sendNowLabel.getValue(), composer, 0);
                composer.s();
            } else {
                composer.b0(475763244);
                composer.s();
            }
            P2_2.b(dateText, androidx.compose.foundation.layout.d_2.d(companion), 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, TypographyStyles.getBodyStyle(), composer, 48, 0, 65532);
            composer.r();
            E.y_2 cardInfoPolicy = E.w_2.a(top, start, composer, 0);
            int cardInfoKey = h0.b_2.m(composer);
            e0_2 cardInfoLocals = composer.y();
            t0.p_2 cardInfoModifier = t0.a_2.c(composer, companion);
            R0.i cardInfoFactory = R0.j_2.a();
            if (!o0_2.e(composer.x())) {
                h0.b_2.p();
                throw null;
            }
            composer.f0();
            if (composer.B()) {
                composer.k(cardInfoFactory);
            } else {
                composer.p0();
            }
            h0.b_2.t(R0.j_2.c(), composer, cardInfoPolicy);
            h0.b_2.t(R0.j_2.e(), composer, cardInfoLocals);
            R0.h_2 cardInfoKeySetter = R0.j_2.b();
            if (composer.B() || !Intrinsics.areEqual(composer.N(), cardInfoKey)) {
                o1.n_2.B(cardInfoKey, composer, cardInfoKey, cardInfoKeySetter);
            }
            h0.b_2.t(R0.j_2.d(), composer, cardInfoModifier);
            P2_2.b(F1.f_2.C((resources.model.M_2) StringResources.cardLabel.getValue(), composer, 0),
                    androidx.compose.foundation.layout.d_2.d(companion),
                    ColorTokens.secondaryText((V.J_2) composer.j(colorsLocal)), 0L, null, null, 0L, null, 0L, 0, false,
                    1, 0, null, TypographyStyles.getLabelStyle(), composer, 48, 3072, 57336);
            // The selectedCardState value is cast to BankCard. With no card, or with a card whose
            // cardHash is null, an empty string is shown instead of null.
            BankCard selectedCard = (BankCard) ((G0_2) state.selectedCardState).getValue();
            String cardTitle;
            if (selectedCard != null) {
                cardTitle = selectedCard.cardHash;
            } else {
                cardTitle = null;
            }
            P2_2.b(cardTitle == null ? "" : cardTitle, androidx.compose.foundation.layout.d_2.d(companion), 0L, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, TypographyStyles.getBodyStyle(), composer, 48, 0,
                    65532);
            composer.r();
            composer.r();
            E.y_2 payPolicy = E.w_2.a(E.j_2.g(medium), start, composer, 6);
            int payKey = h0.b_2.m(composer);
            e0_2 payLocals = composer.y();
            t0.p_2 payModifier = t0.a_2.c(composer, companion);
            R0.i payFactory = R0.j_2.a();
            if (!o0_2.e(composer.x())) {
                h0.b_2.p();
                throw null;
            }
            composer.f0();
            if (composer.B()) {
                composer.k(payFactory);
            } else {
                composer.p0();
            }
            h0.b_2.t(R0.j_2.c(), composer, payPolicy);
            h0.b_2.t(R0.j_2.e(), composer, payLocals);
            R0.h_2 payKeySetter = R0.j_2.b();
            if (composer.B() || !Intrinsics.areEqual(composer.N(), payKey)) {
                o1.n_2.B(payKey, composer, payKey, payKeySetter);
            }
            h0.b_2.t(R0.j_2.d(), composer, payModifier);
            // Pay block: a SectionHeader with AppStrings.payTitle, then td.c_2.a with onConfirm as
            // its action, a 12-corner shape, the theme's h() colour given to V.C_2.a and
            // ComposeScreenLambda(9, state) as its content. dirty >> 3 & 0xe moves the onConfirm
            // slot (bits 4-6) into the callee's slot 0.
            CommonComponents.SectionHeader(F1.f_2.C((resources.model.M_2) AppStrings.payTitle.getValue(), composer, 0), companion,
                    composer, 48);
            t0.p_2 buttonFill = androidx.compose.foundation.layout.d_2.d(companion);
            M.e_2 buttonShape = M.f_2.a(medium);
            n0_2 buttonDefaults = V.C_2.a;
            td.c_2.a(onConfirm, buttonFill, false, null, null, buttonShape, null,
                    V.C_2.a(((V.J_2) composer.j(colorsLocal)).h(), 0L, 0L, 0L, composer, 0, 14),
                    androidx.compose.foundation.layout.a_2.a(medium),
                    p0.i.e(1351938766, new ComposeScreenLambda(9, state), composer), composer,
                    dirty >> 3 & 0xe | 0x36006030, 76);
            composer.r();
            composer.r();
            composer.r();
        } else {
            composer.V();
        }
        // Unlike the other methods, this one passes its ScreenLambda (2 as kind, false as last
        // argument) to scope.g rather than assigning scope.d.
        i0_2 scope = composer.t();
        if (scope != null) {
            scope.g(new ScreenLambda(changed, 2, state, onConfirm, onCancel, false));
        }
    }

    /**
     * Create-gift-card screen. interactor and createGiftCardInteractor must be non-null. analytics
     * and repository are resolved from the Koin scope unless a forced restart carries them over.
     * The screen collects createGiftCardInteractor.events and shows GiftCardSectionContent in a
     * sheet whose body is GiftCardSheetContent.
     */
    public static final void showCreateGiftCardScreen(CombinedState interactor,
            LoadingValueState createGiftCardInteractor, GiftCardTracker analytics, GiftCardApi repository,
            ScreenActionDispatcher notificationPermissionsHandler, NavigationHandler navigationHandler,
            ScreenActionDispatcher dialerPermissionsHandler, ScreenEventDispatcher onDialerPermissionResult,
            ScreenEventDispatcher onPhoneContactsResult, h0.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(interactor, "interactor");
        Intrinsics.checkNotNullParameter(createGiftCardInteractor, "createGiftCardInteractor");
        composer.d0(-599389640);
        // 0x480 sets bit 7 (128) and bit 10 (1024), the "unchanged" bits of the analytics and
        // repository slots, without comparing those values. The other five parameters use the
        // usual pattern: 4 << 3n if the value differs, 2 << 3n if it is the same.
        int dirty = changed | (composer.h(interactor) ? 4 : 2) | (composer.h(createGiftCardInteractor) ? 32 : 16)
                | 0x480 | (composer.h(notificationPermissionsHandler) ? 16384 : 8192)
                | (composer.h(navigationHandler) ? 131072 : 65536)
                | (composer.h(dialerPermissionsHandler) ? 1048576 : 524288)
                | (composer.h(onDialerPermissionResult) ? 8388608 : 4194304)
                | (composer.h(onPhoneContactsResult) ? 67108864 : 33554432);
        // These end up as what GiftCardSectionContent2 receives: the values resolved in the body
        // when it runs, and the parameters when it is skipped.
        GiftCardTracker scopeAnalytics;
        GiftCardApi scopeRepository;
        // 0x2492493 keeps bit 0 and the same bit of all nine slots, and 38347922 is 0x2492492.
        // Because 0x480 always supplies the same bits of the analytics and repository slots, only
        // the other seven parameters and bit 0 decide whether the body runs.
        if (composer.S(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            composer.X();
            // Every cached value below is rebuilt when composer.N() returns this empty object, in
            // addition to its own invalidation flag.
            h0.T_2 empty = h0.k_2.a;
            int resolvedDirty;
            GiftCardTracker resolvedAnalytics;
            // When the caller set the force bit (bit 0) and composer.A() is false, the analytics
            // and repository from the previous pass are kept. Otherwise both are fetched from the
            // Koin scope again.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.V();
                // 0x1f80 = 0x380 | 0x1c00 covers the analytics and repository slots (bits 6-11).
                // Clearing them stops later checks from trusting the caller's bits for these two
                // values, which may now come from the scope.
                resolvedDirty = dirty & ~0x1f80;
                resolvedAnalytics = analytics;
                scopeRepository = repository;
            } else {
                // Default values are resolved from the Koin scope.
                composer.b0(-1168520582);
                // Each lookup calls Bd.a_2.b on the scope from nd.a_2.a(composer), with the class
                // from R8.x_2.a and two null arguments. The result is fetched again only when
                // composer.f(analyticsScope) reports a different scope or the cache holds empty.
                // The same steps repeat for GiftCardApi under the same group keys.
                Bd.a_2 analyticsScope = nd.a_2.a(composer);
                composer.b0(-1633490746);
                boolean invalidAnalytics = composer.f(null) | composer.f(analyticsScope);
                Object injectedAnalytics = composer.N();
                if (invalidAnalytics || injectedAnalytics == empty) {
                    injectedAnalytics = analyticsScope.b(R8.x_2.a(GiftCardTracker.class), null, null);
                    composer.m0(injectedAnalytics);
                }
                composer.p(false);
                composer.p(false);
                resolvedAnalytics = (GiftCardTracker) injectedAnalytics;
                composer.b0(-1168520582);
                Bd.a_2 repositoryScope = nd.a_2.a(composer);
                composer.b0(-1633490746);
                boolean invalidRepository = composer.f(null) | composer.f(repositoryScope);
                Object injectedRepository = composer.N();
                if (invalidRepository || injectedRepository == empty) {
                    injectedRepository = repositoryScope.b(R8.x_2.a(GiftCardApi.class), null, null);
                    composer.m0(injectedRepository);
                }
                composer.p(false);
                composer.p(false);
                scopeRepository = (GiftCardApi) injectedRepository;
                resolvedDirty = dirty & ~0x1f80;
            }
            composer.q();
            // The action handler is rebuilt only when the resolved analytics changes, and the
            // collector is rebuilt on the conditions below.
            b0_2 events = createGiftCardInteractor.events;
            boolean invalidAction = composer.h(resolvedAnalytics);
            Object actionHandler = composer.N();
            if (invalidAction || actionHandler == empty) {
                actionHandler = new ActionFunction(27, resolvedAnalytics);
                composer.m0(actionHandler);
            }
            Q8.c_2 onAction = (Q8.c_2) actionHandler;
            // (resolvedDirty & 0x70000) == 131072 is the navigationHandler slot (bits 15-17)
            // reporting "changed" (4 << 15). The collector is therefore rebuilt when interactor,
            // the resolved analytics or navigationHandler changes.
            boolean invalidCollector = composer.h(interactor) | composer.h(resolvedAnalytics)
                    | (resolvedDirty & 0x70000) == 131072;
            Object collector = composer.N();
            if (invalidCollector || collector == empty) {
                collector = new GiftCardCoroutineLambda(interactor, resolvedAnalytics, navigationHandler, null);
                composer.m0(collector);
            }
            // ca.a_2.i receives the interactor's event stream, onAction (ActionFunction 27 over
            // the resolved analytics) and the collector (GiftCardCoroutineLambda over interactor,
            // analytics and navigationHandler), so both handlers see the same analytics instance.
            ca.a_2.i(events, null, false, onAction, false, (Q8.d_2) collector, composer, 0, 22);
            // The coroutine scope from h0.b_2.l has no invalidation flag and is built only when
            // the cache holds empty. The same scope is then handed to both the sheet content and
            // MapContentBuilder on later passes.
            Object scopeHolder = composer.N();
            if (scopeHolder == empty) {
                scopeHolder = h0.b_2.l(composer);
                composer.m0(scopeHolder);
            }
            c9.A_2 coroutineScope = (c9.A_2) scopeHolder;
            T0 sheetValue = T0.Hidden;
            // sheetState is shared. GiftCardSectionContent (the sheet body) and MapContentBuilder
            // (the screen content) both receive it together with coroutineScope, so both work
            // against one sheet.
            V.S0_2 sheetState = androidx.compose.material.a_2.c(null, composer, 3078, 6);
            p0.d_2 sheetContent = p0.i.e(-203497754,
                    new GiftCardSectionContent(interactor, createGiftCardInteractor, coroutineScope, sheetState), composer);
            float cornerRadius = 24;
            // The sheet call takes the sheet content first, sheetState third and a 24/24 shape
            // from M.f_2.c. The screen content is MapContentBuilder, which also gets both
            // permission dispatchers, both result dispatchers, the repository and the resolved
            // analytics.
            androidx.compose.material.a_2.a(sheetContent, null, sheetState, false, M.f_2.c(cornerRadius, cornerRadius),
                    0, 0L, 0L, A0.u_2.c(0.32F, A0.u_2.b),
                    p0.i.e(221052959, new MapContentBuilder(scopeAnalytics = resolvedAnalytics,
                            notificationPermissionsHandler, onDialerPermissionResult, interactor,
                            createGiftCardInteractor, onPhoneContactsResult, scopeRepository, dialerPermissionsHandler,
                            coroutineScope, sheetState), composer),
                    composer, 906166790, 202);
        } else {
            composer.V();
            scopeAnalytics = analytics;
            scopeRepository = repository;
        }
        // GiftCardSectionContent2 receives scopeAnalytics and scopeRepository rather than the
        // original analytics and repository parameters, together with the caller's changed word
        // and the tag 2.
        i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new GiftCardSectionContent2(interactor, createGiftCardInteractor, scopeAnalytics, scopeRepository,
                    notificationPermissionsHandler, navigationHandler, dialerPermissionsHandler,
                    onDialerPermissionResult, onPhoneContactsResult, changed, 2);
        }
    }

    /**
     * Info card column whose content ComposeLambda gets analytics, onClick and enabled. The
     * modifier is applied to the column.
     */
    public static final void showInfoSection(Q8.a_2 onClick, boolean enabled, GiftCardTracker analytics,
            t0.p_2 modifier, h0.o_2 composer, int changed) {
        // Only onClick, enabled and analytics are compared; modifier gets no slot here. The test
        // 0x493 against 1170 (2 + 16 + 128 + 1024) therefore reads slot 3 only from the caller's
        // changed word, and leaving bit 10 clear there makes the body run on every pass.
        composer.d0(1776824274);
        int dirty = (composer.h(onClick) ? 4 : 2) | changed | (composer.g(enabled) ? 32 : 16)
                | (composer.f(analytics) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            // Spacing 12 between children with t0.c_2.m as alignment. InfoCard gets null as its
            // first argument, so only the content lambda under key 540938063 varies between calls.
            E.y_2 columnPolicy = E.w_2.a(E.j_2.g(12), t0.c_2.m, composer, 6);
            int keyHash = composer.P;
            e0_2 locals = composer.l();
            t0.p_2 materialized = t0.a_2.c(composer, modifier);
            R0.k_2.D.getClass();
            R0.i nodeFactory = R0.j_2.b;
            composer.f0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            h0.b_2.t(R0.j_2.f, composer, columnPolicy);
            h0.b_2.t(R0.j_2.e, composer, locals);
            R0.h_2 setKeyHash = R0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.N(), keyHash)) {
                o1.n_2.B(keyHash, composer, keyHash, setKeyHash);
            }
            h0.b_2.t(R0.j_2.d, composer, materialized);
            CommonComponents.InfoCard(null, p0.i.e(540938063, new ComposeLambda(analytics, onClick, enabled), composer),
                    composer, 48, 1);
            composer.p(true);
        } else {
            composer.V();
        }
        i0_2 scope = composer.t();
        if (scope != null) {
            // RestartLambda kind 3 takes its arguments in the order changed, onClick, analytics,
            // modifier, enabled, which differs from this method's parameter order.
            scope.d = new RestartLambda(changed, 3, onClick, analytics, modifier, enabled);
        }
    }

    /**
     * One bank-card row. androidx.compose.foundation.a_2.d receives visible and onClick, the
     * result is padded by 12, and the row (spacing 12, t0.c_2.k) holds the card icon, the text
     * with weight 1 and m1.a driven by enabled. visible therefore goes with the click path, and
     * enabled only reaches the trailing m1.a call.
     */
    public static final void showBankCardOption(String text, boolean enabled, boolean visible, kz.tellavex.functions.NullaryFunction onClick,
            h0.o_2 composer, int changed) {
        composer.d0(1032914430);
        // changed is ORed with the fresh comparisons instead of being tested first, so a changed
        // bit the caller sets survives even when the comparison here reports same.
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.g(enabled) ? 32 : 16)
                | (composer.g(visible) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        // 0x493 against 1170: bit 0 plus the same bits of text, enabled, visible and onClick; all
        // four slots must report same and bit 0 must be clear for the body to be skipped.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            t0.p_2 clickable = androidx.compose.foundation.a_2.d(t0.m_2.a, visible, null, onClick, 6);
            float spacing = 12;
            t0.p_2 padded = androidx.compose.foundation.layout.a_2.m(clickable, spacing);
            t0.g_2 centerVertically = t0.c_2.k;
            t0_2 rowPolicy = r0_2.a(E.j_2.g(spacing), centerVertically, composer, 54);
            int keyHash = composer.P;
            e0_2 locals = composer.l();
            t0.p_2 materialized = t0.a_2.c(composer, padded);
            R0.k_2.D.getClass();
            R0.i nodeFactory = R0.j_2.b;
            composer.f0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            h0.b_2.t(R0.j_2.f, composer, rowPolicy);
            h0.b_2.t(R0.j_2.e, composer, locals);
            R0.h_2 setKeyHash = R0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.N(), keyHash)) {
                o1.n_2.B(keyHash, composer, keyHash, setKeyHash);
            }
            h0.b_2.t(R0.j_2.d, composer, materialized);
            // The icon is built once and kept in the static Encoder.bankCardIcon, so every later
            // call, for any row, goes straight to drawing it.
            G0.f_2 cardIcon = Encoder.bankCardIcon;
            if (cardIcon == null) {
                // Builds the bank card vector once and caches it.
                float size;
                // All path coordinates below stay within 0-24, matching the four 24 values given
                // to the builder named "BankCard".
                G0.e_2 builder = new G0.e_2("BankCard", size = 24, size, 24.0F, 24.0F, false, 224);
                A0.U_2 bodyBrush = new A0.U_2(A0.N_2.d(4287137929L));
                int defaultFillType = G0.I_2.a;
                // The body path's points run over x 0-24 and y 4-20, with corner curves about 2
                // units long, and it is closed before being added with bodyBrush.
                G0.g_2 bodyPath = P.e_2.u(24.0F, 18.0F);
                bodyPath.g(24.0F, 19.105F, 23.105F, 20.0F, 22.0F, 20.0F);
                bodyPath.g(15.333F, 20.0F, 8.667F, 20.0F, 2.0F, 20.0F);
                bodyPath.g(0.895F, 20.0F, 0.0F, 19.104F, 0.0F, 18.0F);
                bodyPath.u(6.0F);
                bodyPath.g(0.0F, 4.895F, 0.895F, 4.0F, 1.999F, 4.0F);
                bodyPath.g(8.666F, 3.998F, 15.333F, 4.0F, 22.0F, 4.0F);
                bodyPath.g(23.105F, 4.0F, 24.0F, 4.895F, 24.0F, 5.999F);
                bodyPath.g(24.0F, 9.818F, 24.0F, 14.182F, 24.0F, 18.0F);
                bodyPath.f();
                G0.e_2.b(builder, bodyPath.a, 0, bodyBrush, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                A0.U_2 stripeBrush = new A0.U_2(A0.N_2.d(4294967295L));
                ArrayList stripeNodes = new ArrayList<>(32);
                stripeNodes.add(new G0.o_2(0.0F, 8.0F));
                stripeNodes.add(new G0.u_2(24.0F));
                stripeNodes.add(new G0.A_2(2.0F));
                stripeNodes.add(new G0.u_2(-24.0F));
                stripeNodes.add(G0.k_2.c);
                G0.e_2.b(builder, stripeNodes, 0, stripeBrush, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                A0.U_2 firstMarkBrush = new A0.U_2(A0.N_2.d(4294967295L));
                // The two marks have the same shape at different x. The first spans x 2-6 and the
                // second x 7-9.5, both on y 15-16.5, with 0.75 values at each turn. Both use a
                // separate brush built from the same colour value as the stripe.
                G0.g_2 firstMark = P.e_2.v(2.75F, 15.0F, 5.25F, 15.0F);
                firstMark.d(0.75F, 0.75F, 6.0F, 15.75F);
                firstMark.o(6.0F, 15.75F);
                firstMark.d(0.75F, 0.75F, 5.25F, 16.5F);
                firstMark.o(2.75F, 16.5F);
                firstMark.d(0.75F, 0.75F, 2.0F, 15.75F);
                firstMark.o(2.0F, 15.75F);
                firstMark.d(0.75F, 0.75F, 2.75F, 15.0F);
                firstMark.f();
                G0.e_2.b(builder, firstMark.a, 0, firstMarkBrush, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                A0.U_2 secondMarkBrush = new A0.U_2(A0.N_2.d(4294967295L));
                G0.g_2 secondMark = P.e_2.v(7.75F, 15.0F, 8.75F, 15.0F);
                secondMark.d(0.75F, 0.75F, 9.5F, 15.75F);
                secondMark.o(9.5F, 15.75F);
                secondMark.d(0.75F, 0.75F, 8.75F, 16.5F);
                secondMark.o(7.75F, 16.5F);
                secondMark.d(0.75F, 0.75F, 7.0F, 15.75F);
                secondMark.o(7.0F, 15.75F);
                secondMark.d(0.75F, 0.75F, 7.75F, 15.0F);
                secondMark.f();
                G0.e_2.b(builder, secondMark.a, 0, secondMarkBrush, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                cardIcon = builder.c();
                Encoder.bankCardIcon = cardIcon;
            }
            v0_2.b(cardIcon, null, null, A0.u_2.g, composer, 3120, 4);
            if (!(1.0F > 0.0)) {
                F.a_2.a("invalid weight; must be greater than zero");
            }
            // dirty & 0xe passes the text slot through unchanged as slot 0 of this call, and the
            // LayoutWeightElement of 1.0 lets the text take the space left beside the icon.
            P2_2.b(text, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    TypographyStyles.inputStyle, composer, dirty & 0xe, 0, 65532);
            // dirty >> 3 & 0xe moves enabled from bits 4-6 into m1.a's slot 0, and 0x30 marks its
            // second slot as both same and changed.
            m1.a(enabled, null, null, false, null, composer, dirty >> 3 & 0xe | 0x30, 60);
            composer.p(true);
        } else {
            composer.V();
        }
        i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new BankCardOption(text, enabled, visible, onClick, changed);
        }
    }

    /**
     * Design title above a pager whose pages come from GiftCardPagerPage over list, loader and
     * selectedPage. Bit 0x6000 marks the modifier as known, and the body always uses t0.m_2.a.
     */
    public static final void showItemList(J.G_2 loader, List list, int selectedPage, boolean enabled,
            t0.p_2 modifier, h0.o_2 composer, int changed) {
        composer.d0(-1093085658);
        // Slots: loader 0, list 1, selectedPage 2 (compared with composer.d), enabled 3, and the
        // modifier slot set to 0x6000.
        int dirty = changed | (composer.f(loader) ? 4 : 2) | (composer.f(list) ? 32 : 16)
                | (composer.d(selectedPage) ? 256 : 128) | (composer.g(enabled) ? 2048 : 1024) | 0x6000;
        t0.p_2 resolvedModifier;
        // Bit 13 is always set, so 9362 is reached only when loader, list, selectedPage and
        // enabled all report same and bit 0 is clear.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            E.y_2 columnPolicy = E.w_2.a(E.j_2.g(12), t0.c_2.m, composer, 6);
            int keyHash = composer.P;
            e0_2 locals = composer.l();
            t0.m_2 companion = t0.m_2.a;
            t0.p_2 materialized = t0.a_2.c(composer, companion);
            R0.k_2.D.getClass();
            R0.i nodeFactory = R0.j_2.b;
            composer.f0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            h0.b_2.t(R0.j_2.f, composer, columnPolicy);
            h0.b_2.t(R0.j_2.e, composer, locals);
            R0.h_2 setKeyHash = R0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.N(), keyHash)) {
                o1.n_2.B(keyHash, composer, keyHash, setKeyHash);
            }
            h0.b_2.t(R0.j_2.d, composer, materialized);
            P2_2.b(F1.f_2.C((resources.model.M_2) StringResources.designTitle.getValue(), composer, 0),
                    androidx.compose.foundation.layout.a_2.o(companion, 16, 0.0F, 2), 0L, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, null, TypographyStyles.sectionTitleStyle, composer, 48, 0, 65532);
            t0.p_2 pagerFill = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
            n0_2 contentPadding = androidx.compose.foundation.layout.a_2.b(60, 0.0F, 2);
            // The pager gets loader, a padding built from 60, J.k_2.a, the full-width pagerFill
            // and enabled. Each page is drawn by GiftCardPagerPage, which sees the list, the
            // loader and selectedPage.
            p0.d_2 pageContent = p0.i.e(-1562013233, new GiftCardPagerPage(list, loader, selectedPage), composer);
            // dirty & 0xe passes the loader slot through, and dirty << 15 & 0xe000000 moves
            // enabled from bits 10-12 to bits 25-27. 0xdb0 adds fixed bits for other arguments.
            // Example: enabled changed (2048) becomes 67108864.
            P4.a_2.a(0.0F, dirty << 15 & 0xe000000 | (dirty & 0xe | 0xdb0), 16112, null, null, contentPadding,
                    J.k_2.a, loader, null, composer, pageContent, null, pagerFill, null, enabled);
            composer.p(true);
            resolvedModifier = companion;
        } else {
            composer.V();
            resolvedModifier = modifier;
        }
        i0_2 scope = composer.t();
        if (scope != null) {
            // After a body pass resolvedModifier is t0.m_2.a, so ContentLambda carries that value
            // rather than the caller's modifier.
            scope.d = new ContentLambda(loader, list, selectedPage, enabled, resolvedModifier, changed);
        }
    }

    /**
     * Payment method title above a surface whose content ChatComposables builds from list,
     * enabled, analytics, onClose, card and onSelect. The modifier is applied to the outer column.
     */
    public static final void showDetailsSection(BankCard card, Q8.c_2 onSelect, boolean enabled, List list,
            GiftCardTracker analytics, Q8.a_2 onClose, t0.p_2 modifier, h0.o_2 composer, int changed) {
        composer.d0(-1193958804);
        // Six slots are compared here; the seventh, modifier at bits 19-21, comes only from the
        // caller's changed word.
        int dirty = changed | (composer.f(card) ? 4 : 2) | (composer.h(onSelect) ? 32 : 16)
                | (composer.g(enabled) ? 256 : 128) | (composer.f(list) ? 2048 : 1024)
                | (composer.f(analytics) ? 16384 : 8192) | (composer.h(onClose) ? 131072 : 65536);
        // 599186 = 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288, the same bits of all seven slots.
        // If the caller leaves bit 19 clear, the masked value never equals it and the body runs on
        // every pass.
        if (composer.S(dirty & 1, (0x92493 & dirty) != 599186)) {
            float spacing = 12;
            E.y_2 columnPolicy = E.w_2.a(E.j_2.g(spacing), t0.c_2.m, composer, 6);
            int keyHash = composer.P;
            e0_2 locals = composer.l();
            t0.p_2 materialized = t0.a_2.c(composer, modifier);
            R0.k_2.D.getClass();
            R0.i nodeFactory = R0.j_2.b;
            composer.f0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            h0.b_2.t(R0.j_2.f, composer, columnPolicy);
            h0.b_2.t(R0.j_2.e, composer, locals);
            R0.h_2 setKeyHash = R0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.N(), keyHash)) {
                o1.n_2.B(keyHash, composer, keyHash, setKeyHash);
            }
            h0.b_2.t(R0.j_2.d, composer, materialized);
            P2_2.b(F1.f_2.C((resources.model.M_2) StringResources.paymentMethodTitle.getValue(), composer, 0), null, 0L, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, TypographyStyles.sectionTitleStyle, composer, 0, 0,
                    65534);
            M.e_2 cardShape = M.f_2.a(spacing);
            S0_2 colorsLocal = V.L_2.a;
            // ue.a_2.b gets a 12-corner shape, ColorTokens.surfaceVariant as one colour and the
            // theme's f() colour as the other, with the content lambda under key 328330995.
            ue.a_2.b(null, cardShape, ColorTokens.surfaceVariant((V.J_2) composer.j(colorsLocal)),
                    ((V.J_2) composer.j(colorsLocal)).f(), null, 0,
                    p0.i.e(328330995, new ChatComposables(list, enabled, analytics, onClose, card, onSelect), composer),
                    composer, 1769472, 17);
            composer.p(true);
        } else {
            composer.V();
        }
        i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenCallbacks(card, onSelect, enabled, list, analytics, onClose, modifier, changed);
        }
    }

    /**
     * Recipient section. First, two effects keyed on name and provider. Then, under
     * StringResources.recipientTitle, a row holding the name field and a contacts permission
     * control, followed by the provider field and the email field. useExternalDialer is the third
     * argument of all three fields and of the control. dayValue feeds the provider field's fourth
     * argument, and monthValue feeds the email field's limit and callback.
     */
    public static final void showPermissionSection(P.l_2 name, P.l_2 provider, P.l_2 email, int dayValue,
            int monthValue, boolean useExternalDialer, boolean includeNotificationPermission,
            boolean phoneContactsPermissionGranted, kz.tellavex.functions.NullaryFunction onPhoneContactPickerClick, kz.tellavex.functions.NullaryFunction onDialerRequestClick,
            ScreenEventDispatcher onPermissionResult, t0.p_2 modifier, h0.o_2 composer, int changed) {
        composer.d0(-553350170);
        // Ten slots fill bits 1-30: name 0, provider 1, email 2, dayValue 3, monthValue 4,
        // useExternalDialer 5, includeNotificationPermission 6, phoneContactsPermissionGranted 7,
        // onPhoneContactPickerClick 8, onDialerRequestClick 9. The two remaining parameters go
        // into dirty1.
        int dirty = changed | (composer.f(name) ? 4 : 2) | (composer.f(provider) ? 32 : 16)
                | (composer.f(email) ? 256 : 128) | (composer.d(dayValue) ? 2048 : 1024)
                | (composer.d(monthValue) ? 16384 : 8192) | (composer.g(useExternalDialer) ? 131072 : 65536)
                | (composer.g(includeNotificationPermission) ? 1048576 : 524288)
                | (composer.g(phoneContactsPermissionGranted) ? 8388608 : 4194304)
                | (composer.h(onPhoneContactPickerClick) ? 67108864 : 33554432)
                | (composer.h(onDialerRequestClick) ? 536870912 : 268435456);
        // dirty1 holds onPermissionResult in its slot 0, and 0x30 sets both bits of its slot 1 for
        // modifier without a comparison. No caller bits feed it, because this method has a single
        // changed word.
        int dirty1 = 0x30 | (composer.h(onPermissionResult) ? 4 : 2);
        // The body is skipped only when bit 0 is clear, all ten slots report same (306783378 =
        // 0x12492492) and dirty1 & 0x13 equals 18. Since 0x30 always supplies 16, that second part
        // depends only on onPermissionResult reporting 2.
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            Boolean nameFocusKey = includeNotificationPermission;
            int nameBits = dirty & 0xe;
            int nameFocusBits = dirty & 0x380000;
            int nameClickBits = dirty & 0xe000000;
            // The name effect is rebuilt when one of three slots reports changed: name (slot 0
            // equals 4), includeNotificationPermission (0x380000 equals 1048576 = 4 << 18) or
            // onPhoneContactPickerClick (0xe000000 equals 67108864 = 4 << 24). h0.b_2.g then
            // receives name and that flag as its first two arguments.
            int invalidNameEffect = (nameBits == 4 ? 1 : 0) | (nameFocusBits == 1048576 ? 1 : 0)
                    | (nameClickBits == 67108864 ? 1 : 0);
            Object nameEffect = composer.N();
            h0.T_2 empty = h0.k_2.a;
            if (invalidNameEffect != 0 || nameEffect == empty) {
                nameEffect = new FieldLambda(name, includeNotificationPermission, onPhoneContactPickerClick, null);
                composer.m0(nameEffect);
            }
            h0.b_2.g(name, nameFocusKey, (Q8.d_2) nameEffect, composer);
            Boolean providerFocusKey = phoneContactsPermissionGranted;
            int providerFocusBits = dirty & 0x1c00000;
            int providerClickBits = dirty & 0x70000000;
            // The provider effect follows the same pattern: provider (0x70 equals 32),
            // phoneContactsPermissionGranted (0x1c00000 equals 8388608 = 4 << 21) or
            // onDialerRequestClick (0x70000000 equals 536870912 = 4 << 27).
            int invalidProviderEffect = ((dirty & 0x70) == 32 ? 1 : 0) | (providerFocusBits == 8388608 ? 1 : 0)
                    | (providerClickBits == 536870912 ? 1 : 0);
            Object providerEffect = composer.N();
            if (invalidProviderEffect != 0 || providerEffect == empty) {
                providerEffect = new SecondFieldLambda(provider, phoneContactsPermissionGranted, onDialerRequestClick,
                        null);
                composer.m0(providerEffect);
            }
            Q8.d_2 providerEffectBlock = (Q8.d_2) providerEffect;
            int providerBits = dirty >> 3 & 0xe;
            h0.b_2.g(provider, providerFocusKey, providerEffectBlock, composer);
            float spacing = 12;
            E.y_2 columnPolicy = E.w_2.a(E.j_2.g(spacing), t0.c_2.m, composer, 6);
            int columnKey = composer.P;
            e0_2 columnLocals = composer.l();
            t0.p_2 columnModifier = t0.a_2.c(composer, modifier);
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
            R0.h_2 setKeyHash = R0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.N(), columnKey)) {
                o1.n_2.B(columnKey, composer, columnKey, setKeyHash);
            }
            R0.h_2 setModifier = R0.j_2.d;
            h0.b_2.t(setModifier, composer, columnModifier);
            String title = F1.f_2.C((resources.model.M_2) StringResources.recipientTitle.getValue(), composer, 0);
            c1.V_2 sectionStyle = TypographyStyles.sectionTitleStyle;
            int unchanged = 0;
            P2_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, sectionStyle, composer, 0, 0,
                    65534);
            t0_2 rowPolicy = r0_2.a(E.j_2.g(spacing), t0.c_2.j, composer, 6);
            int rowKey = composer.P;
            e0_2 rowLocals = composer.l();
            t0.m_2 companion = t0.m_2.a;
            t0.p_2 rowModifier = t0.a_2.c(composer, companion);
            composer.f0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            h0.b_2.t(setMeasurePolicy, composer, rowPolicy);
            h0.b_2.t(setLocals, composer, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.N(), rowKey)) {
                o1.n_2.B(rowKey, composer, rowKey, setKeyHash);
            }
            h0.b_2.t(setModifier, composer, rowModifier);
            if (!(1.0F > 0.0)) {
                F.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            // ClearOnUnfocus(1, …) depends on the flag and callback slots only, not on name, so
            // typing in the field does not rebuild the focus callback.
            int invalidNameFocus = (nameClickBits == 67108864 ? 1 : 0) | (nameFocusBits == 1048576 ? 1 : 0);
            Object nameFocusCallback = composer.N();
            if (invalidNameFocus != 0 || nameFocusCallback == empty) {
                nameFocusCallback = new ClearOnUnfocus(1, onPhoneContactPickerClick, includeNotificationPermission);
                composer.m0(nameFocusCallback);
            }
            t0.p_2 nameModifier = androidx.compose.ui.focus.a_2.b(element, (Q8.c_2) nameFocusCallback);
            ImageVectorPlaceholder placeholder = ImageVectorPlaceholder.INSTANCE;
            c1.V_2 inputStyle = TypographyStyles.inputStyle;
            S0_2 colorsLocal = V.L_2.a;
            c1.V_2 nameStyle = c1.V_2.a(inputStyle, ((V.J_2) composer.j(colorsLocal)).c(), 0L, null, null, 0L, 0L,
                    null, null, 16777214);
            // The name field copies inputStyle with the theme's c() colour and uses the g() colour
            // for the cursor brush. It takes ImageVectorPlaceholder.INSTANCE as its fourth
            // argument, ContactsFieldCallback(11) and FieldCallbacks2 bound to
            // includeNotificationPermission with kind 0.
            B0_2 nameOptions = new B0_2(0, 3, 6, null, 115);
            P.b_2 singleLine = P.b_2.c;
            A0.U_2 cursorBrush = new A0.U_2(((V.J_2) composer.j(colorsLocal)).g());
            ContactsFieldCallback nameCallback = new ContactsFieldCallback(11);
            FieldCallbacks2 nameTransformation = new FieldCallbacks2(includeNotificationPermission, name, 0);
            // enabledFlag moves useExternalDialer from bits 16-18 to bits 7-9, the slot of the
            // third argument of N.E_2.a and of s0_2.a, which both receive useExternalDialer there.
            // Example: changed 131072 becomes 256.
            int enabledFlag = dirty >> 9 & 0x380;
            N.E_2.a(name, nameModifier, useExternalDialer, placeholder, nameStyle, nameOptions, null, singleLine, null,
                    cursorBrush, nameCallback, nameTransformation, null, composer, nameBits | 0x6186000 | enabledFlag,
                    18056);
            // Contacts permission: l7.c_2.I is given n7.i.ReadContacts and ActionFunction(28,
            // onPermissionResult) as its callback. The callback is rebuilt when slot 0 of dirty1
            // equals 4.
            n7.i contactsPermission = n7.i.ReadContacts;
            int invalidResult = (dirty1 & 0xe) == 4 ? 1 : 0;
            Object resultHandler = composer.N();
            if (invalidResult != 0 || resultHandler == empty) {
                resultHandler = new ActionFunction(28, onPermissionResult);
                composer.m0(resultHandler);
            }
            n7.j_2 permissionState = l7.c_2.I(contactsPermission, (Q8.c_2) resultHandler, composer, 6);
            // The action is a reference to permissionState's launchPermissionRequest(), rebuilt
            // whenever permissionState compares unequal. s0_2.a uses it as its first argument with
            // lambdaF as content.
            boolean invalidRequest = composer.f(permissionState);
            Object requestPermission = composer.N();
            if (invalidRequest || requestPermission == empty) {
                requestPermission = new ScreenEventDispatcher(0, permissionState, n7.j_2.class,
                        "launchPermissionRequest", "launchPermissionRequest()V", 0, 15);
                composer.m0(requestPermission);
            }
            s0_2.a((Q8.a_2) (R8.h_2) requestPermission, null, useExternalDialer, lambdaF, composer,
                    enabledFlag | 0x6000, 10);
            composer.p(true);
            t0.p_2 providerFill = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
            // The provider focus callback (ClearOnUnfocus kind 2) depends only on
            // phoneContactsPermissionGranted and onDialerRequestClick, so typing in the provider
            // field does not rebuild it.
            int invalidProviderFocus = (providerFocusBits == 8388608 ? 1 : 0)
                    | (providerClickBits == 536870912 ? 1 : unchanged);
            Object providerFocusCallback = composer.N();
            if (invalidProviderFocus != 0 || providerFocusCallback == empty) {
                providerFocusCallback = new ClearOnUnfocus(2, onDialerRequestClick, phoneContactsPermissionGranted);
                composer.m0(providerFocusCallback);
            }
            // Provider field: full width, with ActionLambda(dayValue) as its fourth argument and
            // options B0_2(2, 1, 6, null, 114). Its transformation is FieldCallbacks2 bound to
            // phoneContactsPermissionGranted with kind 1. providerBits moves the provider slot
            // (bits 4-6) into slot 0.
            N.E_2.a(provider, androidx.compose.ui.focus.a_2.b(providerFill, (Q8.c_2) providerFocusCallback),
                    useExternalDialer, new ActionLambda(dayValue),
                    c1.V_2.a(inputStyle, ((V.J_2) composer.j(colorsLocal)).c(), 0L, null, null, 0L, 0L, null, null,
                            16777214),
                    new B0_2(2, 1, 6, null, 114), null, singleLine, null,
                    new A0.U_2(((V.J_2) composer.j(colorsLocal)).g()), null,
                    new FieldCallbacks2(phoneContactsPermissionGranted, provider, 1), null, composer,
                    providerBits | 0x6180000 | enabledFlag, 22152);
            // The email field's fourth argument wraps monthValue in P.d_2 and P.a_2. P.i(3, 2)
            // stands where the other fields pass singleLine, and ActionLambda(monthValue, 5,
            // email) is its callback. dirty >> 6 & 0xe moves the email slot (bits 7-9) into slot
            // 0.
            t0.p_2 emailFill = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
            P.d_2 monthLimit = new P.d_2(monthValue);
            N.E_2.a(email, emailFill, useExternalDialer, new P.a_2(monthLimit),
                    c1.V_2.a(inputStyle, ((V.J_2) composer.j(colorsLocal)).c(), 0L, null, null, 0L, 0L, null, null,
                            16777214),
                    new B0_2(3, 1, 6, null, 114), null, new P.i(3, 2), null,
                    new A0.U_2(((V.J_2) composer.j(colorsLocal)).g()), null, new ActionLambda(monthValue, 5, email),
                    null, composer, dirty >> 6 & 0xe | 0x6180030 | enabledFlag, 22152);
            composer.p(true);
        } else {
            composer.V();
        }
        i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PermissionSectionLambda(name, provider, email, dayValue, monthValue, useExternalDialer,
                    includeNotificationPermission, phoneContactsPermissionGranted, onPhoneContactPickerClick,
                    onDialerRequestClick, onPermissionResult, modifier, changed);
        }
    }

    /**
     * Sender section. An effect over yearLabel comes first, then two full-width fields over
     * monthYearLabel and yearLabel under StringResources.senderTitle. offerEnabled, not enabled,
     * is what both fields receive as their third argument. enabled is captured by the effect, the
     * second field's focus callback and the second field's transformation, while the first field's
     * transformation gets false.
     */
    public static final void showSelectionButtons(P.l_2 monthYearLabel, P.l_2 yearLabel, boolean enabled,
            Q8.a_2 onClick, boolean offerEnabled, t0.p_2 modifier, h0.o_2 composer, int changed) {
        composer.d0(-2118600942);
        // Slots: monthYearLabel 0, yearLabel 1, enabled 2, onClick 3, offerEnabled 4. modifier
        // would be slot 5 and is not compared here.
        int dirty = changed | (composer.f(monthYearLabel) ? 4 : 2) | (composer.f(yearLabel) ? 32 : 16)
                | (composer.g(enabled) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024)
                | (composer.g(offerEnabled) ? 16384 : 8192);
        // 0x12493 against 74898 (0x12492): bit 0 plus the same bits of six slots. Slot 5 comes
        // only from changed, so leaving bit 16 clear makes the body run on every pass.
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            Boolean focusKey = enabled;
            int enabledBits = dirty & 0x380;
            int clickBits = dirty & 0x1c00;
            // FieldFocusEffect is rebuilt when yearLabel (0x70 equals 32), enabled (0x380 equals
            // 256) or onClick (0x1c00 equals 2048) reports changed. monthYearLabel does not affect
            // it.
            int invalidEffect = ((dirty & 0x70) == 32 ? 1 : 0) | (enabledBits == 256 ? 1 : 0)
                    | (clickBits == 2048 ? 1 : 0);
            Object effect = composer.N();
            h0.T_2 empty = h0.k_2.a;
            if (invalidEffect != 0 || effect == empty) {
                effect = new FieldFocusEffect(yearLabel, enabled, onClick, null);
                composer.m0(effect);
            }
            Q8.d_2 effectBlock = (Q8.d_2) effect;
            int yearBits = dirty >> 3 & 0xe;
            h0.b_2.g(yearLabel, focusKey, effectBlock, composer);
            E.y_2 columnPolicy = E.w_2.a(E.j_2.g(12), t0.c_2.m, composer, 6);
            int keyHash = composer.P;
            e0_2 locals = composer.l();
            t0.p_2 materialized = t0.a_2.c(composer, modifier);
            R0.k_2.D.getClass();
            R0.i nodeFactory = R0.j_2.b;
            composer.f0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            h0.b_2.t(R0.j_2.f, composer, columnPolicy);
            h0.b_2.t(R0.j_2.e, composer, locals);
            R0.h_2 setKeyHash = R0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.N(), keyHash)) {
                o1.n_2.B(keyHash, composer, keyHash, setKeyHash);
            }
            h0.b_2.t(R0.j_2.d, composer, materialized);
            String title = F1.f_2.C((resources.model.M_2) StringResources.senderTitle.getValue(), composer, 0);
            c1.V_2 sectionStyle = TypographyStyles.sectionTitleStyle;
            int unchanged = 0;
            P2_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, sectionStyle, composer, 0, 0,
                    65534);
            t0.m_2 companion = t0.m_2.a;
            t0.p_2 firstFill = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
            c1.V_2 inputStyle = TypographyStyles.inputStyle;
            S0_2 colorsLocal = V.L_2.a;
            c1.V_2 firstStyle = c1.V_2.a(inputStyle, ((V.J_2) composer.j(colorsLocal)).c(), 0L, null, null, 0L, 0L,
                    null, null, 16777214);
            B0_2 firstOptions = new B0_2(2, 1, 6, null, 114);
            P.b_2 singleLine = P.b_2.c;
            A0.U_2 cursorBrush = new A0.U_2(((V.J_2) composer.j(colorsLocal)).g());
            FieldCallbacks2 firstTransformation = new FieldCallbacks2(false, monthYearLabel, 3);
            // enabledFlag moves offerEnabled from bits 13-15 to bits 7-9, the third-argument slot
            // of both fields. Example: changed 16384 >> 6 = 256.
            int enabledFlag = dirty >> 6 & 0x380;
            N.E_2.a(monthYearLabel, firstFill, offerEnabled, null, firstStyle, firstOptions, null, singleLine, null,
                    cursorBrush, null, firstTransformation, null, composer, dirty & 0xe | 0x6180030 | enabledFlag,
                    22168);
            t0.p_2 secondFill = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
            // The second field's focus callback (ClearOnUnfocus kind 0) depends only on enabled
            // and onClick, so edits to yearLabel leave it in place.
            int invalidFocus = (enabledBits == 256 ? 1 : 0) | (clickBits == 2048 ? 1 : unchanged);
            Object focusCallback = composer.N();
            if (invalidFocus != 0 || focusCallback == empty) {
                focusCallback = new ClearOnUnfocus(0, onClick, enabled);
                composer.m0(focusCallback);
            }
            // The second field uses options B0_2(0, 6, 7, null, 114) and FieldCallbacks2(enabled,
            // yearLabel, 2). yearBits moves its slot (bits 4-6) into slot 0.
            N.E_2.a(yearLabel, androidx.compose.ui.focus.a_2.b(secondFill, (Q8.c_2) focusCallback), offerEnabled, null,
                    c1.V_2.a(inputStyle, ((V.J_2) composer.j(colorsLocal)).c(), 0L, null, null, 0L, 0L, null, null,
                            16777214),
                    new B0_2(0, 6, 7, null, 114), null, singleLine, null,
                    new A0.U_2(((V.J_2) composer.j(colorsLocal)).g()), null, new FieldCallbacks2(enabled, yearLabel, 2),
                    null, composer, yearBits | 0x6180000 | enabledFlag, 22168);
            composer.p(true);
        } else {
            composer.V();
        }
        i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DisabledLambda(monthYearLabel, yearLabel, enabled, onClick, offerEnabled, modifier, changed, 3);
        }
    }

    /**
     * Amount picker: a title from StringResources.amountTitle padded by 16, a scroll effect over
     * listState, and a row whose items come from LazyRowContentLambda over list, onClick,
     * selectedPage and enabled. It forces 0x6000 for the modifier and lays out on t0.m_2.a, like
     * showItemList.
     */
    public static final void showHistoryList(List list, int selectedPage, Q8.c_2 onClick, boolean enabled,
            t0.p_2 modifier, h0.o_2 composer, int changed) {
        composer.d0(823706268);
        int dirty = changed | (composer.f(list) ? 4 : 2) | (composer.d(selectedPage) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128) | (composer.g(enabled) ? 2048 : 1024) | 0x6000;
        t0.p_2 resolvedModifier;
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            E.y_2 columnPolicy = E.w_2.a(E.j_2.g(12), t0.c_2.m, composer, 6);
            int keyHash = composer.P;
            e0_2 locals = composer.l();
            t0.m_2 companion = t0.m_2.a;
            t0.p_2 materialized = t0.a_2.c(composer, companion);
            R0.k_2.D.getClass();
            R0.i nodeFactory = R0.j_2.b;
            composer.f0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            h0.b_2.t(R0.j_2.f, composer, columnPolicy);
            h0.b_2.t(R0.j_2.e, composer, locals);
            R0.h_2 setKeyHash = R0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.N(), keyHash)) {
                o1.n_2.B(keyHash, composer, keyHash, setKeyHash);
            }
            h0.b_2.t(R0.j_2.d, composer, materialized);
            String title = F1.f_2.C((resources.model.M_2) StringResources.amountTitle.getValue(), composer, 0);
            float horizontalPadding = 16;
            P2_2.b(title, androidx.compose.foundation.layout.a_2.o(companion, horizontalPadding, 0.0F, 2), 0L, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, TypographyStyles.sectionTitleStyle, composer, 48,
                    0, 65532);
            G.z_2 listState = G.C_2.a(0, 3, composer);
            int listBits = dirty & 0xe;
            int pageBits = dirty & 0x70;
            // HistoryEffect sees list, selectedPage and listState. It is rebuilt when the page
            // slot reports 32, the list slot reports 4 or listState compares unequal, and it is
            // passed to h0.b_2.f with the constant B8.B_2.a.
            boolean invalidScroll = pageBits == 32 | listBits == 4 | composer.f(listState);
            Object scrollEffect = composer.N();
            h0.T_2 empty = h0.k_2.a;
            if (invalidScroll || scrollEffect == empty) {
                scrollEffect = new HistoryEffect(list, selectedPage, listState, null);
                composer.m0(scrollEffect);
            }
            h0.b_2.f((Q8.d_2) scrollEffect, composer, B8.B_2.a);
            t0.p_2 rowFill = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
            n0_2 contentPadding = androidx.compose.foundation.layout.a_2.b(horizontalPadding, 0.0F, 2);
            E.f_2 itemSpacing = E.j_2.g(8);
            // Row content is rebuilt when onClick (0x380 equals 256), list (4), selectedPage (32)
            // or enabled (0x1c00 equals 2048) reports changed, the four values it captures.
            int invalidContent = ((dirty & 0x380) == 256 ? 1 : 0) | (listBits == 4 ? 1 : 0) | (pageBits == 32 ? 1 : 0)
                    | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object rowContent = composer.N();
            if (invalidContent != 0 || rowContent == empty) {
                rowContent = new LazyRowContentLambda(list, onClick, selectedPage, enabled);
                composer.m0(rowContent);
            }
            // The row call gets rowFill, the shared listState (so the effect above and the row
            // work on one state), the 16 padding and the 8 item spacing.
            flow.D_2.d(rowFill, listState, contentPadding, itemSpacing, null, null, false, null, (Q8.c_2) rowContent,
                    composer, 24966, 488);
            composer.p(true);
            resolvedModifier = companion;
        } else {
            composer.V();
            resolvedModifier = modifier;
        }
        i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda(list, selectedPage, onClick, enabled, resolvedModifier, changed);
        }
    }

    /**
     * Delivery choice: two action buttons in a row, an optional date picker dialog and a details
     * block built from option. option == null means no date is set. Both buttons route their
     * clicks to onClick through DetailsClick kinds 6 and 7, and the picker's result goes through
     * DetailsLambda(4, onClick).
     */
    public static final void showGiftCardDetails(n9.B_2 option, Q8.c_2 onClick, boolean enabled, t0.p_2 modifier,
            h0.o_2 composer, int changed) {
        composer.d0(-1738788055);
        int dirty = changed | (composer.f(option) ? 4 : 2) | (composer.h(onClick) ? 32 : 16)
                | (composer.g(enabled) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            // showPicker is created from androidx.compose.runtime.d_2.j(Boolean.FALSE) only when
            // the cache holds empty, so it persists across passes. In this method it is handed
            // only to StateSetter(showPicker, 3) and DetailsState.
            Object pickerHolder = composer.N();
            h0.T_2 empty = h0.k_2.a;
            if (pickerHolder == empty) {
                pickerHolder = androidx.compose.runtime.d_2.j(Boolean.FALSE);
                composer.m0(pickerHolder);
            }
            h0.Z showPicker = (h0.Z) pickerHolder;
            if ((Boolean) showPicker.getValue()) {
                composer.b0(1365882795);
                // The dialog needs a date: checkNotNull throws a NullPointerException if
                // showPicker is true while option is null.
                Intrinsics.checkNotNull(option);
                Object dismissHolder = composer.N();
                if (dismissHolder == empty) {
                    // onDismiss captures only showPicker and has no invalidation flag, so one
                    // instance serves every later pass.
                    dismissHolder = new StateSetter(showPicker, 3);
                    composer.m0(dismissHolder);
                }
                Q8.a_2 onDismiss = Q8.a_2.of((kotlin.jvm.functions.Function0) dismissHolder);
                String pickerTitle = F1.f_2.C((resources.model.M_2) StringResources.datePickerTitle.getValue(), composer, 0);
                int invalidSelect = (dirty & 0x70) == 32 ? 1 : 0;
                Object selectHolder = composer.N();
                if (invalidSelect != 0 || selectHolder == empty) {
                    selectHolder = new DetailsLambda(4, onClick);
                    composer.m0(selectHolder);
                }
                CommonComponents.DatePickerDialog(option, onDismiss, pickerTitle, (Q8.c_2) selectHolder, composer, 3120);
            } else {
                composer.b0(1327679449);
            }
            composer.p(false);
            E.y_2 columnPolicy = E.w_2.a(E.j_2.c, t0.c_2.m, composer, 0);
            int columnKey = composer.P;
            e0_2 columnLocals = composer.l();
            t0.p_2 columnModifier = t0.a_2.c(composer, modifier);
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
            R0.h_2 setKeyHash = R0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.N(), columnKey)) {
                o1.n_2.B(columnKey, composer, columnKey, setKeyHash);
            }
            R0.h_2 setModifier = R0.j_2.d;
            h0.b_2.t(setModifier, composer, columnModifier);
            P2_2.b(F1.f_2.C((resources.model.M_2) StringResources.deliveryTitle.getValue(), composer, 0), null, 0L, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, TypographyStyles.sectionTitleStyle, composer, 0, 0, 65534);
            t0.m_2 companion = t0.m_2.a;
            E.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(companion, 12));
            t0.p_2 rowFill = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
            t0_2 rowPolicy = r0_2.a(E.j_2.g(8), t0.c_2.j, composer, 6);
            int rowKey = composer.P;
            e0_2 rowLocals = composer.l();
            t0.p_2 rowModifier = t0.a_2.c(composer, rowFill);
            composer.f0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            h0.b_2.t(setMeasurePolicy, composer, rowPolicy);
            h0.b_2.t(setLocals, composer, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.N(), rowKey)) {
                o1.n_2.B(rowKey, composer, rowKey, setKeyHash);
            }
            h0.b_2.t(setModifier, composer, rowModifier);
            String sendNowText = F1.f_2.C((resources.model.M_2) StringResources.sendNowLabel.getValue(), composer, 0);
            int clickBits = dirty & 0x70;
            int invalidSendNow = clickBits == 32 ? 1 : 0;
            Object sendNowHolder = composer.N();
            if (invalidSendNow != 0 || sendNowHolder == empty) {
                sendNowHolder = new DetailsClick(6, onClick);
                composer.m0(sendNowHolder);
            }
            Q8.a_2 onSendNow = (Q8.a_2) sendNowHolder;
            // buttonFlags moves this method's enabled slot (bits 7-9) into showActionButton's
            // visible slot (bits 10-12), for example 256 << 3 = 2048. Bits 1-9 stay 0, so
            // showActionButton compares text, onClick and its own enabled itself.
            int buttonFlags = dirty << 3 & 0x1c00;
            // option == null becomes showActionButton's enabled, and this method's enabled becomes
            // its visible. With no date the send-now button gets the enabled colours and schedule
            // the disabled ones; with a date the two swap.
            showActionButton(sendNowText, onSendNow, option == null, enabled, null, composer, buttonFlags);
            String scheduleText = F1.f_2.C((resources.model.M_2) StringResources.scheduleLabel.getValue(), composer, 0);
            int invalidSchedule = clickBits == 32 ? 1 : 0;
            Object scheduleHolder = composer.N();
            if (invalidSchedule != 0 || scheduleHolder == empty) {
                scheduleHolder = new DetailsClick(7, onClick);
                composer.m0(scheduleHolder);
            }
            showActionButton(scheduleText, (Q8.a_2) scheduleHolder, option != null, enabled, null, composer,
                    buttonFlags);
            composer.p(true);
            boolean hasDate = option != null;
            t0.p_2 detailsFill = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
            // DetailsState(0, option, showPicker, enabled) is the content given to R4.g_2.b, with
            // hasDate as that call's second argument, so whether option is null decides that
            // argument.
            p0.d_2 detailsContent = p0.i.e(-149615973, new DetailsState(0, option, showPicker, enabled), composer);
            R4.g_2.b(E.z_2.a, hasDate, detailsFill, null, null, null, detailsContent, composer, 1573254, 28);
            composer.p(true);
        } else {
            composer.V();
        }
        i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RestartLambda(option, onClick, enabled, modifier, changed, 4);
        }
    }
}
