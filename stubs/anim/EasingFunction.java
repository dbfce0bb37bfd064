// Stand-in for a Compose animation type (compose-animation), under the name the decompiled files use.
package anim;

public class EasingFunction extends ui.animation2.Easing {
}
