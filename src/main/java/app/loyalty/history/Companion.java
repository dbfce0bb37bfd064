/*
 * Gives callers the single shared serializer for history items.
 */
package app.loyalty.history;

import serialization.KSerializer;

public final class Companion {
    public final KSerializer serializer() {
        return HistoryItemSerializer.INSTANCE;
    }
}
