/*
 * Returns the one shared serializer for express-services screen arguments.
 */
package app.fetch;

import serialization.KSerializer;

public final class Companion {
    public final KSerializer serializer() {
        return ExpressServicesArgsSerializer.INSTANCE;
    }
}
