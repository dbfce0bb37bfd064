package companions;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;

import kz.tellavex.home.sort.Sort;

/** Sort's companion: gives the serializer of every sort option, made once. */
public final class SortCompanion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) Sort.serializerLazy).getValue();
    }
}
