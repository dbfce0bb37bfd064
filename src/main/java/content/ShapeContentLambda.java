package content;

import androidx.compose.foundation.NodeEmitter;
import shapemodel.ShapeEditorState;

/**
 * Content of the image cropper dialog's surface (kind 1): a column with the top bar (onClick, called with
 * the editor state), the preview of the editor state filling the space between, and the controls
 * (onLongClick, called in the column's scope with the editor state).
 */
public final class ShapeContentLambda implements Q8.d_2 {
    public final Q8.e_2 onClick;
    public final ShapeEditorState state;
    public final Q8.f_2 onLongClick;
    public final int kind;

    public ShapeContentLambda(Q8.e_2 onClick, ShapeEditorState state, Q8.f_2 onLongClick, int kind) {
        this.onClick = onClick;
        this.state = state;
        this.onLongClick = onLongClick;
        this.kind = kind;
    }

    @Override
    public final Object o(Object composerValue, Object changedValue) {
        h0.o_2 composer = (h0.o_2) composerValue;
        int changed = ((Number) changedValue).intValue();
        if ((changed & 3) == 2 && composer.C()) {
            composer.V();
            return B8.B_2.a;
        }
        NodeEmitter.begin(composer, "Column", null);
        this.onClick.e(this.state, composer, 0);
        h0.Node preview = NodeEmitter.leaf(composer, "CropperPreview", null, null);
        preview.setSemantics("state", this.state);
        this.onLongClick.j(androidx.compose.foundation.layout.b_2.a, this.state, composer, 0);
        NodeEmitter.end(composer);
        return B8.B_2.a;
    }
}
