/*
 * A singleton property reference that reads the id field of the LoyaltyCard passed as receiver,
 * described as the getter getId returning int.
 */
package app.binding;

import kz.tellavex.loyalty.LoyaltyCard;

public final class LoyaltyCardIdRef extends R8.p_2 {
    public static final LoyaltyCardIdRef INSTANCE;

    public LoyaltyCardIdRef(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object receiver) {
        return ((LoyaltyCard) receiver).id;
    }

    static {
        INSTANCE = new LoyaltyCardIdRef(LoyaltyCard.class, "id", "getId()I", 0);
    }
}
