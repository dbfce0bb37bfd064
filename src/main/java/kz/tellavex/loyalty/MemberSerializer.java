/*
 * Converts LoyaltyCard.Member to and from kotlinx.serialization form as five elements: id as an
 * int, then name, surname, phoneNumber and avatarUrl as strings. name and phoneNumber are non-null
 * and use plain string calls, while surname and avatarUrl go through a nullable string serializer
 * and may be null. Decoding accepts elements in any order, records each one in a bitmask and
 * passes that mask with the values to the model's constructor. The indices in deserialize,
 * childSerializers and serialize must stay aligned with the addElement order.
 */
package kz.tellavex.loyalty;

import C9.c0_2;

import E9.q_2;

import Ub.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import C9.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class MemberSerializer implements GeneratedSerializer {
    public static final MemberSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MemberSerializer memberSerializer = new MemberSerializer();
        INSTANCE = memberSerializer;
        // The count of 5 must equal the number of addElement calls; the false flags mark no
        // element as optional.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("kz.tellavex.loyalty.LoyaltyCard.Member", memberSerializer, 5);
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("name", false);
        pluginDescriptor.addElement("surname", false);
        pluginDescriptor.addElement("phoneNumber", false);
        pluginDescriptor.addElement("avatarUrl", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // Bits: id 1, name 2, surname 4, phoneNumber 8, avatarUrl 16; a member sent without
        // surname and avatarUrl ends with seen = 1 + 2 + 8 = 11.
        int seen = 0;
        int id = 0;
        String name = null;
        String surname = null;
        String phoneNumber = null;
        String avatarUrl = null;
        while (reading) {
            int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            // -1 means no elements remain and ends the loop.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 0);
                seen |= 1;
            } else if (index != 1) {
                if (index != 2) {
                    if (index != 3) {
                        if (index != 4) {
                            throw new q_2(index);
                        }
                        // Nullable: an explicit null leaves avatarUrl null but still sets bit 16.
                        avatarUrl = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, avatarUrl);
                        seen |= 16;
                    } else {
                        // phoneNumber is required non-null and is read directly as a string.
                        phoneNumber = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                    }
                } else {
                    // surname is nullable like avatarUrl, with the current value passed as the
                    // previous one.
                    surname = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, surname);
                    seen |= 4;
                }
            } else {
                // name, like phoneNumber, is a non-null string.
                name = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // The mask comes first, followed by the five values in element order.
        return new LoyaltyCard.Member(seen, id, name, surname, phoneNumber, avatarUrl);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return c0_2.b;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // surname and avatarUrl each get their own getNullable wrapper around the same
        // StringSerializer.
        KSerializer nullableSurname = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableAvatarUrl = BuiltinSerializersKt.getNullable(stringSerializer);
        // Order must match the element indices: int, string, nullable string, string, nullable
        // string.
        return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, nullableSurname, stringSerializer, nullableAvatarUrl};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(c_2 encoder, Object value) {
        LoyaltyCard.Member member = (LoyaltyCard.Member) value;
        Intrinsics.checkNotNullParameter(member, "value");
        SerialDescriptor serialDescriptor = descriptor;
        c_2 encoderBeginStructure = encoder.i(serialDescriptor);
        // U takes index, value, descriptor, while d0 and Y put the descriptor first.
        encoderBeginStructure.U(0, member.id, serialDescriptor);
        encoderBeginStructure.d0(serialDescriptor, 1, member.name);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Y is used for the two nullable strings, d0 for the non-null name and phoneNumber.
        encoderBeginStructure.Y(serialDescriptor, 2, stringSerializer, member.surname);
        encoderBeginStructure.d0(serialDescriptor, 3, member.phoneNumber);
        encoderBeginStructure.Y(serialDescriptor, 4, stringSerializer, member.avatarUrl);
        // f0 closes the structure after all five elements are written.
        encoderBeginStructure.f0(serialDescriptor);
    }
}
