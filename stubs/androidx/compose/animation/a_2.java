// Stand-in for Compose animation's AnimatedContentKt (AnimatedContent, Transition.AnimatedContent, togetherWith), under the shortened name the decompiled files use.
// The content shows the target state at once, in an "AnimatedContent" node.
package androidx.compose.animation;

import androidx.compose.foundation.NodeEmitter;

public class a_2 {
    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content). */
    public static void a(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, Object label,
            Object contentKey, Object content, Object composer, double changed, double defaults) {
        NodeEmitter.begin(composer, "AnimatedContent", modifier);
        NodeEmitter.content(content, composer, new AnimatedScopeImpl(targetState), targetState);
        NodeEmitter.end(composer);
    }

    /** transition.AnimatedContent(modifier, transitionSpec, contentAlignment, contentKey, content): the target state's content at once. */
    public static void b(Object transition, Object modifier, Object transitionSpec, Object contentAlignment, Object contentKey, Object content,
            Object composer, double changed) {
        Object target = transition instanceof ui.animation2.x0_2 ? ((ui.animation2.x0_2) transition).d.getValue() : null;
        NodeEmitter.begin(composer, "AnimatedContent", modifier);
        NodeEmitter.content(content, composer, new AnimatedScopeImpl(target), target);
        NodeEmitter.end(composer);
    }

    /** togetherWith(enter, exit): the ContentTransform (u.A_2) of two transitions, z-index 0, the default size transform. */
    public static u.A_2 c(Object enter, Object exit) {
        return new u.A_2((u.K_2) enter, (u.L_2) exit, 0.0, new u.t0_2());
    }
}
