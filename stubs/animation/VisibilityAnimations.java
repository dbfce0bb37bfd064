// Stand-in for a Compose animation type (compose-animation), under the name the decompiled files use.
package animation;

public class VisibilityAnimations {
    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): hands on to visibility.ResultKt. */
    public static void animateVisibility(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content,
            Object composer, int changed) {
        visibility.ResultKt.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed);
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content): hands on to R4.g_2.b. */
    public static void animateVisibilityInScope(Object scope, boolean visible, Object modifier, Object enter, Object exit,
            Object label, Object content, Object composer, int changed, int mask) {
        R4.g_2.b(scope, visible, modifier, enter, exit, label, content,
                androidx.compose.foundation.NodeEmitter.composer(composer), changed, mask);
    }
}
