// Stand-in for Compose UI's CompositionLocalConsumerModifierNode.currentValueOf, under the made-up name the decompiled
// files use: the value of a composition local as a node sees it (the node's own value, else the key's default).
package app.render;

import app.effects.EffectNode;
import app.layout.ModifierLocalKeys;

public final class NodeLocals {
    private NodeLocals() {
    }

    public static Object currentValueOf(EffectNode node, ModifierLocalKeys.Key key) {
        Object value = node.locals.get(key);
        return value != null ? value : key.defaultValue.get();
    }
}
