/*
 * Reads and writes AddCardResponse as a structure with one required string element, redirectUrl,
 * at index 0. The static block builds the descriptor once. Decoding loops over element indexes
 * until the end marker -1, then builds the response from a presence mask. Encoding writes that one
 * field and closes the structure.
 */
package app.home2;

import C9.D_2;
import C9.c0_2;
import C9.e0_2;
import C9.r0_2;

import E9.q_2;

import kotlin.jvm.internal.Intrinsics;

public final class AddCardResponseSerializer implements D_2 {
    public static final AddCardResponseSerializer INSTANCE;
    private static final A9.g_2 descriptor;

    static {
        AddCardResponseSerializer addCardResponseSerializer = new AddCardResponseSerializer();
        INSTANCE = addCardResponseSerializer;
        // The descriptor is declared with exactly one element, and the false flag on redirectUrl
        // marks it as not optional.
        e0_2 classSerialDescriptorBuilder = new e0_2("kz.tellavex.payment.addCard.AddCardResponse", addCardResponseSerializer, 1);
        classSerialDescriptorBuilder.l("redirectUrl", false);
        descriptor = classSerialDescriptorBuilder;
    }

    @Override
    public final Object a(B9.b_2 decoder) {
        A9.g_2 serialDescriptor = descriptor;
        B9.a_2 beginStructure = decoder.a(serialDescriptor);
        String str = null;
        int presentFields = 0;
        boolean decoding = true;
        // Each pass asks for the next element index. -1 ends the loop, 0 reads the string and sets
        // bit 0, and any other index throws q_2 with that index.
        while (decoding) {
            int decodeElementIndex = beginStructure.t(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else {
                if (decodeElementIndex != 0) {
                    throw new q_2(decodeElementIndex);
                }
                str = beginStructure.s(serialDescriptor, 0);
                presentFields = 1;
            }
        }
        beginStructure.D(serialDescriptor);
        // If index 0 never arrived, presentFields is still 0 and the constructor refuses to build
        // the response.
        return new AddCardResponse(presentFields, str);
    }

    @Override
    public final y9.a_2[] b() {
        return c0_2.b;
    }

    @Override
    public final y9.a_2[] c() {
        // Lists one child serializer, for element 0.
        return new y9.a_2[]{r0_2.a};
    }

    @Override
    public final A9.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(Ub.c_2 encoder, Object obj) {
        AddCardResponse addCardResponse = (AddCardResponse) obj;
        // The cast value is checked for null before its field is read. Then redirectUrl is encoded
        // at index 0 and the structure is ended.
        Intrinsics.checkNotNullParameter(addCardResponse, "value");
        A9.g_2 serialDescriptor = descriptor;
        Ub.c_2 beginStructure = encoder.i(serialDescriptor);
        beginStructure.d0(serialDescriptor, 0, addCardResponse.redirectUrl);
        beginStructure.f0(serialDescriptor);
    }
}
