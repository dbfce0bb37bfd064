// Stand-in for a Compose animation type (compose-animation), under the name the decompiled files use.
package ui.animation2;

public class TransitionContent {
    public void animateTo(Object p0, Object p1, Object p2) { }
    public void snapTo(Object p0, Object p1) { }
}
