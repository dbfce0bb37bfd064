// Stand-in for Compose UI's SemanticsModifierKt (androidx.compose.ui.semantics), under the shortened name the
// decompiled files use: a(modifier, mergeDescendants, properties) is Modifier.semantics. It runs the block on a new
// configuration and adds one "semantics:<key>" element per property to the chain, so the node the modifier is set
// on keeps them in its semantics map where tests find them.
package Z0;

import java.util.Map;

import androidx.compose.ui.ModifierElement;

public class k_2 {
    public static t0.p_2 a(t0.p_2 modifier, boolean mergeDescendants, Object properties) {
        j_2 config = new j_2();
        config.c = mergeDescendants;
        if (properties != null) {
            h0.Fn.call(properties, config);
        }
        t0.p_2 chain = modifier;
        if (mergeDescendants) {
            chain = chain.V(new ModifierElement("semantics:mergeDescendants", Boolean.TRUE));
        }
        for (Map.Entry<s_2, Object> entry : config.properties.entrySet()) {
            chain = chain.V(new ModifierElement("semantics:" + entry.getKey().name, entry.getValue()));
        }
        return chain;
    }
}
