package slots;

import androidx.compose.foundation.NodeEmitter;
import app.altalix.AltaLixContent;
import app.altalix.ShapeComponentsKt;

/**
 * Content slots of the image cropper's controls. Kind 1: the controls bar (ShapeComponentsKt.drawTile on
 * the captured modifier) holding the toolbar buttons of the captured editor state (AltaLixContent kind 0).
 * Kind 2: the inside of a shape option button, the shape's outline drawn in the captured border colour.
 */
public final class SlotContent implements Q8.d_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public SlotContent(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object o(Object composerValue, Object changedValue) {
        h0.o_2 composer = (h0.o_2) composerValue;
        int changed = ((Number) changedValue).intValue();
        if ((changed & 3) == 2 && composer.C()) {
            composer.V();
            return B8.B_2.a;
        }
        switch (this.kind) {
            case 1:
                ShapeComponentsKt.drawTile((t0.p_2) this.first,
                        (p0.d_2) p0.i.e(-1231574205, new AltaLixContent((crop.AltaLixState) this.second, 0), composer), composer, 0);
                return B8.B_2.a;
            default: {
                h0.Node node = NodeEmitter.leaf(composer, "Shape", null, null);
                node.setSemantics("shape", this.first);
                node.setSemantics("borderColor", ((h0.R0_2) this.second).getValue());
                return B8.B_2.a;
            }
        }
    }
}
