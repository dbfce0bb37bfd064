/*
 * Builds the New Year discount card through the composer. The card is a full-width column. Its top
 * is a box that holds a row of three equal-weight copies of one animation, kept in remembered
 * state, with an image drawn after that row. Below come the title with the amount re-inserted in
 * its own span, the subtitle with its link texts made into URL-annotated spans, the terms link and
 * an action button. When the composer reports that discount and actionHandler are unchanged, the
 * body is skipped. Either way, a restart lambda holding the arguments is stored.
 */
package db.ui;

import A.Y_2;

import B1.f_2;

import app.codes.CodeTableA;
import app.filter.ButtonLambda;
import app.ixvenor.ArgNavType;
import app.navigation2.ComposeComponentsKt;

import E.j_2;
import E.q_2;
import E.r0_2;
import E.t0_2;
import E.w_2;
import E.y_2;

import P0.N_2;

import Q3.s_2;

import profile.api.ActionHandler;

import V.J_2;
import V.L_2;
import V.P2_2;
import V.Q2_2;
import V.R2_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import c1.M_2;
import c1.V_2;
import c1.g_2;

import resources.model.e_2;

import g1.z_2;

import h0.S0_2;
import h0.T_2;
import h0.Z;
import h0.e0_2;
import h0.i0_2;
import h0.o_2;

import java.util.ArrayList;
import java.util.List;

import kz.tellavex.home.model.ConfigResponse$Link;
import kz.tellavex.home.model.ConfigResponse$NewYearDiscount;

import o1.l_2;
import o1.n_2;

import p0.d_2;

import t0.m_2;
import t0.p_2;

public abstract class NewYearDiscountCardKt {

    public static final ArgNavType cardShape = new ArgNavType(19, false);

    /**
     * Static, so every composition passes the same instance to ActionButton.
     */
    public static final d_2 cardColors = new d_2(2109055237, new ButtonLambda(27), false);

    /**
     * A full-width card for the New Year discount promotion.
     */
    public static final void NewYearDiscountCard(ConfigResponse$NewYearDiscount discount, p_2 modifier, ActionHandler actionHandler, o_2 composer, int changed) {
        // Kept for the style of every link span in the subtitle loop.
        l_2 l_2Var = l_2.c;
        // discount must be non-null, since this read happens before any composer call.
        ConfigResponse$Link termsLink = discount.termsLink;
        composer.d0(-1099368842);
        // Packs three bits per parameter after bit 0: discount at bits 1–3, the fixed 0x30 at bits
        // 4–6 and actionHandler at bits 7–9.
        int i = changed | (composer.f(discount) ? 4 : 2) | 0x30 | (composer.h(actionHandler) ? 256 : 128);
        p_2 modifierV;
        // Example: with changed = 0 and both f calls false, i = 2|0x30|128 = 178 and 178 & 0x93 =
        // 146, so the body is skipped; with f(discount) true, i = 180, which masks to 144, and the
        // body runs.
        if (composer.S(i & 1, (i & 0x93) != 146)) {
            m_2 companion = m_2.a;
            // Layout starts from the companion m_2.a, not from the modifier argument.
            p_2 modifierN = E.c_2.n(companion);
            y_2 columnPolicy = w_2.a(j_2.c, t0.c_2.m, composer, 0);
            int hash = composer.P;
            e0_2 currentLocals = composer.l();
            p_2 modifierC = t0.a_2.c(composer, modifierN);
            R0.i uiNodeSetter = R0.j_2.b;
            // Opens a node: when composer.O is set a new one is created with uiNodeSetter,
            // otherwise the existing one is reused; then its measure policy, locals, hash and
            // modifier are set in that order.
            composer.f0();
            if (composer.O) {
                composer.k(uiNodeSetter);
            } else {
                composer.p0();
            }
            R0.h_2 setMeasurePolicy = R0.j_2.f;
            h0.b_2.t(setMeasurePolicy, composer, columnPolicy);
            R0.h_2 setLocals = R0.j_2.e;
            h0.b_2.t(setLocals, composer, currentLocals);
            R0.h_2 uiNodeSetter2 = R0.j_2.g;
            // The hash is written only when inserting or when the stored value differs from hash.
            if (composer.O || !R8.k_2.a(composer.N(), Integer.valueOf(hash))) {
                n_2.B(hash, composer, hash, uiNodeSetter2);
            }
            R0.h_2 setModifier = R0.j_2.d;
            h0.b_2.t(setModifier, composer, modifierC);
            // Same node steps as above for the full-width box, with q_2.d as its policy.
            p_2 modifierC2 = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
            N_2 boxPolicy = q_2.d(t0.c_2.e, false);
            int hash2 = composer.P;
            e0_2 currentLocals2 = composer.l();
            p_2 modifierC3 = t0.a_2.c(composer, modifierC2);
            composer.f0();
            if (composer.O) {
                composer.k(uiNodeSetter);
            } else {
                composer.p0();
            }
            h0.b_2.t(setMeasurePolicy, composer, boxPolicy);
            h0.b_2.t(setLocals, composer, currentLocals2);
            if (composer.O || !R8.k_2.a(composer.N(), Integer.valueOf(hash2))) {
                n_2.B(hash2, composer, hash2, uiNodeSetter2);
            }
            h0.b_2.t(setModifier, composer, modifierC3);
            // A fresh Q3.n_2 is made on every composition and serves as the key for the remembered
            // values below.
            Q3.n_2 n_2Var = new Q3.n_2();
            composer.c0(-1248473602);
            Y_2 y_2Var = new Y_2(3, 4, null);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            composer.c0(1157296644);
            boolean zF2 = composer.f(n_2Var);
            Object objN2 = composer.N();
            T_2 t_2 = h0.k_2.a;
            // Remembers a new state wrapping Q3.m_2 when the key differs or nothing is stored yet
            // (the T_2 sentinel); otherwise the stored state is reused.
            if (zF2 || objN2 == t_2) {
                objN2 = androidx.compose.runtime.d_2.j(new Q3.m_2());
                composer.m0(objN2);
            }
            composer.p(false);
            Z z3 = (Z) objN2;
            composer.c0(511388516);
            boolean zF3 = composer.f(n_2Var) | composer.f("__LottieInternalDefaultCacheKey__");
            Object objN3 = composer.N();
            // Same remember pattern, keyed on n_2Var and the cache key string, storing the result
            // of ue.a_2.z.
            if (zF3 || objN3 == t_2) {
                composer.m0(ue.a_2.z(context, n_2Var, "__LottieInternalDefaultCacheKey__"));
            }
            composer.p(false);
            // Effect s_2, keyed on the same two values, receives y_2Var, the context, n_2Var and
            // the state z3.
            h0.b_2.g(n_2Var, "__LottieInternalDefaultCacheKey__", new s_2(y_2Var, context, n_2Var, z3, null), composer);
            // Reads the state's current value; the loop below reads the value held in m_2Var.
            Q3.m_2 m_2Var = (Q3.m_2) z3.getValue();
            composer.p(false);
            p_2 modifierC4 = androidx.compose.foundation.layout.b_2.a.b(companion);
            // Third node, built with r0_2.a; it holds the three animation cells.
            t0_2 t0_2A = r0_2.a(j_2.a, t0.c_2.j, composer, 0);
            int hash3 = composer.P;
            e0_2 currentLocals3 = composer.l();
            p_2 modifierC5 = t0.a_2.c(composer, modifierC4);
            composer.f0();
            if (composer.O) {
                composer.k(uiNodeSetter);
            } else {
                composer.p0();
            }
            h0.b_2.t(setMeasurePolicy, composer, t0_2A);
            h0.b_2.t(setLocals, composer, currentLocals3);
            if (composer.O || !R8.k_2.a(composer.N(), Integer.valueOf(hash3))) {
                n_2.B(hash3, composer, hash3, uiNodeSetter2);
            }
            h0.b_2.t(setModifier, composer, modifierC5);
            composer.b0(1891085159);
            // Each of the three cells gets weight 1.0, so they share the row width equally.
            for (int i21 = 0; i21 < 3; i21++) {
                M3.a_2 a_2Var = (M3.a_2) m_2Var.getValue();
                // The weight is the constant 1.0, so this check never reports.
                if (!(1.0F > 0.0)) {
                    F.a_2.a("invalid weight; must be greater than zero");
                }
                td.c_2.f(a_2Var, androidx.compose.foundation.layout.d_2.b(new LayoutWeightElement(1.0F, true), 1.0F), composer, 1572864);
            }
            composer.p(false);
            composer.p(true);
            // The image comes from CodeTableA.fourth, with padding arguments 48 and 16.
            F0.b_2 painterN = fd.n_2.a((e_2) CodeTableA.fourth.getValue(), composer);
            p_2 modifierC6 = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
            float f3 = 16;
            P4.a_2.b(painterN, null, androidx.compose.foundation.layout.a_2.n(modifierC6, 48, f3), null, null, 0.0F, null, composer, 432, 120);
            composer.p(true);
            // The title is split at the amount, which is put back in bold between the parts
            c1.d_2 d_2Var = new c1.d_2();
            int i23 = 0;
            // Example: "Win 100 000 ₸ now" splits into "Win " and " now", giving "Win ", the
            // styled amount, " now"; a title without the amount gives one part and no styled span.
            for (Object part : Z8.o_2.s0(discount.title, new String[]{"100 000 ₸"}, 6)) {
                int i24 = i23 + 1;
                if (i23 < 0) {
                    C8.p_2.M();
                    throw null;
                }
                String str = (String) part;
                // The amount goes before every part but the first, exactly where the split removed
                // it.
                if (i23 != 0) {
                    long fontSize = td.c_2.z(17);
                    z_2 z_2Var = z_2.i;
                    // h pushes a style with font size td.c_2.z(17) and weight z_2.i and returns
                    // its index; f in the finally pops it even if appending throws.
                    int i25 = d_2Var.h(new M_2(0L, fontSize, z_2Var, null, null, null, null, 0L, null, null, null, 0L, null, null, 65529));
                    try {
                        d_2Var.e("100 000 ₸");
                    } finally {
                        d_2Var.f(i25);
                    }
                }
                d_2Var.e(str);
                i23 = i24;
            }
            // i() turns the builder into the text drawn below with horizontal padding 24.
            g_2 g_2VarI = d_2Var.i();
            p_2 modifierC7 = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
            float f4 = 24;
            P2_2.c(g_2VarI, androidx.compose.foundation.layout.a_2.o(modifierC7, f4, 0.0F, 2), 0L, 0L, 0L, new o1.k_2(3), 0L, 0, false, 0, 0, null, null, ((Q2_2) composer.j(R2_2.b)).i, composer, 48, 0, 130556);
            E.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(companion, f3));
            composer.b0(-1190560055);
            // Each link's text inside the subtitle becomes an underlined link, in order of position
            c1.d_2 d_2Var2 = new c1.d_2();
            String str2 = discount.subtitle;
            Iterable iterable = (Iterable) discount.links;
            ArrayList arrayList = new ArrayList<>(C8.p_2.j(iterable, 10));
            for (ConfigResponse$Link link2 : (Iterable<ConfigResponse$Link>) iterable) {
                // Pairs each link with the position of its display text in the subtitle, searched
                // from index 0.
                Integer index = Z8.o_2.f0(str2, link2.displayText, 0, false, 6);
                arrayList.add(new B8.k_2(index, link2));
            }
            List sortedLinks = C8.o_2.A0(arrayList, new f_2(14));
            composer.b0(-1190551132);
            int i26 = 0;
            for (B8.k_2 pair : (List<B8.k_2>) sortedLinks) {
                Object first = pair.a;
                Object second = pair.b;
                // Appends the plain text between the previous link's end (i26) and this link's
                // start. Example: for "Read terms and rules", with "terms" at 5 and "rules" at 15,
                // it appends "Read ", the link, then " and " (i26 = 10), the link, and finally the
                // empty tail (i26 = 20). Link texts must not overlap, since substring needs its
                // start at or before the index.
                String strSubstring = str2.substring(i26, ((Number) first).intValue());
                R8.k_2.e(strSubstring, "substring(...)");
                d_2Var2.e(strSubstring);
                composer.b0(-1190548218);
                ConfigResponse$Link link3 = (ConfigResponse$Link) second;
                String url = link3.url;
                // g pushes a URL annotation and h a style in theme color g() with l_2.c; the style
                // is popped before the annotation, so the spans nest.
                int i28 = d_2Var2.g(new c1.w_2(url, null, 6));
                try {
                    long linkColor = ((J_2) composer.j(L_2.a)).g();
                    int i30 = d_2Var2.h(new M_2(linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, l_2Var, null, 61438));
                    try {
                        d_2Var2.e(((ConfigResponse$Link) second).displayText);
                    } finally {
                        d_2Var2.f(i30);
                    }
                } finally {
                    d_2Var2.f(i28);
                }
                composer.p(false);
                int intValue = ((Number) pair.a).intValue();
                // Moves i26 past this link: index plus the length of its display text.
                i26 = link3.displayText.length() + intValue;
            }
            composer.p(false);
            // Whatever follows the last link, or the whole subtitle when there are no links.
            String strSubstring2 = str2.substring(i26);
            R8.k_2.e(strSubstring2, "substring(...)");
            d_2Var2.e(strSubstring2);
            g_2 g_2VarI2 = d_2Var2.i();
            composer.p(false);
            p_2 modifierO = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(companion, 1.0F), f3, 0.0F, 2);
            S0_2 localTextStyles = R2_2.b;
            V_2 bodyStyle = ((Q2_2) composer.j(localTextStyles)).l;
            S0_2 localColors = L_2.a;
            // The subtitle uses text style l, recolored to theme color f().
            P2_2.c(g_2VarI2, modifierO, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, V_2.a(bodyStyle, ((J_2) composer.j(localColors)).f(), 0L, null, null, 0L, 0L, null, null, 16744446), composer, 48, 0, 131068);
            E.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(companion, f4));
            // The terms text is only the display text of termsLink, annotated with its URL and
            // drawn in style g with color g().
            c1.d_2 d_2Var4 = new c1.d_2();
            String url2 = termsLink.url;
            int iG = d_2Var4.g(new c1.w_2(url2, null, 6));
            try {
                d_2Var4.e(termsLink.displayText);
            } finally {
                d_2Var4.f(iG);
            }
            P2_2.c(d_2Var4.i(), androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(companion, 1.0F), f3, 0.0F, 2), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, V_2.a(((Q2_2) composer.j(localTextStyles)).g, ((J_2) composer.j(localColors)).g(), 0L, null, null, 0L, 0L, null, null, 16740350), composer, 48, 0, 131068);
            E.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(companion, f4));
            // (i >> 6) & 0xe moves actionHandler's bits 7–9 down to bits 1–3, the slot of
            // ActionButton's first parameter.
            ComposeComponentsKt.ActionButton(actionHandler, androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(companion, 1.0F), f3, 0.0F, 2), false, null, null, null, null, null, cardColors, composer, ((i >> 6) & 0xe) | 0x30000030, 508);
            C2.a_2.L(companion, f3, composer, true);
            // The restart lambda gets the companion here, and the original modifier when the body
            // is skipped.
            modifierV = companion;
        } else {
            // Skipped: V() is called and nothing is emitted.
            composer.V();
            modifierV = modifier;
        }
        i0_2 scopeUpdateX = composer.t();
        if (scopeUpdateX != null) {
            // Only when t() returns a scope, the lambda captures the original changed flags and
            // the arguments, so a later call repeats this one.
            scopeUpdateX.d = new ComposeSwitchLambda(changed, 0, discount, modifierV, actionHandler);
        }
    }

}
