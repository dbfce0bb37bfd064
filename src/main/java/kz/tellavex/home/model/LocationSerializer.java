/*
 * Serializer singleton for SearchResponse.Location with five elements, firmId, longitude,
 * latitude, isLdg and isClubMember, at indices 0 to 4. Decoding loops over element indices until
 * it gets -1. It keeps each value in a local and sets one bit per element in a mask, which goes to
 * the Location constructor with the values. Encoding writes the elements in index order and leaves
 * out isLdg in one case. The static block builds the descriptor once for all calls.
 */
package kz.tellavex.home.model;

import C9.e0_2;
import kotlin.jvm.internal.Intrinsics;

public final class LocationSerializer implements C9.D_2 {
    public static final LocationSerializer INSTANCE = new LocationSerializer();
    private static final A9.g_2 descriptor;

    static {
        e0_2 serialDescriptor = new e0_2("kz.tellavex.home.model.SearchResponse.Location", INSTANCE, 5);
        serialDescriptor.l("firmId", false);
        serialDescriptor.l("longitude", false);
        serialDescriptor.l("latitude", false);
        serialDescriptor.l("isLdg", true);
        serialDescriptor.l("isClubMember", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(B9.b_2 decoder) {
        A9.g_2 descriptor = LocationSerializer.descriptor;
        B9.a_2 composite = decoder.a(descriptor);
        double longitude = 0.0;
        double latitude = 0.0;
        int running = 1;
        // Bits are 1, 2, 4, 8 and 16 for indices 0 to 4; input without isLdg gives seen = 1 + 2 +
        // 4 + 16 = 23 and leaves isLdg false.
        int seen = 0;
        int firmId = 0;
        boolean isLdg = false;
        boolean isClubMember = false;
        while (running != 0) {
            int index = composite.t(descriptor);
            switch (index) {
                case -1:
                    running = 0;
                    break;
                case 0:
                    firmId = composite.v(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    longitude = composite.h(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    latitude = composite.h(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    isLdg = composite.i(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    isClubMember = composite.i(descriptor, 4);
                    seen |= 16;
                    break;
                // Any index outside -1 to 4 ends decoding with an exception holding that index.
                default:
                    throw new E9.q_2(index);
            }
        }
        composite.D(descriptor);
        return new SearchResponse.Location(seen, firmId, longitude, latitude, isLdg, isClubMember);
    }

    @Override
    public final void e(Ub.c_2 encoder, Object value) {
        SearchResponse.Location location = (SearchResponse.Location) value;
        Intrinsics.checkNotNullParameter(location, "value");
        A9.g_2 descriptor = LocationSerializer.descriptor;
        Ub.c_2 composite = encoder.i(descriptor);
        int firmId = location.firmId;
        boolean isLdg = location.isLdg;
        composite.U(0, firmId, descriptor);
        composite.M(descriptor, 1, location.longitude);
        composite.M(descriptor, 2, location.latitude);
        // isLdg is optional and only written when set or when defaults are encoded
        if (composite.E0(descriptor) || isLdg) {
            // When this write is skipped, isLdg can only have been false, which is also the
            // decoder's starting value, so the round trip keeps it.
            composite.I(descriptor, 3, isLdg);
        }
        composite.I(descriptor, 4, location.isClubMember);
        composite.f0(descriptor);
    }

    @Override
    public final A9.g_2 d() {
        return descriptor;
    }

    @Override
    public final y9.a_2[] c() {
        y9.a_2 intSerializer = C9.K_2.a;
        y9.a_2 doubleSerializer = C9.u_2.a;
        // The five entries line up with the five elements; longitude and latitude share one entry,
        // as do the two flags.
        return new y9.a_2[]{intSerializer, doubleSerializer, doubleSerializer, C9.g_2.a, C9.g_2.a};
    }

    @Override
    public final y9.a_2[] b() {
        return C9.c0_2.b;
    }
}
