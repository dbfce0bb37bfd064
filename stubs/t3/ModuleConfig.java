// Stand-in for Coil's ComponentRegistry (coil3), under the made-up name the decompiled files use: the loader's
// interceptors, mappers, keyers, fetcher factories and decoder factories, by position. Kept, never run.
package t3;

import java.util.List;

public final class ModuleConfig {
    public final List interceptors;
    public final List mappers;
    public final List keyers;
    public final List fetcherFactories;
    public final List decoderFactories;

    public ModuleConfig(List interceptors, List mappers, List keyers, List fetcherFactories, List decoderFactories) {
        this.interceptors = interceptors;
        this.mappers = mappers;
        this.keyers = keyers;
        this.fetcherFactories = fetcherFactories;
        this.decoderFactories = decoderFactories;
    }
}
