package app.profilescreens;

import androidx.compose.foundation.NodeEmitter;

import app.formatting.TextValue;
import app.graphics.IconSource;
import app.profile.ProfileState;
import debug.DebugTextFieldState;
import kz.tellavex.functions.UnaryFunction;

/**
 * The text field of the profile screen.
 */
public final class ProfileViewModelKt {
    private ProfileViewModelKt() {
    }

    /**
     * A profile text field: a node over the profile state with its formatting, its two field states
     * and its icon; onAction takes what the field hands on.
     */
    public static void profileTextField(ProfileState state, TextValue format, DebugTextFieldState input, DebugTextFieldState reference,
            IconSource icon, UnaryFunction onAction, Object composer, int changed) {
        h0.Node node = NodeEmitter.begin(composer, "ProfileTextField", null);
        node.payload = state;
        node.setSemantics("format", format);
        node.setSemantics("input", input);
        node.setSemantics("reference", reference);
        node.setSemantics("icon", icon);
        node.onValueChange = onAction;
        NodeEmitter.end(composer);
    }
}
