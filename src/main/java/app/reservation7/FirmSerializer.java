/*
 * Reads and writes Firm as a five-element structure whose indexes follow the registration order in
 * the static block: id, name, type, avatarUrl, address. Decoding accepts values in any order,
 * records in a bit mask which ones arrived, and passes that mask to Firm's constructor. Encoding
 * writes the five values in index order, and c() lists the per-element serializers in the same
 * order.
 */
package app.reservation7;

import C9.c0_2;
import C9.e0_2;
import C9.r0_2;

import kotlin.jvm.internal.Intrinsics;
import kz.tellavex.reserve.confirm.models.Firm;

public final class FirmSerializer implements C9.D_2 {
    public static final FirmSerializer INSTANCE = new FirmSerializer();
    private static final A9.g_2 descriptor;

    static {
        e0_2 classSerialDescriptorBuilder = new e0_2("kz.tellavex.reserve.confirm.models.Firm", INSTANCE, 5);
        classSerialDescriptorBuilder.l("id", false);
        classSerialDescriptorBuilder.l("name", false);
        classSerialDescriptorBuilder.l("type", false);
        classSerialDescriptorBuilder.l("avatarUrl", false);
        classSerialDescriptorBuilder.l("address", false);
        descriptor = classSerialDescriptorBuilder;
    }

    public A9.g_2 d() {
        return descriptor;
    }

    public Object a(B9.b_2 decoder) {
        A9.g_2 serialDescriptor = descriptor;
        B9.a_2 input = decoder.a(serialDescriptor);
        // Locals start at null or 0, so an element that is never read keeps that default; the seen
        // mask tells Firm which values were actually read.
        String name = null;
        String type = null;
        String avatarUrl = null;
        String address = null;
        boolean running = true;
        int seen = 0;
        int id = 0;
        while (running) {
            int index = input.t(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                id = input.v(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                name = input.s(serialDescriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                type = input.s(serialDescriptor, 2);
                seen |= 4;
            } else if (index == 3) {
                avatarUrl = input.s(serialDescriptor, 3);
                seen |= 8;
            } else if (index == 4) {
                // address is the only element read with j, which is passed r0_2.a and its current
                // value; the other strings use s. It is also the slot that c() wraps with
                // tb.e_2.t.
                address = (String) input.j(serialDescriptor, 4, r0_2.a, address);
                // Bits 1, 2, 4, 8 and 16 mark the five elements, so a complete read ends with seen
                // equal to 31.
                seen |= 16;
            } else {
                throw new E9.q_2(index);
            }
        }
        input.D(serialDescriptor);
        return new Firm(seen, id, name, type, avatarUrl, address);
    }

    public void e(Ub.c_2 encoder, Object value) {
        Firm firm = (Firm) value;
        Intrinsics.checkNotNullParameter(firm, "value");
        A9.g_2 serialDescriptor = descriptor;
        Ub.c_2 output = encoder.i(serialDescriptor);
        output.U(0, firm.id, serialDescriptor);
        output.d0(serialDescriptor, 1, firm.name);
        output.d0(serialDescriptor, 2, firm.type);
        output.d0(serialDescriptor, 3, firm.avatarUrl);
        // Y with r0_2.a is the write-side counterpart of the j call that reads address.
        output.Y(serialDescriptor, 4, r0_2.a, firm.address);
        output.f0(serialDescriptor);
    }

    public y9.a_2[] c() {
        r0_2 stringSerializer = r0_2.a;
        y9.a_2 nullableStringSerializer = tb.e_2.t(stringSerializer);
        return new y9.a_2[]{C9.K_2.a, stringSerializer, stringSerializer, stringSerializer, nullableStringSerializer};
    }

    public y9.a_2[] b() {
        return c0_2.b;
    }
}
