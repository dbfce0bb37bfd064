/*
 * Lays out a full-width column for a certificate banner: a bold title, an image, a description, a
 * dimmed note, then a primary and a secondary button. The banner's count and maxAmount feed the
 * resource strings. The country collected from cityPreferences picks which of two site names
 * appears in the description. The two static d_2 lambdas supply the button contents, while onClick
 * and handler are passed to the buttons. At the end of each pass the function hands its arguments
 * to the restart scope.
 */
package profile.banner;

import A0.u_2;

import app.notifications.ActionTask;

import app.ixvenor.ArgNavType;

import E.w_2;
import E.y_2;

import profile.api.ActionHandler;

import R0.i;

import R8.Intrinsics;

import V.J_2;
import V.L_2;
import V.P2_2;
import V.Q2_2;
import V.R2_2;

import app.filter.ButtonLambda;

import app.countries.CityPreferences;
import app.countries.CityRepository;
import app.countries.CountryAltLambda;
import app.countries.CountryDefaults;

import g1.z_2;

import h0.R0_2;
import h0.S0_2;
import h0.e0_2;
import h0.i0_2;

import app.firm.ui.ComposeLambdaHost;

import kz.tellavex.auth.model.ProfileScreenData$CertificateBanner;
import kz.tellavex.city.Country;

import o1.n_2;

import p0.d_2;

import t0.f_2;
import t0.m_2;
import t0.p_2;

import app.binding.e_2;

import app.codes.CodeTableA;
import app.codes.CodeTableB;

import app.navigation2.ComposeComponentsKt;

/**
 * Declared abstract and holding only static members, it groups the composable with the button
 * lambdas it shares across calls.
 */
public abstract class CertificateBannerScreen {
    public static final ArgNavType textStyle;
    public static final d_2 contentLambda;
    public static final d_2 footerLambda;

    static {
        textStyle = new ArgNavType(18, false);
        ButtonLambda buttonLambda = new ButtonLambda(21);
        // contentLambda and footerLambda are built once when the class loads and passed by
        // reference to PrimaryButton and SecondaryButton, so every composition reuses the same two
        // instances.
        contentLambda = new d_2(1934476044, buttonLambda, false);
        ButtonLambda buttonLambda2 = new ButtonLambda(22);
        footerLambda = new d_2(-991753424, buttonLambda2, false);
    }

    /**
     * state must be non-null, because count is read from it first. cityPreferences must at runtime
     * be a CityRepository, or the cast further down throws ClassCastException.
     */
    public static final void CertificateBannerScreen(ProfileScreenData$CertificateBanner state, CityPreferences cityPreferences, ActionTask onClick, ActionHandler handler, h0.o_2 composer, int changed) {
        int count = state.count;
        Intrinsics.f(cityPreferences, "cityPreferences");
        composer.d0(-25056261);
        // Recomposition flags: which arguments changed since the last composition
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.h(cityPreferences) ? 32 : 16) | (composer.h(onClick) ? 256 : 128)
                | (composer.h(handler) ? 2048 : 1024);
        // Each argument adds one of two bits to dirty: the higher one when the composer reports a
        // change, the lower one otherwise. With changed = 0 and nothing changed, dirty is
        // 2|16|128|1024 = 1170, the masked value equals 1170, and composer.S receives false. A
        // change such as onClick giving 256 instead of 128, or bit 0 set in changed, makes it
        // true.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            m_2 modifier = m_2.a;
            p_2 columnModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            f_2 alignment = t0.c_2.n;
            y_2 measurePolicy = w_2.a(E.j_2.c, alignment, composer, 48);
            // keyHash and the local map are captured before composer.f0 starts the node, so they
            // can be written into it afterwards.
            int keyHash = composer.P;
            e0_2 localMap = composer.l();
            p_2 materialized = t0.a_2.c(composer, columnModifier);
            R0.k_2.D.getClass();
            i factory = R0.j_2.b;
            composer.f0();
            // composer.O chooses the path. When it is true, a new node is created from factory;
            // otherwise composer.p0 is called for the existing node.
            if (composer.O) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            h0.b_2.t(R0.j_2.f, composer, measurePolicy);
            h0.b_2.t(R0.j_2.e, composer, localMap);
            R0.h_2 setKeyHash = R0.j_2.g;
            // The key hash setter runs only on insert or when composer.N returns something other
            // than keyHash, so an unchanged node keeps its stored hash.
            if (composer.O || !Intrinsics.areEqual(composer.N(), keyHash)) {
                n_2.B(keyHash, composer, keyHash, setKeyHash);
            }
            h0.b_2.t(R0.j_2.d, composer, materialized);
            float edge = 24;
            // Spacers of 24, 16, 16, 12, 32 and 12 separate the children. edge (24) is reused
            // later as the last padding value on the secondary button.
            E.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(modifier, edge));
            // The title resource is resolved with count as an extra argument. It is drawn bold and
            // full width, with o1.k_2(3) alignment and the d style from the typography local.
            String title = e_2.D((fd.p_2) CodeTableB.fifth.getValue(), count, composer);
            p_2 titleModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            z_2 fontWeight = z_2.g;
            o1.k_2 textAlign = new o1.k_2(3);
            S0_2 typographyLocal = R2_2.b;
            P2_2.b(title, titleModifier, 0L, 0L, fontWeight, null, 0L, textAlign, 0L, 0, false, 0, 0, null,
                    ((Q2_2) composer.j(typographyLocal)).d, composer, 196656, 0, 64988);
            float padding = 16;
            E.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(modifier, padding));
            P4.a_2.b(fd.n_2.a((fd.e_2) CodeTableA.third.getValue(), composer), null,
                    androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), padding,
                    0.0F, 2), null, null, 0.0F, null, composer, 432, 120);
            E.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(modifier, padding));
            // The flow is collected into countryState with CountryDefaults.defaultCountry() as the
            // starting value. This lets the description resolve before the flow emits.
            Pb.d_2 countryFlow = ((CityRepository) cityPreferences).countryFlow(new CountryAltLambda(2, null));
            Country.Companion.getClass();
            R0_2 countryState = ed.a_2.r(countryFlow, CountryDefaults.defaultCountry(), composer, 0);
            // The first placeholder is one of two site names, chosen by whether the country's
            // isoCode equals KZ. The second placeholder is the banner's formatted maximum amount.
            String description = e_2.E((fd.p_2) CodeTableB.fourth.getValue(), count,
                    new Object[]{Intrinsics.areEqual(((Country) countryState.getValue()).isoCode, "KZ") ? "Slotly.example" : "Slotlyworld.example", state.maxAmount.formattedValue}, composer);
            p_2 descriptionModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            float textPadding = 40;
            P2_2.b(description, androidx.compose.foundation.layout.a_2.o(descriptionModifier, textPadding, 0.0F, 2), 0L, 0L, null, null, 0L,
                    new o1.k_2(3), 0L, 0, false, 0, 0, null, ((Q2_2) composer.j(typographyLocal)).d, composer, 48, 0, 65020);
            float smallSpace = 12;
            E.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(modifier, smallSpace));
            // The note uses the j style and the L_2.a theme color passed through u_2.c with 0.6.
            // It has the same textPadding (40) as the description.
            P2_2.b(e_2.D((fd.p_2) CodeTableB.third.getValue(), count, composer),
                    androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), textPadding,
                    0.0F, 2), u_2.c(0.6F, ((J_2) composer.j(L_2.a)).f()), 0L, null, null, 0L, new o1.k_2(3), 0L, 0, false, 0,
                    0, null, ((Q2_2) composer.j(typographyLocal)).j, composer, 48, 0, 65016);
            E.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(modifier, 32));
            // dirty >> 6 & 0xe moves onClick's bits (128 or 256) down to 2 or 4 in the flags
            // passed on. For example, 256 >> 6 = 4, and 4 & 0xe = 4.
            ComposeComponentsKt.PrimaryButton(onClick,
                    androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), padding,
                    0.0F, 2), false, null, null, null, null, null, contentLambda, composer, dirty >> 6 & 0xe | 0x30000030, 508);
            E.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(modifier, smallSpace));
            // The same shift for handler uses 9 places: 1024 or 2048 becomes 2 or 4.
            ComposeComponentsKt.SecondaryButton(handler,
                    E.c_2.n(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(modifier,
                    1.0F), padding, 0.0F, 2), 0.0F, 0.0F, 0.0F, edge, 7)), false, null, null, null, null, null, footerLambda, composer,
                    dirty >> 9 & 0xe | 0x30000000, 508);
            // composer.p(true) closes the node opened by composer.f0, so it must come after the
            // last child.
            composer.p(true);
        } else {
            composer.V();
        }
        // scope.d receives a ComposeLambdaHost holding the original arguments and the caller's
        // changed value, not dirty. Nothing is set when composer.t returns null.
        i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeLambdaHost(state, cityPreferences, onClick, handler, changed, 22);
        }
    }
}
