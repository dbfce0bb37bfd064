/*
 * Renders a certificate contest card as one vertical column: the title, an image, the description
 * and results texts with their placeholders filled in, a standalone terms link, a row whose
 * checked state shows whether the stored selected id equals this contest's id, and a full-width
 * button. ContestCardContent observes the selected id from the session store as state. The
 * row-click and checked-change handlers capture that state together with a coroutine scope, the
 * contest and the store, while the button handler captures the state, the contest, an analytics
 * tracker and the action handler. buildAnnotatedText turns a template and its (placeholder, value)
 * pairs into styled text for both text blocks.
 */
package app.certificate;

import B8.q_2;

import app.notifications.DispatchLambda;

import app.ixvenor.ArgNavType;

import E.j_2;
import E.r0_2;
import E.t0_2;
import E.w_2;
import E.y_2;

import app.buttons.ButtonContentLambda;

import R0.i;

import app.search.ReadStateCoroutine;
import app.search.SessionStore;
import app.search.SessionStoreImpl;

import V.I_2;
import V.P2_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import c1.M_2;
import c1.V_2;
import c1.g_2;

import c9.A_2;

import g1.z_2;

import h0.R0_2;
import h0.T_2;
import h0.e0_2;
import h0.i0_2;
import h0.o_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kz.tellavex.home.model.ConfigResponse$CertificateContest;
import kz.tellavex.home.model.ConfigResponse$Link;

import o1.l_2;
import o1.n_2;

import p0.d_2;

import t0.f_2;
import t0.m_2;
import t0.p_2;

import app.analytics.AnalyticsModule;
import app.analytics.AnalyticsTracker;

import profile.api.ActionHandler;

import design.AppComponents;

import selection.CheckedChangeLambda;

import recompose.RecomposeLambda;

import sorting.ComparatorByIndex;

import resources.ContestStrings;

/**
 * Holds only static members, and no instance of it is created in the shown code.
 */
public abstract class ContestCard {
    public static final ArgNavType defaultSpacing = new ArgNavType(13, false);
    public static final d_2 buttonContent;

    static {
        // Built once in the static initializer, so every card passes the same buttonContent object
        // to AppComponents.AppButton.
        ButtonContentLambda content = new ButtonContentLambda(26);
        buttonContent = new d_2(86234830, content, false);
    }

    /**
     * Emits the card into composer and ends by registering a lambda over the same arguments, so
     * the card can be run again with them later.
     */
    public static final void ContestCardContent(ConfigResponse$CertificateContest contest, SessionStore preferences, p_2 modifier, ActionHandler actionHandler, o_2 composer, int changed) {
        ConfigResponse$Link link = contest.termsLink;
        composer.d0(-529724481);
        // Two bits per argument record whether it was seen as changed: contest gives 4 or 2,
        // preferences 32 or 16, and actionHandler 2048 or 1024. The modifier slot is always 0x180,
        // and the caller's changed bits are ORed in first.
        int dirty = changed | (composer.f(contest) ? 4 : 2) | (composer.f(preferences) ? 32 : 16) | 0x180 | (composer.h(actionHandler) ? 2048 : 1024);
        p_2 resultModifier;
        // With every argument unchanged, dirty & 0x493 is 2 | 16 | 0x80 | 1024 = 1170, so the
        // second argument here is false. Any changed flag or a set lowest bit makes it true.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            m_2 companion = m_2.a;
            p_2 columnModifier = E.c_2.n(companion);
            y_2 columnPolicy = w_2.a(j_2.c, t0.c_2.m, composer, 0);
            int columnKeyHash = composer.P;
            e0_2 columnLocals = composer.l();
            p_2 columnMaterialized = t0.a_2.c(composer, columnModifier);
            R0.k_2.D.getClass();
            i nodeFactory = R0.j_2.b;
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
            if (composer.O || !R8.k_2.a(composer.N(), columnKeyHash)) {
                n_2.B(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            R0.h_2 setModifier = R0.j_2.d;
            h0.b_2.t(setModifier, composer, columnMaterialized);
            // The same 16 is used for the vertical gaps and for the horizontal padding of the text
            // blocks and the button.
            float spacing = 16;
            E.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(companion, spacing));
            P2_2.b(contest.title, androidx.compose.foundation.layout.d_2.c(companion, 1.0F), 0L, 0L, z_2.j, null, 0L, new o1.k_2(3),
                    0L, 0, false, 0, 0, null, Mb.e_2.B(composer).d, composer, 196656, 0, 64988);
            E.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(companion, spacing));
            AppComponents.RemoteImage(contest.imageUrl,
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.c(companion, 1.0F),
                    2.142857F), null, null, 0L, null, composer, 48, 60);
            E.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(companion, spacing));
            String description = contest.description;
            String dateRangeTxt = contest.dateRangeTxt;
            // The description template may contain {dateRangeTxt} and {certificateAmountTxt}. Both
            // values are strings, so both take the first span style with size 17 and weight z_2.i.
            // A null value reaches neither instanceof branch in buildAnnotatedText and makes it
            // throw.
            B8.k_2 dateRangePair = new B8.k_2("{dateRangeTxt}", dateRangeTxt);
            String certificateAmountTxt = contest.certificateAmountTxt;
            z_2 valueWeight;
            P2_2.c(buildAnnotatedText(description, C8.p_2.F(new B8.k_2[]{dateRangePair, new B8.k_2("{certificateAmountTxt}", certificateAmountTxt)}),
                    new M_2(0L, td.c_2.z(17), valueWeight = z_2.i, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    65529), new M_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535)),
                    androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(companion, 1.0F), spacing,
                    0.0F, 2), 0L, 0L, 0L, new o1.k_2(3), 0L, 0, false, 0, 0, null, null, Mb.e_2.B(composer).i, composer, 48, 0,
                    130556);
            E.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(companion, spacing));
            String resultsDescription = contest.resultsInfo;
            String resultsDateTxt = contest.resultsDateTxt;
            // Unlike the description, this list pairs {instagramLink} with a ConfigResponse$Link.
            // That value gets the url annotation and the second style, built here with the colour
            // from Mb.e_2.w(composer).g() and l_2.c.
            B8.k_2 resultsDatePair = new B8.k_2("{resultsDateTxt}", resultsDateTxt);
            ConfigResponse$Link instagramLink = contest.instagramLink;
            P2_2.c(buildAnnotatedText(resultsDescription, C8.p_2.F(new B8.k_2[]{resultsDatePair, new B8.k_2("{instagramLink}", instagramLink)}),
                    new M_2(0L, td.c_2.z(17), valueWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65529),
                    new M_2(Mb.e_2.w(composer).g(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, l_2.c, null,
                    61438)),
                    androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(companion, 1.0F), spacing,
                    0.0F, 2), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null,
                    V_2.a(Mb.e_2.B(composer).l, Mb.e_2.w(composer).f(), 0L, null, null, 0L, 0L, null, null, 16744446), composer, 48, 0,
                    131068);
            float largeSpacing = 20;
            E.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(companion, largeSpacing));
            // Standalone link: its title annotated with its url
            c1.d_2 linkBuilder = new c1.d_2();
            int urlIndex = linkBuilder.g(new c1.w_2(link.url, null, 6));
            try {
                linkBuilder.e(link.displayText);
            } finally {
                linkBuilder.f(urlIndex);
            }
            P2_2.c(linkBuilder.i(),
                    androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(companion, 1.0F), spacing,
                    0.0F, 2), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null,
                    V_2.a(Mb.e_2.B(composer).g, Mb.e_2.w(composer).g(), 0L, null, null, 0L, 0L, null, null, 16740350), composer, 48, 0,
                    131068);
            E.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(companion, largeSpacing));
            // The slot is filled only while it still holds the empty marker h0.k_2.a, so the scope
            // is made the first time and the stored object is read back after that.
            Object scopeSlot = composer.N();
            T_2 empty = h0.k_2.a;
            if (scopeSlot == empty) {
                scopeSlot = h0.b_2.l(composer);
                composer.m0(scopeSlot);
            }
            A_2 scope = (A_2) scopeSlot;
            // preferences is cast to SessionStoreImpl, so any other SessionStore implementation
            // throws ClassCastException here.
            R0_2 selectedIdState = ed.a_2.r(((SessionStoreImpl) preferences).observe(new ReadStateCoroutine(2, null)), null, composer, 48);
            f_2 horizontalAlignment = t0.c_2.n;
            HorizontalAlignElement alignElement = new HorizontalAlignElement(horizontalAlignment);
            boolean scopeOrStateChanged = composer.h(scope) | composer.f(selectedIdState);
            int contestChanged = dirty & 0xe;
            int preferencesChanged = dirty & 0x70;
            // A new row-click handler is built only if the scope or the state is flagged,
            // contest's bits equal 4, or preferences' bits equal 32. Otherwise the object read
            // from the slot is used, so the handler never keeps an older contest or store.
            boolean rowClickInvalid = scopeOrStateChanged | contestChanged == 4 | preferencesChanged == 32;
            Object rowClick = composer.N();
            if (rowClickInvalid || rowClick == empty) {
                DispatchLambda rowClickHandler = new DispatchLambda(scope, contest, preferences, selectedIdState, 7);
                composer.m0(rowClickHandler);
                rowClick = rowClickHandler;
            }
            // Besides the click handler, only the fourth padding argument, 8, is supplied to the
            // padding call. The row aligns with t0.c_2.n through HorizontalAlignElement.
            p_2 rowModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.d(alignElement, false, null,
                    (Q8.a_2) rowClick, 7), 0.0F, 0.0F, 8, 0.0F, 11);
            t0_2 rowPolicy = r0_2.a(j_2.e, t0.c_2.k, composer, 54);
            int rowKeyHash = composer.P;
            e0_2 rowLocals = composer.l();
            p_2 rowMaterialized = t0.a_2.c(composer, rowModifier);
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
            h0.b_2.t(setModifier, composer, rowMaterialized);
            // Reading the state's value here ties checked to the latest stored id.
            Integer selectedId = (Integer) selectedIdState.getValue();
            int contestId = contest.id;
            // A null id, meaning nothing is stored yet, leaves the row unchecked. Otherwise it is
            // checked only when the id equals contest.id, e.g. a stored 5 checks the card with id
            // 5 and no other.
            boolean checked = selectedId != null && selectedId.intValue() == contestId;
            // Same invalidation rule as the row click, because this handler captures the same four
            // values.
            boolean checkedChangeInvalid = composer.h(scope) | composer.f(selectedIdState) | contestChanged == 4 | preferencesChanged == 32;
            Object checkedChange = composer.N();
            if (checkedChangeInvalid || checkedChange == empty) {
                CheckedChangeLambda checkedChangeHandler = new CheckedChangeLambda(scope, contest, preferences, selectedIdState, 3);
                composer.m0(checkedChangeHandler);
                checkedChange = checkedChangeHandler;
            }
            I_2.a(checked, (Q8.c_2) checkedChange, null, false, null, composer, 0, 60);
            P2_2.b(F1.f_2.C((fd.M_2) ContestStrings.checkboxLabel.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, null, Mb.e_2.B(composer).i, composer, 0, 0, 65534);
            // The true argument here ends the row started above. The column stays open until
            // C2.a_2.L further down.
            composer.p(true);
            E.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(companion, largeSpacing));
            // The tracker is read from composer through AnalyticsModule.analyticsService instead
            // of being passed in, so it is part of this handler's invalidation check.
            AnalyticsTracker tracker = (AnalyticsTracker) composer.j(AnalyticsModule.analyticsService);
            // The button handler captures neither scope nor preferences, so only selectedIdState,
            // contest (bits 4), the tracker and actionHandler (bits 2048 under mask 0x1c00) decide
            // whether it is rebuilt.
            boolean buttonClickInvalid = composer.f(selectedIdState) | contestChanged == 4 | composer.h(tracker) | (dirty & 0x1c00) == 2048;
            Object buttonClick = composer.N();
            if (buttonClickInvalid || buttonClick == empty) {
                DispatchLambda buttonClickHandler = new DispatchLambda(contest, tracker, actionHandler, selectedIdState, 8);
                composer.m0(buttonClickHandler);
                buttonClick = buttonClickHandler;
            }
            AppComponents.AppButton((Q8.a_2) buttonClick,
                    androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(companion, 1.0F), spacing,
                    0.0F, 2), false, null, null, null, null, null, buttonContent, composer, 805306416, 508);
            C2.a_2.L(companion, spacing, composer, true);
            resultModifier = companion;
        } else {
            // On this path no content is emitted, and the given modifier is kept for the
            // registered lambda.
            composer.V();
            resultModifier = modifier;
        }
        i0_2 recomposeScope = composer.t();
        // When a scope is returned, its d field gets a lambda with the same contest, preferences
        // and actionHandler, with resultModifier for the modifier and the caller's original
        // changed bits, not dirty.
        if (recomposeScope != null) {
            recomposeScope.d = new RecomposeLambda(contest, preferences, resultModifier, actionHandler, changed, 17);
        }
    }

    /**
     * Replaces each placeholder key found in {@code str} by its value: strings are styled with {@code spanStyle},
     * links carry their url annotation and are styled with {@code spanStyle2}.
     */
    public static final g_2 buildAnnotatedText(String str, List list, M_2 spanStyle, M_2 spanStyle2) {
        // Works in two passes. The first finds where each key occurs and drops keys whose search
        // index is negative. The second copies the text between matches and appends each value in
        // its place.
        Iterable iterable = (Iterable) list;
        ArrayList arrayList = new ArrayList<>(C8.p_2.j(iterable, 10));
        for (Object item : iterable) {
            B8.k_2 placeholder = (B8.k_2) item;
            String str2 = (String) placeholder.a;
            Object obj2 = placeholder.b;
            int keyIndex = Z8.o_2.f0(str, str2, 0, false, 6);
            if (keyIndex < 0) {
                continue;
            }
            arrayList.add(new q_2(Integer.valueOf(keyIndex), str2, obj2));
        }
        // The copy loop cuts str from the end of the previous match up to the next index, so
        // matches must come in ascending order and must not overlap. A later match starting before
        // i makes substring throw StringIndexOutOfBoundsException.
        List sorted = C8.o_2.A0(arrayList, new ComparatorByIndex(8));
        c1.d_2 annotatedStringBuilder = new c1.d_2();
        Iterator it = sorted.iterator();
        int i = 0;
        while (it.hasNext()) {
            q_2 textMatch = (q_2) it.next();
            int intValue = ((Number) textMatch.a).intValue();
            String str3 = (String) textMatch.b;
            Object obj3 = textMatch.c;
            String substring = str.substring(i, intValue);
            annotatedStringBuilder.e(substring);
            // The index returned on opening a span is passed back in a finally block, so the
            // matching call runs even if appending throws. The link branch nests the style inside
            // the url annotation in the same way.
            if (obj3 instanceof String) {
                int styleIndex = annotatedStringBuilder.h(spanStyle);
                try {
                    annotatedStringBuilder.e((String) obj3);
                } finally {
                    annotatedStringBuilder.f(styleIndex);
                }
            } else {
                // Only String and ConfigResponse$Link values are handled. Any other type, and null
                // (which fails both instanceof tests), throws IllegalStateException.
                if (!(obj3 instanceof ConfigResponse$Link)) {
                    throw new IllegalStateException("can't be anything else");
                }
                int urlIndex = annotatedStringBuilder.g(new c1.w_2(((ConfigResponse$Link) obj3).url, null, 6));
                try {
                    int styleIndex = annotatedStringBuilder.h(spanStyle2);
                    try {
                        annotatedStringBuilder.e(((ConfigResponse$Link) obj3).displayText);
                    } finally {
                        annotatedStringBuilder.f(styleIndex);
                    }
                } finally {
                    annotatedStringBuilder.f(urlIndex);
                }
            }
            // Skips the key's own characters. For "Runs {dateRangeTxt} now" the key of length 14
            // sits at index 5, so "Runs " is copied, the value appended and i becomes 19.
            i = str3.length() + intValue;
        }
        // Appends whatever follows the last match, e.g. " now" from index 19. If no key matched, i
        // is still 0 and the whole of str is copied unstyled.
        String substring2 = str.substring(i);
        annotatedStringBuilder.e(substring2);
        return annotatedStringBuilder.i();
    }
}
