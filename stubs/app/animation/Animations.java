// Stand-in for Compose animation's AnimatedVisibility (compose-animation), under the name the decompiled files use;
// hands on to the AnimatedVisibility stand-in in R4.g_2.
package app.animation;

public class Animations {
    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content): shows the content while visible. */
    public static void AnimatedVisibility(Object scope, boolean visible, Object modifier, Object enter, Object exit, Object label,
            Object content, Object composer, int changed, int mask) {
        R4.g_2.b(scope, visible, modifier, enter, exit, label, content, (h0.o_2) composer, changed, mask);
    }
}
