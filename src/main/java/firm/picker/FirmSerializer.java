/*
 * Serializer for Firm with seven fields in a fixed order: id, name, avatarUrl, address, rating,
 * averageGrade and locations. The descriptor, the child serializer list in c, the decoding loop in
 * a and the writes in e all use these same indices. A field can therefore only be added or moved
 * by changing all four together. Elements 5 and 6 use serializers taken lazily from
 * Firm.childSerializers.
 */
package firm.picker;

import C9.D_2;
import C9.K_2;
import C9.c0_2;
import C9.e0_2;
import C9.r0_2;

import E9.q_2;

import feedback.review.Category2;

import java.util.List;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

import kz.tellavex.loyalty.firms.Firm;

public final class FirmSerializer implements D_2 {
    public static final FirmSerializer INSTANCE = new FirmSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is declared above this block, so it is already set when passed to the builder.
        // Declared below it, the builder would receive null.
        e0_2 classSerialDescriptorBuilder = new e0_2("kz.tellavex.loyalty.firms.Firm", INSTANCE, 7);
        classSerialDescriptorBuilder.l("id", false);
        classSerialDescriptorBuilder.l("name", false);
        classSerialDescriptorBuilder.l("avatarUrl", false);
        classSerialDescriptorBuilder.l("address", false);
        classSerialDescriptorBuilder.l("rating", false);
        classSerialDescriptorBuilder.l("averageGrade", false);
        classSerialDescriptorBuilder.l("locations", false);
        descriptor = classSerialDescriptorBuilder;
    }

    @Override
    public final Object a(B9.b_2 decoder) {
        SerialDescriptor descriptor2 = descriptor;
        B9.a_2 beginStructure = decoder.a(descriptor2);
        Lazy[] lazyArr = Firm.childSerializers;
        int i = 0;
        Category2 category = null;
        List list = null;
        String str = null;
        String address = null;
        String address2 = null;
        float decodeFloatElement = 0.0f;
        // The loop runs until t returns -1. Elements may arrive in any order, and absent ones keep
        // the defaults set here.
        boolean z = true;
        // One bit per decoded field, in descriptor order.
        int i2 = 0;
        // With all seven elements present, the mask ends at 127. A payload without rating leaves
        // bit 16 clear and yields 111, which the Firm constructor receives as its first argument.
        while (z) {
            int decodeElementIndex = beginStructure.t(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    i = beginStructure.v(descriptor2, 0);
                    i2 |= 1;
                    break;
                case 1:
                    // The locals are named loosely: address holds element 1 (name), str holds
                    // element 2 (avatarUrl), and address2 holds element 3 (address). The
                    // constructor call below passes them back in descriptor order.
                    address = beginStructure.s(descriptor2, 1);
                    i2 |= 2;
                    break;
                case 2:
                    str = beginStructure.s(descriptor2, 2);

                    i2 |= 4;
                    break;
                case 3:
                    address2 = beginStructure.s(descriptor2, 3);
                    i2 |= 8;
                    break;
                case 4:
                    decodeFloatElement = beginStructure.r(descriptor2, 4);
                    i2 |= 16;
                    break;
                case 5:
                    category = (Category2) beginStructure.c(descriptor2, 5, (KSerializer) lazyArr[5].getValue(), category);

                    i2 |= 32;
                    break;
                case 6:
                    list = (List) beginStructure.c(descriptor2, 6, (KSerializer) lazyArr[6].getValue(), list);

                    i2 |= 64;
                    break;
                default:
                    // Any index outside -1..6 throws q_2 carrying that index.
                    throw new q_2(decodeElementIndex);
            }
        }
        beginStructure.D(descriptor2);
        return new Firm(i2, i, address, str, address2, decodeFloatElement, category, list);
    }

    @Override
    public final KSerializer[] b() {
        return c0_2.b;
    }

    @Override
    public final KSerializer[] c() {
        Lazy[] lazyArr = Firm.childSerializers;
        // The order matches the descriptor by position: K_2.a for id, r0_2.a for each of the three
        // string fields, C9.C_2.a for rating, then the two lazy child serializers.
        return new KSerializer[]{K_2.a, r0_2.a, r0_2.a, r0_2.a, C9.C_2.a, (KSerializer) lazyArr[5].getValue(), (KSerializer) lazyArr[6].getValue()};
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final void e(Ub.c_2 encoder, Object obj) {
        Firm firm = (Firm) obj;
        Intrinsics.checkNotNullParameter(firm, "value");
        SerialDescriptor descriptor2 = descriptor;
        Ub.c_2 beginStructure = encoder.i(descriptor2);
        Lazy[] lazyArr = Firm.childSerializers;
        // Every field is written unconditionally, in index order 0 to 6, matching the descriptor.
        beginStructure.U(0, firm.id, descriptor2);
        beginStructure.d0(descriptor2, 1, firm.name);
        beginStructure.d0(descriptor2, 2, firm.avatarUrl);
        beginStructure.d0(descriptor2, 3, firm.address);
        beginStructure.Q(descriptor2, 4, firm.rating);
        beginStructure.Z(descriptor2, 5, (KSerializer) lazyArr[5].getValue(), firm.averageGrade);
        beginStructure.Z(descriptor2, 6, (KSerializer) lazyArr[6].getValue(), firm.locations);

        beginStructure.f0(descriptor2);
    }
}
