// Stand-in for the blur-effect library's modifier node (HazeEffectNode), under the made-up name the decompiled files
// use: a node whose composition locals are read through NodeLocals.
package app.effects;

import java.util.HashMap;
import java.util.Map;

public class EffectNode {
    /** Composition-local values visible to this node, by key. */
    public final Map<Object, Object> locals = new HashMap<>();
}
