/*
 * Exposes the shared route serializer singleton to callers needing a KSerializer.
 */
package feedback.bottomsheet;

import serial.KSerializer;

public final class FeedbackBottomSheetRouteCompanion {
    public final KSerializer serializer() {
        return FeedbackBottomSheetRouteSerializer.instance;
    }
}
