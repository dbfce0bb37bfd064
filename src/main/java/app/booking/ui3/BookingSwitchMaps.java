package app.booking.ui3;

import payment.model.PaymentNetwork;

/**
 * The when-mapping of the bank card's payment network (the table a when over PaymentNetwork
 * reads): each constant's ordinal gives its branch number, VISA 1 and MASTERCARD 2; any other
 * network reads 0 and takes the generic branch.
 */
public final class BookingSwitchMaps {
    public static final int[] $SwitchMap$payment$model$PaymentNetwork;

    static {
        int[] map = new int[PaymentNetwork.values().length];
        map[PaymentNetwork.VISA.ordinal()] = 1;
        map[PaymentNetwork.MASTERCARD.ordinal()] = 2;
        $SwitchMap$payment$model$PaymentNetwork = map;
    }

    private BookingSwitchMaps() {
    }
}
