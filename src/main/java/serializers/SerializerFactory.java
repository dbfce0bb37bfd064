package serializers;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Makes, when first asked (the models hold it in a lazy), a child serializer of a booking model; the
 * kind picks which: 20 the list of masters with their services (MasterIdServiceIds) of the date
 * step's route.
 */
public final class SerializerFactory implements Function0<KSerializer<?>> {
    public final int kind;

    public SerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public KSerializer<?> invoke() {
        switch (kind) {
            case 20:
                return BuiltinSerializersKt.ListSerializer(masterservices.MasterIdServiceIdsSerializer.INSTANCE);
            default:
                throw new IllegalStateException("No serializer of kind " + kind);
        }
    }
}
