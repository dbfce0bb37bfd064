package Lb;

import payment.model.PaymentNetwork;

/**
 * The case numbers of a switch over a card's payment network: the networks in their declared
 * order take the cases 1 to 4 (VISA 1, MASTERCARD 2, MAESTRO 3, UNION_PAY 4).
 */
public final class m_2 {
    public static final int[] $SwitchMap$Ob$c_2;

    static {
        int[] map = new int[PaymentNetwork.values().length];
        map[PaymentNetwork.VISA.ordinal()] = 1;
        map[PaymentNetwork.MASTERCARD.ordinal()] = 2;
        map[PaymentNetwork.MAESTRO.ordinal()] = 3;
        map[PaymentNetwork.UNION_PAY.ordinal()] = 4;
        $SwitchMap$Ob$c_2 = map;
    }

    private m_2() {
    }
}
