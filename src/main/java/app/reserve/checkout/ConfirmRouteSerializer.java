/*
 * Converts ConfirmRoute to and from serialized form through one shared instance and a six-element
 * descriptor built in the static initializer. The descriptor names firm, reservationsWrapper,
 * reservationId, source, isExpress and popUpToInclusive as indices 0 to 5. c() lists each index's
 * serializer, a() decodes by index, and e() encodes in index order. Adding or moving a field means
 * changing the descriptor, c(), a() and e() together.
 */
package app.reserve.checkout;

import C9.D_2;
import C9.K_2;
import C9.c0_2;
import C9.e0_2;
import C9.r0_2;

import kz.tellavex.reserve.confirm.ConfirmRoute$ReservationsWrapper;
import kz.tellavex.reserve.confirm.ConfirmRoute;
import kz.tellavex.reserve.confirm.models.Firm;

import app.reservation7.FirmSerializer;

public final class ConfirmRouteSerializer implements D_2 {

    /**
     * The descriptor builder receives this same instance, so both are set together during class
     * initialisation.
     */
    public static final ConfirmRouteSerializer INSTANCE;

    private static final A9.g_2 descriptor;

    static {
        ConfirmRouteSerializer confirmRouteSerializer = new ConfirmRouteSerializer();
        INSTANCE = confirmRouteSerializer;
        // The 6 is the element count and matches the six l(...) calls that follow, which add names
        // in index order.
        e0_2 classSerialDescriptorBuilder = new e0_2(
                "kz.tellavex.reserve.confirm.ConfirmRoute", confirmRouteSerializer, 6);
        classSerialDescriptorBuilder.l("firm", false);
        classSerialDescriptorBuilder.l("reservationsWrapper", false);
        classSerialDescriptorBuilder.l("reservationId", false);
        classSerialDescriptorBuilder.l("source", false);
        classSerialDescriptorBuilder.l("isExpress", false);
        classSerialDescriptorBuilder.l("popUpToInclusive", false);
        descriptor = classSerialDescriptorBuilder;
    }

    @Override
    public final Object a(B9.b_2 decoder) {
        int newFlags;
        A9.g_2 serialDescriptor = descriptor;
        B9.a_2 compositeDecoder = decoder.a(serialDescriptor);
        Object wrapper = null;
        Object firm = null;
        Object reservationId = null;
        boolean isExpress = false;
        boolean reading = true;
        int flags = 0;
        String source = null;
        String popUpToInclusive = null;
        while (reading) {
            int index = compositeDecoder.t(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    newFlags = flags | 1;
                    // The current firm is passed as the last argument, so a repeated index hands
                    // the decoder the earlier result.
                    firm = compositeDecoder.c(serialDescriptor, 0, FirmSerializer.INSTANCE, firm);
                    flags = newFlags;
                    break;
                case 1:
                    newFlags = flags | 2;
                    wrapper = compositeDecoder.c(serialDescriptor, 1, ReservationsWrapperSerializer.INSTANCE, wrapper);
                    flags = newFlags;
                    break;
                case 2:
                    newFlags = flags | 4;
                    // reservationId is read through j rather than c, matching the wrapped K_2.a
                    // that c() lists for index 2.
                    reservationId = compositeDecoder.j(serialDescriptor, 2, K_2.a, reservationId);
                    flags = newFlags;
                    break;
                case 3:
                    source = compositeDecoder.s(serialDescriptor, 3);
                    newFlags = flags | 8;
                    flags = newFlags;
                    break;
                case 4:
                    isExpress = compositeDecoder.i(serialDescriptor, 4);
                    newFlags = flags | 16;
                    flags = newFlags;
                    break;
                case 5:
                    popUpToInclusive = compositeDecoder.s(serialDescriptor, 5);
                    newFlags = flags | 32;
                    flags = newFlags;
                    break;
                default:
                    // Any index other than -1 and 0 to 5 throws E9.q_2 carrying that index.
                    throw new E9.q_2(index);
            }
        }
        // Runs only once t() has returned -1 and the loop has ended.
        compositeDecoder.D(serialDescriptor);
        return new ConfirmRoute(flags, (Firm) firm, (ConfirmRoute$ReservationsWrapper) wrapper, (Integer) reservationId, source, isExpress, popUpToInclusive);
    }

    @Override
    public final y9.a_2[] b() {
        return c0_2.b;
    }

    @Override
    public final y9.a_2[] c() {
        y9.a_2 nullableIdSerializer = tb.e_2.t(K_2.a);
        // The order follows the descriptor's indices: FirmSerializer,
        // ReservationsWrapperSerializer, the wrapped K_2.a, r0_2.a for both strings, and C9.g_2.a
        // for isExpress.
        return new y9.a_2[]{FirmSerializer.INSTANCE, ReservationsWrapperSerializer.INSTANCE, nullableIdSerializer, r0_2.a, C9.g_2.a, r0_2.a};
    }

    @Override
    public final A9.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(Ub.c_2 encoder, Object value) {
        // Calls a write for every field whatever its value, in index order; the two strings use
        // d0, and reservationId uses Y with K_2.a.
        R8.k_2.f((ConfirmRoute) value, "value");
        A9.g_2 serialDescriptor = descriptor;
        Ub.c_2 compositeEncoder = encoder.i(serialDescriptor);
        Object firm = ((ConfirmRoute) value).firm;
        compositeEncoder.Z(serialDescriptor, 0, FirmSerializer.INSTANCE, firm);
        Object wrapper = ((ConfirmRoute) value).reservationsWrapper;
        compositeEncoder.Z(serialDescriptor, 1, ReservationsWrapperSerializer.INSTANCE, wrapper);
        compositeEncoder.Y(serialDescriptor, 2, K_2.a, ((ConfirmRoute) value).reservationId);
        compositeEncoder.d0(serialDescriptor, 3, ((ConfirmRoute) value).source);
        compositeEncoder.I(serialDescriptor, 4, ((ConfirmRoute) value).isExpress);
        compositeEncoder.d0(serialDescriptor, 5, ((ConfirmRoute) value).popUpToInclusive);
        compositeEncoder.f0(serialDescriptor);
    }
}
