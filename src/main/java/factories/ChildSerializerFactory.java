package factories;

import C9.d_2;

import app.giftcards.api.GiftCardDesignSerializer;

import kotlinx.serialization.internal.IntSerializer;

/**
 * Lazily builds the list serializers of the models that name it; the one built is chosen by
 * {@link #kind}: 8 the gift card designs and 9 the gift card amounts of the gift card settings.
 */
public final class ChildSerializerFactory implements Q8.a_2 {
    public final int kind;

    public ChildSerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 8:
                return new d_2(GiftCardDesignSerializer.INSTANCE, 0);
            case 9:
                return new d_2(IntSerializer.INSTANCE, 0);
            default:
                throw new IllegalArgumentException("No value for kind " + this.kind);
        }
    }
}
