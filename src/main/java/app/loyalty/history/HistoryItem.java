/*
 * Holds one loyalty history entry: an id, a date, a list of services and a price kept as text.
 * Only HistoryItemSerializer is shown building it, and it passes a bitmask of the fields it
 * decoded. The constructor refuses the object unless all four bits are set. Equality compares all
 * four fields.
 */
package app.loyalty.history;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import plugin.PluginExceptionsKt;

import jvm.Intrinsics;

import java.util.List;

import datetime.DateTime;

import serialization.Serializable2;

import app.di2.ProvidedValueFactory;

import factories.CodeFactory;

import hashing.LocaleSets;

@Serializable2
public final class HistoryItem {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by field position. Only index 2, the services list, gets a lazily built serializer.
     * The other fields use fixed serializers in HistoryItemSerializer, so their slots stay null.
     */
    public static final Lazy[] serializers = {null, null, CodeFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ProvidedValueFactory(10)), null};
    public final int id;
    public final DateTime date;
    public final List services;
    public final String priceStr;

    /**
     * Bits 1, 2, 4 and 8 mark id, date, services and priceStr. For example, a mask of 11 (no
     * services) gives 11 & 15 = 11, not 15, so construction fails with a missing-field exception.
     */
    public HistoryItem(int seenMask, int id, DateTime date, List services, String priceStr) {
        // all four fields are required
        if (15 == (seenMask & 15)) {
            this.id = id;
            this.date = date;
            this.services = services;
            this.priceStr = priceStr;
            return;
        }
        PluginExceptionsKt.throwMissingFieldException(seenMask, 15, HistoryItemSerializer.INSTANCE.getDescriptor());
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HistoryItem)) {
            return false;
        }
        HistoryItem historyItem = (HistoryItem) obj;
        return this.id == historyItem.id && Intrinsics.areEqual(this.date, historyItem.date) && Intrinsics.areEqual(this.services, historyItem.services) && Intrinsics.areEqual(this.priceStr, historyItem.priceStr);
    }

    @Override
    public final int hashCode() {
        // Mixes in the id, then the hash of date.value rather than of date itself. Each step is
        // scaled by 31, the services list is combined through combineHash, and the price text hash
        // is added last.
        return this.priceStr.hashCode() + LocaleSets.combineHash((this.date.value.hashCode() + (this.id * 31)) * 31, 31, this.services);
    }

    @Override
    public final String toString() {
        return "HistoryItem(id=" + this.id + ", date=" + this.date + ", services=" + this.services + ", priceStr=" + this.priceStr + ")";
    }
}
