/*
 * Decodes and encodes a bonus card through a single shared instance, with a two-element descriptor
 * listing maxAmount as an int at index 0 and bonusPercent as a float at index 1. deserialize reads
 * the elements in any order and records which ones arrived in a bit mask. It then calls the card
 * constructor, whose parameter order is bonusPercent, seen, maxAmount.
 */
package app.reservation7;

import C9.c0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.FloatSerializer;
import C9.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ZapisBonusCardSerializer implements GeneratedSerializer {
    public static final ZapisBonusCardSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ZapisBonusCardSerializer serializer = new ZapisBonusCardSerializer();
        INSTANCE = serializer;
        // The count of 2 matches the two addElement calls; their order fixes maxAmount at index 0
        // and bonusPercent at index 1.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("kz.tellavex.reserve.confirm.models.ZapisBonusCard", serializer, 2);
        builder.addElement("maxAmount", false);
        builder.addElement("bonusPercent", false);
        descriptor = builder;
    }

    public ZapisBonusCardSerializer() {
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        int maxAmount = 0;
        // Missing elements leave these at 0 and 0.0, and only the seen bits show whether a value
        // was actually read.
        float bonusPercent = 0.0F;
        int seen = 0;

        while (true) {
            int index = input.decodeElementIndex(desc);
            // -1 means the decoder has no more elements, so the structure is closed before the
            // card is built.
            if (index == -1) {
                input.endStructure(desc);
                // The arguments follow the constructor's own order (bonusPercent, seen,
                // maxAmount), which differs from the descriptor order.
                return new ZapisBonusCard(bonusPercent, seen, maxAmount);
            }

            if (index != 0) {
                if (index != 1) {
                    // Any index other than -1, 0 or 1 throws, and endStructure is not reached.
                    throw new E9.q_2(index);
                }

                // A repeated bonusPercent element overwrites the earlier value; bit 2 is already
                // set.
                bonusPercent = input.decodeFloatElement(desc, 1);
                seen |= 2;
            } else {
                maxAmount = input.decodeIntElement(desc, 0);
                seen |= 1;
            }
        }
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return c0_2.b;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches the descriptor: int at index 0, float at index 1.
        return new KSerializer[]{IntSerializer.INSTANCE, FloatSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Ub.c_2 encoder, Object value) {
        ZapisBonusCard zapisBonusCard = (ZapisBonusCard) value;
        // The cast above throws for a value of the wrong type, and this check rejects null before
        // any write starts.
        Intrinsics.checkNotNullParameter(zapisBonusCard, "value");
        SerialDescriptor desc = descriptor;
        Ub.c_2 output = encoder.i(desc);
        // maxAmount is written at index 0 and then bonusPercent at index 1, matching the
        // descriptor.
        output.U(0, zapisBonusCard.maxAmount, desc);
        output.Q(desc, 1, zapisBonusCard.bonusPercent);
        output.f0(desc);
    }
}
