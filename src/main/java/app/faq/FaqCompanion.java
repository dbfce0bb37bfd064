/*
 * Returns the one shared FaqSerializer used to encode and decode Faq.
 */
package app.faq;

import kotlinx.serialization.KSerializer;

public final class FaqCompanion {
    public final KSerializer serializer() {
        return FaqSerializer.INSTANCE;
    }
}
