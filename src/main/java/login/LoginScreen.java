package login;

import androidx.compose.foundation.NodeEmitter;

/**
 * The sign-in screen as its destination shows it (ScreenContentLambda kind 8): the login field,
 * filled with the phone the screen was opened with, and the two actions the destination hands it,
 * each given the login as typed (onLoggedIn: on to the SMS code of a password recovery; onNavigate:
 * on to the next auth step with the login).
 */
public final class LoginScreen {
    private LoginScreen() {
    }

    public static void content(String phone, LoginViewModel viewModel, authconfig.AuthSettings settings, authtext.AuthResources resources,
            kz.tellavex.functions.UnaryFunction onLoggedIn, kz.tellavex.functions.UnaryFunction onNavigate, Object composerArg, int changed) {
        h0.o_2 composer = (h0.o_2) composerArg;
        Object remembered = composer.N();
        if (remembered == h0.k_2.a) {
            remembered = androidx.compose.runtime.d_2.j(phone);
            composer.m0(remembered);
        }
        h0.SnapshotMutableState login = (h0.SnapshotMutableState) remembered;
        NodeEmitter.begin(composer, "Column", null);
        designsystem.Components.textField((String) login.getValue(), text -> {
            login.setValue(text == null ? "" : text.toString());
            return kotlin.Unit.INSTANCE;
        }, null, false, null, null, null, null, null, 0, null, null, null, composer, 0);
        h0.Node first = NodeEmitter.begin(composer, "Button", null);
        first.onClick = (kz.tellavex.functions.NullaryFunction) () -> onLoggedIn.invoke(login.getValue());
        NodeEmitter.end(composer);
        h0.Node second = NodeEmitter.begin(composer, "Button", null);
        second.onClick = (kz.tellavex.functions.NullaryFunction) () -> onNavigate.invoke(login.getValue());
        NodeEmitter.end(composer);
        NodeEmitter.end(composer);
    }
}
