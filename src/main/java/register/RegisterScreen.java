package register;

import androidx.compose.foundation.NodeEmitter;

/**
 * The sign-up screen as its destination shows it (app.notifications.ScreenContentLambda kind 10):
 * the phone the screen was opened with, the name field of the view model with its text, and two
 * actions, each given the phone: onAuth goes on with the sign-up, onNavigate opens the next screen.
 */
public final class RegisterScreen {
    private RegisterScreen() {
    }

    public static void content(String phone, state.FieldState field, String text, authconfig.Policy policy, authconfig.CountryInfo country,
            state.ErrorStream errors, authtext.AuthResources resources, kz.tellavex.functions.UnaryFunction onNavigate,
            kz.tellavex.functions.UnaryFunction onAuth, Object composer, int changed) {
        NodeEmitter.begin(composer, "Column", null);
        NodeEmitter.leaf(composer, "Text", null, phone);
        h0.Node name = NodeEmitter.begin(composer, "TextField", null);
        name.value = field;
        NodeEmitter.end(composer);
        if (text != null) {
            NodeEmitter.leaf(composer, "Text", null, text);
        }
        h0.Node auth = NodeEmitter.begin(composer, "Button", null);
        auth.onClick = (kz.tellavex.functions.NullaryFunction) () -> onAuth.invoke(phone);
        NodeEmitter.end(composer);
        h0.Node navigate = NodeEmitter.begin(composer, "TextButton", null);
        navigate.onClick = (kz.tellavex.functions.NullaryFunction) () -> onNavigate.invoke(phone);
        NodeEmitter.end(composer);
        NodeEmitter.end(composer);
    }
}
