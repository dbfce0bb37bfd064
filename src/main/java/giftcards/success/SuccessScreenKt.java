/*
 * Hosts the gift-card success screen function and the shared button content lambda.
 * GiftCardSuccessScreen runs inside a restart group, puts GiftCardSuccessContent (kind 0) into a
 * scaffold using the theme's background colour, and registers a kind 1 instance so the screen can
 * be recomposed with the same route and action.
 */
package giftcards.success;

import app.location.ButtonSamples;

import kotlin.jvm.internal.Intrinsics;

import lambda.ComposableLambda;
import lambda.ComposableLambdaFactory;

import V.ConfigurationState;
import material.LocalAppColors;

import app.notifications.ScreenActionDispatcher;

import runtime.Composer;
import runtime.ScopeUpdate;

import scaffold.ScaffoldHelpers;

public abstract class SuccessScreenKt {
    public static final ComposableLambda contentLambda;

    static {
        ButtonSamples buttonContent = new ButtonSamples(10);
        // Built once per class load with a fixed key and the boolean argument false, then reused
        // by every success screen's button.
        contentLambda = new ComposableLambda(-776598133, buttonContent, false);
    }

    public static final void GiftCardSuccessScreen(GiftCardSuccessRoute route, ScreenActionDispatcher onAction, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(route, "route");
        composer.startRestartGroup(-480216904);
        // Route status is 4 if changed, else 2. onAction status is 32 if a different instance,
        // else 16. The caller's bits are ORed in. Both unchanged with caller bit 1 clear gives 18,
        // and (18 & 0x13) == 18 makes the second argument false.
        int dirty = (composer.changed(route) ? 4 : 2) | i | (composer.changedInstance(onAction) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ScaffoldHelpers.scaffold(null, null, ((ConfigurationState) composer.consume(LocalAppColors.key)).backgroundColor(), 0L, null, 0.0f, ComposableLambdaFactory.rememberLambda(1948212988, new GiftCardSuccessContent(onAction, route), composer), composer, 1572864, 59);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Set only when endRestartGroup returns a scope. The kind 1 instance re-enters this
            // function with the same route and onAction.
            scopeUpdate.block = new GiftCardSuccessContent(route, onAction, i);
        }
    }
}
