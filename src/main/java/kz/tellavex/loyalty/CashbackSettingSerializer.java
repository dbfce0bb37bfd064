/*
 * Converts LoyaltyCard.CashbackSetting to and from kotlinx.serialization form as a structure of
 * two elements: priceStr at index 0 as a string and percent at index 1 as a float. The single
 * instance and its descriptor are built once in the static block. deserialize, childSerializers
 * and serialize all hard-code the same indices, so they have to change together with the
 * addElement calls. Decoding takes the elements in whatever order the decoder yields them and
 * passes a bitmask of the ones it saw to the model's constructor.
 */
package kz.tellavex.loyalty;

import C9.c0_2;

import E9.q_2;

import Ub.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.FloatSerializer;
import C9.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CashbackSettingSerializer implements GeneratedSerializer {
    public static final CashbackSettingSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CashbackSettingSerializer cashbackSettingSerializer = new CashbackSettingSerializer();
        INSTANCE = cashbackSettingSerializer;
        // The element count of 2 must equal the number of addElement calls; the false argument
        // marks neither element as optional.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("kz.tellavex.loyalty.LoyaltyCard.CashbackSetting", cashbackSettingSerializer, 2);
        pluginDescriptor.addElement("priceStr", false);
        pluginDescriptor.addElement("percent", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        String priceStr = null;
        // Bit 0 records priceStr and bit 1 records percent, so input with both elements leaves
        // seen at 3 and input with only percent leaves it at 2.
        int seen = 0;
        float percent = 0.0f;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's signal that no elements remain; any index other than -1, 0 or 1
            // reaches the q_2 throw.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                priceStr = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else {
                if (index != 1) {
                    throw new q_2(index);
                }
                percent = compositeDecoderBeginStructure.decodeFloatElement(serialDescriptor, 1);
                seen |= 2;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // Argument order here is percent, mask, priceStr, which differs from the (String, float)
        // constructor the parcel creator uses.
        return new LoyaltyCard.CashbackSetting(percent, seen, priceStr);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return c0_2.b;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order must follow the element indices: string for priceStr at 0, float for percent at 1.
        return new KSerializer[]{StringSerializer.INSTANCE, FloatSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(c_2 encoder, Object value) {
        LoyaltyCard.CashbackSetting setting = (LoyaltyCard.CashbackSetting) value;
        Intrinsics.checkNotNullParameter(setting, "value");
        SerialDescriptor serialDescriptor = descriptor;
        c_2 encoderBeginStructure = encoder.i(serialDescriptor);
        encoderBeginStructure.d0(serialDescriptor, 0, setting.priceStr);
        encoderBeginStructure.Q(serialDescriptor, 1, setting.percent);
        encoderBeginStructure.f0(serialDescriptor);
    }
}
