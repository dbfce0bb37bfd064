/*
 * Converts Filters to and from a structured format with firmCategory at index 0, minRating at 1,
 * startTime at 2 and onlyWithExpressServices at 3, all registered with the true flag. Decoding
 * collects the elements present, plus a bitmask of which arrived, and leaves the Filters
 * constructor to choose values for the absent ones. Encoding skips each field equal to its default
 * (null, 0.0f or false) unless E0 reports that defaults are wanted. An untouched Filters can
 * therefore encode as an empty structure.
 */
package app.filter;

import C9.c0_2;
import C9.e0_2;

import app.serializers.time.LocalDateTimeSerializer;

import kz.tellavex.home.filter.Filters;

public final class FiltersSerializer implements C9.D_2 {
    public static final FiltersSerializer INSTANCE = new FiltersSerializer();
    private static final A9.g_2 descriptor;

    static {
        e0_2 classSerialDescriptorBuilder = new e0_2("kz.tellavex.home.filter.Filters", INSTANCE, 4);
        classSerialDescriptorBuilder.l("firmCategory", true);
        classSerialDescriptorBuilder.l("minRating", true);
        classSerialDescriptorBuilder.l("startTime", true);
        classSerialDescriptorBuilder.l("onlyWithExpressServices", true);
        descriptor = classSerialDescriptorBuilder;
    }

    @Override
    public final Object a(B9.b_2 decoder) {
        A9.g_2 serialDesc = FiltersSerializer.descriptor;
        B9.a_2 beginStructure = decoder.a(serialDesc);
        // The firm group serializer comes from slot 0 of Filters.childSerializers through
        // getValue; c() and e use the same slot.
        B8.h_2[] serializers = Filters.childSerializers;
        FirmGroup firmGroup = null;
        n9.B_2 startTime = null;
        boolean onlyWithExpressServices = false;
        boolean reading = true;
        int seen = 0;
        // These starting values are placeholders only; the seen mask tells the constructor which
        // ones were actually read.
        float minRating = 0.0f;
        while (reading) {
            int index = beginStructure.t(serialDesc);
            if (index != -1) {
                if (index == 0) {
                    firmGroup = (FirmGroup) beginStructure.j(serialDesc, 0, (y9.a_2) serializers[0].getValue(), firmGroup);
                    seen |= 1;
                } else if (index == 1) {
                    // minRating is read with r, onlyWithExpressServices with i, and the two
                    // nullable fields with j plus their own serializers.
                    minRating = beginStructure.r(serialDesc, 1);
                    seen |= 2;
                } else if (index == 2) {
                    startTime = (n9.B_2) beginStructure.j(serialDesc, 2, LocalDateTimeSerializer.instance, startTime);
                    seen |= 4;
                } else if (index == 3) {
                    onlyWithExpressServices = beginStructure.i(serialDesc, 3);
                    seen |= 8;
                } else {
                    // Any index outside 0 to 3, other than the -1 end marker, aborts with E9.q_2.
                    throw new E9.q_2(index);
                }
            } else {
                reading = false;
            }
        }
        beginStructure.D(serialDesc);
        return new Filters(seen, firmGroup, minRating, startTime, onlyWithExpressServices);
    }

    @Override
    public final void e(Ub.c_2 encoder, Object value) {
        Filters filters = (Filters) value;
        R8.k_2.f(filters, "value");
        A9.g_2 serialDesc = FiltersSerializer.descriptor;
        Ub.c_2 beginStructure = encoder.i(serialDesc);
        B8.h_2[] serializers = Filters.childSerializers;
        // Defaults are only written when the format asks for them
        if (beginStructure.E0(serialDesc) || filters.firmCategory != null) {
            beginStructure.Y(serialDesc, 0, (y9.a_2) serializers[0].getValue(), filters.firmCategory);
        }
        float minRating = filters.minRating;
        // Float.compare treats -0.0f and NaN as different from 0.0f, so both are written. Example:
        // with E0 false, a Filters holding only minRating 4.5 encodes index 1 alone.
        if (beginStructure.E0(serialDesc) || Float.compare(minRating, 0.0f) != 0) {
            beginStructure.Q(serialDesc, 1, minRating);
        }
        if (beginStructure.E0(serialDesc) || filters.startTime != null) {
            beginStructure.Y(serialDesc, 2, LocalDateTimeSerializer.instance, filters.startTime);
        }
        boolean onlyWithExpressServices = filters.onlyWithExpressServices;
        // A false flag is written only when E0 is true.
        if (beginStructure.E0(serialDesc) || onlyWithExpressServices) {
            beginStructure.I(serialDesc, 3, onlyWithExpressServices);
        }
        beginStructure.f0(serialDesc);
    }

    @Override
    public final y9.a_2[] c() {
        // Only the nullable fields, indices 0 and 2, are wrapped by tb.e_2.t; the order follows
        // the descriptor.
        return new y9.a_2[]{tb.e_2.t((y9.a_2) Filters.childSerializers[0].getValue()), C9.C_2.a, tb.e_2.t(LocalDateTimeSerializer.instance), C9.g_2.a};
    }

    @Override
    public final A9.g_2 d() {
        return descriptor;
    }

    @Override
    public final y9.a_2[] b() {
        return c0_2.b;
    }
}
