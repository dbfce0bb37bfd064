// Stand-in for Compose's Modifier.clip and Flow.collectAsState under the made-up name the decompiled files use: it
// answers through h0.RuntimeStatics (collectAsState: a state that follows the flow; clip: an element the renderer keeps).
package app.modifierext;

public class ModifierFlowUtils extends h0.RuntimeStatics {
    protected ModifierFlowUtils() {
    }
}
