package app.ui2;

import androidx.compose.foundation.NodeEmitter;

import app.countries.CityPreferences;
import app.notifications.ScreenActionDispatcher;

import profile.api.Analytics;

/**
 * The error screen ScreenLambda case 2 shows (no caller constructs that case: decisions 1, 11 and
 * 12; errors.ErrorCodes, which the file named, is another made-up class). It emits what its
 * arguments show: the message, and one button calling the dispatcher passed. The city preferences
 * and analytics are only handed in. No text is made up here.
 */
public final class ErrorCodes {
    private ErrorCodes() {
    }

    public static final void showError(ScreenActionDispatcher dispatcher, Analytics analytics, CityPreferences cityPreferences,
            String message, Object composer, int changed) {
        NodeEmitter.begin(composer, "ErrorScreen", null);
        if (message != null) {
            NodeEmitter.leaf(composer, "Text", null, message);
        }
        aa.b_2.c((kotlin.jvm.functions.Function0<Object>) () -> {
            dispatcher.b();
            return kotlin.Unit.INSTANCE;
        }, null, true, null, null, null, null, null, labels.LabelContent.of("dispatcher"), composer, 0, 0);
        NodeEmitter.end(composer);
    }
}
