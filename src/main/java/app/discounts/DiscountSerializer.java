/*
 * Reads and writes Discount as a structure of seven named elements, and their order fixes each
 * field's index. Decoding walks the element indices returned by the composite decoder and fills
 * locals. It records each arrived field as a bit in seen and leaves it to the Discount constructor
 * to reject incomplete input. Encoding writes the seven fields in index order. Both directions
 * take the services and masters serializers from Discount.childSerializers, so that array's order
 * must match the descriptor.
 */
package app.discounts;

import C9.D_2;
import C9.K_2;
import C9.c0_2;
import C9.e0_2;
import C9.r0_2;

import E9.q_2;

import java.util.List;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

public final class DiscountSerializer implements D_2 {
    public static final DiscountSerializer INSTANCE = new DiscountSerializer();
    private static final A9.g_2 descriptor;

    static {
        // The count 7 must equal the number of elements named below; indices 0 to 6 are the ones
        // used in a, c and e.
        e0_2 generated = new e0_2("kz.tellavex.firm.discounts.DiscountsResponse.Discount", INSTANCE, 7);
        generated.l("id", false);
        generated.l("title", false);
        generated.l("limitation", false);
        generated.l("description", false);
        generated.l("iconUrl", false);
        generated.l("services", false);
        generated.l("masters", false);
        descriptor = generated;
    }

    @Override
    public final y9.a_2[] c() {
        Lazy[] lazyArr = Discount.childSerializers;
        // Positions match the descriptor: the int serializer for id, and the shared string
        // serializer for title, limitation and description.
        Object[] serializers = new y9.a_2[7];
        serializers[0] = K_2.a;
        r0_2 stringSerializer = r0_2.a;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        // iconUrl alone passes the string serializer through tb.e_2.t. This is in line with
        // Discount treating it as possibly null.
        serializers[4] = tb.e_2.t(stringSerializer);
        serializers[5] = lazyArr[5].getValue();
        serializers[6] = lazyArr[6].getValue();
        return (y9.a_2[]) serializers;
    }

    @Override
    public final Object a(B9.b_2 decoder) {
        boolean decoding;
        int index;
        A9.g_2 serialDescriptor = descriptor;
        B9.a_2 composite = decoder.a(serialDescriptor);
        Lazy[] lazyArr = Discount.childSerializers;
        int id = 0;
        int seen = 0;
        String title = null;
        String limitation = null;
        String description = null;
        String iconUrl = null;
        List services = null;
        List masters = null;
        decoding = true;
        while (decoding) {
            // Elements may arrive in any order; -1 ends the loop, and any index outside 0 to 6
            // throws q_2 carrying that index.
            index = composite.t(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = composite.v(serialDescriptor, 0);
                    // Bits 1 to 64 mirror element indices 0 to 6, so a full record yields 127, the
                    // mask the Discount constructor checks.
                    seen |= 1;
                    break;
                case 1:
                    title = composite.s(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    limitation = composite.s(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    description = composite.s(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    // For iconUrl, services and masters, the value decoded so far is passed back
                    // in as the last argument, so a repeated element sees the earlier value.
                    iconUrl = (String) composite.j(serialDescriptor, 4, r0_2.a, iconUrl);
                    seen |= 16;
                    break;
                case 5:
                    services = (List) composite.c(serialDescriptor, 5, (y9.a_2) lazyArr[5].getValue(), services);
                    seen |= 32;
                    break;
                case 6:
                    masters = (List) composite.c(serialDescriptor, 6, (y9.a_2) lazyArr[6].getValue(), masters);
                    seen |= 64;
                    break;
                default:
                    throw new q_2(index);
            }
        }
        // Called once after the loop ends and before the record is built.
        composite.D(serialDescriptor);
        return new Discount(seen, id, title, limitation, description, iconUrl, services, masters);
    }

    @Override
    public final y9.a_2[] b() {
        return c0_2.b;
    }

    @Override
    public final A9.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(Ub.c_2 encoder, Object obj) {
        Discount discount = (Discount) obj;
        // Rejects a null value before any output is started.
        Intrinsics.checkNotNullParameter(discount, "value");
        A9.g_2 serialDescriptor = descriptor;
        Ub.c_2 composite = encoder.i(serialDescriptor);
        Lazy[] lazyArr = Discount.childSerializers;
        // Written in index order 0 to 6 to match the descriptor. iconUrl goes through Y with the
        // string serializer, and the two lists go through Z with the lazy serializers.
        composite.U(0, discount.id, serialDescriptor);
        composite.d0(serialDescriptor, 1, discount.title);
        composite.d0(serialDescriptor, 2, discount.limitation);
        composite.d0(serialDescriptor, 3, discount.description);
        composite.Y(serialDescriptor, 4, r0_2.a, discount.iconUrl);
        composite.Z(serialDescriptor, 5, (y9.a_2) lazyArr[5].getValue(), discount.services);
        composite.Z(serialDescriptor, 6, (y9.a_2) lazyArr[6].getValue(), discount.masters);
        composite.f0(serialDescriptor);
    }
}
