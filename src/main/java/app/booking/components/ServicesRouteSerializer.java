/*
 * Reads and writes a ServicesRoute as a two-field structure: picture through PictureSerializer and
 * selectedServices through the serializer held in ServicesRoute.serializers[1]. Decoding takes
 * fields in whatever order the decoder reports them and records each one in a bitmask, which the
 * ServicesRoute mask constructor then checks. Encoding always writes picture first, then
 * selectedServices.
 */
package app.booking.components;

import C9.D_2;
import C9.c0_2;
import C9.e0_2;

import E9.q_2;

import kz.tellavex.valvivik.model.Picture;
import kz.tellavex.valvivik.model.PictureSerializer;

import java.util.List;

public final class ServicesRouteSerializer implements D_2 {

    /**
     * Declared before the static block, so it is already set when passed to the e0_2 builder,
     * because static initializers run in textual order.
     */
    public static final ServicesRouteSerializer INSTANCE = new ServicesRouteSerializer();
    private static final A9.g_2 descriptor;

    static {
        e0_2 builder = new e0_2(
                "kz.tellavex.valvivik.services.ServicesRoute", INSTANCE, 2);
        // Registration order matches the indices 0 and 1 that a and e use for picture and
        // selectedServices.
        builder.l("picture", false);
        builder.l("selectedServices", false);
        descriptor = builder;
    }

    @Override
    public final Object a(B9.b_2 decoder) {
        A9.g_2 desc = descriptor;
        B9.a_2 composite = decoder.a(desc);
        B8.h_2[] serializers = ServicesRoute.serializers;
        boolean hasNext = true;
        int seenFields = 0;
        Picture picture = null;
        List selectedServices = null;

        while (hasNext) {
            // Index -1 ends the loop; a repeated index decodes that field again, with the earlier
            // value passed as the last argument.
            int index = composite.t(desc);
            if (index == -1) {
                hasNext = false;
            } else if (index == 0) {
                picture = (Picture) composite.c(
                        desc, 0, PictureSerializer.INSTANCE, picture);
                // Input holding only picture leaves seenFields at 1, so the ServicesRoute
                // constructor takes its missing-field path.
                seenFields |= 1;
            } else if (index == 1) {
                y9.a_2 listSerializer = (y9.a_2) serializers[1].getValue();
                selectedServices = (List) composite.c(
                        desc, 1, listSerializer, selectedServices);
                seenFields |= 2;
            } else {
                // Any index other than -1, 0 or 1 is rejected with q_2.
                throw new q_2(index);
            }
        }

        // composite.D runs once the loop ends and before the route is built.
        composite.D(desc);
        return new ServicesRoute(seenFields, picture, selectedServices);
    }

    @Override
    public final y9.a_2[] b() {
        return c0_2.b;
    }

    @Override
    public final y9.a_2[] c() {
        B8.h_2[] serializers = ServicesRoute.serializers;
        return new y9.a_2[]{
                PictureSerializer.INSTANCE,
                (y9.a_2) serializers[1].getValue()
        };
    }

    @Override
    public final A9.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(Ub.c_2 encoder, Object value) {
        ServicesRoute route = (ServicesRoute) value;
        R8.k_2.f(route, "value");

        A9.g_2 desc = descriptor;
        Ub.c_2 composite = encoder.i(desc);
        B8.h_2[] serializers = ServicesRoute.serializers;

        composite.Z(desc, 0, PictureSerializer.INSTANCE, route.picture);
        y9.a_2 listSerializer = (y9.a_2) serializers[1].getValue();
        composite.Z(desc, 1, listSerializer, route.selectedServices);

        composite.f0(desc);
    }
}
