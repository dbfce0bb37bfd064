// Stand-in for a Compose animation type (compose-animation), under the shortened name the decompiled files use.
// It is SharedTransitionScopeImpl, so it extends the scope type u.d0_2 (SharedTransitionScope) that readers cast from.
package u;

public class k0_2 extends d0_2 {
    public u.c0_2 d(Object p0, Object p1) { return null; }
}
