/*
 * Converts MasterData to and from a five-field structure whose fields, by index 0 to 4, are
 * experience, rating, ratingsCount, averageGrade and professions. The static block creates
 * INSTANCE and builds the shared descriptor together when the class loads. Reading loops over the
 * indices the decoder returns until it gets -1, storing each value and setting that field's bit,
 * then passes the mask and the five values to the MasterData constructor. Writing passes all five
 * fields to the encoder in the same index order.
 */
package app.master;

import C9.c0_2;
import C9.e0_2;
import C9.r0_2;

import java.util.List;

public final class MasterItemSerializer implements C9.D_2 {

    public static final MasterItemSerializer INSTANCE;

    /**
     * Returned by d and passed to every decoder and encoder call; the order of the names added
     * below fixes the indices that a, c and e rely on.
     */
    private static final A9.g_2 descriptor;

    static {
        MasterItemSerializer masterItemSerializer = new MasterItemSerializer();
        INSTANCE = masterItemSerializer;
        e0_2 classSerialDescriptorBuilder = new e0_2("kz.tellavex.firm.master.MasterPageResponse.Master", masterItemSerializer, 5);
        classSerialDescriptorBuilder.l("experience", false);
        classSerialDescriptorBuilder.l("rating", false);
        classSerialDescriptorBuilder.l("ratingsCount", false);
        classSerialDescriptorBuilder.l("averageGrade", false);
        classSerialDescriptorBuilder.l("professions", false);
        descriptor = classSerialDescriptorBuilder;
    }

    @Override
    public final Object a(B9.b_2 decoder) {
        A9.g_2 serialDescriptor = descriptor;
        B9.a_2 compositeDecoder = decoder.a(serialDescriptor);
        B8.h_2[] lazyArr = MasterData.childSerializers;
        String experience = null;
        Integer ratingsCount = null;
        String averageGrade = null;
        List professions = null;
        // Unlike the other fields, rating has no null start value, so if index 1 never arrives,
        // 0.0 reaches the constructor.
        double rating = 0.0d;
        // Bit mask of the fields read so far
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.t(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                experience = (String) compositeDecoder.j(serialDescriptor, 0, r0_2.a, experience);
                // Bits 1, 2, 4, 8 and 16 stand for indices 0 to 4; input holding only experience
                // and professions ends with seen = 1 | 16 = 17.
                seen |= 1;
            } else if (index == 1) {
                rating = compositeDecoder.h(serialDescriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                ratingsCount = (Integer) compositeDecoder.j(serialDescriptor, 2, C9.K_2.a, ratingsCount);
                seen |= 4;
            } else if (index == 3) {
                averageGrade = (String) compositeDecoder.j(serialDescriptor, 3, r0_2.a, averageGrade);
                seen |= 8;
            } else {
                if (index != 4) {
                    // Any index other than -1 and 0 to 4 stops decoding with this exception.
                    throw new E9.q_2(index);
                }
                professions = (List) compositeDecoder.c(serialDescriptor, 4, (y9.a_2) lazyArr[4].getValue(), professions);
                seen |= 16;
            }
        }
        // Reached only when the loop ends on -1.
        compositeDecoder.D(serialDescriptor);
        return new MasterData(seen, experience, rating, ratingsCount, averageGrade, professions);
    }

    @Override
    public final y9.a_2[] b() {
        return c0_2.b;
    }

    @Override
    public final y9.a_2[] c() {
        B8.h_2[] lazyArr = MasterData.childSerializers;
        r0_2 stringSerializer = r0_2.a;
        // One entry per index in descriptor order; the three object fields that start as null in a
        // are wrapped by tb.e_2.t, while the rating and professions entries are used as they are.
        return new y9.a_2[]{tb.e_2.t(stringSerializer), C9.u_2.a, tb.e_2.t(C9.K_2.a), tb.e_2.t(stringSerializer), (y9.a_2) lazyArr[4].getValue()};
    }

    @Override
    public final A9.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(Ub.c_2 encoder, Object obj) {
        MasterData value = (MasterData) obj;
        A9.g_2 serialDescriptor = descriptor;
        Ub.c_2 compositeEncoder = encoder.i(serialDescriptor);
        B8.h_2[] lazyArr = MasterData.childSerializers;
        String experience = value.experience;
        double rating = value.rating;
        Integer ratingsCount = value.ratingsCount;
        String averageGrade = value.averageGrade;
        List professions = value.professions;
        r0_2 stringSerializer = r0_2.a;
        // Every field is passed on each call, whatever its value, in index order 0 to 4.
        compositeEncoder.Y(serialDescriptor, 0, stringSerializer, experience);
        compositeEncoder.M(serialDescriptor, 1, rating);
        compositeEncoder.Y(serialDescriptor, 2, C9.K_2.a, ratingsCount);
        compositeEncoder.Y(serialDescriptor, 3, stringSerializer, averageGrade);
        compositeEncoder.Z(serialDescriptor, 4, (y9.a_2) lazyArr[4].getValue(), professions);
        compositeEncoder.f0(serialDescriptor);
    }
}
