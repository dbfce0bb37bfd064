/*
 * Renders a purchase receipt screen from a ReceiptResponse. showReceiptContent stacks the summary
 * rows (firm, date, purchase id), the payer's name and phone, and one block per reservation with
 * its start time and service prices. For BNPL receipts only, it adds a paid or unpaid status row.
 * Every composable mixes its argument's check result into the incoming flags and runs its body
 * only when composer.S accepts them; otherwise it calls composer.V. Each layout node is emitted by
 * the same sequence of composer calls and four setters and is closed by composer.p(true), so opens
 * and closes must stay balanced when rows are added or removed.
 */
package app.loyalty.ui;

import E.r0_2;
import E.t0_2;
import E.v0_2;

import V.J_2;
import V.L_2;
import V.P2_2;
import V.Q2_2;
import V.R2_2;

import amenity.ContentLambda;

import app.ads.DateFormatter;
import app.firm.ui.ComposeLambda;
import app.flow.ComposeDispatcher;
import app.flow2.FiltersInteractor;
import app.giftcards.CoroutineUtils;
import app.home2.AppHelpers;
import app.serializers.PriceValueSerializerProvider;
import app.navigation2.ComposeComponentsKt;
import app.resources.strings2.StringResources;
import app.scaffold.ScaffoldHelpers;
import app.strings.ArrayResources;

import androidx.compose.foundation.layout.LayoutWeightElement;

import resources.model.M_2;

import h0.S0_2;
import h0.e0_2;
import h0.i0_2;

import java.util.List;

import kz.tellavex.core.model.PriceValue;

import n9.F_2;

/**
 * Holds only static members. Being abstract, it cannot be instantiated directly, and every
 * composable takes the composer and an int flag word from its caller.
 */
public abstract class ReceiptComposablesKt {
    public static final p0.d_2 detailLambda;
    public static final p0.d_2 priceLambda;

    static {
        // Each field gets its own ComposeDispatcher instance (arguments 4 and 5), paired with a
        // fixed integer key and false. Both fields are final, so this block is the only place they
        // are set.
        ComposeDispatcher dispatcher = new ComposeDispatcher(4);
        priceLambda = new p0.d_2(111591923, dispatcher, false);
        ComposeDispatcher dispatcher2 = new ComposeDispatcher(5);
        detailLambda = new p0.d_2(828581063, dispatcher2, false);
    }

    /**
     * Shows value inside ComposeHelpers.TextStyled, with M.f_2.a(8) and a color read through L_2.a
     * from the J_2 theme object. The text comes from a PriceValueContent wrapping value, passed as
     * content under key -2130468841.
     */
    public static final void showPriceValue(final PriceValue value, h0.o_2 composer, final int i) {
        composer.d0(-473238374);
        // The flag word is bit 4 when composer.f(value) is true, else bit 2, ORed with the
        // caller's i. Example: with i = 0 and f true, i2 = 4, (4 & 3) = 0 differs from 2, and S
        // gets true. With f false, i2 = 2, (2 & 3) = 2, and S gets false.
        int i2 = (composer.f(value) ? 4 : 2) | i;
        // The body runs only when composer.S returns true. The else branch calls composer.V and
        // draws nothing here.
        if (composer.S(i2 & 1, (i2 & 3) != 2)) {
            app.util2.ComposeHelpers.TextStyled(null, M.f_2.a(8), ((J_2) composer.j(L_2.a)).h(), 0L, null, 0,
                    p0.i.e(-2130468841, new PriceValueContent(value), composer), composer, 1769472, 25);
        } else {
            composer.V();
        }
        // composer.t() may return null. Only when it doesn't is field d given a PriceValueContent
        // built from the original i (not i2) and value, through a different constructor from the
        // content one above.
        i0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PriceValueContent(i, value);
        }
    }

    /**
     * Draws a full-width column with spacing 6 and two rows. Each row has a dimmed label taking
     * the spare width and a value at its end: the payer's full name, then payer.formattedPhone.
     */
    public static final void showReceiptDetails(final Payer payer, h0.o_2 composer, final int i) {
        composer.d0(-1939991140);
        // Same flag rule as showPriceValue: composer.f(payer) true adds 4, false adds 2.
        int i2 = i | (composer.f(payer) ? 4 : 2);
        if (composer.S(i2 & 1, (i2 & 3) != 2)) {
            t0.m_2 companion = t0.m_2.a;
            t0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
            E.y_2 columnPolicy = E.w_2.a(E.j_2.g(6), t0.c_2.m, composer, 6);
            // composer.P is read before the node is opened. It is later compared with composer.N()
            // to decide whether the key-hash setter must run.
            int i3 = composer.P;
            e0_2 localMap = composer.l();
            t0.p_2 materialize = t0.a_2.c(composer, fillWidth);
            R0.k_2.D.getClass();
            R0.i nodeFactory = R0.j_2.b;
            // When composer.O is true, a node is created from nodeFactory; otherwise composer.p0
            // is called. The setters below run in both cases.
            composer.f0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            R0.h_2 setMeasurePolicy = R0.j_2.f;
            // The measure policy, local map and modifier setters are applied on every pass. The
            // key hash is set only when composer.O is true or N() differs from the captured P.
            h0.b_2.t(setMeasurePolicy, composer, columnPolicy);
            R0.h_2 setLocalMap = R0.j_2.e;
            h0.b_2.t(setLocalMap, composer, localMap);
            R0.h_2 setKeyHash = R0.j_2.g;
            if (composer.O || !R8.k_2.a(composer.N(), i3)) {
                o1.n_2.B(i3, composer, i3, setKeyHash);
            }
            R0.h_2 setModifier = R0.j_2.d;
            h0.b_2.t(setModifier, composer, materialize);
            // Both rows share this spacing of 8 and vertical centering, and each passes the flag
            // 54 unchanged to r0_2.a.
            float spacing = 8;
            E.f_2 rowArrangement = E.j_2.g(spacing);
            t0.g_2 centerVertically = t0.c_2.k;
            t0_2 rowPolicy = r0_2.a(rowArrangement, centerVertically, composer, 54);
            int i4 = composer.P;
            e0_2 localMap2 = composer.l();
            t0.p_2 materialize2 = t0.a_2.c(composer, companion);
            composer.f0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            h0.b_2.t(setMeasurePolicy, composer, rowPolicy);
            h0.b_2.t(setLocalMap, composer, localMap2);
            if (composer.O || !R8.k_2.a(composer.N(), i4)) {
                o1.n_2.B(i4, composer, i4, setKeyHash);
            }
            h0.b_2.t(setModifier, composer, materialize2);
            String stringResource = F1.f_2.C((M_2) StringResources.nameLabel.getValue(), composer, 0);
            // A weight must be positive. The constant 1.0 passes this check, and the
            // Float.MAX_VALUE clamp below leaves it at 1.0.
            if (!(1.0F > 0.0)) {
                F.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            S0_2 colorsLocal = L_2.a;
            // The label color is the theme color from .f() at alpha 0.6, so labels read dimmer
            // than the values, which pass 0L for color.
            long withAlpha = A0.u_2.c(0.6F, ((J_2) composer.j(colorsLocal)).f());
            S0_2 typographyLocal = R2_2.b;
            P2_2.b(stringResource, layoutWeightElement, withAlpha, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((Q2_2) composer.j(typographyLocal)).l, composer, 0, 0, 65528);
            String surname = payer.surname;
            String name = payer.name;
            // With name "A" and surname "B", the text is built by o1.n_2.s from name, " " and
            // surname. A null surname shows name alone, with no trailing space.
            P2_2.b(surname != null ? o1.n_2.s(name, " ", surname) : name, null, 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, ((Q2_2) composer.j(typographyLocal)).l, composer, 0, 0, 65534);
            // Closes the name row. The phone row reuses nodeFactory and the same four setters.
            composer.p(true);
            t0_2 rowPolicy2 = r0_2.a(E.j_2.g(spacing), centerVertically, composer, 54);
            int i5 = composer.P;
            e0_2 localMap3 = composer.l();
            t0.p_2 materialize3 = t0.a_2.c(composer, companion);
            composer.f0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            h0.b_2.t(setMeasurePolicy, composer, rowPolicy2);
            h0.b_2.t(setLocalMap, composer, localMap3);
            if (composer.O || !R8.k_2.a(composer.N(), i5)) {
                o1.n_2.B(i5, composer, i5, setKeyHash);
            }
            h0.b_2.t(setModifier, composer, materialize3);
            String stringResource2 = F1.f_2.C((M_2) StringResources.phoneLabel.getValue(), composer, 0);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                F.a_2.a("invalid weight; must be greater than zero");
            }
            P2_2.b(stringResource2, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true),
                    A0.u_2.c(0.6F, ((J_2) composer.j(colorsLocal)).f()), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, ((Q2_2) composer.j(typographyLocal)).l, composer, 0, 0, 65528);
            P2_2.b(payer.formattedPhone, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((Q2_2) composer.j(typographyLocal)).l, composer, 0, 0, 65534);
            // Two closes in a row: the first ends the phone row, the second the outer column.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        i0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The object stored in d is a ContentLambda built from the original i, 6 and payer.
            // showReceiptItem builds the same class with 4 as the middle argument.
            endRestartGroup.d = new ContentLambda(i, 6, payer);
        }
    }

    /**
     * Draws one vertically centered row with spacing 12. The first child is PrimaryLabeledText fed
     * firm2.avatarUrl and a modifier from d_2.k(companion, 40) combined with M.f_2.a(4) through
     * ed.a_2.o. The second is a weighted column with firm2.specialty above firm2.name.
     */
    public static final void showReceiptItem(final Firm2 firm2, h0.o_2 composer, final int i) {
        composer.d0(-1234718378);
        int i2 = i | (composer.f(firm2) ? 4 : 2);
        if (composer.S(i2 & 1, (i2 & 3) != 2)) {
            t0.g_2 centerVertically = t0.c_2.k;
            t0_2 rowPolicy = r0_2.a(E.j_2.g(12), centerVertically, composer, 54);
            int i3 = composer.P;
            e0_2 localMap = composer.l();
            t0.m_2 companion = t0.m_2.a;
            t0.p_2 materialize = t0.a_2.c(composer, companion);
            R0.k_2.D.getClass();
            R0.i nodeFactory = R0.j_2.b;
            composer.f0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            R0.h_2 setMeasurePolicy = R0.j_2.f;
            h0.b_2.t(setMeasurePolicy, composer, rowPolicy);
            R0.h_2 setLocalMap = R0.j_2.e;
            h0.b_2.t(setLocalMap, composer, localMap);
            R0.h_2 setKeyHash = R0.j_2.g;
            if (composer.O || !R8.k_2.a(composer.N(), i3)) {
                o1.n_2.B(i3, composer, i3, setKeyHash);
            }
            R0.h_2 setModifier = R0.j_2.d;
            h0.b_2.t(setModifier, composer, materialize);
            ComposeComponentsKt.PrimaryLabeledText(firm2.avatarUrl,
                    ed.a_2.o(androidx.compose.foundation.layout.d_2.k(companion, 40), M.f_2.a(4)), null, null, 0L, null,
                    composer, 0, 60);
            if (!(1.0F > 0.0)) {
                F.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 lets the text column take the width left after the image. Here the value
            // goes straight to LayoutWeightElement without the Float.MAX_VALUE clamp used in
            // showReceiptDetails.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
            // The column uses the E.j_2.c arrangement with flag 0. It is opened as the row's
            // second child, so both texts stack beside the image.
            E.y_2 columnPolicy = E.w_2.a(E.j_2.c, t0.c_2.m, composer, 0);
            int i4 = composer.P;
            e0_2 localMap2 = composer.l();
            t0.p_2 materialize2 = t0.a_2.c(composer, layoutWeightElement);
            composer.f0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            h0.b_2.t(setMeasurePolicy, composer, columnPolicy);
            h0.b_2.t(setLocalMap, composer, localMap2);
            if (composer.O || !R8.k_2.a(composer.N(), i4)) {
                o1.n_2.B(i4, composer, i4, setKeyHash);
            }
            h0.b_2.t(setModifier, composer, materialize2);
            String str = firm2.specialty;
            t0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
            // The specialty is dimmed to alpha 0.6 and uses typography style j. The name keeps the
            // default color with style g, and both fill the column width.
            long withAlpha = A0.u_2.c(0.6F, ((J_2) composer.j(L_2.a)).f());
            S0_2 typographyLocal = R2_2.b;
            P2_2.b(str, fillWidth, withAlpha, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((Q2_2) composer.j(typographyLocal)).j, composer, 48, 0, 65528);
            P2_2.b(firm2.name, androidx.compose.foundation.layout.d_2.c(companion, 1.0F), 0L, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, null, ((Q2_2) composer.j(typographyLocal)).g, composer, 48, 0, 65532);
            // Closes the text column first, then the row; reversing or dropping one would leave
            // the nodes unbalanced.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        i0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentLambda(i, 4, firm2);
        }
    }

    /**
     * Draws a full-width column with spacing 6 and three label/value rows: the firm's legal name,
     * the creation date, and the purchase id. Colors and typography come through
     * AppHelpers.readColors and readTypography rather than composer.j.
     */
    public static final void showReceiptSummary(final ReceiptResponse response, h0.o_2 composer, final int i) {
        composer.d0(1064778167);
        int i2;
        // The argument is checked only when bits 2 and 4 of i are both clear, and bit 8 picks
        // composer.h over composer.f. Example: i = 0 uses f, i = 8 uses h, and i = 4 skips the
        // check so i2 = 4.
        if ((i & 6) == 0) {
            i2 = i | (((i & 8) == 0 ? composer.f(response) : composer.h(response)) ? 4 : 2);
        } else {
            i2 = i;
        }
        if (composer.S(i2 & 1, (i2 & 3) != 2)) {
            t0.m_2 companion = t0.m_2.a;
            t0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
            E.y_2 columnPolicy = E.w_2.a(E.j_2.g(6), t0.c_2.m, composer, 6);
            int i3 = composer.P;
            e0_2 localMap = composer.l();
            t0.p_2 materialize = t0.a_2.c(composer, fillWidth);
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
            R0.h_2 setLocalMap = R0.j_2.e;
            h0.b_2.t(setLocalMap, composer, localMap);
            R0.h_2 setKeyHash = R0.j_2.g;
            if (composer.O || !R8.k_2.a(composer.N(), i3)) {
                o1.n_2.B(i3, composer, i3, setKeyHash);
            }
            R0.h_2 setModifier = R0.j_2.d;
            h0.b_2.t(setModifier, composer, materialize);
            float spacing = 8;
            E.f_2 rowArrangement = E.j_2.g(spacing);
            t0.g_2 centerVertically = t0.c_2.k;
            t0_2 rowPolicy = r0_2.a(rowArrangement, centerVertically, composer, 54);
            int i4 = composer.P;
            e0_2 localMap2 = composer.l();
            t0.p_2 materialize2 = t0.a_2.c(composer, companion);
            composer.f0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            h0.b_2.t(setMeasurePolicy, composer, rowPolicy);
            h0.b_2.t(setLocalMap, composer, localMap2);
            if (composer.O || !R8.k_2.a(composer.N(), i4)) {
                o1.n_2.B(i4, composer, i4, setKeyHash);
            }
            h0.b_2.t(setModifier, composer, materialize2);
            String stringResource = F1.f_2.C((M_2) StringResources.firmLabel.getValue(), composer, 0);
            // rowScope.a(companion, 1.0F) gives each label weight 1, so its value sits after it.
            // The same scope object serves all three rows.
            v0_2 rowScope = v0_2.a;
            P2_2.b(stringResource, rowScope.a(companion, 1.0F), A0.u_2.c(0.6F, AppHelpers.readColors(composer).f()), 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, AppHelpers.readTypography(composer).l, composer, 0,
                    0, 65528);
            P2_2.b(response.firm.legalName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    AppHelpers.readTypography(composer).l, composer, 0, 0, 65534);
            composer.p(true);
            // dateNames is read on every pass, although it only feeds formatDateTimeShort when
            // nothing has been stored yet.
            List dateNames = D3.g_2.J(ArrayResources.dateNames(), composer);
            // The formatted creation time is computed once and remembered
            Object rememberedValue = composer.N();
            // h0.k_2.a is the marker compared against. On a match, the string is formatted from
            // response.createTime with dateNames and stored through composer.m0; otherwise the
            // stored object is cast to String and reused.
            if (rememberedValue == h0.k_2.a) {
                F_2 formatterBase = DateFormatter.INSTANCE;
                rememberedValue = DateFormatter.formatDateTimeShort(response.createTime, dateNames);
                composer.m0(rememberedValue);
            }
            String str = (String) rememberedValue;
            t0_2 rowPolicy2 = r0_2.a(E.j_2.g(spacing), centerVertically, composer, 54);
            int i5 = composer.P;
            e0_2 localMap3 = composer.l();
            t0.p_2 materialize3 = t0.a_2.c(composer, companion);
            composer.f0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            h0.b_2.t(setMeasurePolicy, composer, rowPolicy2);
            h0.b_2.t(setLocalMap, composer, localMap3);
            if (composer.O || !R8.k_2.a(composer.N(), i5)) {
                o1.n_2.B(i5, composer, i5, setKeyHash);
            }
            h0.b_2.t(setModifier, composer, materialize3);
            P2_2.b(F1.f_2.C((M_2) StringResources.dateLabel.getValue(), composer, 0), rowScope.a(companion, 1.0F),
                    A0.u_2.c(0.6F, AppHelpers.readColors(composer).f()), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, AppHelpers.readTypography(composer).l, composer, 0, 0, 65528);
            P2_2.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    AppHelpers.readTypography(composer).l, composer, 6, 0, 65534);
            composer.p(true);
            t0_2 rowPolicy3 = r0_2.a(E.j_2.g(spacing), centerVertically, composer, 54);
            int i6 = composer.P;
            e0_2 localMap4 = composer.l();
            t0.p_2 materialize4 = t0.a_2.c(composer, companion);
            composer.f0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            h0.b_2.t(setMeasurePolicy, composer, rowPolicy3);
            h0.b_2.t(setLocalMap, composer, localMap4);
            if (composer.O || !R8.k_2.a(composer.N(), i6)) {
                o1.n_2.B(i6, composer, i6, setKeyHash);
            }
            h0.b_2.t(setModifier, composer, materialize4);
            P2_2.b(F1.f_2.C((M_2) StringResources.idLabel.getValue(), composer, 0), rowScope.a(companion, 1.0F),
                    A0.u_2.c(0.6F, AppHelpers.readColors(composer).f()), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, AppHelpers.readTypography(composer).l, composer, 0, 0, 65528);
            // The id is turned into text with String.valueOf, with no extra formatting or
            // grouping.
            P2_2.b(String.valueOf(response.rsrPurchaseId), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, AppHelpers.readTypography(composer).l, composer, 0, 0, 65534);
            // Closes the id row, then the outer column opened at the top of this method.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        i0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The object stored in d is an ActionHandler built from response, the original i and
            // 1. showReceiptContent stores the same class with 0.
            endRestartGroup.d = new ActionHandler(response, i, 1);
        }
    }

    /**
     * Stacks the receipt parts in a full-width column with spacing 8, separated by spacers built
     * with default arguments. It is the method here that draws a whole ReceiptResponse by calling
     * the other show* helpers.
     */
    public static final void showReceiptContent(final ReceiptResponse response, h0.o_2 composer, final int i) {
        composer.d0(-1710915751);
        int i2;
        if ((i & 6) == 0) {
            // Same check as showReceiptSummary: it runs only when bits 2 and 4 of i are clear, and
            // bit 8 selects composer.h.
            i2 = (((i & 8) == 0 ? composer.f(response) : composer.h(response)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if (composer.S(i2 & 1, (i2 & 3) != 2)) {
            t0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.c(t0.m_2.a, 1.0F);
            E.y_2 columnPolicy = E.w_2.a(E.j_2.g(8), t0.c_2.m, composer, 6);
            int i3 = composer.P;
            e0_2 localMap = composer.l();
            t0.p_2 materialize = t0.a_2.c(composer, fillWidth);
            R0.k_2.D.getClass();
            R0.i nodeFactory = R0.j_2.b;
            composer.f0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            h0.b_2.t(R0.j_2.f, composer, columnPolicy);
            h0.b_2.t(R0.j_2.e, composer, localMap);
            R0.h_2 setKeyHash = R0.j_2.g;
            if (composer.O || !R8.k_2.a(composer.N(), i3)) {
                o1.n_2.B(i3, composer, i3, setKeyHash);
            }
            h0.b_2.t(R0.j_2.d, composer, materialize);
            PriceValueSerializerProvider companion = PriceValue.Companion;
            // Passes i2 & 14, keeping bits 2, 4 and 8. With i2 = 4 the summary sees 4, finds (4 &
            // 6) nonzero, and does not check response again.
            showReceiptSummary(response, composer, i2 & 14);
            CoroutineUtils.spacer(null, 0L, 0.0F, 0.0F, composer, 0, 15);
            // Details and lines receive flags 0, so each one checks its own argument with
            // composer.f.
            showReceiptDetails(response.payer, composer, 0);
            CoroutineUtils.spacer(null, 0L, 0.0F, 0.0F, composer, 0, 15);
            showReceiptLines(response.reservations, composer, 0);
            // Only BNPL receipts get the payment status row. Each branch calls composer.b0 with
            // its own key, and the single composer.p(false) after the if follows either one, so
            // any new branch needs its own key before that call.
            if (response.type == ReceiptType.BNPL) {
                composer.b0(-310190498);
                CoroutineUtils.spacer(null, 0L, 0.0F, 0.0F, composer, 0, 15);
                // The receipt counts as paid only when the amounts are equal by ==. A total of
                // 5000 with 5000 paid gives paidLabel; 2000 paid gives unpaidLabel. The flags
                // argument comes first here as 0.
                showPaymentType(0, composer, response.totalPrice.amount == response.paid.amount);
            } else {
                composer.b0(-316283393);
            }
            composer.p(false);
            // Closes the outer column after the optional payment row.
            composer.p(true);
        } else {
            composer.V();
        }
        i0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionHandler(response, i, 0);
        }
    }

    /**
     * Draws one row with spacing 6. The payment type label takes the spare width in typography
     * style j, followed by paidLabel when z is true or unpaidLabel when false, in style h.
     */
    public static final void showPaymentType(final int i, h0.o_2 composer, final boolean z) {
        composer.d0(1485158473);
        // composer.g(z) checks the boolean: true adds 4 and false adds 2. So with i = 0 and a
        // false result, (2 & 3) = 2 and S receives false.
        int i2 = i | (composer.g(z) ? 4 : 2);
        if (composer.S(i2 & 1, (i2 & 3) != 2)) {
            t0_2 rowPolicy = r0_2.a(E.j_2.g(6), t0.c_2.k, composer, 54);
            int i3 = composer.P;
            e0_2 localMap = composer.l();
            t0.p_2 materialize = t0.a_2.c(composer, t0.m_2.a);
            R0.k_2.D.getClass();
            R0.i nodeFactory = R0.j_2.b;
            composer.f0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            h0.b_2.t(R0.j_2.f, composer, rowPolicy);
            h0.b_2.t(R0.j_2.e, composer, localMap);
            R0.h_2 setKeyHash = R0.j_2.g;
            if (composer.O || !R8.k_2.a(composer.N(), i3)) {
                o1.n_2.B(i3, composer, i3, setKeyHash);
            }
            h0.b_2.t(R0.j_2.d, composer, materialize);
            String stringResource = F1.f_2.C((M_2) StringResources.paymentTypeLabel.getValue(), composer, 0);
            if (!(1.0F > 0.0)) {
                F.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
            S0_2 typographyLocal = R2_2.b;
            P2_2.b(stringResource, layoutWeightElement, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((Q2_2) composer.j(typographyLocal)).j, composer, 0, 0, 65532);
            P2_2.b(F1.f_2.C(z ? (M_2) StringResources.paidLabel.getValue() : (M_2) StringResources.unpaidLabel.getValue(),
                    composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((Q2_2) composer.j(typographyLocal)).h, composer, 0, 0, 65534);
            composer.p(true);
        } else {
            composer.V();
        }
        i0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The object stored in d is a ReceiptComposable that captures the original i and z, in
            // that order.
            endRestartGroup.d = new ReceiptComposable(i, z);
        }
    }

    /**
     * Shows content built from a ContentLambda holding receiptInteractor inside
     * ScaffoldHelpers.WavyProgress, shaped by a WavyShape with amplitude 5 and decayRate 2.
     */
    public static final void showReceiptActions(final FiltersInteractor receiptInteractor, final t0.p_2 modifier, h0.o_2 composer, int i) {
        R8.k_2.f(receiptInteractor, "receiptInteractor");
        composer.d0(-423533281);
        // 0x30 is always ORed in, so bit 0x10 is always set, and (i2 & 0x13) equals 18 only when
        // the low two bits are 2. With h false and i = 0: i2 = 0x32, and 0x32 & 0x13 = 0x12 = 18,
        // so S gets false. With h true: 0x34 masks to 0x10, so S gets true.
        int i2 = (composer.h(receiptInteractor) ? 4 : 2) | i | 0x30;
        t0.p_2 usedModifier;
        if (composer.S(i2 & 1, (i2 & 0x13) != 18)) {
            // amplitude and decayRate are assigned after construction, so they replace whatever
            // WavyShape(0) set for them.
            WavyShape wavyShape = new WavyShape(0);
            wavyShape.amplitude = 5;
            wavyShape.decayRate = 2;
            p0.d_2 content = p0.i.e(1695718491, new ContentLambda(5, receiptInteractor), composer);
            // When the body runs, the layout uses t0.m_2.a rather than the modifier argument, and
            // that same value goes to the restart lambda. The skipped branch keeps the caller's
            // modifier.
            usedModifier = t0.m_2.a;
            ScaffoldHelpers.WavyProgress(usedModifier, wavyShape, 0L, 0L, null, 0.0F, content, composer, 1572870, 60);
        } else {
            composer.V();
            usedModifier = modifier;
        }
        i0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The object stored in d is a ComposeLambda built from the interactor, the modifier
            // chosen above, the original i and 8.
            endRestartGroup.d = new ComposeLambda(receiptInteractor, usedModifier, i, 8);
        }
    }

    /**
     * For each Reservation2, emits a full-width column with spacing 6 containing a title formatted
     * with reservation.id, a row with the time label and start time, and one row per Service2 with
     * its name and price. An empty list emits no nodes.
     */
    public static final void showReceiptLines(final List reservations, h0.o_2 composer, final int i) {
        t0.g_2 centerVertically = t0.c_2.k;
        composer.d0(828980022);
        int i2 = i | (composer.f(reservations) ? 4 : 2);
        if (composer.S(i2 & 1, (i2 & 3) != 2)) {
            for (Reservation2 reservation : (List<Reservation2>) reservations) {
                t0.m_2 companion = t0.m_2.a;
                t0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
                E.y_2 columnPolicy = E.w_2.a(E.j_2.g(6), t0.c_2.m, composer, 6);
                int i3 = composer.P;
                e0_2 localMap = composer.l();
                t0.p_2 materialize = t0.a_2.c(composer, fillWidth);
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
                R0.h_2 setLocalMap = R0.j_2.e;
                h0.b_2.t(setLocalMap, composer, localMap);
                R0.h_2 setKeyHash = R0.j_2.g;
                if (composer.O || !R8.k_2.a(composer.N(), i3)) {
                    o1.n_2.B(i3, composer, i3, setKeyHash);
                }
                R0.h_2 setModifier = R0.j_2.d;
                h0.b_2.t(setModifier, composer, materialize);
                // reservationTitle() is a format resource. reservation.id fills the one-element
                // argument array read through F1.f_2.D.
                String formattedStringResource = F1.f_2.D(StringResources.reservationTitle(), new Object[]{reservation.id}, composer);
                t0.p_2 fillWidth2 = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
                S0_2 colorsLocal = L_2.a;
                long withAlpha = A0.u_2.c(0.6F, ((J_2) composer.j(colorsLocal)).f());
                g1.z_2 fontWeight = g1.z_2.i;
                S0_2 typographyLocal = R2_2.b;
                P2_2.b(formattedStringResource, fillWidth2, withAlpha, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0,
                        0, null, ((Q2_2) composer.j(typographyLocal)).l, composer, 196656, 0, 65496);
                // This spacing of 8 is shared by the time row and every service row of this
                // reservation.
                float spacing = 8;
                t0_2 rowPolicy = r0_2.a(E.j_2.g(spacing), centerVertically, composer, 54);
                int i4 = composer.P;
                e0_2 localMap2 = composer.l();
                t0.p_2 materialize2 = t0.a_2.c(composer, companion);
                composer.f0();
                if (composer.O) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                h0.b_2.t(setMeasurePolicy, composer, rowPolicy);
                h0.b_2.t(setLocalMap, composer, localMap2);
                if (composer.O || !R8.k_2.a(composer.N(), i4)) {
                    o1.n_2.B(i4, composer, i4, setKeyHash);
                }
                h0.b_2.t(setModifier, composer, materialize2);
                String stringResource = F1.f_2.C((M_2) StringResources.timeLabel.getValue(), composer, 0);
                // weight is a double copy of 1.0F used only by the positivity checks;
                // LayoutWeightElement still receives the float literal.
                double weight = 1.0F;
                if (!(weight > 0.0)) {
                    F.a_2.a("invalid weight; must be greater than zero");
                }
                P2_2.b(stringResource, new LayoutWeightElement(1.0F, true),
                        A0.u_2.c(0.6F, ((J_2) composer.j(colorsLocal)).f()), 0L, null, null, 0L, null, 0L, 0, false, 0,
                        0, null, ((Q2_2) composer.j(typographyLocal)).l, composer, 0, 0, 65528);
                // The formatted start time is computed once and remembered
                Object rememberedValue = composer.N();
                // This check sits inside the loop, so it runs once per reservation on each pass.
                // On the marker h0.k_2.a, reservation.startTime is formatted with
                // DateFormatter.dateTimeFormat and stored through composer.m0.
                if (rememberedValue == h0.k_2.a) {
                    F_2 formatterBase = DateFormatter.INSTANCE;
                    n9.B_2 startTime = reservation.startTime;
                    R8.k_2.f(startTime, "<this>");
                    rememberedValue = DateFormatter.dateTimeFormat.format(startTime);
                    composer.m0(rememberedValue);
                }
                P2_2.b((String) rememberedValue, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        ((Q2_2) composer.j(typographyLocal)).l, composer, 6, 0, 65534);
                composer.p(true);
                // The services loop is bracketed by composer.b0 with key -2123557951 and a
                // composer.p(false) after it. A reservation with no services emits only this pair.
                composer.b0(-2123557951);
                for (Service2 service2 : (List<Service2>) reservation.services) {
                    t0_2 rowPolicy2 = r0_2.a(E.j_2.g(spacing), centerVertically, composer, 54);
                    int i5 = composer.P;
                    e0_2 localMap3 = composer.l();
                    t0.p_2 materialize3 = t0.a_2.c(composer, companion);
                    R0.k_2.D.getClass();
                    R0.i nodeFactory2 = R0.j_2.b;
                    composer.f0();
                    if (composer.O) {
                        composer.k(nodeFactory2);
                    } else {
                        composer.p0();
                    }
                    h0.b_2.t(R0.j_2.f, composer, rowPolicy2);
                    h0.b_2.t(R0.j_2.e, composer, localMap3);
                    R0.h_2 setKeyHash2 = R0.j_2.g;
                    if (composer.O || !R8.k_2.a(composer.N(), i5)) {
                        o1.n_2.B(i5, composer, i5, setKeyHash2);
                    }
                    h0.b_2.t(R0.j_2.d, composer, materialize3);
                    String str2 = service2.name;
                    if (!(weight > 0.0)) {
                        F.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
                    long withAlpha3 = A0.u_2.c(0.6F, ((J_2) composer.j(L_2.a)).f());
                    S0_2 typographyLocal2 = R2_2.b;
                    P2_2.b(str2, layoutWeightElement, withAlpha3, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            ((Q2_2) composer.j(typographyLocal2)).l, composer, 0, 0, 65528);
                    // Prefer the discounted price when there is one
                    PriceValue priceValue = service2.discountedPrice;
                    // Falls back to service2.price only when discountedPrice is null. Either way,
                    // the text shown is the PriceValue's ready-made formattedValue string.
                    if (priceValue == null) {
                        priceValue = service2.price;
                    }
                    P2_2.b(priceValue.formattedValue, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            ((Q2_2) composer.j(typographyLocal2)).l, composer, 0, 0, 65534);
                    // Closes this service's row before the next service starts.
                    composer.p(true);
                }
                // Closes the services bracket, then the reservation column, before the next
                // reservation is drawn.
                composer.p(false);
                composer.p(true);
            }
        } else {
            composer.V();
        }
        i0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The object stored in d is a LoyaltyContentLambda built from the original i, 0 and
            // the same reservations list.
            endRestartGroup.d = new LoyaltyContentLambda(i, 0, reservations);
        }
    }

    /**
     * Navigates through u2.o_2.c with a ReceiptRoute holding i and the string from
     * receiptType.name(), then null and 6. Because the route carries that string, changing a
     * type's name changes what the receiving side gets.
     */
    public static final void addReceiptType(u2.o_2 navController, final int i, final LocationEvent receiptType) {
        R8.k_2.f(navController, "<this>");
        R8.k_2.f(receiptType, "receiptType");
        u2.o_2.c(navController, new ReceiptRoute(i, receiptType.name()), null, 6);
    }
}
