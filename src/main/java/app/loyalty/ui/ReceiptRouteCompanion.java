/*
 * Hands out the single ReceiptRouteSerializer instance as ReceiptRoute's serializer.
 */
package app.loyalty.ui;

public final class ReceiptRouteCompanion {

    public final y9.a_2 serializer() {
        return ReceiptRouteSerializer.INSTANCE;
    }
}
