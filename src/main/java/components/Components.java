package components;

import androidx.compose.foundation.NodeEmitter;
import java.util.List;

/**
 * The app's list and sheet components as the destinations of app.notifications.ScreenContentLambda
 * call them. itemList over a loader (a FiltersInteractor) is the loader's panel, its items given by
 * itemContent(list scope, loaded value); over a list it emits a "LazyColumn": the header, then one item per entry of the list state,
 * each through itemContent(entry, composer), or the empty state when there is no entry.
 * refreshableList emits a "PullToRefresh" box with its content; bottomSheet a "BottomSheet" with its
 * content.
 */
public final class Components {
    private Components() {
    }

    public static void itemList(Object listState, Object modifier, Object p2, Object scrollState, EmptyState emptyState, Object p5,
            Object contentPadding, Object p7, Object header, kz.tellavex.functions.BinaryFunction itemContent, Object composer, int changed,
            int defaults) {
        if (listState instanceof app.flow2.FiltersInteractor && itemContent instanceof Q8.d_2) {
            // A list over a loader: the loader's panel shows its loading and error states, then the items.
            app.errors2.ErrorComposablesKt.InteractorPanel((app.flow2.FiltersInteractor) listState, (t0.p_2) modifier, null, null, null,
                    (E.m0_2) contentPadding, null, null, null, (Q8.d_2) itemContent, (h0.o_2) composer, changed, defaults);
            return;
        }
        NodeEmitter.begin(composer, "LazyColumn", modifier);
        if (header != null) {
            NodeEmitter.call(header, composer, 0);
        }
        List entries = entries(listState);
        if (entries.isEmpty() && emptyState != null) {
            h0.Node empty = NodeEmitter.begin(composer, "EmptyState", null);
            empty.onClick = (kz.tellavex.functions.NullaryFunction) () -> emptyState.onClick == null ? kotlin.Unit.INSTANCE
                    : emptyState.onClick.invoke(emptyState);
            NodeEmitter.leaf(composer, "Text", null, emptyState.title);
            if (emptyState.subtitle != null) {
                NodeEmitter.leaf(composer, "Text", null, emptyState.subtitle);
            }
            NodeEmitter.end(composer);
        } else {
            for (Object entry : entries) {
                itemContent.invoke(entry, composer);
            }
        }
        NodeEmitter.end(composer);
    }

    public static void refreshableList(Object listState, Object modifier, Object p2, Object contentModifier, Object p4, Object content,
            Object composer, int changed, int defaults) {
        NodeEmitter.begin(composer, "PullToRefresh", modifier);
        NodeEmitter.call(content, composer, 0);
        NodeEmitter.end(composer);
    }

    public static void bottomSheet(Object sheetState, Object content, Object composer, int changed) {
        NodeEmitter.begin(composer, "BottomSheet", null);
        NodeEmitter.call(content, composer, 0);
        NodeEmitter.end(composer);
    }

    private static List entries(Object listState) {
        if (listState instanceof state.SearchListState) {
            return ((state.SearchListState) listState).getItems();
        }
        if (listState instanceof List) {
            return (List) listState;
        }
        return java.util.Collections.emptyList();
    }
}
