// Stand-in for the blur-effect library's lambda that records a node's content into a layer at a scale and offset,
// under the made-up name the decompiled files use. The plain renderer records nothing, so invoking it only checks
// its scope.
package app.effects;

import kz.tellavex.functions.UnaryFunction;

public class ContentDrawBlock implements UnaryFunction {
    public final EffectNode node;
    public final float scale;
    public final long offset;

    public ContentDrawBlock(EffectNode node, float scale, long offset) {
        this.node = node;
        this.scale = scale;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
