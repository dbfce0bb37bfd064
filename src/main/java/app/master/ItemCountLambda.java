/*
 * Supplies a count or a variance on demand, chosen by kind. Kinds 0 to 4 return the size of the
 * captured list, and only kind 1 returns 0 for a null list. Every other kind returns the variance
 * of the list's first element.
 */
package app.master;

import kz.tellavex.functions.NullaryFunction;
import app.model.TypeParameterInfo;

import java.util.List;

public final class ItemCountLambda implements NullaryFunction, Q8.a_2 {
    public final int kind;
    public final List items;

    public ItemCountLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    /** The loyalty card's pager holds it as a Q8.a_2 (its page count): b() runs the same as invoke(). */
    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.items.size();
            case 1:
                List list = this.items;
                return list != null ? list.size() : 0;
            case 2:
                return this.items.size();
            case 3:
                return this.items.size();
            case 4:
                return this.items.size();
            case 5:
                // Kinds 5 and up need a non-empty list whose first element is a TypeParameterInfo,
                // or the get or the cast throws.
                return ((TypeParameterInfo) this.items.get(0)).variance();
            default:
                return ((TypeParameterInfo) this.items.get(0)).variance();
        }
    }
}
