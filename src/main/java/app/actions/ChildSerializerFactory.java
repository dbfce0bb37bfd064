package app.actions;

import C9.d_2;

/**
 * Lazily builds the list serializers of the masters models; the one built is chosen by
 * {@link #kind}: 0 the masters and 1 the professions of a firm's masters response (each an IdName,
 * as the profession chips select and filter them), 2 the professions of one master (each an id and a name).
 */
public final class ChildSerializerFactory implements Q8.a_2 {
    public final int kind;

    public ChildSerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                return new d_2(MasterSerializer.INSTANCE, 0);
            case 1:
                return new d_2(app.serializers.IdNameSerializer.INSTANCE, 0);
            case 2:
                return new d_2(kz.tellavex.valvivik.model.ProfessionSerializer.INSTANCE, 0);
            default:
                throw new IllegalArgumentException("No value for kind " + this.kind);
        }
    }
}
