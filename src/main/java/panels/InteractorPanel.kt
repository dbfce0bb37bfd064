@file:JvmName("InteractorPanelKt")

package panels

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.flow2.ScopedFlow

/**
 * The firm info's panel as the Kotlin caller names it: ErrorComposablesKt.InteractorPanel over the loader's outcome
 * (loading, error with retry, pull to refresh), whose content is app.favorites.ComposeLambda kind 2 (the amenities
 * by kind as one lazy item). The list state, flag, arrangement and footer take their defaults. The content sends no
 * item events, so onItemEvent is never called.
 */
@Composable
fun InteractorPanel(
    interactor: ScopedFlow,
    modifier: Modifier,
    innerModifier: Modifier,
    contentPadding: PaddingValues,
    itemPadding: PaddingValues,
    onItemEvent: (Int, Any?) -> Unit,
) {
    val composer = h0.o_2.current() ?: throw IllegalStateException("Composable code called outside of a composition")
    app.errors2.ErrorComposablesKt.InteractorPanel(
        interactor, modifier as t0.p_2, innerModifier as t0.p_2, null, null, contentPadding, itemPadding, null, null,
        app.favorites.ComposeLambda(2, 0.toByte()), composer, 0, 0x198
    )
}
