/*
 * Converts PromoCodeResponse to and from a structured encoded form with two elements, a nested
 * certificate at index 0 and an int amount at index 1. The certificate element is delegated to
 * CertificateSerializer.instance in both directions, so its six-element layout nests inside this
 * one. Decoding follows the same pattern as the certificate serializer: loop until index -1,
 * record seen elements in a bit mask, then build the response from the mask and values.
 */
package kz.tellavex.reserve.model;

import C9.D_2;
import C9.K_2;
import C9.c0_2;
import C9.e0_2;
import E9.q_2;
import app.reserve.ReservationCompanion;

public final class PromoCodeResponseSerializer implements D_2 {

    public static final PromoCodeResponseSerializer instance;

    private static final A9.g_2 descriptor;

    @Override
    public final y9.a_2[] c() {
        // The certificate serializer passes through tb.e_2.t, as the certificate's own category
        // and date do, while amount uses the plain K_2.a serializer also used for the certificate
        // id.
        return new y9.a_2[]{tb.e_2.t(CertificateSerializer.instance), K_2.a};
    }

    @Override
    public final Object a(B9.b_2 decoder) {
        PromoCodeResponse.Certificate certificate = null;
        A9.g_2 serialDescriptor = descriptor;
        B9.a_2 beginStructure = decoder.a(serialDescriptor);
        boolean reading = true;
        // one bit per element that was read
        int seenFields = 0;
        int amount = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.t(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                certificate = (PromoCodeResponse.Certificate) beginStructure.j(serialDescriptor, 0, CertificateSerializer.instance, certificate);
                // Certificate sets bit 1 and amount bit 2, so a payload carrying both gives 3 and
                // one with only amount gives 2.
                seenFields |= 1;
            } else if (decodeElementIndex != 1) {
                // Any index other than -1, 0 or 1 throws q_2 with that index.
                throw new q_2(decodeElementIndex);
            } else {
                amount = beginStructure.v(serialDescriptor, 1);
                seenFields |= 2;
            }
        }
        beginStructure.D(serialDescriptor);
        // A missing certificate stays null and a missing amount stays 0.
        return new PromoCodeResponse(seenFields, certificate, amount);
    }

    @Override
    public final A9.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(Ub.c_2 encoder, Object obj) {
        PromoCodeResponse promoCodeResponse = (PromoCodeResponse) obj;
        R8.k_2.f(promoCodeResponse, "value");
        A9.g_2 serialDescriptor = descriptor;
        Ub.c_2 structure = encoder.i(serialDescriptor);
        ReservationCompanion reservationCompanion = PromoCodeResponse.Companion;
        // The certificate is written every time, null or not, unlike the certificate's own
        // category element.
        structure.Y(serialDescriptor, 0, CertificateSerializer.instance, promoCodeResponse.certificate);
        structure.U(1, promoCodeResponse.amount, serialDescriptor);
        structure.f0(serialDescriptor);
    }

    @Override
    public final y9.a_2[] b() {
        return c0_2.b;
    }

    static {
        PromoCodeResponseSerializer promoCodeResponseSerializer = new PromoCodeResponseSerializer();
        instance = promoCodeResponseSerializer;
        // Two elements are registered, both with false, fixing certificate at index 0 and amount
        // at index 1.
        e0_2 classSerialDescriptorBuilder = new e0_2("kz.tellavex.reserve.model.PromoCodeResponse", promoCodeResponseSerializer, 2);
        classSerialDescriptorBuilder.l("certificate", false);
        classSerialDescriptorBuilder.l("amount", false);
        descriptor = classSerialDescriptorBuilder;
    }
}
