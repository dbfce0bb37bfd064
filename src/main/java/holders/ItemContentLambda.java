package holders;

import androidx.compose.foundation.NodeEmitter;

/**
 * The content of one animated list row (app.notifications.ScreenContentLambda kind 22, kind 8
 * here): a "ListItem" node holding the item, inside the list's shared transition and scroll.
 */
public final class ItemContentLambda implements kz.tellavex.functions.TernaryFunction {
    public final listitems.ListItem item;
    public final animation.SharedScope transition;
    public final scroll.ScrollPosition scroll;
    public final coroutines.TaskScope scope;
    public final int kind;

    public ItemContentLambda(listitems.ListItem item, animation.SharedScope transition, scroll.ScrollPosition scroll,
            coroutines.TaskScope scope, int kind) {
        this.item = item;
        this.transition = transition;
        this.scroll = scroll;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final Object invoke2(Object visibilityScope, Object composer, Object changed) {
        h0.Node node = NodeEmitter.begin(composer, "ListItem", null);
        node.value = this.item;
        NodeEmitter.end(composer);
        return kotlin.Unit.INSTANCE;
    }
}
