package labels;

import androidx.compose.foundation.NodeEmitter;

/**
 * Button label contents (RowScope, Composer, changed) that show a text they were given;
 * {@code kind} selects which body runs. Kinds 4 and 5 (the two buttons of the location filter
 * sheet): the label as a text.
 */
public final class NoActionLabel implements Q8.e_2 {
    public final String label;
    public final int kind;

    public NoActionLabel(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object e(Object rowScope, Object composer, Object changed) {
        switch (kind) {
            case 4:
            case 5:
                NodeEmitter.leaf(composer, "Text", null, label);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no label of kind " + kind);
        }
    }
}
