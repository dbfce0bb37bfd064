/*
 * Converts ReservationHistory to and from an encoded form with eleven indexed elements. Nested
 * values go to their own serializers: FirmSerializer for firm, InstantSerializer for startTime,
 * and lazily built entries of ReservationHistory.$childSerializers for status, grade, masters and
 * payment state. Decoding collects the values plus an 11-bit mask of the indexes seen, then hands
 * them to the ReservationHistory constructor. Encoding writes the elements in index order and may
 * leave out only averageGrade. One static descriptor is shared by d(), a() and e().
 */
package reservation.history;

import C9.D_2;
import C9.K_2;
import C9.c0_2;
import C9.e0_2;
import C9.r0_2;

import E9.q_2;

import feedback.review.Category2;
import app.reserve.PaymentState;
import app.serializers.time.InstantSerializer;

import java.util.List;

import n9.u_2;

public final class ReservationHistorySerializer implements D_2 {
    public static final ReservationHistorySerializer instance;
    private static final A9.g_2 descriptor;

    static {
        ReservationHistorySerializer serializer = new ReservationHistorySerializer();
        instance = serializer;
        // Of the eleven registrations, only averageGrade is registered with true; every other
        // element uses false.
        e0_2 pluginGeneratedSerialDescriptor = new e0_2("kz.tellavex.reservations.history.ReservationHistory", serializer, 11);
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("startTime", false);
        pluginGeneratedSerialDescriptor.l("status", false);
        pluginGeneratedSerialDescriptor.l("firm", false);
        pluginGeneratedSerialDescriptor.l("averageGrade", true);
        pluginGeneratedSerialDescriptor.l("masters", false);
        pluginGeneratedSerialDescriptor.l("isReviewable", false);
        pluginGeneratedSerialDescriptor.l("fullPaymentState", false);
        pluginGeneratedSerialDescriptor.l("isRepeatable", false);
        pluginGeneratedSerialDescriptor.l("isRepeatableErrorText", false);
        pluginGeneratedSerialDescriptor.l("isTipsAvailable", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final A9.g_2 d() {
        return descriptor;
    }

    @Override
    public final y9.a_2[] b() {
        return c0_2.b;
    }

    @Override
    public final y9.a_2[] c() {
        kotlin.Lazy[] serializers = ReservationHistory.$childSerializers;
        // The entries follow descriptor order. Lazies 2, 4, 5 and 7 supply status, grade, masters
        // and payment state, the three booleans share C9.g_2.a, and only the grade is wrapped in
        // tb.e_2.t.
        return new y9.a_2[]{K_2.a, InstantSerializer.instance, (y9.a_2) serializers[2].getValue(), FirmSerializer.instance, tb.e_2.t((y9.a_2) serializers[4].getValue()), (y9.a_2) serializers[5].getValue(), C9.g_2.a, (y9.a_2) serializers[7].getValue(), C9.g_2.a, r0_2.a, C9.g_2.a};
    }

    @Override
    public final Object a(B9.b_2 decoder) {
        A9.g_2 descriptor2 = ReservationHistorySerializer.descriptor;
        B9.a_2 beginStructure = decoder.a(descriptor2);
        kotlin.Lazy[] serializers = ReservationHistory.$childSerializers;
        // Objects start as null and primitives as 0 or false, so an element that never arrives
        // keeps that default.
        u_2 startTime = null;
        ReservationStatus status = null;
        Firm2 firm = null;
        Category2 averageGrade = null;
        List masters = null;
        PaymentState fullPaymentState = null;
        String isRepeatableErrorText = null;
        boolean more = true;
        // Mask bits run from 1 for reservationId to 1024 for isTipsAvailable, so complete input
        // gives 2047. Without averageGrade the mask is 2031 and the grade stays null.
        int i = 0;
        int reservationId = 0;
        boolean isReviewable = false;
        boolean isRepeatable = false;
        boolean isTipsAvailable = false;
        while (more) {
            int decodeElementIndex = beginStructure.t(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    more = false;
                    break;
                case 0:
                    reservationId = beginStructure.v(descriptor2, 0);
                    i |= 1;
                    break;
                case 1:
                    // Nested values are read through c with the value read so far. The firm goes
                    // through FirmSerializer, so its own five-field mask check applies inside this
                    // read.
                    startTime = (u_2) beginStructure.c(descriptor2, 1, InstantSerializer.instance, startTime);
                    i |= 2;
                    break;
                case 2:
                    status = (ReservationStatus) beginStructure.c(descriptor2, 2, (y9.a_2) serializers[2].getValue(), status);
                    i |= 4;
                    break;
                case 3:
                    firm = (Firm2) beginStructure.c(descriptor2, 3, FirmSerializer.instance, firm);
                    i |= 8;
                    break;
                case 4:
                    // The grade goes through j, the one element here read that way, to match the
                    // conditional write in e().
                    averageGrade = (Category2) beginStructure.j(descriptor2, 4, (y9.a_2) serializers[4].getValue(), averageGrade);
                    i |= 16;
                    break;
                case 5:
                    masters = (List) beginStructure.c(descriptor2, 5, (y9.a_2) serializers[5].getValue(), masters);
                    i |= 32;
                    break;
                case 6:
                    // The three flags are read as booleans through i and written back through I.
                    isReviewable = beginStructure.i(descriptor2, 6);
                    i |= 64;
                    break;
                case 7:
                    fullPaymentState = (PaymentState) beginStructure.c(descriptor2, 7, (y9.a_2) serializers[7].getValue(), fullPaymentState);
                    i |= 128;
                    break;
                case 8:
                    isRepeatable = beginStructure.i(descriptor2, 8);
                    i |= 256;
                    break;
                case 9:
                    // The error text is read as a plain string with s, not through j like
                    // averageGrade.
                    isRepeatableErrorText = beginStructure.s(descriptor2, 9);
                    i |= 512;
                    break;
                case 10:
                    isTipsAvailable = beginStructure.i(descriptor2, 10);
                    i |= 1024;
                    break;
                default:
                    throw new q_2(decodeElementIndex);
            }
        }
        beginStructure.D(descriptor2);
        // The mask comes first, then the values in index order; reservationId fills the id field
        // that e() writes back.
        return new ReservationHistory(i, reservationId, startTime, status, firm, averageGrade, masters, isReviewable, fullPaymentState, isRepeatable, isRepeatableErrorText, isTipsAvailable);
    }

    @Override
    public final void e(Ub.c_2 encoder, Object o) {
        ReservationHistory value = (ReservationHistory) o;
        R8.k_2.f(value, "value");
        A9.g_2 descriptor2 = ReservationHistorySerializer.descriptor;
        Ub.c_2 output = encoder.i(descriptor2);
        kotlin.Lazy[] serializers = ReservationHistory.$childSerializers;
        // Elements are written in index order, and element 4 is the only one behind a condition.
        output.U(0, value.id, descriptor2);
        output.Z(descriptor2, 1, InstantSerializer.instance, value.startTime);
        output.Z(descriptor2, 2, (y9.a_2) serializers[2].getValue(), value.status);
        output.Z(descriptor2, 3, FirmSerializer.instance, value.firm);
        // The optional grade is written only when present or when defaults are encoded.
        if (output.E0(descriptor2) || value.averageGrade != null) {
            // This is the same Y call that FirmSerializer uses for address.
            output.Y(descriptor2, 4, (y9.a_2) serializers[4].getValue(), value.averageGrade);
        }
        output.Z(descriptor2, 5, (y9.a_2) serializers[5].getValue(), value.masters);
        output.I(descriptor2, 6, value.isReviewable);
        output.Z(descriptor2, 7, (y9.a_2) serializers[7].getValue(), value.fullPaymentState);
        output.I(descriptor2, 8, value.isRepeatable);
        output.d0(descriptor2, 9, value.isRepeatableErrorText);
        output.I(descriptor2, 10, value.isTipsAvailable);
        // f0 comes after the last element, isTipsAvailable.
        output.f0(descriptor2);
    }
}
