// Stand-in for a Compose animation type (compose-animation), under the name the decompiled files use.
package androidx.compose.animation;

public interface AnimatedVisibilityScope {
}
