// Stand-in for Compose UI's Modifier (androidx.compose.ui.Modifier), in Kotlin so that Kotlin code can use it as a
// value (Modifier.padding(...), through its companion object, the empty modifier) as well as Java code. Every name the
// decompiled files give a modifier (t0.p_2, t0.j_2, ui.Modifier, modifier.Modifier, ...) extends this interface, and
// t0.p_2 extends all of those names, so one modifier value passes under any of them. A chain keeps its elements in
// order: click, toggle, value-change, semantics and test-tag elements stay readable, the rest is passed along.
package androidx.compose.ui

interface Modifier {
    /** Modifier.then: this chain followed by the other one. */
    fun V(other: Modifier?): t0.p_2 {
        if (other == null || other is Companion) {
            return this as t0.p_2
        }
        return CombinedModifier(this as t0.p_2, other as t0.p_2)
    }

    infix fun then(other: Modifier?): t0.p_2 = V(other)

    /** Folds over the elements from the outermost one in. */
    fun <R> foldIn(initial: R, operation: (R, t0.p_2) -> R): R = operation(initial, this as t0.p_2)

    fun any(predicate: (t0.p_2) -> Boolean): Boolean = predicate(this as t0.p_2)

    fun all(predicate: (t0.p_2) -> Boolean): Boolean = predicate(this as t0.p_2)

    /** The elements of this chain, outermost first. */
    fun elements(): List<t0.p_2> = foldIn(ArrayList<t0.p_2>()) { list, element ->
        list.add(element)
        list
    }

    /** The elements of this chain that are of the given class. */
    fun <E> elementsOf(type: Class<E>): List<E> {
        val found = ArrayList<E>()
        for (element in elements()) {
            if (type.isInstance(element)) {
                found.add(type.cast(element))
            }
        }
        return found
    }

    /** The first value element of this chain with the given kind ("click", "toggle", "testTag", ...), or null. */
    fun find(kind: String): ModifierElement? {
        for (element in elementsOf(ModifierElement::class.java)) {
            if (element.kind == kind) {
                return element
            }
        }
        return null
    }

    /** The empty modifier: the companion object every decompiled name of Modifier.Companion points at. */
    companion object : t0.m_2, t0.j_2.a_2, t0.ModifierCompanion, ui.ModifierCompanion, ui.EmptyModifier,
        ui.BaseModifier, app.ui.ModifierCompanion, app.ui.EmptyModifier, app.ui.BaseModifier,
        app.ui.modifier.ModifierCompanion, app.ui.modifier.ModifierRoot, app.modifier.ModifierCompanion,
        modifier.ModifierCompanion, modifier.EmptyModifier, modifiers.ModifierCompanion, modifiers.EmptyModifier,
        ui.modifier.ModifierCompanion, app.uicore.ModifierCompanion, app.composeui.Modifier2 {

        override fun V(other: Modifier?): t0.p_2 = if (other == null) this else other as t0.p_2

        override fun <R> foldIn(initial: R, operation: (R, t0.p_2) -> R): R = initial

        override fun any(predicate: (t0.p_2) -> Boolean): Boolean = false

        override fun all(predicate: (t0.p_2) -> Boolean): Boolean = true

        override fun toString(): String = "Modifier"
    }
}
