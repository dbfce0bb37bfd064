package app.serializers;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * The deferred element descriptors of the JSON element serializer, chosen by kind: 4 JsonPrimitive,
 * 5 JsonNull, 6 JsonLiteral, 7 JsonObject, 8 JsonArray (kotlinx.serialization.json's own).
 */
public final class ElementDescriptors implements Function0 {
    public final int kind;

    public ElementDescriptors(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 4:
                return JsonPrimitive.Companion.serializer().getDescriptor();
            case 5:
                return JsonNull.INSTANCE.serializer().getDescriptor();
            case 6:
                // The literal's descriptor, as kotlinx.serialization.json builds it: a string primitive.
                return SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING.INSTANCE);
            case 7:
                return JsonObject.Companion.serializer().getDescriptor();
            case 8:
                return JsonArray.Companion.serializer().getDescriptor();
            default:
                throw new IllegalStateException("No element descriptor of kind " + this.kind);
        }
    }
}
