/*
 * Encodes and decodes TransactionInfo as four required strings: currencyCode, countryCode,
 * totalPriceStatus and totalPrice, at indices 0 to 3. deserialize reads them in whatever order the
 * decoder reports and keeps each in its own local. It records each with bit 1, 2, 4 or 8 of a mask
 * and hands that mask to the TransactionInfo constructor with the four values. serialize writes
 * the four fields in index order, and childSerializers lists four string serializers in the same
 * order.
 */
package tips;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import C9.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TransactionInfoSerializer implements GeneratedSerializer {
    public static final TransactionInfoSerializer INSTANCE = new TransactionInfoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("kz.tellavex.tips.PaymentDataRequest.TransactionInfo", INSTANCE, 4);
        // All four elements are marked non-optional; the order of these calls defines the indices
        // that the decode and encode branches use.
        serialDescriptor.addElement("currencyCode", false);
        serialDescriptor.addElement("countryCode", false);
        serialDescriptor.addElement("totalPriceStatus", false);
        serialDescriptor.addElement("totalPrice", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return C9.c0_2.b;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        boolean zDecodeSequentially = true;
        int iDecodeElementIndex = 0;
        String strDecodeStringElement = null;
        String strDecodeStringElement2 = null;
        String strDecodeStringElement3 = null;
        String strDecodeStringElement4 = null;
        while (zDecodeSequentially) {
            int iDecodeElementIndex2 = beginStructure.decodeElementIndex(descriptor);
            // -1 is the decoder's done signal and ends the loop.
            if (iDecodeElementIndex2 == -1) {
                zDecodeSequentially = false;
            } else if (iDecodeElementIndex2 == 0) {
                strDecodeStringElement = beginStructure.decodeStringElement(descriptor, 0);
                iDecodeElementIndex |= 1;
            } else if (iDecodeElementIndex2 == 1) {
                strDecodeStringElement2 = beginStructure.decodeStringElement(descriptor, 1);
                iDecodeElementIndex |= 2;
            } else if (iDecodeElementIndex2 == 2) {
                strDecodeStringElement3 = beginStructure.decodeStringElement(descriptor, 2);
                // Worked example: a payload with currencyCode, countryCode and totalPriceStatus
                // but no totalPrice ends with mask 1|2|4 = 7. The TransactionInfo constructor then
                // receives a null totalPrice together with that mask.
                iDecodeElementIndex |= 4;
            } else {
                if (iDecodeElementIndex2 != 3) {
                    // Any index outside 0 to 3 that is not -1 fails the decode with
                    // UnknownFieldException.
                    throw new UnknownFieldException(iDecodeElementIndex2);
                }
                strDecodeStringElement4 = beginStructure.decodeStringElement(descriptor, 3);
                // A repeated element overwrites the earlier string; its bit is already set, so the
                // mask stays the same.
                iDecodeElementIndex |= 8;
            }
        }
        beginStructure.endStructure(descriptor);
        return new TransactionInfo(iDecodeElementIndex, strDecodeStringElement, strDecodeStringElement2, strDecodeStringElement3, strDecodeStringElement4);
    }

    @Override
    public final void serialize(Ub.c_2 encoder, Object obj) {
        TransactionInfo self = (TransactionInfo) obj;
        SerialDescriptor serialDesc = descriptor;
        Ub.c_2 encoderI = encoder.i(serialDesc);
        encoderI.d0(serialDesc, 0, self.currencyCode);
        encoderI.d0(serialDesc, 1, self.countryCode);
        encoderI.d0(serialDesc, 2, self.totalPriceStatus);
        encoderI.d0(serialDesc, 3, self.totalPrice);
        encoderI.f0(serialDesc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }
}
