/*
 * Converts Firm3 to and from the encoded form through a fixed five-element descriptor, with id,
 * name, avatarUrl, type and address at indices 0 to 4. Decoding reads fields in whatever order the
 * decoder yields them, records each one in a bit mask and leaves the presence check to the Firm3
 * constructor. Encoding writes every field in index order. All calls share the one static instance
 * and its descriptor.
 */
package app.reservation4;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import B9.CompositeDecoder;
import B9.Decoder;
import C9.GeneratedSerializer;
import C9.IntSerializer;
import C9.PluginGeneratedSerialDescriptor;
import C9.StringSerializer;

public final class FirmSerializer2 implements GeneratedSerializer {
    public static final FirmSerializer2 instance = new FirmSerializer2();
    private static final SerialDescriptor descriptor;

    static {
        // The count 5 has to equal the number of names listed below. Their order fixes the indices
        // that deserialize, serialize and childSerializers use.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("kz.tellavex.reservations.info.ReservationResponse.Firm", instance, 5);
        serialDesc.l("id", false);
        serialDesc.l("name", false);
        serialDesc.l("avatarUrl", false);
        serialDesc.l("type", false);
        serialDesc.l("address", false);
        descriptor = serialDesc;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder dec = decoder.a(desc);
        String name = null;
        String avatarUrl = null;
        String type = null;
        String address = null;
        boolean more = true;
        // Collects bit 1<<index for every element read; fields never read keep their starting null
        // or 0 and are caught by the mask check in Firm3.
        int seen = 0;
        int id = 0;
        while (more) {
            // -1 ends the loop, and 0 to 4 each fill one field and set their bit. Any other index
            // throws UnknownFieldException, so an unexpected element stops decoding.
            int index = dec.t(desc);
            if (index == -1) {
                more = false;
            } else if (index == 0) {
                id = dec.v(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                name = dec.s(desc, 1);
                seen |= 2;
            } else if (index == 2) {
                avatarUrl = dec.s(desc, 2);
                seen |= 4;
            } else if (index == 3) {
                type = dec.s(desc, 3);
                seen |= 8;
            } else if (index == 4) {
                address = dec.s(desc, 4);
                seen |= 16;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        dec.D(desc);
        return new Firm3(seen, id, name, avatarUrl, type, address);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return C9.c0_2.b;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Ordered like the descriptor: one int serializer for id, then four string serializers.
        return new KSerializer[]{IntSerializer.a, StringSerializer.a, StringSerializer.a, StringSerializer.a, StringSerializer.a};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Ub.c_2 encoder, Object value) {
        Firm3 firm = (Firm3) value;
        Intrinsics.checkNotNullParameter(firm, "value");
        SerialDescriptor desc = descriptor;
        Ub.c_2 output = encoder.i(desc);
        // Writes all five elements in index order with none skipped, unlike the optional state in
        // PaymentMethodSerializer.
        output.U(0, firm.id, desc);
        output.d0(desc, 1, firm.name);
        output.d0(desc, 2, firm.avatarUrl);
        output.d0(desc, 3, firm.type);
        output.d0(desc, 4, firm.address);
        output.f0(desc);
    }
}
