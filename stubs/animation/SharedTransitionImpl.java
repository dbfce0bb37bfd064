// Stand-in for Compose animation's SharedTransitionScopeImpl (compose-animation), under the name the decompiled files use:
// the implementation of SharedTransitionScope, so animation.SharedTransitionScope extends it and every scope passes as it.
package animation;

public class SharedTransitionImpl {
    /** rememberSharedContentState(key): the state that ties shared elements of one key together (it only keeps the key here). */
    public SharedContentState rememberSharedState(Object key, Object composer) {
        return new SharedContentState(key);
    }

    /** SharedTransitionScope.SharedContentState: the key of a shared element. */
    public static final class SharedContentState {
        public final Object key;

        public SharedContentState(Object key) {
            this.key = key;
        }
    }
}
