/*
 * Converts a Reservation to and from a nine-element structure: id, peopleCount, services, comment,
 * clientName, clientPhone, masterId, referrer and dateTime. id and peopleCount are the only
 * optional elements; the other seven are required. deserialize collects values into locals and a
 * nine-bit presence mask passed to the Reservation constructor. serialize always writes the
 * required elements and writes the two optional ones only under the checks at its start. The
 * services serializer comes from slot 2 of Reservation's lazy childSerializers array.
 */
package app.reservation7;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import C9.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

public final class ReservationSerializer implements GeneratedSerializer {
    public static final ReservationSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ReservationSerializer serializer = new ReservationSerializer();
        INSTANCE = serializer;
        // The index order set here drives the switch cases, the childSerializers positions and the
        // numbers used in serialize.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("kz.tellavex.reserve.confirm.models.MultiReservation.Reservation", serializer, 9);
        // Passing true marks id and peopleCount as optional; every later element passes false and
        // is required.
        pluginDescriptor.addElement("id", true);
        pluginDescriptor.addElement("peopleCount", true);
        pluginDescriptor.addElement("services", false);
        pluginDescriptor.addElement("comment", false);
        pluginDescriptor.addElement("clientName", false);
        pluginDescriptor.addElement("clientPhone", false);
        pluginDescriptor.addElement("masterId", false);
        pluginDescriptor.addElement("referrer", false);
        pluginDescriptor.addElement("dateTime", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = Reservation.childSerializers;
        // Positions 0 and 6, id and masterId, are wrapped by tb.e_2.t. The strings and peopleCount
        // use the plain serializers.
        return new KSerializer[]{tb.e_2.t(IntSerializer.INSTANCE), IntSerializer.INSTANCE, (KSerializer) lazyArr[2].getValue(), StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, tb.e_2.t(IntSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = Reservation.childSerializers;
        Integer num = null;
        List list = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        Integer num2 = null;
        String str4 = null;
        String str5 = null;
        // i is the presence mask. i2 holds peopleCount and stays 0 if that element is absent.
        int i = 0;
        int i2 = 0;
        boolean done = false;
        while (!done) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // Element k sets bit 1 shl k, from 1 for id to 256 for dateTime. An input with only
            // the seven required elements gives 508, and adding id and peopleCount gives 511.
            switch (decodeElementIndex) {
                case -1:
                    done = true;
                    break;
                case 0:
                    num = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, num);
                    i |= 1;
                    break;
                case 1:
                    i2 = beginStructure.decodeIntElement(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazyArr[2].getValue(), list);
                    i |= 4;
                    break;
                case 3:
                    str = beginStructure.decodeStringElement(serialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    str2 = beginStructure.decodeStringElement(serialDescriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    str3 = beginStructure.decodeStringElement(serialDescriptor, 5);
                    i |= 32;
                    break;
                case 6:
                    // masterId may decode to null but still sets bit 64.
                    num2 = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, num2);
                    i |= 64;
                    break;
                case 7:
                    str4 = beginStructure.decodeStringElement(serialDescriptor, 7);
                    i |= 128;
                    break;
                case 8:
                    str5 = beginStructure.decodeStringElement(serialDescriptor, 8);
                    i |= 256;
                    break;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The values follow the mask in descriptor order, with peopleCount passed as the plain int
        // i2.
        return new Reservation(i, num, i2, list, str, str2, str3, num2, str4, str5);
    }

    @Override
    public final void serialize(Ub.c_2 encoder, Object value) {
        Reservation obj = (Reservation) value;
        Intrinsics.checkNotNullParameter(obj, "value");
        SerialDescriptor serialDescriptor = descriptor;
        Ub.c_2 encoder2 = encoder.i(serialDescriptor);
        int i = obj.peopleCount;
        Integer num = obj.id;
        Lazy[] lazyArr = Reservation.childSerializers;
        // optional elements are written only when they differ from their defaults
        if (encoder2.E0(serialDescriptor) || num != null) {
            // When encoder2.E0 returns true, id is written even if it is null.
            encoder2.Y(serialDescriptor, 0, IntSerializer.INSTANCE, num);
        }
        // The value skipped for peopleCount is 1. For example, with peopleCount 1, a null id and
        // E0 returning false, the output starts at services.
        if (encoder2.E0(serialDescriptor) || i != 1) {
            encoder2.U(1, i, serialDescriptor);
        }
        // Elements 2 to 8 are written on every call, whatever their values.
        encoder2.Z(serialDescriptor, 2, (KSerializer) lazyArr[2].getValue(), obj.services);
        encoder2.d0(serialDescriptor, 3, obj.comment);
        encoder2.d0(serialDescriptor, 4, obj.clientName);
        encoder2.d0(serialDescriptor, 5, obj.clientPhone);
        // masterId uses the same call and IntSerializer as id because it may be null.
        encoder2.Y(serialDescriptor, 6, IntSerializer.INSTANCE, obj.masterId);
        encoder2.d0(serialDescriptor, 7, obj.referrer);
        encoder2.d0(serialDescriptor, 8, obj.dateTime);
        encoder2.f0(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return C9.c0_2.b;
    }
}
