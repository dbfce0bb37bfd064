package kb;

import payment.model.BankCard;

/**
 * Click handlers (no-argument lambdas) that hand a value to a callback; the kind picks the value.
 * Kind 18: a row of the card selector hands its bank card's id to the selection callback.
 */
public final class g_2 implements Q8.a_2 {
    public final Q8.c_2 callback;
    public final int kind;
    public final Object value;

    public g_2(Q8.c_2 callback, int kind, Object value) {
        this.callback = callback;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 18:
                this.callback.g(Integer.valueOf(((BankCard) this.value).id));
                return B8.B_2.a;
            default:
                throw new IllegalStateException("g_2 kind " + this.kind);
        }
    }
}
