/*
 * Returns the single ReceiptResponseSerializer instance as the receipt response serializer.
 */
package app.loyalty.ui;

import serialization.KSerializer;

public final class ReceiptResponseCompanion {

    public final KSerializer serializer() {
        return ReceiptResponseSerializer.INSTANCE;
    }
}
