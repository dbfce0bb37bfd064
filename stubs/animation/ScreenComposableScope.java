// Stand-in for Compose animation's AnimatedContentScope (the receiver of a navigation route's content), under the
// made-up name the account screens use; the animated scope (androidx.compose.animation.AnimatedScopeImpl) implements it.
package animation;

public interface ScreenComposableScope extends AnimatedScope {
}
