/*
 * Turns a lazy-list index into a per-item value for one of many lists, with kind choosing the
 * rule. Most kinds only fetch the item and return null. A few return a bank-card id, an id
 * property, the integer item itself, or a Boolean telling whether a suggestion refers to a firm.
 * Every kind calls get on the list first, so an index outside the list throws
 * IndexOutOfBoundsException whatever the kind would return.
 */
package app.fetch;

import jvm.Intrinsics;
import kotlin.jvm.internal.Lambda;

import filter.IdPropertyReference;

import app.analytics.ItemKeyOwner;

import app.cards.ui.BankCardIdProperty;

import app.suggest.FirmSuggestion;
import app.suggest.SuggestionHolder;

import kotlin.jvm.functions.Function1;

import kz.tellavex.home.model.Suggestion;

import java.util.List;

public final class IndexedItemLambda extends Lambda implements Function1 {
    /**
     * Chooses the branch in invoke; values 0 to 28 have cases, and anything else behaves like the
     * null-returning ones.
     */
    public final /* synthetic */ int kind;
    /**
     * The list that invoke indexes; it is stored as given and read on each call.
     */
    public final /* synthetic */ List items;

    public IndexedItemLambda(int kind, List list) {
        super(1);
        this.kind = kind;
        this.items = list;
    }

    /**
     * Behaves like the two-argument constructor; the boolean only tells the signatures apart and
     * is not stored.
     */
    public IndexedItemLambda(int kind, List list, boolean marker) {
        super(1);
        this.kind = kind;
        this.items = list;
    }

    /**
     * The owner is not kept. This form fixes kind to 13, where items holds Integer values that are
     * returned as they are.
     */
    public IndexedItemLambda(ItemKeyOwner owner, List list) {
        super(1);
        this.kind = 13;
        this.items = list;
    }

    // Maps a list index to the item's key or content type; kind selects the list.
    @Override // functions.Function1
    public final Object invoke(Object obj) {
        // The argument is read through Number.intValue, so any numeric box works, and a wider or
        // fractional value is narrowed first.
        switch (this.kind) {
            case 0:
                // The fetched item is discarded, but the call still bounds-checks the index.
                this.items.get(((Number) obj).intValue());
                return null;
            case 1:
                this.items.get(((Number) obj).intValue());
                return null;
            case 2:
                this.items.get(((Number) obj).intValue());
                return null;
            case 3:
                this.items.get(((Number) obj).intValue());
                return null;
            case 4:
                this.items.get(((Number) obj).intValue());
                return null;
            case 5:
                this.items.get(((Number) obj).intValue());
                return null;
            case 6:
                this.items.get(((Number) obj).intValue());
                return null;
            case 7:
                this.items.get(((Number) obj).intValue());
                return null;
            case 8:
                this.items.get(((Number) obj).intValue());
                return null;
            case 9:
                // Returns the item's identifier read through the bank-card id property.
                return BankCardIdProperty.INSTANCE.get(this.items.get(((Number) obj).intValue()));
            case 10:
                this.items.get(((Number) obj).intValue());
                return null;
            case 11:
                this.items.get(((Number) obj).intValue());
                return null;
            case 12:
                this.items.get(((Number) obj).intValue());
                return null;
            case 13:
                Integer item = (Integer) this.items.get(((Number) obj).intValue());
                // Unboxing makes a null element fail here with a NullPointerException instead of
                // being returned.
                item.intValue();
                return item;
            case 14:
                this.items.get(((Number) obj).intValue());
                return null;
            case 15:
                this.items.get(((Number) obj).intValue());
                return null;
            case 16:
                this.items.get(((Number) obj).intValue());
                return null;
            case 17:
                this.items.get(((Number) obj).intValue());
                return null;
            case 18:
                this.items.get(((Number) obj).intValue());
                return null;
            case 19:
                // Reads the item's id through the shared id property reference.
                return IdPropertyReference.INSTANCE.get(this.items.get(((Number) obj).intValue()));
            case 20:
                this.items.get(((Number) obj).intValue());
                return null;
            case 21:
                this.items.get(((Number) obj).intValue());
                return null;
            case 22:
                this.items.get(((Number) obj).intValue());
                return null;
            case 23:
                this.items.get(((Number) obj).intValue());
                return null;
            case 24:
                this.items.get(((Number) obj).intValue());
                return null;
            case 25:
                Suggestion.Payload payload = ((Suggestion) this.items.get(((Number) obj).intValue())).payload;
                // A null payload, or any entity type other than exactly "FIRM", gives false; the
                // comparison is case-sensitive.
                return Boolean.valueOf(Intrinsics.areEqual(payload != null ? payload.entityType : null, "FIRM"));
            case 26:
                // True only when the holder is a FirmSuggestion; a null element gives false.
                return Boolean.valueOf(((SuggestionHolder) this.items.get(((Number) obj).intValue())) instanceof FirmSuggestion);
            case 27:
                this.items.get(((Number) obj).intValue());
                return null;
            case 28:
                this.items.get(((Number) obj).intValue());
                return null;
            default:
                this.items.get(((Number) obj).intValue());
                return null;
        }
    }
}
