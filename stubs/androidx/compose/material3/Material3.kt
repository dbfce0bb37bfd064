// Stand-in for Compose Material 3 (androidx.compose.material3: MaterialTheme, ColorScheme, Typography, Shapes,
// ButtonDefaults, ButtonColors, ButtonElevation, Text, Surface, IconButton) under the real names, as Kotlin code calls
// them. The theme values are Material 3's baseline light scheme, type scale and shapes; the composables emit the same
// nodes as the decompiled files' stand-ins (androidx.compose.foundation.NodeEmitter: a "Text" node keeps its text, a
// "Surface" or "IconButton" node its click handler) into the composition on the current thread. Nothing is drawn.
@file:JvmName("Material3Kt")

package androidx.compose.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.NodeEmitter
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

class ColorScheme(
    val primary: Color,
    val onPrimary: Color,
    val secondary: Color,
    val onSecondary: Color,
    val tertiary: Color,
    val onTertiary: Color,
    val background: Color,
    val onBackground: Color,
    val surface: Color,
    val onSurface: Color,
    val onSurfaceVariant: Color,
    val outline: Color,
    val error: Color,
    val onError: Color
)

/**
 * Takes no parameters, unlike Material 3's lightColorScheme, in which every colour is a parameter
 * with these baseline values as its default.
 */
fun lightColorScheme(): ColorScheme = ColorScheme(
    primary = Color(0xFF6750A4), onPrimary = Color(0xFFFFFFFF),
    secondary = Color(0xFF625B71), onSecondary = Color(0xFFFFFFFF),
    tertiary = Color(0xFF7D5260), onTertiary = Color(0xFFFFFFFF),
    background = Color(0xFFFFFBFE), onBackground = Color(0xFF1C1B1F),
    surface = Color(0xFFFFFBFE), onSurface = Color(0xFF1C1B1F),
    onSurfaceVariant = Color(0xFF49454F), outline = Color(0xFF79747E),
    error = Color(0xFFB3261E), onError = Color(0xFFFFFFFF)
)

class Typography(
    val headlineSmall: TextStyle = TextStyle(24.0f, 32.0f, 400),
    val titleLarge: TextStyle = TextStyle(22.0f, 28.0f, 400),
    val titleMedium: TextStyle = TextStyle(16.0f, 24.0f, 500),
    val bodyLarge: TextStyle = TextStyle(16.0f, 24.0f, 400),
    val bodyMedium: TextStyle = TextStyle(14.0f, 20.0f, 400),
    val bodySmall: TextStyle = TextStyle(12.0f, 16.0f, 400),
    val labelLarge: TextStyle = TextStyle(14.0f, 20.0f, 500)
)

class Shapes(
    val extraSmall: CornerBasedShape = RoundedCornerShape(4.dp),
    val small: CornerBasedShape = RoundedCornerShape(8.dp),
    val medium: CornerBasedShape = RoundedCornerShape(12.dp),
    val large: CornerBasedShape = RoundedCornerShape(16.dp)
)

object MaterialTheme {
    // Fixed to the baseline light scheme, whereas Material 3's MaterialTheme.colorScheme reads the
    // scheme provided by the nearest enclosing MaterialTheme composable.
    val colorScheme: ColorScheme = lightColorScheme()
    val typography: Typography = Typography()
    val shapes: Shapes = Shapes()
}

class ButtonColors(
    val containerColor: Color,
    val contentColor: Color,
    val disabledContainerColor: Color,
    val disabledContentColor: Color
)

/** The elevations of a button (dp) by state. */
class ButtonElevation(
    val defaultElevation: Dp,
    val pressedElevation: Dp,
    val disabledElevation: Dp
)

object ButtonDefaults {
    val ContentPadding: PaddingValues = PaddingValues(horizontal = 24.dp, vertical = 8.dp)
    val TextButtonContentPadding: PaddingValues = PaddingValues(horizontal = 12.dp, vertical = 8.dp)
    val outlinedButtonBorder: BorderStroke = BorderStroke(1.dp, MaterialTheme.colorScheme.outline)

    fun buttonColors(
        containerColor: Color = MaterialTheme.colorScheme.primary,
        contentColor: Color = MaterialTheme.colorScheme.onPrimary,
        disabledContainerColor: Color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.12f),
        disabledContentColor: Color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.38f)
    ): ButtonColors = ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)

    fun textButtonColors(
        containerColor: Color = Color.Transparent,
        contentColor: Color = MaterialTheme.colorScheme.primary,
        disabledContainerColor: Color = Color.Transparent,
        disabledContentColor: Color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.38f)
    ): ButtonColors = ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)
}

private fun composer(): h0.o_2 =
    h0.o_2.current() ?: throw IllegalStateException("Composable code called outside of a composition")

fun Text(
    text: String,
    modifier: Modifier? = null,
    color: Color = Color.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    maxLines: Int = Int.MAX_VALUE,
    style: TextStyle? = null
) {
    val node = NodeEmitter.leaf(composer(), "Text", modifier, text)
    // Records the colour as passed, so Color.Unspecified stays unresolved; Material 3's Text falls
    // back to the style's colour and then to LocalContentColor.
    node.setSemantics("color", color.value.toLong())
    node.setSemantics("maxLines", maxLines)
    node.setSemantics("overflow", overflow.value)
    if (style != null) {
        node.setSemantics("style", style)
    }
}

fun Surface(
    onClick: () -> Unit,
    modifier: Modifier? = null,
    enabled: Boolean = true,
    shape: Shape? = null,
    color: Color = MaterialTheme.colorScheme.surface,
    contentColor: Color = MaterialTheme.colorScheme.onSurface,
    border: BorderStroke? = null,
    shadowElevation: Dp = 0.dp,
    interactionSource: MutableInteractionSource? = null,
    content: () -> Unit
) {
    val c = composer()
    val node = NodeEmitter.begin(c, "Surface", modifier)
    node.onClick = onClick
    node.enabled = enabled
    node.setSemantics("color", color.value.toLong())
    node.setSemantics("contentColor", contentColor.value.toLong())
    if (shape != null) {
        node.setSemantics("shape", shape)
    }
    if (border != null) {
        node.setSemantics("border", border)
    }
    node.setSemantics("shadowElevation", shadowElevation.value)
    // Runs content without providing contentColor as LocalContentColor, which Material 3's Surface
    // does.
    content()
    NodeEmitter.end(c)
}

fun IconButton(onClick: () -> Unit, modifier: Modifier? = null, enabled: Boolean = true, content: () -> Unit) {
    val c = composer()
    val node = NodeEmitter.begin(c, "IconButton", modifier)
    node.onClick = onClick
    node.enabled = enabled
    // LocalContentColor is not set for content here, unlike Material 3's IconButton, which
    // provides its content colour.
    content()
    NodeEmitter.end(c)
}
