/*
 * Converts PromoCodeResponse.Certificate to and from a structured encoded form with six elements:
 * id, iconUrl, category, availableAmount, spendableAmount and expirationDate. One instance and its
 * descriptor are built in the static block, and the element indexes used by a, e and c all follow
 * the order registered there. Decoding loops over element indexes until the decoder reports -1,
 * records which elements appeared in a bit mask, and passes that mask with the values to the
 * Certificate constructor. Encoding writes the elements in index order, with only the category
 * able to be left out.
 */
package kz.tellavex.reserve.model;

import C9.D_2;
import C9.K_2;
import C9.c0_2;
import C9.e0_2;
import C9.r0_2;
import E9.q_2;
import kz.tellavex.core.model.PriceValue;
import payment.model.LoyaltyCategory;
import n9.x_2;
import app.serializers.PriceValueSerializer;

public final class CertificateSerializer implements D_2 {

    /**
     * Assigned in the static block before the descriptor is built, because the descriptor builder
     * is handed this instance.
     */
    public static final CertificateSerializer instance;

    private static final A9.g_2 descriptor;

    @Override
    public final y9.a_2[] c() {
        // Child serializers in element order; the category one comes from slot 2 of the lazily
        // held table that decoding and encoding also use, and like the date serializer it is
        // passed through tb.e_2.t.
        y9.a_2 categorySerializer = tb.e_2.t((y9.a_2) PromoCodeResponse.Certificate.childSerializers[2].getValue());
        return new y9.a_2[]{K_2.a, r0_2.a, categorySerializer, PriceValueSerializer.INSTANCE, PriceValueSerializer.INSTANCE, tb.e_2.t(t9.i.a)};
    }

    @Override
    public final Object a(B9.b_2 decoder) {
        A9.g_2 serialDescriptor = descriptor;
        B9.a_2 beginStructure = decoder.a(serialDescriptor);
        B8.h_2[] lazySerializers = PromoCodeResponse.Certificate.childSerializers;
        // one bit per element that was read
        int seenFields = 0;
        String iconUrl = null;
        LoyaltyCategory loyaltyCategory = null;
        PriceValue availableAmount = null;
        PriceValue spendableAmount = null;
        x_2 expirationDate = null;
        boolean reading = true;
        int id = 0;
        while (reading) {
            // Each index is matched to its field by the switch, so the loop does not depend on
            // elements arriving in declaration order.
            int decodeElementIndex = beginStructure.t(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Bits follow element indexes: id sets 1, iconUrl 2, category 4, the two
                    // amounts 8 and 16, the date 32; a payload holding only id and iconUrl ends
                    // with seenFields equal to 3.
                    id = beginStructure.v(serialDescriptor, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    iconUrl = beginStructure.s(serialDescriptor, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    // Category and date are read through j, the two amounts through c, matching
                    // the tb.e_2.t wrapping only those two get in c.
                    loyaltyCategory = (LoyaltyCategory) beginStructure.j(serialDescriptor, 2, (y9.a_2) lazySerializers[2].getValue(), loyaltyCategory);
                    seenFields |= 4;
                    break;
                case 3:
                    availableAmount = (PriceValue) beginStructure.c(serialDescriptor, 3, PriceValueSerializer.INSTANCE, availableAmount);
                    seenFields |= 8;
                    break;
                case 4:
                    spendableAmount = (PriceValue) beginStructure.c(serialDescriptor, 4, PriceValueSerializer.INSTANCE, spendableAmount);
                    seenFields |= 16;
                    break;
                case 5:
                    expirationDate = (x_2) beginStructure.j(serialDescriptor, 5, t9.i.a, expirationDate);
                    seenFields |= 32;
                    break;
                default:
                    // An index outside 0 to 5 aborts decoding with q_2 carrying that index.
                    throw new q_2(decodeElementIndex);
            }
        }
        beginStructure.D(serialDescriptor);
        // Elements that never appeared keep their starting null or 0, so which ones were missing
        // shows only in the mask.
        return new PromoCodeResponse.Certificate(seenFields, id, iconUrl, loyaltyCategory, availableAmount, spendableAmount, expirationDate);
    }

    @Override
    public final A9.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(Ub.c_2 encoder, Object obj) {
        PromoCodeResponse.Certificate certificate = (PromoCodeResponse.Certificate) obj;
        R8.k_2.f(certificate, "value");
        A9.g_2 serialDescriptor = descriptor;
        // Elements are written through this handle, which is closed with f0 once element 5 is
        // written.
        Ub.c_2 structure = encoder.i(serialDescriptor);
        B8.h_2[] lazySerializers = PromoCodeResponse.Certificate.childSerializers;
        structure.U(0, certificate.id, serialDescriptor);
        structure.d0(serialDescriptor, 1, certificate.iconUrl);
        LoyaltyCategory loyaltyCategory = certificate.category;
        // the optional category is written only when it is set or defaults are encoded
        if (structure.E0(serialDescriptor) || loyaltyCategory != null) {
            structure.Y(serialDescriptor, 2, (y9.a_2) lazySerializers[2].getValue(), loyaltyCategory);
        }
        PriceValueSerializer priceValueSerializer = PriceValueSerializer.INSTANCE;
        structure.Z(serialDescriptor, 3, priceValueSerializer, certificate.availableAmount);
        structure.Z(serialDescriptor, 4, priceValueSerializer, certificate.spendableAmount);
        // The date is written even when null, using the same t9.i.a serializer the decoder reads
        // it with; only the category gets the conditional skip.
        structure.Y(serialDescriptor, 5, t9.i.a, certificate.expirationDate);
        structure.f0(serialDescriptor);
    }

    @Override
    public final y9.a_2[] b() {
        // Returns the shared c0_2.b array, as PromoCodeResponseSerializer does too.
        return c0_2.b;
    }

    static {
        CertificateSerializer certificateSerializer = new CertificateSerializer();
        instance = certificateSerializer;
        // Serial name plus an element count of 6; the names registered below fix indexes 0 to 5 in
        // this order.
        e0_2 classSerialDescriptorBuilder = new e0_2("kz.tellavex.reserve.model.PromoCodeResponse.Certificate", certificateSerializer, 6);
        classSerialDescriptorBuilder.l("id", false);
        classSerialDescriptorBuilder.l("iconUrl", false);
        // Category is the only element registered with true, in line with the conditional write in
        // e.
        classSerialDescriptorBuilder.l("category", true);
        classSerialDescriptorBuilder.l("availableAmount", false);
        classSerialDescriptorBuilder.l("spendableAmount", false);
        classSerialDescriptorBuilder.l("expirationDate", false);
        descriptor = classSerialDescriptorBuilder;
    }
}
