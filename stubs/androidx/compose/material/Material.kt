// Stand-in for Compose Material (androidx.compose.material, Material Design 2: MaterialTheme, Colors, Text, TextButton,
// Checkbox, TriStateCheckbox, CheckboxDefaults, Divider, Scaffold) under the real names, as Kotlin code calls them
// (only the members the files use). The theme colours are Material's baseline light colours; the composables emit the
// same nodes as the Material 3 stand-in (androidx.compose.foundation.NodeEmitter: a "Text" node keeps its text, a
// "TextButton", "Checkbox" or "TriStateCheckbox" node its click handler and state) into the composition on the current
// thread. Nothing is drawn.
@file:JvmName("MaterialKt")

package androidx.compose.material

import androidx.compose.foundation.NodeEmitter
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp

/** Material's colour palette. */
class Colors(
    val primary: Color,
    val primaryVariant: Color,
    val secondary: Color,
    val background: Color,
    val surface: Color,
    val error: Color,
    val onPrimary: Color,
    val onSecondary: Color,
    val onBackground: Color,
    val onSurface: Color,
    val onError: Color,
    val isLight: Boolean
)

/** Material's baseline light colours (lightColors() with its defaults). */
fun lightColors(): Colors = Colors(
    primary = Color(0xFF6200EEL), primaryVariant = Color(0xFF3700B3L), secondary = Color(0xFF03DAC6L),
    background = Color.White, surface = Color.White, error = Color(0xFFB00020L),
    onPrimary = Color.White, onSecondary = Color.Black, onBackground = Color.Black, onSurface = Color.Black,
    onError = Color.White, isLight = true
)

object MaterialTheme {
    val colors: Colors = lightColors()
}

/** The colours of a checkbox by state. */
class CheckboxColors(
    val checkedColor: Color,
    val uncheckedColor: Color,
    val checkmarkColor: Color
)

object CheckboxDefaults {
    fun colors(
        checkedColor: Color = MaterialTheme.colors.secondary,
        uncheckedColor: Color = MaterialTheme.colors.onSurface.copy(alpha = 0.6f),
        checkmarkColor: Color = MaterialTheme.colors.surface
    ): CheckboxColors = CheckboxColors(checkedColor, uncheckedColor, checkmarkColor)
}

private fun composer(): h0.o_2 =
    h0.o_2.current() ?: throw IllegalStateException("Composable code called outside of a composition")

private object MaterialRowScope : RowScope

fun Text(
    text: String,
    modifier: Modifier? = null,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    maxLines: Int = Int.MAX_VALUE
) {
    val node = NodeEmitter.leaf(composer(), "Text", modifier, text)
    node.setSemantics("color", color.value.toLong())
    node.setSemantics("maxLines", maxLines)
    if (!fontSize.value.isNaN()) {
        node.setSemantics("fontSize", fontSize.value)
    }
    if (fontWeight != null) {
        node.setSemantics("fontWeight", fontWeight.weight)
    }
}

fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier? = null,
    enabled: Boolean = true,
    contentPadding: PaddingValues? = null,
    content: RowScope.() -> Unit
) {
    val c = composer()
    val node = NodeEmitter.begin(c, "TextButton", modifier)
    node.onClick = onClick
    node.enabled = enabled
    MaterialRowScope.content()
    NodeEmitter.end(c)
}

fun Checkbox(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier? = null,
    enabled: Boolean = true,
    colors: CheckboxColors = CheckboxDefaults.colors()
) {
    val node = NodeEmitter.leaf(composer(), "Checkbox", modifier, null)
    node.setSemantics("checked", checked)
    node.enabled = enabled
    if (onCheckedChange != null) {
        node.onClick = { onCheckedChange(!checked) }
    }
}

fun TriStateCheckbox(
    state: ToggleableState,
    onClick: (() -> Unit)?,
    modifier: Modifier? = null,
    enabled: Boolean = true,
    colors: CheckboxColors = CheckboxDefaults.colors()
) {
    val node = NodeEmitter.leaf(composer(), "TriStateCheckbox", modifier, null)
    node.setSemantics("state", state.name)
    node.enabled = enabled
    if (onClick != null) {
        node.onClick = onClick
    }
}

fun Divider(
    modifier: Modifier? = null,
    color: Color = MaterialTheme.colors.onSurface.copy(alpha = 0.12f),
    thickness: Dp = 1.dp,
    startIndent: Dp = 0.dp
) {
    val node = NodeEmitter.leaf(composer(), "Divider", modifier, null)
    node.setSemantics("color", color.value.toLong())
    node.setSemantics("thickness", thickness.value)
}

/** Scaffold: the top bar and bottom bar slots, then the content with zero padding (no bars are measured here). */
fun Scaffold(
    modifier: Modifier? = null,
    topBar: () -> Unit = {},
    bottomBar: () -> Unit = {},
    content: (PaddingValues) -> Unit
) {
    val c = composer()
    NodeEmitter.begin(c, "Scaffold", modifier)
    for (slot in listOf(topBar, bottomBar)) {
        NodeEmitter.begin(c, "ScaffoldSlot", null)
        slot()
        NodeEmitter.end(c)
    }
    content(PaddingValues(0.dp))
    NodeEmitter.end(c)
}
