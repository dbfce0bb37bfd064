package app.profile;

import androidx.compose.foundation.NodeEmitter;

import app.account.ui.ProfileViewModel;
import app.drawable.Wrapper;
import app.notifications.ScreenEventDispatcher;

import profile.api.ActionHandler;
import profile.api.Analytics;

/**
 * The profile screen of ScreenLambda case 3 (which no caller constructs: decisions 1 and 12). It
 * emits what its arguments show: the profile data the view model loaded (profileState) as a text,
 * the avatar button opening the media picker, and one button for each callback passed (the
 * action handler, the event dispatcher). The labels are the string resources named after the
 * arguments; no text is made up here.
 */
public final class ProfileScreenKt {
    private ProfileScreenKt() {
    }

    public static final void ProfileScreen(ProfileViewModel viewModel, Analytics analytics, ActionHandler actionHandler,
            ScreenEventDispatcher eventDispatcher, Wrapper picker, Object composer, int changed) {
        NodeEmitter.begin(composer, "ProfileScreen", null);
        Object profile = viewModel.profileState.stateFlow.getValue();
        if (profile != null) {
            NodeEmitter.leaf(composer, "Text", null, String.valueOf(profile));
        }
        button(() -> {
            analytics.logEvent("avatar");
            picker.launcher.launch();
            return kotlin.Unit.INSTANCE;
        }, "avatar", composer);
        button(() -> {
            actionHandler.b();
            return kotlin.Unit.INSTANCE;
        }, "actionHandler", composer);
        button(() -> {
            eventDispatcher.b();
            return kotlin.Unit.INSTANCE;
        }, "eventDispatcher", composer);
        NodeEmitter.end(composer);
    }

    private static void button(kotlin.jvm.functions.Function0<Object> onClick, String key, Object composer) {
        aa.b_2.c(onClick, null, true, null, null, null, null, null, labels.LabelContent.of(key), composer, 0, 0);
    }
}
