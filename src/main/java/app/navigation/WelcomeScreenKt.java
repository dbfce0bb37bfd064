/*
 * Draws the welcome screen. WelcomeScreen checks its four arguments, folds their change state into
 * a dirty mask, and then either runs its body or skips it. The body remembers an ActionFunction
 * tied to the analytics object and passes it with Unit to h0.b_2.c. It then hands all four inputs
 * to a ScreenContentLambda inside x1_2.a. Finally a ComposeLambdaHost is attached so the call can
 * be repeated with the same arguments. The three static content lambdas are built once with fixed
 * keys.
 */
package app.navigation;

import V.x1_2;

import app.firm.ui.ComposeLambdaHost;

import app.flow.ComposeDispatcher;

import app.notifications.ActionFunction;
import app.notifications.ScreenContentLambda;

import h0.i0_2;
import h0.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import p0.i;

public abstract class WelcomeScreenKt {
    public static final p0.d_2 contentLambda1;
    public static final p0.d_2 contentLambda2;
    public static final p0.d_2 contentLambda3;

    public static final void WelcomeScreen(WelcomeAnalytics welcomeAnalytics, Function0 navigateToSignUpAndSelectCountry, Function0 navigateToSignInAndSelectCountry, Function0 navigateToSelectCountry, o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(welcomeAnalytics, "welcomeAnalytics");
        Intrinsics.checkNotNullParameter(navigateToSignUpAndSelectCountry, "navigateToSignUpAndSelectCountry");
        Intrinsics.checkNotNullParameter(navigateToSignInAndSelectCountry, "navigateToSignInAndSelectCountry");
        Intrinsics.checkNotNullParameter(navigateToSelectCountry, "navigateToSelectCountry");
        composer.d0(-187787160);
        // Each argument gets two bits: the higher one if the composer reports it changed, the
        // lower one otherwise. The analytics object gives 4 or 2, and the three functions give 32
        // or 16, 256 or 128, and 2048 or 1024.
        int dirty = changed | (composer.f(welcomeAnalytics) ? 4 : 2)
                | (composer.h(navigateToSignUpAndSelectCountry) ? 32 : 16)
                | (composer.h(navigateToSignInAndSelectCountry) ? 256 : 128)
                | (composer.h(navigateToSelectCountry) ? 2048 : 1024);
        // 1170 is 2+16+128+1024, the masked value when bit 0 is clear and all four inputs report
        // unchanged. Any other masked value means the body must run.
        if (composer.S(dirty & 1, (dirty & 1171) != 1170)) {
            boolean analyticsChanged = true;
            // analyticsChanged stays true only when the analytics bits equal 4, the changed value.
            if ((dirty & 14) != 4) {
                analyticsChanged = false;
            }
            Object rememberedValue = composer.N();
            // A new ActionFunction is created and stored only when the analytics object changed or
            // the stored value is h0.k_2.a; otherwise the stored one is reused.
            if (analyticsChanged || rememberedValue == h0.k_2.a) {
                rememberedValue = new ActionFunction(21, welcomeAnalytics);
                composer.m0(rememberedValue);
            }
            h0.b_2.c(Unit.INSTANCE, (Function1) rememberedValue, composer);
            x1_2.a(null, null, null, null, null, null, 0, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, i.e(-1316233366, new ScreenContentLambda(welcomeAnalytics, navigateToSelectCountry, navigateToSignInAndSelectCountry, navigateToSignUpAndSelectCountry, 7), composer), composer, 0, 12582912, 131071);
        } else {
            // Skip path: the body is not run and the composer is told to skip it.
            composer.V();
        }
        i0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The restart host receives the caller's original changed value, not the computed
            // dirty mask.
            endRestartGroup.d = new ComposeLambdaHost(welcomeAnalytics, navigateToSignUpAndSelectCountry, navigateToSignInAndSelectCountry, navigateToSelectCountry, changed, 11);
        }
    }

    static {
        ComposeDispatcher composeDispatcher = new ComposeDispatcher(23);
        contentLambda1 = new p0.d_2(2130286993, composeDispatcher, false);
        contentLambda2 = new p0.d_2(-1172646193, new ComposeDispatcher(24), false);
        contentLambda3 = new p0.d_2(-1820219976, new ComposeDispatcher(25), false);
    }
}
