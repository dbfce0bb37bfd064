/*
 * Returns the single shared DateResponseSerializer used for DateResponse.
 */
package app.valvivik.model;

import kotlinx.serialization.KSerializer;

public final class DateResponseCompanion {

    public final KSerializer serializer() {
        return DateResponseSerializer.INSTANCE;
    }
}
