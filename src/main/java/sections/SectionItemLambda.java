package sections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import androidx.compose.foundation.NodeEmitter;

import kz.tellavex.functions.UnaryFunction;

/**
 * One item of a list of values (app.lambdas.MultiLambda: the items of a section, kind 3, and the
 * chips of a row, kind 4): it shows the value at its index as a text and hands the value to onClick
 * when pressed. The chips come as a set; they are shown in its iteration order.
 */
public final class SectionItemLambda implements Q8.f_2 {
    public final List items;
    public final UnaryFunction onClick;

    public SectionItemLambda(List items, UnaryFunction onClick) {
        this.items = items;
        this.onClick = onClick;
    }

    public SectionItemLambda(UnaryFunction onClick, Collection items) {
        this.items = new ArrayList(items);
        this.onClick = onClick;
    }

    @Override
    public final Object j(Object itemScope, Object index, Object composer, Object changed) {
        final Object item = this.items.get(((Number) index).intValue());
        h0.Node node = NodeEmitter.leaf(composer, "Text", null, String.valueOf(item));
        node.onClick = (Q8.a_2) () -> this.onClick.invoke(item);
        return B8.B_2.a;
    }
}
