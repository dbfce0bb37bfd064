/*
 * Builds a padded column for an auth screen by passing the composer a node factory, a measure
 * policy, the current scope, a hash and a modifier. Inside the column it places a title, a spacer
 * of 12, the ActionButtonLambda in ScaffoldContainer, a spacer of 24, and one annotated text made
 * of a prompt, a space and a styled link word. The link's click handler is a NavigationAction kept
 * through composer.N and m0. It is rebuilt only when one of its three inputs changes. The three
 * branches share every step.
 */
package app.forgotpassword;

import app.cache.AnalyticsLogger;
import app.navigation2.ComposeComponentsKt;
import app.resources.ComposeResourceKeys;
import app.strings.AppStrings;

import B8.B_2;

import E.D0_2;
import E.F0_2;
import E.i0_2;
import E.w_2;
import E.y_2;

import V.J_2;
import V.L_2;
import V.P2_2;
import V.Q2_2;
import V.R2_2;

import resources.model.M_2;

import h0.R0_2;
import h0.T_2;
import h0.Z;
import h0.e0_2;
import h0.o_2;

import java.util.WeakHashMap;

import o1.n_2;

import t0.m_2;
import t0.p_2;

/**
 * Screen body: a title, the primary button and a footer link that opens another auth screen.
 */
public final class ScreenLayoutLambda implements Q8.d_2 {
    public final int kind;
    /**
     * Used only as a NavigationAction argument and as one of the inputs checked with composer.h
     * when deciding whether to rebuild the cached click handler.
     */
    public final AnalyticsLogger viewModel;
    /**
     * Becomes the onNavigate of the NavigationAction, so it receives whatever value is read from
     * state at click time.
     */
    public final Q8.c_2 onAction;
    public final Z state;
    /**
     * This is the main button's click handler. It goes to ActionButtonLambda as onClick and is
     * never attached to the footer link.
     */
    public final Q8.a_2 onNavigate;
    /**
     * The constructor takes a Z and stores it in this R0_2 field. ActionButtonLambda reads it as
     * its loading flag, so this same state decides whether the l1_2 call appears under the button.
     */
    public final R0_2 showingError;

    public ScreenLayoutLambda(
            AnalyticsLogger viewModel,
            Q8.c_2 onAction,
            Z state,
            Q8.a_2 onNavigate,
            Z showingError,
            int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.state = state;
        this.onNavigate = onNavigate;
        this.showingError = showingError;
    }

    @Override
    public final Object o(Object o, Object o2) {
        int kind = this.kind;
        B_2 unit = B_2.a;
        // Compared by identity with what composer.N() returns. Finding it, or any change among the
        // three tracked inputs, forces a new NavigationAction.
        T_2 empty = h0.k_2.a;
        m_2 modifier = m_2.a;
        R0_2 showingError = this.showingError;
        Q8.a_2 onNavigate = this.onNavigate;
        Z state = this.state;
        Q8.c_2 onAction = this.onAction;
        AnalyticsLogger viewModel = this.viewModel;
        // kind 0 uses the AppStrings title, a sign-up link and NavigationAction 0. kind 1 uses the
        // sign-in title, a sign-up link and NavigationAction 1. Any other kind (the sign-up) uses the
        // sign-up title, a sign-in link and NavigationAction 3. ActionButtonLambda gets kinds 0, 1 and 2
        // respectively.
        switch (kind) {
            case 0:
                {
                    o_2 composer = (o_2) o;
                    int intValue = (Integer) o2;
                    // The same guard as ActionButtonLambda. When S returns false, V runs and the
                    // whole column is skipped, including the click-handler lookup.
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        WeakHashMap weakHashMap = D0_2.v;
                        E.a_2 spacing = E.b_2.f(composer).g;
                        // The spacing field g is wrapped in i0_2 with the mask 0x20 | 0xf, which
                        // is 47, and applied through F0_2.a. Padding of 16 is then added through
                        // a_2.m, so the padding sits inside the spacing wrapper.
                        p_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(F0_2.a(modifier, new i0_2(spacing, 0x20 | 0xf)), 16);
                        // E.j_2.c and t0.c_2.m produce the measurePolicy that is handed to the
                        // composer after the node is started.
                        y_2 measurePolicy = w_2.a(E.j_2.c, t0.c_2.m, composer, 0);
                        // The hash and the currentScope are captured before f0 is called. The hash
                        // is compared with composer.N() below to decide whether n_2.B runs.
                        int hash = composer.P;
                        e0_2 currentScope = composer.l();
                        p_2 materializeModifier = t0.a_2.c(composer, paddedModifier);
                        R0.k_2.D.getClass();
                        R0.i nodeFactory = R0.j_2.b;
                        // The order after f0 matters: k(nodeFactory) runs only when O is true and
                        // p0 runs otherwise, then the measure policy, scope, hash step and
                        // modifier follow under keys from R0.j_2.
                        composer.f0();
                        if (composer.O) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        h0.b_2.t(R0.j_2.f, composer, measurePolicy);
                        h0.b_2.t(R0.j_2.e, composer, currentScope);
                        R0.h_2 setKeyHash = R0.j_2.g;
                        // n_2.B runs when O is true or when R8.k_2.a finds that N() and hash
                        // differ. Otherwise it is skipped.
                        if (composer.O || !R8.k_2.a(composer.N(), hash)) {
                            n_2.B(hash, composer, hash, setKeyHash);
                        }
                        h0.b_2.t(R0.j_2.d, composer, materializeModifier);
                        // The resolved string serves both as the PrivacyPolicyText heading and as
                        // the button label, so the two always show the same text.
                        String title = F1.f_2.C(AppStrings.getResource(), composer, 0);
                        ComposeComponentsKt.PrivacyPolicyText(title, androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), composer, 48);
                        E.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(modifier, 12));
                        // The button lambda is wrapped with p0.i.e under a key fixed per branch.
                        // ScaffoldContainer gets null as its first argument and 48 and 1 as its
                        // ints.
                        ComposeComponentsKt.ScaffoldContainer(null, p0.i.e(-493137143, new ActionButtonLambda(onNavigate, title, showingError, 0), composer), composer, 48, 1);
                        E.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(modifier, 24));
                        // This b0 and the one after the space are each paired with a later
                        // p(false). The inner pair ends right after the try block, and the outer
                        // pair ends after textBuilder.i().
                        composer.b0(152626275);
                        // Receives, in order, the signUpPrompt text, one space and the signUp
                        // text. Only the last piece lies between h and f(styleIndex), so only that
                        // word is styled.
                        c1.d_2 textBuilder = new c1.d_2();
                        textBuilder.e(F1.f_2.C((M_2) ComposeResourceKeys.signUpPrompt.getValue(), composer, 0));
                        textBuilder.e(" ");
                        composer.b0(152630996);
                        // The style uses the g() value of the J_2 read for L_2.a, leaves every
                        // other field empty, and ends with 65534. h returns the index that f takes
                        // back later.
                        int styleIndex = textBuilder.h(new c1.M_2(((J_2) composer.j(L_2.a)).g(), 0L, null, null, null, null, null, 0L, null,
                                null, null, 0L, null, null, 65534));
                        // The finally block means the index from h is always handed to f, even
                        // when resolving the signUp string throws.
                        try {
                            textBuilder.e(F1.f_2.C((M_2) ComposeResourceKeys.signUp.getValue(), composer, 0));
                        } finally {
                            textBuilder.f(styleIndex);
                        }
                        composer.p(false);
                        // i() is called only after f has run, producing linkText from all three
                        // appended pieces.
                        c1.g_2 linkText = textBuilder.i();
                        composer.p(false);
                        p_2 linkModifier = androidx.compose.foundation.layout.d_2.s(androidx.compose.foundation.layout.d_2.c(modifier,
                                1.0F), null, 3);
                        // Uses the non-short-circuit | so that h and f are called on all three
                        // inputs on every render. With ||, a true first result would skip the
                        // later calls.
                        boolean changed = composer.h(viewModel) | composer.f(onAction) | composer.f(state);
                        Object onClick = composer.N();
                        // A new handler is created and passed to m0 only when an input changed or
                        // N() returned empty. Otherwise the stored instance is reused, which is
                        // correct only while its three captured inputs are unchanged.
                        if (changed || onClick == empty) {
                            // NavigationAction kind 0 logs open_sign_up with the forgot-password
                            // source.
                            onClick = new NavigationAction(viewModel, onAction, state, 0);
                            composer.m0(onClick);
                        }
                        // onClick is cast back to Q8.a_2 and passed to a_2.d with linkModifier,
                        // false, null and 7. The text style is the j field of the Q2_2 read for
                        // R2_2.b.
                        P2_2.c(linkText, androidx.compose.foundation.a_2.d(linkModifier, false, null, (Q8.a_2) onClick, 7), 0L, 0L, 0L,
                                new o1.k_2(3), 0L, 0, false, 0, 0, null, null, ((Q2_2) composer.j(R2_2.b)).j, composer, 0, 0,
                                130556);
                        // p(true) comes only after every child of the column, so any new child has
                        // to be added before it.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Matches case 0 in every layout step and numeric argument except the p0.i.e and b0
            // keys. A layout change has to be made in all three branches.
            case 1:
                {
                    o_2 composer = (o_2) o;
                    int intValue = (Integer) o2;
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        WeakHashMap weakHashMap = D0_2.v;
                        E.a_2 spacing = E.b_2.f(composer).g;
                        p_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(F0_2.a(modifier, new i0_2(spacing, 0x20 | 0xf)), 16);
                        y_2 measurePolicy = w_2.a(E.j_2.c, t0.c_2.m, composer, 0);
                        int hash = composer.P;
                        e0_2 currentScope = composer.l();
                        p_2 materializeModifier = t0.a_2.c(composer, paddedModifier);
                        R0.k_2.D.getClass();
                        R0.i nodeFactory = R0.j_2.b;
                        composer.f0();
                        if (composer.O) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        h0.b_2.t(R0.j_2.f, composer, measurePolicy);
                        h0.b_2.t(R0.j_2.e, composer, currentScope);
                        R0.h_2 setKeyHash = R0.j_2.g;
                        if (composer.O || !R8.k_2.a(composer.N(), hash)) {
                            n_2.B(hash, composer, hash, setKeyHash);
                        }
                        h0.b_2.t(R0.j_2.d, composer, materializeModifier);
                        String title = F1.f_2.C((M_2) ComposeResourceKeys.signIn.getValue(), composer, 0);
                        ComposeComponentsKt.PrivacyPolicyText(title, androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), composer, 48);
                        E.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(modifier, 12));
                        ComposeComponentsKt.ScaffoldContainer(null, p0.i.e(1502621473, new ActionButtonLambda(onNavigate, title, showingError, 1), composer), composer, 48, 1);
                        E.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(modifier, 24));
                        composer.b0(-1941414949);
                        c1.d_2 textBuilder = new c1.d_2();
                        textBuilder.e(F1.f_2.C((M_2) ComposeResourceKeys.signUpPrompt.getValue(), composer, 0));
                        textBuilder.e(" ");
                        composer.b0(-1941410228);
                        int styleIndex = textBuilder.h(new c1.M_2(((J_2) composer.j(L_2.a)).g(), 0L, null, null, null, null, null, 0L, null,
                                null, null, 0L, null, null, 65534));
                        try {
                            textBuilder.e(F1.f_2.C((M_2) ComposeResourceKeys.signUp.getValue(), composer, 0));
                        } finally {
                            textBuilder.f(styleIndex);
                        }
                        composer.p(false);
                        c1.g_2 linkText = textBuilder.i();
                        composer.p(false);
                        p_2 linkModifier = androidx.compose.foundation.layout.d_2.s(androidx.compose.foundation.layout.d_2.c(modifier,
                                1.0F), null, 3);
                        boolean changed = composer.h(viewModel) | composer.f(onAction) | composer.f(state);
                        Object onClick = composer.N();
                        if (changed || onClick == empty) {
                            // NavigationAction kind 1 logs open_sign_up with the sign-in source.
                            onClick = new NavigationAction(viewModel, onAction, state, 1);
                            composer.m0(onClick);
                        }
                        P2_2.c(linkText, androidx.compose.foundation.a_2.d(linkModifier, false, null, (Q8.a_2) onClick, 7), 0L, 0L, 0L,
                                new o1.k_2(3), 0L, 0, false, 0, 0, null, null, ((Q2_2) composer.j(R2_2.b)).j, composer, 0, 0,
                                130556);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Handles kind 2 and any unlisted value, negatives included.
            default:
                {
                    o_2 composer = (o_2) o;
                    int intValue = (Integer) o2;
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        WeakHashMap weakHashMap = D0_2.v;
                        E.a_2 spacing = E.b_2.f(composer).g;
                        p_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(F0_2.a(modifier, new i0_2(spacing, 0x20 | 0xf)), 16);
                        y_2 measurePolicy = w_2.a(E.j_2.c, t0.c_2.m, composer, 0);
                        int hash = composer.P;
                        e0_2 currentScope = composer.l();
                        p_2 materializeModifier = t0.a_2.c(composer, paddedModifier);
                        R0.k_2.D.getClass();
                        R0.i nodeFactory = R0.j_2.b;
                        composer.f0();
                        if (composer.O) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        h0.b_2.t(R0.j_2.f, composer, measurePolicy);
                        h0.b_2.t(R0.j_2.e, composer, currentScope);
                        R0.h_2 setKeyHash = R0.j_2.g;
                        if (composer.O || !R8.k_2.a(composer.N(), hash)) {
                            n_2.B(hash, composer, hash, setKeyHash);
                        }
                        h0.b_2.t(R0.j_2.d, composer, materializeModifier);
                        String title = F1.f_2.C((M_2) ComposeResourceKeys.signUp.getValue(), composer, 0);
                        ComposeComponentsKt.PrivacyPolicyText(title, androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), composer, 48);
                        E.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(modifier, 12));
                        ComposeComponentsKt.ScaffoldContainer(null, p0.i.e(-1762538004, new ActionButtonLambda(onNavigate, title, showingError, 2), composer), composer, 48, 1);
                        E.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(modifier, 24));
                        composer.b0(1171522776);
                        c1.d_2 textBuilder = new c1.d_2();
                        textBuilder.e(F1.f_2.C((M_2) ComposeResourceKeys.signInPrompt.getValue(), composer, 0));
                        textBuilder.e(" ");
                        composer.b0(1171527900);
                        int styleIndex = textBuilder.h(new c1.M_2(((J_2) composer.j(L_2.a)).g(), 0L, null, null, null, null, null, 0L, null,
                                null, null, 0L, null, null, 65534));
                        try {
                            textBuilder.e(F1.f_2.C((M_2) ComposeResourceKeys.signIn.getValue(), composer, 0));
                        } finally {
                            textBuilder.f(styleIndex);
                        }
                        composer.p(false);
                        c1.g_2 linkText = textBuilder.i();
                        composer.p(false);
                        p_2 linkModifier = androidx.compose.foundation.layout.d_2.s(androidx.compose.foundation.layout.d_2.c(modifier,
                                1.0F), null, 3);
                        boolean changed = composer.h(viewModel) | composer.f(onAction) | composer.f(state);
                        Object onClick = composer.N();
                        if (changed || onClick == empty) {
                            // NavigationAction has no case for 3, so this handler takes that
                            // class's default branch and logs open_sign_in with source sign_up.
                            onClick = new NavigationAction(viewModel, onAction, state, 3);
                            composer.m0(onClick);
                        }
                        P2_2.c(linkText, androidx.compose.foundation.a_2.d(linkModifier, false, null, (Q8.a_2) onClick, 7), 0L, 0L, 0L,
                                new o1.k_2(3), 0L, 0, false, 0, 0, null, null, ((Q2_2) composer.j(R2_2.b)).j, composer, 0, 0,
                                130556);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
