/*
 * A read-only set view over the keys of a PersistentHashMap. contains and getSize delegate to the
 * map. Iteration hands origin and the map to a new KeysIterator.
 */
package app.mapview2;

import basecollections.AbstractSet;

import iterators.KeysIterator;

import java.util.Iterator;

import immutable.PersistentHashMap;

import collections.ReadOnlySet;

import links.ChainEnd;

public final class PersistentMapKeys extends AbstractSet implements ReadOnlySet {
    public static final PersistentMapKeys EMPTY;
    public final Object origin;
    public final Object fallback;
    public final PersistentHashMap map;

    static {
        ChainEnd chainEnd;
        // The shared empty view uses ChainEnd.INSTANCE for both origin and fallback, over
        // PersistentHashMap.EMPTY.
        EMPTY = new PersistentMapKeys(chainEnd = ChainEnd.INSTANCE, chainEnd, PersistentHashMap.EMPTY);
    }

    public PersistentMapKeys(Object obj, Object obj2, PersistentHashMap persistentHashMap) {
        this.origin = obj;
        this.fallback = obj2;
        this.map = persistentHashMap;
    }

    @Override
    public final boolean contains(Object obj) {
        // Membership depends only on the map's keys and does not consult origin.
        return this.map.containsKey(obj);
    }

    @Override
    public final int getSize() {
        PersistentHashMap persistentHashMap = this.map;
        return persistentHashMap.size;
    }

    @Override
    public final Iterator iterator() {
        // Each call starts a fresh iterator from origin, so separate iterations do not share
        // position.
        return new KeysIterator(this.origin, this.map);
    }
}
