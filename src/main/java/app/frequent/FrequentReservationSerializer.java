/*
 * Converts FrequentReservation to and from a structured encoding as five indexed elements, laid
 * out by the descriptor built in the static block. deserialize takes element indexes in whatever
 * order the decoder reports them, keeps each value in a local, and ORs one bit per field into a
 * mask that the FrequentReservation constructor checks. serialize writes the five fields in index
 * order between beginStructure and endStructure. In both directions the list element uses the lazy
 * serializer in FrequentReservation.cachedSerializers slot 1.
 */
package app.frequent;

import decoding.CompositeDecoder;
import decoding.Decoder;
import descriptors.SerialDescriptor;
import encoding.StructureEncoder;
import exceptions.UnknownFieldException;
import internal.BooleanSerializer;
import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.PluginSupport;
import internal.StringSerializer;
import jvm.Intrinsics;
import kotlin.Lazy;
import serialization.KSerializer;

import java.util.List;

public final class FrequentReservationSerializer implements GeneratedSerializer {
    public static final FrequentReservationSerializer INSTANCE = new FrequentReservationSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The element count 5 and the order of the addElement calls fix indexes 0 to 4, which
        // deserialize switches on and serialize writes. The false passed for each element marks it
        // as not optional.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("kz.tellavex.reservations.frequent.FrequentReservationsResponse.FrequentReservation", INSTANCE, 5);
        builder.addElement("firm", false);
        builder.addElement("reservationMasters", false);
        builder.addElement("totalPriceStr", false);
        builder.addElement("isRepeatable", false);
        builder.addElement("isRepeatableErrorText", false);
        descriptor = builder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArray = FrequentReservation.cachedSerializers;
        // Order must follow the descriptor indexes: firm, list, price string, flag, error text.
        return new KSerializer[] { FrequentReservationsFirmSerializer.INSTANCE, (KSerializer) lazyArray[1].getValue(), StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE };
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginSupport.emptySerializerArray;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        FrequentReservationsFirm frequentReservationsFirm;
        List list;
        String string2;
        String string3;
        boolean bl;
        int n2;
        int n3;
        Decoder decoder2 = decoder;
        SerialDescriptor serialDescriptor = descriptor;
        // All element reads below go through this composite decoder and must end with endStructure
        // on the same descriptor.
        CompositeDecoder compositeDecoder = decoder2.beginStructure(serialDescriptor);
        Lazy[] lazyArray = FrequentReservation.cachedSerializers;
        // n3 keeps the loop running until decodeElementIndex returns -1, which means no elements
        // remain.
        n3 = 1;
        // Each bit of the mask marks a field that was read.
        n2 = 0;
        FrequentReservationsFirm frequentReservationsFirm2 = null;
        List list2 = null;
        String string4 = null;
        String string6 = null;
        boolean bl2 = false;
        do {
            int n4;
            // The -1 branch clears the flag and continues, so the while test ends the loop without
            // running the switch.
            if ((n4 = compositeDecoder.decodeElementIndex(serialDescriptor)) == -1) {
                n3 = 0;
                continue;
            }
            switch (n4) {
                case 0: {
                    // A repeated index reads the value again and sets the same bit, so duplicates
                    // never change the mask.
                    frequentReservationsFirm2 = (FrequentReservationsFirm)compositeDecoder.decodeSerializableElement(serialDescriptor, 0, FrequentReservationsFirmSerializer.INSTANCE, frequentReservationsFirm2);
                    n2 |= 1;
                    continue;
                }
                case 1: {
                    // Uses the same lazy list serializer that childSerializers and serialize use,
                    // so all three agree.
                    list2 = (List)compositeDecoder.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyArray[1].getValue(), list2);
                    n2 |= 2;
                    continue;
                }
                case 2: {
                    string4 = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    n2 |= 4;
                    continue;
                }
                case 3: {
                    bl2 = compositeDecoder.decodeBooleanElement(serialDescriptor, 3);
                    n2 |= 8;
                    continue;
                }
                case 4: {
                    string6 = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                    n2 |= 0x10;
                    continue;
                }
                default: {
                    // An index outside 0 to 4 aborts decoding before any object is built.
                    throw new UnknownFieldException(n4);
                }
            }
        } while (n3 != 0);
        bl = bl2;
        string2 = string6;
        string3 = string4;
        frequentReservationsFirm = frequentReservationsFirm2;
        list = list2;
        // The structure must be closed before the object is built and returned.
        compositeDecoder.endStructure(serialDescriptor);
        // Example: input without totalPriceStr leaves n2 at 1|2|8|16 = 0x1B rather than 0x1F, so
        // the constructor throws the missing-field exception.
        return new FrequentReservation(n2, frequentReservationsFirm, list, string3, bl, string2);
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object object) {
        FrequentReservation self = (FrequentReservation)object;
        StructureEncoder encoder2 = encoder;
        // Throws on a null value before beginStructure, so nothing is written for it.
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor serialDesc = descriptor;
        // Every write below uses the structure encoder returned here, not the encoder passed in.
        StructureEncoder output = encoder2.beginStructure(serialDesc);
        Lazy[] object2 = FrequentReservation.cachedSerializers;
        output.encodeSerializableElement(serialDesc, 0, FrequentReservationsFirmSerializer.INSTANCE, self.firm);
        // Slot 1 is the same lazy list serializer that deserialize reads with.
        output.encodeSerializableElement(serialDesc, 1, (KSerializer) object2[1].getValue(), self.reservationMasters);
        output.encodeStringElement(serialDesc, 2, self.totalPriceStr);
        output.encodeBooleanElement(serialDesc, 3, self.isRepeatable);
        output.encodeStringElement(serialDesc, 4, self.isRepeatableErrorText);
        output.endStructure(serialDesc);
    }
}
