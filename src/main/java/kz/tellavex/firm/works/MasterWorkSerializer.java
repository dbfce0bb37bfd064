/*
 * Converts MasterWork to and from a structured format with two elements, master at index 0 and url
 * at index 1. The master element reuses MasterSerializer.INSTANCE, so nested Master fields follow
 * that serializer's rules. Decoding collects a bitmask, and MasterWork's seen-constructor requires
 * it to contain both bits.
 */
package kz.tellavex.firm.works;

import A9.g_2;

import C9.D_2;
import C9.c0_2;
import C9.e0_2;
import C9.r0_2;

import E9.q_2;

import R8.k_2;

public final class MasterWorkSerializer implements D_2 {
    public static final MasterWorkSerializer INSTANCE;
    private static final g_2 descriptor;

    static {
        INSTANCE = new MasterWorkSerializer();
        e0_2 builder = new e0_2("kz.tellavex.firm.works.MasterWork", INSTANCE, 2);
        // Both elements pass false here, while every Master element passes true.
        builder.l("master", false);
        builder.l("url", false);
        descriptor = ((g_2)builder);
    }

    @Override
    public y9.a_2[] c() {
        return new y9.a_2[]{tb.e_2.t(MasterSerializer.INSTANCE), r0_2.a};
    }

    @Override
    public Object a(B9.b_2 decoder) {
        g_2 descriptor = this.d();
        B9.a_2 composite = decoder.a(descriptor);
        Object master = null;
        Object url = null;
        int seen = 0;
        boolean reading = true;
        while(reading) {
            // -1 ends the loop, 0 reads the master, 1 reads url as a string, and any other index
            // throws q_2.
            int index = composite.t(descriptor);
            if(index == -1) {
                reading = false;
            }
            else if(index != 0) {
                if(index != 1) {
                    throw new q_2(index);
                }

                url = composite.s(descriptor, 1);
                seen |= 2;
            }
            else {
                master = composite.j(descriptor, 0, MasterSerializer.INSTANCE, master);
                seen |= 1;
            }
        }

        composite.D(descriptor);
        return new MasterWork(seen, ((MasterWork.Master)master), ((String)url));
    }

    @Override
    public g_2 d() {
        return MasterWorkSerializer.descriptor;
    }

    @Override
    public y9.a_2[] b() {
        return c0_2.b;
    }

    @Override
    public void e(Ub.c_2 encoder, Object value) {
        MasterWork work = (MasterWork) value;
        k_2.f(work, "value");
        g_2 descriptor = this.d();
        Ub.c_2 composite = encoder.i(descriptor);
        // Both elements are written on every call, including a null master, unlike
        // MasterSerializer, which checks each field against its default.
        composite.Y(descriptor, 0, MasterSerializer.INSTANCE, work.master);
        composite.d0(descriptor, 1, work.url);
        composite.f0(descriptor);
    }
}
