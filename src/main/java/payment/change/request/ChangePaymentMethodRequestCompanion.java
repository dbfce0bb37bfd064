/*
 * Gives ChangePaymentMethodRequest access to its shared serializer instance.
 */
package payment.change.request;

import y9.a_2;

public final class ChangePaymentMethodRequestCompanion {
    public final a_2 serializer() {
        return ChangePaymentMethodRequestSerializer.instance;
    }
}
