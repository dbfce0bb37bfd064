package app.actions;

import androidx.compose.foundation.NodeEmitter;

import kotlin.jvm.functions.Function1;

/**
 * The header item of FirmDetailsViewModel kind 0's row (kind 0 here): a "Header" node that comes
 * before the row's items and stands for no item; it holds the current selection and a tap hands
 * null (no item) to the row's click callback.
 */
public final class HeaderContentLambda implements Q8.e_2 {
    public final Function1 onItemClick;
    public final h0.R0_2 selectedState;
    public final int kind;

    public HeaderContentLambda(Function1 onItemClick, h0.R0_2 selectedState, int kind) {
        this.onItemClick = onItemClick;
        this.selectedState = selectedState;
        this.kind = kind;
    }

    @Override
    public final Object e(Object itemScope, Object composer, Object changed) {
        h0.Node node = NodeEmitter.begin(composer, "Header", null);
        node.value = this.selectedState.getValue();
        final Function1 onClick = this.onItemClick;
        node.onClick = (kotlin.jvm.functions.Function0) () -> onClick.invoke(null);
        NodeEmitter.end(composer);
        return kotlin.Unit.INSTANCE;
    }
}
