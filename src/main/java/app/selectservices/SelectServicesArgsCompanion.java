/*
 * Returns the single shared serializer used for SelectServicesArgs.
 */
package app.selectservices;

import kotlinx.serialization.KSerializer;

public final class SelectServicesArgsCompanion {

    public final KSerializer serializer() {
        return SelectServicesArgsSerializer.INSTANCE;
    }
}
