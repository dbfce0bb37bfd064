/*
 * Maps an index to an item of the held list. g turns its argument into an int and reads items at
 * that position; with tag 3 it returns LoyaltyCardIdRef.INSTANCE.get of that item.
 */
package app.filter2;

import R8.l_2;

import app.binding.LoyaltyCardIdRef;

import java.util.List;

public final class ListItemAccessor extends l_2 implements Q8.c_2 {
    public final int tag;
    public final List items;

    /**
     * tag picks the branch in g, and any value outside 0 to 5 takes the default branch.
     */
    public ListItemAccessor(int tag, List items) {
        super(1);
        this.tag = tag;
        this.items = items;
    }

    /**
     * This constructor fixes tag at 3, so its g returns LoyaltyCardIdRef values.
     */
    public ListItemAccessor(List items) {
        super(1);
        this.tag = 3;
        LoyaltyCardIdRef loyaltyCardIdRef = LoyaltyCardIdRef.INSTANCE;
        this.items = items;
    }

    // Only tag 3 yields a value; the other tags only read the item at the index
    @Override
    public final Object g(Object obj) {
        // For every tag, a null argument throws NullPointerException and a non-Number throws
        // ClassCastException. An index outside 0 to size - 1 makes items.get throw
        // IndexOutOfBoundsException; for example, index 2 fails on a two-item list.
        switch (this.tag) {
            case 0: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 1: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 2: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 3: {
                int index = ((Number) obj).intValue();
                return LoyaltyCardIdRef.INSTANCE.get(this.items.get(index));
            }
            case 4: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 5: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            default: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
        }
    }
}
