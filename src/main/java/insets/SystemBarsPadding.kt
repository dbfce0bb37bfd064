package insets

import androidx.compose.foundation.NodeEmitter
import androidx.compose.ui.Modifier

/**
 * For a Compose screen drawn behind the system bars: pads it by the system bars' insets (kept as a
 * "windowInsetsPadding" element, as the decompiled screens' systemBarsPadding is).
 */
fun Modifier.withSystemBarsPadding(): Modifier = NodeEmitter.modifier(this, "windowInsetsPadding", "systemBars")
