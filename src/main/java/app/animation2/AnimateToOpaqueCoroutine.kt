/*
 * Jumps the owner's animatable straight to full opacity, 1f, with no animation.
 */
package app.animation2

class AnimateToOpaqueCoroutine(private val controller: AnimationOwner) {
    suspend operator fun invoke() {
        controller.animatable.snapTo(1f)
    }
}
