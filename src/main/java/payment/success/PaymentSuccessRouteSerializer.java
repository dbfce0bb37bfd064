/*
 * Converts PaymentSuccessRoute to and from its serialized form through one shared instance. Its
 * descriptor, built once in the static block, names a single element, reservationId, at index 0.
 * Decoding collects that element and then lets the route's seen constructor check that it was
 * present; encoding writes it and ends the structure.
 */
package payment.success;

import C9.D_2;
import C9.K_2;
import C9.c0_2;
import C9.e0_2;
import Ub.c_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import B9.CompositeDecoder;
import B9.Decoder;

public final class PaymentSuccessRouteSerializer implements D_2 {

    public static final PaymentSuccessRouteSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        PaymentSuccessRouteSerializer paymentSuccessRouteSerializer = new PaymentSuccessRouteSerializer();
        INSTANCE = paymentSuccessRouteSerializer;
        e0_2 descriptorBuilder = new e0_2("kz.tellavex.reservations.payment.success.PaymentSuccessRoute", paymentSuccessRouteSerializer, 1);
        descriptorBuilder.l("reservationId", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final Object a(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.a(serialDescriptor);
        int seen = 0;
        int reservationId = 0;
        boolean decoding = true;
        // Reads element indexes until -1. A repeated index 0 overwrites reservationId, so the last
        // value wins, and any other index throws UnknownFieldException. If the element never
        // appears, seen and reservationId both stay 0 and the route constructor refuses them.
        while (decoding) {
            int index = compositeDecoder.t(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                reservationId = compositeDecoder.v(serialDescriptor, 0);
                seen = 1;
            }
        }
        // The structure is ended before the route is built, so a missing field is rejected only
        // after all input has been read.
        compositeDecoder.D(serialDescriptor);
        return new PaymentSuccessRoute(seen, reservationId);
    }

    @Override
    public final KSerializer[] b() {
        return c0_2.b;
    }

    @Override
    public final KSerializer[] c() {
        // One serializer per element, in index order, for the single reservationId element.
        return new KSerializer[]{K_2.a};
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final void e(c_2 encoder, Object obj) {
        PaymentSuccessRoute value = (PaymentSuccessRoute) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        c_2 compositeEncoder = encoder.i(serialDescriptor);
        compositeEncoder.U(0, value.reservationId, serialDescriptor);
        compositeEncoder.f0(serialDescriptor);
    }
}
