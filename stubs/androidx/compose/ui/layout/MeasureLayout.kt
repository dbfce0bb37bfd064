// Stand-in for Compose UI's custom-layout measure API (androidx.compose.ui.layout: Layout with a measure-policy
// lambda, MeasureScope, Measurable, Placeable, MeasureResult) under the real names, as Kotlin code writes it: Layout
// emits one layout node into the runtime stand-in's tree with the modifier and runs the content inside it, as the
// other Layout stand-in does; this renderer measures and places nothing, so the policy is kept but not run. layout()
// gives a MeasureResult whose placeChildren runs the placement block; place records a placeable's position.
@file:JvmName("MeasureLayoutKt")

package androidx.compose.ui.layout

import androidx.compose.foundation.NodeEmitter
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Constraints

interface Measurable {
    fun measure(constraints: Constraints): Placeable
}

abstract class Placeable(val width: Int, val height: Int) {
    var x: Int = 0
        private set
    var y: Int = 0
        private set

    abstract class PlacementScope {
        fun Placeable.place(x: Int, y: Int) {
            this.x = x
            this.y = y
        }
    }
}

interface MeasureResult {
    val width: Int
    val height: Int

    fun placeChildren()
}

interface MeasureScope {
    fun layout(width: Int, height: Int, placementBlock: Placeable.PlacementScope.() -> Unit): MeasureResult {
        val w = width
        val h = height
        return object : MeasureResult {
            override val width: Int = w
            override val height: Int = h

            override fun placeChildren() {
                object : Placeable.PlacementScope() {}.placementBlock()
            }
        }
    }
}

fun Layout(
    content: () -> Unit,
    modifier: Modifier = Modifier,
    measurePolicy: MeasureScope.(measurables: List<Measurable>, constraints: Constraints) -> MeasureResult
) {
    val composer = h0.o_2.current() ?: throw IllegalStateException("Composable code called outside of a composition")
    NodeEmitter.begin(composer, "layout", modifier).setSemantics("measurePolicy", measurePolicy)
    content()
    NodeEmitter.end(composer)
}
