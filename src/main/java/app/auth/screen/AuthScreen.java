/*
 * Emits the screen as one AuthScreen node holding, in order, an optional title, a text field bound
 * to state, an optional hint, a continue button and a close button. The field writes each edit
 * into state, and both buttons read state when clicked, so they pass the latest text rather than
 * the value seen at composition.
 */
package app.auth.screen;

import androidx.compose.foundation.NodeEmitter;

import app.auth.common.AuthAppearance;
import app.auth.flow.AuthHintConfig;
import app.auth.flow.AuthInputConfig;
import app.flow.EventChannel;
import app.flow.ScreenStateFlow;

/**
 * The sign-in screen opened from another screen: the phone field (starting from the initial value,
 * kept in the state), the hint, a continue button and, when closable, a close button. Continue
 * sends the number as an event and passes it to onResult; close passes it to onCancel.
 */
public final class AuthScreen {
    private AuthScreen() {
    }

    public static void authScreen(String initialValue, ScreenStateFlow state, AuthInputConfig inputs, AuthHintConfig hints,
            EventChannel events, AuthAppearance appearance, Q8.a_2 onAuthorized, Q8.c_2 onResult, Q8.c_2 onCancel,
            h0.o_2 composer, int changed) {
        // The initial value is copied in only when composer.f(initialValue) returns true, the
        // state is still empty and the initial value is non-empty. For example, state "" with
        // "7701" becomes "7701", while state "77" is kept.
        if (composer.f(initialValue) && "".equals(state.value()) && initialValue != null && !initialValue.isEmpty()) {
            state.update(initialValue);
        }
        NodeEmitter.begin(composer, "AuthScreen", null);
        if (appearance != null) {
            NodeEmitter.leaf(composer, "Text", null, F1.f_2.C(new resources.model.M_2("string:" + appearance.title,
                    java.util.Collections.emptySet()), composer, 0));
        }
        designsystem.Components.textField((String) state.value(), value -> {
            state.update(String.valueOf(value));
            return B8.B_2.a;
        }, null, false, inputs == null ? null : inputs.label, null, null, null, null, inputs == null ? 0 : inputs.maxLength, null,
                null, null, composer, 0);
        if (hints != null) {
            NodeEmitter.leaf(composer, "Text", null, F1.f_2.C(new resources.model.M_2("string:" + hints.hint,
                    java.util.Collections.emptySet()), composer, 0));
        }
        // This value is read at composition only to enable continue when non-empty; the click
        // itself runs events.send, onResult and onAuthorized in that order.
        String phone = (String) state.value();
        aa.b_2.c((kotlin.jvm.functions.Function0<Object>) () -> {
            String value = (String) state.value();
            events.send(value);
            onResult.g(value);
            onAuthorized.b();
            return kotlin.Unit.INSTANCE;
        }, null, phone != null && !phone.isEmpty(), null, null, null, null, null, labels.LabelContent.of("next"), composer, 0, 0);
        // With no appearance the close button is shown, as if closable were true.
        if (appearance == null || appearance.closable) {
            aa.b_2.c((kotlin.jvm.functions.Function0<Object>) () -> {
                onCancel.g(state.value());
                return kotlin.Unit.INSTANCE;
            }, null, true, null, null, null, null, null, labels.LabelContent.of("close"), composer, 0, 0);
        }
        NodeEmitter.end(composer);
    }
}
