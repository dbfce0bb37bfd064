/*
 * Holds an optional Language that stays null when decoding finds none. ConfigSerializer reads
 * lazySerializers slot 0 through getValue() to handle language. equals compares language by
 * reference, and hashCode maps a null language to 0.
 */
package app.profile.model;

import app.resources.index.ResourceEntryFactory;

@y9.g_2
public final class Config {

    public static final B8.h_2[] lazySerializers = {
            P4.a_2.A(B8.i.PUBLICATION, new ResourceEntryFactory(4))
    };
    public static final ConfigCompanion Companion = new ConfigCompanion();
    public final Language language;

    public Config(Language language) {
        this.language = language;
    }

    /**
     * No bit is required here. A mask of 0 yields a Config with null language, the same value
     * ProfileScreenData substitutes when its config bit is clear.
     */
    public Config(int i, Language language) {
        if ((i & 1) == 0) {
            this.language = null;
        } else {
            this.language = language;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Config)) {
            return false;
        }
        Config config = (Config) obj;
        return language == config.language;
    }

    @Override
    public int hashCode() {
        Language language = this.language;
        if (language == null) {
            return 0;
        }
        return language.hashCode();
    }

    @Override
    public String toString() {
        return "Config(language=" + this.language + ")";
    }
}
