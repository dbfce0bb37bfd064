/*
 * Returns the one shared FaqScreenDataSerializer used to encode and decode FaqScreenData.
 */
package app.faq;

import kotlinx.serialization.KSerializer;

public final class FaqScreenDataCompanion {
    public final KSerializer serializer() {
        return FaqScreenDataSerializer.INSTANCE;
    }
}
