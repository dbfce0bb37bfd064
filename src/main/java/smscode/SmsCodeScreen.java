package smscode;

import androidx.compose.foundation.NodeEmitter;

/**
 * The SMS code screen as its destination shows it (app.notifications.ScreenContentLambda kind 11):
 * a back button, the phone the code was sent to, the code field, and a confirm button handing the
 * phone and the code typed to onCodeConfirmed. The interactors, the reason, the timer and the resend
 * deadline (elapsedRealtime millis) are the view model's.
 */
public final class SmsCodeScreen {
    private SmsCodeScreen() {
    }

    public static void content(app.flow2.LoadingValueState forgotPasswordInteractor, app.flow2.LoadingValueState signUpInteractor,
            app.flow2.LoadingValueState smsCodeInteractor, app.profile.model.AuthReason reason, String phone, app.auth2.Dispatcher timer,
            long resendDeadlineMillis, authtext.AuthResources resources, kz.tellavex.functions.NullaryFunction onBack,
            kz.tellavex.functions.BinaryFunction onCodeConfirmed, Object composerArg, int changed) {
        h0.o_2 composer = (h0.o_2) composerArg;
        Object remembered = composer.N();
        if (remembered == h0.k_2.a) {
            remembered = androidx.compose.runtime.d_2.j("");
            composer.m0(remembered);
        }
        h0.SnapshotMutableState code = (h0.SnapshotMutableState) remembered;
        NodeEmitter.begin(composer, "Column", null);
        h0.Node back = NodeEmitter.begin(composer, "IconButton", null);
        back.onClick = onBack;
        back.setSemantics("contentDescription", "back");
        NodeEmitter.end(composer);
        NodeEmitter.leaf(composer, "Text", null, phone);
        h0.Node field = NodeEmitter.begin(composer, "TextField", null);
        field.value = code.getValue();
        field.onValueChange = (kz.tellavex.functions.UnaryFunction) text -> {
            code.setValue(text == null ? "" : text.toString());
            return kotlin.Unit.INSTANCE;
        };
        NodeEmitter.end(composer);
        h0.Node confirm = NodeEmitter.begin(composer, "Button", null);
        confirm.onClick = (kz.tellavex.functions.NullaryFunction) () -> onCodeConfirmed.invoke(phone, code.getValue());
        NodeEmitter.end(composer);
        NodeEmitter.end(composer);
    }
}
