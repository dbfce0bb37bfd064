/*
 * Runs as the dialog's composable content. On each call the changed bits decide between emitting
 * the message column (text, then one button) and skipping the whole group, so an unchanged dialog
 * is not emitted again.
 */
package app.cache;

import androidx.compose.foundation.NodeEmitter;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kz.tellavex.functions.NullaryFunction;

/**
 * The content of AuthScreens.MessageDialog's sheet: the text, and a button reading the ok text that dismisses the
 * dialog (onDismissRequest).
 */
public final class ProfileViewModel implements Function2 {
    public final NullaryFunction onDismissRequest;
    public final String text;

    public ProfileViewModel(NullaryFunction onDismissRequest, String text) {
        this.onDismissRequest = onDismissRequest;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        h0.o_2 composer = (h0.o_2) composerArg;
        int changed = (Integer) changedArg;
        // The low two bits of changed go to S; when (changed & 3) equals 2 the inputs are reported
        // unchanged, so the composer may skip and V then jumps to the group's end.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            NodeEmitter.begin(composer, "MessageDialog", null);
            NodeEmitter.leaf(composer, "Text", null, text);
            h0.Node button = NodeEmitter.leaf(composer, "Button", null, F1.f_2.C(new strings.ReviewConfig(22).invoke(), composer, 0));
            // The button's only action is to dismiss; it hands no result back.
            button.onClick = onDismissRequest;
            NodeEmitter.end(composer);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
