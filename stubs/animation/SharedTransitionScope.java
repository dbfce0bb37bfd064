// Stand-in for a Compose animation type (compose-animation), under the name the decompiled files use.
package animation;

public class SharedTransitionScope extends SharedTransitionImpl { // the scope is its implementation (SharedTransitionScopeImpl)
}
