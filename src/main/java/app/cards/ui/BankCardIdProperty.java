/*
 * Property reference for BankCard's int id: the shared INSTANCE casts its argument to BankCard and
 * returns that card's id boxed as an Integer.
 */
package app.cards.ui;

import payment.model.BankCard;

public final class BankCardIdProperty extends R8.p_2 {
    public static final BankCardIdProperty INSTANCE = new BankCardIdProperty(BankCard.class, "id", "getId()I", 0);

    public BankCardIdProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    @Override
    public final Object get(Object obj) {
        int i = ((BankCard) obj).id;
        return Integer.valueOf(i);
    }
}
