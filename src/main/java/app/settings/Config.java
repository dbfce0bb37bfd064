/*
 * Holds an optional Language setting that defaults to null. The serializer for the language lives
 * in a lazily built holder, so ConfigSerializer obtains it on first use instead of at class load.
 * The mask constructor maps an absent element to null, and equality compares the language by
 * reference.
 */
package app.settings;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import loyalty.resources.ResourceEntryProvider;

@Serializable
public final class Config {

    public static final ConfigCompanion Companion = new ConfigCompanion();
    public final Language language;
    // Lazily created serializer for the language field.
    public static final Lazy[] lazyChildSerializers = {
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ResourceEntryProvider(19))
    };

    public Config(Language language) {
        this.language = language;
    }

    // Used by the serializer; the language falls back to null when absent.
    public Config(int seen, Language language) {
        // Decoding an empty object leaves seen = 0, so 0 & 1 = 0 and language becomes null
        // whatever value was passed.
        if ((seen & 1) == 0) {
            this.language = null;
        } else {
            this.language = language;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Config)) return false;
        Config config = (Config) other;
        return this.language == config.language;
    }

    @Override
    public final int hashCode() {
        // A null language hashes to 0, which matches equals treating two null languages as equal.
        return language == null ? 0 : language.hashCode();
    }

    @Override
    public final String toString() {
        return "Config(language=" + language + ")";
    }
}
