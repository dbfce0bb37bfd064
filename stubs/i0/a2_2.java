// Stand-in for the older Compose runtime's ScopeUpdateScope, under the shortened name the Fragment-based
// files use: a(block) stores the block that re-runs the composable (updateScope).
package i0;

public class a2_2 {
    private final h0.i0_2 scope;

    public a2_2(h0.i0_2 scope) {
        this.scope = scope;
    }

    public void a(Object block) {
        scope.g(block);
    }
}
