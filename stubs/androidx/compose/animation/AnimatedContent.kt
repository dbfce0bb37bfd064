// Stand-in for Compose animation's AnimatedContent (androidx.compose.animation) under its real name, as Kotlin code
// calls it: an "AnimatedContent" node in the composition on the current thread whose content shows the target state
// at once (as a_2.a does for the decompiled files). Nothing is animated.
@file:JvmName("AnimatedContentKotlinKt")

package androidx.compose.animation

import androidx.compose.foundation.NodeEmitter
import androidx.compose.ui.Modifier

fun <S> AnimatedContent(
    targetState: S,
    modifier: Modifier = Modifier,
    label: String = "AnimatedContent",
    content: AnimatedContentScope.(targetState: S) -> Unit
) {
    val composer = h0.o_2.current() ?: throw IllegalStateException("Composable code called outside of a composition")
    NodeEmitter.begin(composer, "AnimatedContent", modifier)
    AnimatedScopeImpl(targetState).content(targetState)
    NodeEmitter.end(composer)
}
