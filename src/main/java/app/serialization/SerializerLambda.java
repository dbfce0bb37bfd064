package app.serialization;

import app.serializers.IdNameSerializer;

/**
 * Lazily builds a child serializer of the firm's works; the one built is chosen by {@link #kind}:
 * 6 the professions list (IdName items) of a work's master.
 */
public final class SerializerLambda implements Q8.a_2 {
    public final int kind;

    public SerializerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 6:
                return new C9.d_2(IdNameSerializer.INSTANCE, 0);
            default:
                throw new IllegalArgumentException("No value for kind " + this.kind);
        }
    }
}
