package app.adsui;

import androidx.compose.foundation.NodeEmitter;

import app.ads.SyncSource;
import app.notifications.ScreenActionDispatcher;
import app.notifications.ScreenEventDispatcher;

import profile.api.Analytics;

/**
 * The ads screen of ScreenLambda case 4 (which no caller constructs: decisions 1 and 12). It
 * emits what its arguments show: one button for each callback passed (the action dispatcher and
 * the event dispatcher), labelled with the string resources named after them; the settings source
 * and analytics are only handed in. No text is made up here.
 */
public final class AdsScreenKt {
    private AdsScreenKt() {
    }

    public static final void AdsScreen(Analytics analytics, app.common.UserPreferences syncSource, ScreenActionDispatcher actionDispatcher,
            ScreenEventDispatcher eventDispatcher, Object composer, int changed) {
        NodeEmitter.begin(composer, "AdsScreen", null);
        aa.b_2.c((kotlin.jvm.functions.Function0<Object>) () -> {
            actionDispatcher.b();
            return kotlin.Unit.INSTANCE;
        }, null, true, null, null, null, null, null, labels.LabelContent.of("actionDispatcher"), composer, 0, 0);
        aa.b_2.c((kotlin.jvm.functions.Function0<Object>) () -> {
            eventDispatcher.b();
            return kotlin.Unit.INSTANCE;
        }, null, true, null, null, null, null, null, labels.LabelContent.of("eventDispatcher"), composer, 0, 0);
        NodeEmitter.end(composer);
    }
}
