// Stand-in for a Compose animation type (compose-animation), under the name the decompiled files use.
package transitions;

public class ContentSwitcher {
    /** AnimatedContent(targetState, modifier, transitionSpec, label, content): the target state's content at once. */
    public static void animate(Object targetState, Object modifier, Object transitionSpec, String label, Object content,
            Object composer, int changed, int defaults) {
        androidx.compose.animation.a_2.a(targetState, modifier, transitionSpec, null, label, null, content, composer, changed, defaults);
    }
}
