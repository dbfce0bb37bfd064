// Stand-in for a Compose animation type (compose-animation), under the name the decompiled files use: an
// AnimatedVisibilityScope (the content scope of a destination, u.i, extends it), so it is one under the shortened
// name u.v_2 too.
package animation;

public class AnimatedVisibilityScope extends u.v_2 {
}
