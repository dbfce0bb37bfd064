// Stand-in for a Compose animation type (compose-animation), under the name the decompiled files use.
package app.ui.anim;

public interface AnimatedScope { // the receiver an animated content hands (androidx.compose.animation.AnimatedScopeImpl)
}
