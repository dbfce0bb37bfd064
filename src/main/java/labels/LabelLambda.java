package labels;

import androidx.compose.foundation.NodeEmitter;

import kz.tellavex.home.model.SearchResponse;

/**
 * Label contents (Composer, changed) of chips; {@code kind} selects which body runs.
 * Kind 11 (a firm type's chip): the type's name as a text.
 */
public final class LabelLambda implements Q8.d_2 {
    public final int kind;
    public final Object value;

    public LabelLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object o(Object composer, Object changed) {
        switch (kind) {
            case 11:
                NodeEmitter.leaf(composer, "Text", null, ((SearchResponse.FirmTypeFilter) value).name);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no label of kind " + kind);
        }
    }
}
