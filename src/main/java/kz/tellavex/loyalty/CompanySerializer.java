/*
 * Converts LoyaltyCard.Company to and from kotlinx.serialization form as a structure of two
 * elements: id at index 0 as an int and name at index 1 as a string. One instance and one
 * descriptor are created in the static block and shared by all calls. Decoding loops over the
 * element indices the decoder reports, in any order, records each one in a bitmask and hands the
 * mask with the values to the model's constructor. The indices in deserialize, childSerializers
 * and serialize must stay aligned with the addElement order.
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
import C9.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CompanySerializer implements GeneratedSerializer {
    public static final CompanySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CompanySerializer companySerializer = new CompanySerializer();
        INSTANCE = companySerializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("kz.tellavex.loyalty.LoyaltyCard.Company", companySerializer, 2);
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("name", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // Bit 0 records id and bit 1 records name; for input carrying only name, seen ends at 2
        // and id keeps its default 0.
        int seen = 0;
        int id = 0;
        String name = null;
        while (reading) {
            int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            // -1 ends the loop; an index outside -1, 0 and 1 reaches the q_2 throw.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 0);
                seen |= 1;
            } else {
                if (index != 1) {
                    throw new q_2(index);
                }
                name = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // The mask comes first here, while the parcel creator calls the (int, String) constructor
        // without one.
        return new LoyaltyCard.Company(seen, id, name);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return c0_2.b;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Int for id at index 0, then string for name at index 1, matching the descriptor order.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(c_2 encoder, Object value) {
        LoyaltyCard.Company company = (LoyaltyCard.Company) value;
        Intrinsics.checkNotNullParameter(company, "value");
        SerialDescriptor serialDescriptor = descriptor;
        c_2 encoderBeginStructure = encoder.i(serialDescriptor);
        // U takes its arguments as index, value, descriptor, unlike d0 on the next line, which
        // takes the descriptor first.
        encoderBeginStructure.U(0, company.id, serialDescriptor);
        encoderBeginStructure.d0(serialDescriptor, 1, company.name);
        encoderBeginStructure.f0(serialDescriptor);
    }
}
