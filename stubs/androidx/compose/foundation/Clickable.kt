// Stand-in for Compose foundation's Modifier.clickable (androidx.compose.foundation.clickable) under its real name, as
// Kotlin code calls it: a "clickable" element holding enabled and the handler, which the renderer's node takes as its
// onClick (R0.k_2), so a test can press it.
@file:JvmName("ClickableModifiersKt")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

fun Modifier.clickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Role? = null,
    onClick: () -> Unit
): Modifier = NodeEmitter.modifier(this, "clickable", enabled, onClickLabel, role, onClick)
