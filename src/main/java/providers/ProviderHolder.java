package providers;

import javax.inject.Provider;

/**
 * Holds a provider whose value is got each time it is asked for.
 */
public final class ProviderHolder {
    public final Provider source;

    public ProviderHolder(Provider source) {
        this.source = source;
    }
}
