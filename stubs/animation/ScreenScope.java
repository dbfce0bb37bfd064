// Stand-in for a Compose animation type (compose-animation: the AnimatedContentScope a NavHost destination's content
// runs in), under the made-up name the decompiled files use.
package animation;

public class ScreenScope extends AnimatedVisibilityScope {
}
