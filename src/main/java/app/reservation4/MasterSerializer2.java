/*
 * Converts Master3 to and from the encoded form with a four-element descriptor, with id, name,
 * profession and avatarUrl at indices 0 to 3. Decoding accepts elements in any order the decoder
 * yields and marks each one in a bit mask. It then passes the mask to the Master3 constructor,
 * which rejects an incomplete record. Encoding writes the four fields in index order.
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

public final class MasterSerializer2 implements GeneratedSerializer {
    public static final MasterSerializer2 instance = new MasterSerializer2();
    private static final SerialDescriptor descriptor;

    static {
        // The count 4 must equal the number of names listed below. Their order is the index order
        // every other method here relies on.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("kz.tellavex.reservations.info.ReservationResponse.Master", instance, 4);
        serialDesc.l("id", false);
        serialDesc.l("name", false);
        serialDesc.l("profession", false);
        serialDesc.l("avatarUrl", false);
        descriptor = serialDesc;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder dec = decoder.a(desc);
        String name = null;
        String profession = null;
        String avatarUrl = null;
        boolean more = true;
        int seen = 0;
        int id = 0;
        while (more) {
            // -1 finishes the loop, and 0 to 3 each fill one field and set bit 1<<index, so a full
            // record ends with seen equal to 15. Any other index throws UnknownFieldException.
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
                profession = dec.s(desc, 2);
                seen |= 4;
            } else if (index == 3) {
                avatarUrl = dec.s(desc, 3);
                seen |= 8;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        dec.D(desc);
        return new Master3(seen, id, name, profession, avatarUrl);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return C9.c0_2.b;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index-aligned: an int serializer for id, then one string serializer for each text field.
        return new KSerializer[]{IntSerializer.a, StringSerializer.a, StringSerializer.a, StringSerializer.a};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Ub.c_2 encoder, Object value) {
        Master3 master = (Master3) value;
        Intrinsics.checkNotNullParameter(master, "value");
        SerialDescriptor desc = descriptor;
        Ub.c_2 output = encoder.i(desc);
        // All four elements are written, in the same index order the descriptor lists them.
        output.U(0, master.id, desc);
        output.d0(desc, 1, master.name);
        output.d0(desc, 2, master.profession);
        output.d0(desc, 3, master.avatarUrl);
        output.f0(desc);
    }
}
