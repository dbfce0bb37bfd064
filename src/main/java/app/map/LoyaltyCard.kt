/*
 * Shows a tappable loyalty amount with an image pinned to its bottom-right corner, and adds two
 * coroutine helpers. The amount sits in a circle-shaped row with a vertical red-to-pink gradient,
 * and its text animates whenever it changes. A custom Layout stacks the row and the image so that
 * both share the bottom-end corner. runSuspendCatching runs a plain action and then a suspend
 * block inside one child scope, and animateToValue settles a SwipeState toward a target value.
 */
package app.map

import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.Image
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.unit.dp
import app.generated.resources.Res
import app.generated.resources.loyalty_card_image
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import org.jetbrains.compose.resources.painterResource

/**
 * The modifier goes to the outer Layout only, so it sizes and positions the row and the image
 * together, and onClick fires only from taps on the row.
 */
@Composable
fun showLoyaltyAmount(text: String, modifier: Modifier, onClick: () -> Unit) {
  Layout(
      content = {
        Row(
            Modifier.clickable(onClick = onClick).height(IntrinsicSize.Min).background(
                Brush.verticalGradient(
                    listOf(
                        Color(0xFFD84B4B),
                        Color(0xFFFFCFD3)
                    )
                ), CircleShape),
            horizontalArrangement = Arrangement.spacedBy(2.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
          AnimatedContent(text, label = "home screen loyalty card amount text") {
            Text(it)
          }
          // IntrinsicSize.Min on the row makes fillMaxHeight resolve to the text's height, so this
          // spacer is 1.25 times that height in width (20dp tall gives 25dp) and leaves room under
          // the image.
          Spacer(Modifier.fillMaxHeight().aspectRatio(1.25f))
        }
        Image(
            painterResource(Res.drawable.loyalty_card_image),
            contentDescription = null,
            modifier = Modifier.size(30.dp, 28.dp)
        )
      },
      modifier = modifier
  ) { measurables, constraints ->
    // Stacks the children, aligned to the bottom end.
    val placeables = measurables.map { it.measure(constraints.copy(minWidth = 0, minHeight = 0)) }
    // The layout takes the largest child in each dimension: a 80x24 row and a 30x28 image give
    // 80x28.
    val width = placeables.maxOf { it.width }
    val height = placeables.maxOf { it.height }
    layout(width, height) {
      // Each child's right and bottom edges meet the layout's, so the image lands at (50, 0) and
      // the row at (0, 4) in that example.
      placeables.forEach { it.place(width - it.width, height - it.height) }
    }
  }
}

/**
 * An AbortException from action, block or any child launched in the scope is swallowed, and the
 * call returns normally; other exceptions propagate.
 */
suspend fun runSuspendCatching(action: () -> Unit, block: suspend CoroutineScope.() -> Unit) {
  try {
    coroutineScope {
      action()
      block()
    }
  } catch (e: AbortException) {
  }
}

/**
 * settle runs with the given velocity inside anchoredDrag, which receives the target value and
 * default mutation priority.
 */
suspend fun <T> SwipeState<T>.animateToValue(targetValue: T, velocity: Float) {
  anchoredDrag(targetValue, MutatePriority.Default) {
    this@animateToValue.settle(velocity)
  }
}
