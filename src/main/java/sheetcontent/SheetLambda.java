package sheetcontent;

import androidx.compose.foundation.NodeEmitter;

/**
 * The content of a bottom sheet over a text field (app.notifications.ScreenContentLambda kind 9,
 * kind 7 here): the field, edited in place through its state.
 */
public final class SheetLambda implements kz.tellavex.functions.BinaryFunction {
    public final state.FieldState fieldState;
    public final async.CoroutineScope scope;
    public final material.LocalConfiguration configuration;
    public final int kind;

    public SheetLambda(state.FieldState fieldState, async.CoroutineScope scope, material.LocalConfiguration configuration, int kind) {
        this.fieldState = fieldState;
        this.scope = scope;
        this.configuration = configuration;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        h0.Node field = NodeEmitter.begin(composer, "TextField", null);
        field.value = this.fieldState;
        NodeEmitter.end(composer);
        return kotlin.Unit.INSTANCE;
    }
}
