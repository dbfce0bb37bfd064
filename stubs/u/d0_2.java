// Stand-in for a Compose animation type (compose-animation), under the shortened name the decompiled files use. It is the same SharedTransitionScope as animation.SharedTransitionScope, which it extends.
package u;

public class d0_2 extends animation.SharedTransitionScope {
}
