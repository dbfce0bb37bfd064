/*
 * Shows the notification settings screen inside a Scaffold. NotificationSettings remembers a
 * coroutine scope and builds a CallbackDispatcher from that scope, the action handler and the
 * preferences. It passes the dispatcher to a notification permission state, then hands the scope,
 * preferences, handler and permission state to the screen content lambda. After each pass it
 * registers a restart block that holds the same arguments.
 */
package app.ui.widgets;

import app.notifications.ScreenContentLambda;

import giftcard.ui.ContactLambda;

import jvm.Intrinsics;

import material.ScaffoldComposable;

import app.ads.SyncSource;

import kotlinx.coroutines.CoroutineScope;

import runtime.ComposerEmpty;
import runtime.ScopeUpdate;
import runtime.Composer;
import runtime.Composables;
import runtime.ComposerHelpers;

import app.dispatch2.PermissionKind;
import app.dispatch2.PermissionHandler;

import app.actions.CallbackDispatcher;

import kz.tellavex.functions.UnaryFunction;

import profile.api.ActionHandler;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;

import app.ui.compat2.UiCompatUtils;

public abstract class NotificationPreferences {
    public static final void NotificationSettings(SyncSource preferences, ActionHandler actionHandler, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(preferences, "preferences");
        composer.startRestartGroup(-1736417478);
        // With i = 0 and both arguments unchanged, the mask is 2 | 16 = 18, so 18 & 19 equals 18
        // and the body may be skipped.
        int changed = i | (composer.changed(preferences) ? 4 : 2) | (composer.changed(actionHandler) ? 32 : 16);
        boolean z = false;
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            Object rememberedValue = composer.rememberedValue();
            ComposerEmpty empty = Composables.EMPTY;
            // The coroutine scope is created only when nothing is remembered yet; later passes get
            // the same scope back.
            if (rememberedValue == empty) {
                rememberedValue = ComposerHelpers.createCoroutineScope(composer);
                composer.updateRememberedValue(rememberedValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedValue;
            PermissionKind permissionKind = PermissionKind.Notification;
            boolean changed2 = composer.changed(coroutineScope) | composer.changed(preferences);
            // The mask 112 isolates the action handler's flags. A changed handler gives 32, which
            // forces a new dispatcher.
            if ((changed & 112) == 32) {
                z = true;
            }
            boolean changed3 = changed2 | z;
            Object rememberedValue2 = composer.rememberedValue();
            if (changed3 || rememberedValue2 == empty) {
                rememberedValue2 = new CallbackDispatcher(coroutineScope, actionHandler, preferences, 16);
                composer.updateRememberedValue(rememberedValue2);
            }
            PermissionHandler rememberPermissionState = UiCompatUtils.rememberPermissionState(permissionKind, (UnaryFunction) rememberedValue2, composer, 6);
            ScaffoldComposable.Scaffold(null, null, null, null, null, null, 0, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, ComposableLambdaFactory.create(-170537096, new ScreenContentLambda(coroutineScope, preferences, actionHandler, rememberPermissionState), composer), composer, 0, 12582912, 131071);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Set only when a restart scope exists, and it keeps the original i rather than the
            // computed mask.
            endRestartGroup.updateBlock = new ContactLambda(preferences, actionHandler, i, 19);
        }
    }

    public static final ComposableLambda ContentFirst = new ComposableLambda(1449530974, new ButtonRenderer(0), false);
    public static final ComposableLambda ContentSecond = new ComposableLambda(865996117, new ButtonRenderer(1), false);
}
