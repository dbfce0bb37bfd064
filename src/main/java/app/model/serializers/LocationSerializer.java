/*
 * Reads and writes a Location as a structure of seven indexed elements, described by one static
 * descriptor. Decoding loops over element indices, storing each value and recording it in a bit
 * mask that is passed to the Location constructor. Encoding writes an element only when it differs
 * from its default or when E0 returns true. The descriptor's element order, the list from c(), the
 * decode cases and the encode indices must all agree.
 */
package app.model.serializers;

import A9.g_2;

import C9.D_2;
import C9.K_2;
import C9.c0_2;
import C9.e0_2;
import C9.u_2;

import E9.q_2;

import R8.k_2;

import kz.tellavex.reserve.model.firm.Location;

public final class LocationSerializer implements D_2 {
    public static final LocationSerializer INSTANCE;
    private static final g_2 descriptor;

    static {
        LocationSerializer $serializer = new LocationSerializer();
        INSTANCE = $serializer;
        // Seven elements are declared, one for each of the l calls below. Each is registered with
        // true, and the order here sets the index numbers used in a and e.
        e0_2 pluginGeneratedSerialDescriptor = new e0_2("kz.tellavex.reserve.model.firm.Location", $serializer, 7);
        pluginGeneratedSerialDescriptor.l("firmId", true);
        pluginGeneratedSerialDescriptor.l("markerX", true);
        pluginGeneratedSerialDescriptor.l("markerY", true);
        pluginGeneratedSerialDescriptor.l("centerX", true);
        pluginGeneratedSerialDescriptor.l("centerY", true);
        pluginGeneratedSerialDescriptor.l("zoom", true);
        pluginGeneratedSerialDescriptor.l("promoted", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }

    @Override
    public final y9.a_2[] b() {
        return c0_2.b;
    }

    @Override
    public final y9.a_2[] c() {
        K_2 intSerializer = K_2.a;
        u_2 doubleSerializer = u_2.a;
        // Serializers are listed in element order: int for firmId, doubles for the marker and
        // center coordinates, int for zoom, and C9.g_2.a for promoted.
        return new y9.a_2[]{intSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, intSerializer, C9.g_2.a};
    }

    @Override
    public final Object a(B9.b_2 decoder) {
        g_2 descriptor = LocationSerializer.descriptor;
        B9.a_2 beginStructure = decoder.a(descriptor);
        double markerX = 0.0;
        double markerY = 0.0;
        double centerX = 0.0;
        double centerY = 0.0;
        int reading = 1;
        // Bit mask of the elements found in the input
        int seen = 0;
        int firmId = 0;
        int zoom = 0;
        boolean promoted = false;
        while (reading != 0) {
            int number = beginStructure.t(descriptor);
            // An index of -1 ends the loop, and any index outside 0 to 6 throws q_2 carrying that
            // index.
            switch (number) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    firmId = beginStructure.v(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    markerX = beginStructure.h(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    markerY = beginStructure.h(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    centerX = beginStructure.h(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    centerY = beginStructure.h(descriptor, 4);
                    seen |= 16;
                    continue;
                case 5:
                    zoom = beginStructure.v(descriptor, 5);
                    seen |= 32;
                    continue;
                case 6:
                    promoted = beginStructure.i(descriptor, 6);
                    seen |= 64;
                    continue;
                default:
                    throw new q_2(number);
            }
        }
        // D is called once after the last element and before the Location is built from the values
        // read and the mask.
        beginStructure.D(descriptor);
        return new Location(seen, firmId, markerX, markerY, centerX, centerY, zoom, promoted);
    }

    @Override
    public final void e(Ub.c_2 encoder, Object obj) {
        Location value = (Location) obj;
        k_2.f(value, "value");
        g_2 descriptor = LocationSerializer.descriptor;
        Ub.c_2 beginStructure = encoder.i(descriptor);
        // Element 0 is written from salonId. Like every element, it is skipped when it holds its
        // default and E0 returns false, so an all-default Location writes no elements in that
        // case.
        if (beginStructure.E0(descriptor) || value.salonId != 0) {
            beginStructure.U(0, value.salonId, descriptor);
        }
        // Double.compare treats -0.0 as different from 0.0, so a coordinate of -0.0 is still
        // written, and so is NaN.
        if (beginStructure.E0(descriptor) || Double.compare(value.markerX, 0.0d) != 0) {
            beginStructure.M(descriptor, 1, value.markerX);
        }
        if (beginStructure.E0(descriptor) || Double.compare(value.markerY, 0.0d) != 0) {
            beginStructure.M(descriptor, 2, value.markerY);
        }
        if (beginStructure.E0(descriptor) || Double.compare(value.centerX, 0.0d) != 0) {
            beginStructure.M(descriptor, 3, value.centerX);
        }
        if (beginStructure.E0(descriptor) || Double.compare(value.centerY, 0.0d) != 0) {
            beginStructure.M(descriptor, 4, value.centerY);
        }
        if (beginStructure.E0(descriptor) || value.zoom != 0) {
            beginStructure.U(5, value.zoom, descriptor);
        }
        if (beginStructure.E0(descriptor) || value.promoted) {
            beginStructure.I(descriptor, 6, value.promoted);
        }
        beginStructure.f0(descriptor);
    }
}
