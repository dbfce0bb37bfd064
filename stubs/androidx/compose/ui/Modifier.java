// Stand-in for Compose UI's Modifier (androidx.compose.ui.Modifier). Every name the decompiled files give a
// modifier (t0.p_2, t0.j_2, ui.Modifier, modifier.Modifier, ...) extends this interface, and t0.p_2 extends
// all of those names, so one modifier value passes under any of them. A chain keeps its elements in order:
// click, toggle, value-change, semantics and test-tag elements stay readable, the rest is passed along.
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface Modifier {
    Companion Companion = new Companion();

    /** Modifier.then: this chain followed by the other one. */
    default t0.p_2 V(Modifier other) {
        if (other == null || other instanceof Companion) {
            return (t0.p_2) this;
        }
        return new CombinedModifier((t0.p_2) this, (t0.p_2) other);
    }

    default t0.p_2 then(Modifier other) {
        return V(other);
    }

    /** Folds over the elements from the outermost one in. */
    default <R> R foldIn(R initial, Function2<? super R, ? super t0.p_2, ? extends R> operation) {
        return operation.invoke(initial, (t0.p_2) this);
    }

    default boolean any(Function1<? super t0.p_2, Boolean> predicate) {
        return predicate.invoke((t0.p_2) this);
    }

    default boolean all(Function1<? super t0.p_2, Boolean> predicate) {
        return predicate.invoke((t0.p_2) this);
    }

    /** The elements of this chain, outermost first. */
    default List<t0.p_2> elements() {
        return foldIn(new ArrayList<t0.p_2>(), (list, element) -> {
            list.add(element);
            return list;
        });
    }

    /** The elements of this chain that are of the given class. */
    default <E> List<E> elementsOf(Class<E> type) {
        List<E> found = new ArrayList<>();
        for (t0.p_2 element : elements()) {
            if (type.isInstance(element)) {
                found.add(type.cast(element));
            }
        }
        return found;
    }

    /** The first value element of this chain with the given kind ("click", "toggle", "testTag", ...), or null. */
    default ModifierElement find(String kind) {
        for (ModifierElement element : elementsOf(ModifierElement.class)) {
            if (element.kind.equals(kind)) {
                return element;
            }
        }
        return null;
    }

    /** The empty modifier: the companion object every decompiled name of Modifier.Companion points at. */
    final class Companion implements t0.m_2, t0.j_2.a_2, t0.ModifierCompanion, ui.ModifierCompanion, ui.EmptyModifier,
            ui.BaseModifier, app.ui.ModifierCompanion, app.ui.EmptyModifier, app.ui.BaseModifier,
            app.ui.modifier.ModifierCompanion, app.ui.modifier.ModifierRoot, app.modifier.ModifierCompanion,
            modifier.ModifierCompanion, modifier.EmptyModifier, modifiers.ModifierCompanion, modifiers.EmptyModifier,
            ui.modifier.ModifierCompanion, app.uicore.ModifierCompanion, app.composeui.Modifier2 {
        Companion() {
        }

        @Override
        public t0.p_2 V(Modifier other) {
            return other == null ? this : (t0.p_2) other;
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super t0.p_2, ? extends R> operation) {
            return initial;
        }

        @Override
        public boolean any(Function1<? super t0.p_2, Boolean> predicate) {
            return false;
        }

        @Override
        public boolean all(Function1<? super t0.p_2, Boolean> predicate) {
            return true;
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    }
}
