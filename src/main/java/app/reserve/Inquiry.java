package app.reserve;

import C9.d_2;

/**
 * Lazily builds the list serializer of a model that names it; the one built is chosen by
 * {@link #kind}: 24 the discounts of a firm's discounts response.
 */
public final class Inquiry implements Q8.a_2 {
    public final int kind;

    public Inquiry(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 24:
                return new d_2(app.discounts.DiscountSerializer.INSTANCE, 0);
            default:
                throw new IllegalArgumentException("No value for kind " + this.kind);
        }
    }
}
