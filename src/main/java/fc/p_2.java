package fc;

import java.util.List;

import androidx.compose.foundation.NodeEmitter;

/**
 * The row content of the selectable lazy lists (kind 0, 1 and 2 tell the lists apart): row index
 * shows items[index], checked while the selection list holds it; a click adds it to the selection
 * or takes it out.
 */
public final class p_2 implements Q8.f_2 {
    public final List items;
    public final r0.q_2 selection;
    public final int kind;

    public p_2(List items, r0.q_2 selection, int kind) {
        this.items = items;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope, Object index, Object composerArg, Object changedArg) {
        h0.o_2 composer = (h0.o_2) composerArg;
        Object item = items.get(((Number) index).intValue());
        h0.Node node = NodeEmitter.begin(composer, "Checkbox", null);
        node.text = String.valueOf(item);
        node.value = Boolean.valueOf(selection.contains(item));
        node.onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
            if (!selection.remove(item)) {
                selection.add(item);
            }
            return B8.B_2.a;
        };
        NodeEmitter.end(composer);
        return B8.B_2.a;
    }
}
