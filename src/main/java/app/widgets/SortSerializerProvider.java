/*
 * Returns the Sort serializer held in a kotlin.Lazy, which computes it on first request and reuses
 * it afterwards.
 */
package app.widgets;

import lang.LazyValue;

import kz.tellavex.home.sort.Sort;

import serialization.KSerializer;

public final class SortSerializerProvider {
    public final KSerializer serializer() {
        return (KSerializer) ((kotlin.Lazy) Sort.serializerLazy).getValue();
    }
}
