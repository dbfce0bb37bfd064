/*
 * Converts MasterWork.Master to and from a structured format, describing six elements with indices
 * 0 to 5: id, name, surname, profession, avatarUrl and professions. Decoding loops over whatever
 * element indices the input supplies, records each one in a bitmask and hands the mask to Master's
 * seen-constructor, which fills absent fields with 0 or null. Encoding skips fields equal to those
 * same defaults, so an omitted field decodes back to the value it had. The professions entry is
 * resolved through Master.childSerializers[5] when encoding, decoding and listing serializers.
 */
package kz.tellavex.firm.works;

import A9.g_2;

import B8.h_2;

import C9.D_2;
import C9.K_2;
import C9.c0_2;
import C9.e0_2;
import C9.r0_2;

import E9.q_2;

import R8.k_2;

import java.util.List;

public final class MasterSerializer implements D_2 {
    public static final MasterSerializer INSTANCE;
    private static final g_2 descriptor;

    static {
        INSTANCE = new MasterSerializer();
        // Six elements are declared; the order of the l calls gives each name its index, which the
        // numeric cases in a and e rely on.
        e0_2 builder = new e0_2("kz.tellavex.firm.works.MasterWork.Master", INSTANCE, 6);
        // Every element here passes true, while MasterWorkSerializer passes false for both of its
        // elements; this matches Master accepting any subset of fields.
        builder.l("id", true);
        builder.l("name", true);
        builder.l("surname", true);
        builder.l("profession", true);
        builder.l("avatarUrl", true);
        builder.l("professions", true);
        descriptor = ((g_2)builder);
    }

    @Override
    public y9.a_2[] c() {
        // Returns one serializer per element in index order; the id slot uses K_2.a and the four
        // strings share r0_2.a.
        h_2[] lazySerializers = MasterWork.Master.childSerializers;
        y9.a_2 nameSerializer = tb.e_2.t(r0_2.a);
        y9.a_2 surnameSerializer = tb.e_2.t(r0_2.a);
        y9.a_2 professionSerializer = tb.e_2.t(r0_2.a);
        y9.a_2 avatarUrlSerializer = tb.e_2.t(r0_2.a);
        y9.a_2 professionsSerializer = tb.e_2.t((y9.a_2) lazySerializers[5].getValue());
        return new y9.a_2[]{K_2.a, nameSerializer, surnameSerializer, professionSerializer, avatarUrlSerializer, professionsSerializer};
    }

    @Override
    public Object a(B9.b_2 decoder) {
        g_2 descriptor = this.d();
        B9.a_2 composite = decoder.a(descriptor);
        h_2[] lazySerializers = MasterWork.Master.childSerializers;
        Object professions = null;
        boolean reading = true;
        Object avatarUrl = null;
        Object profession = null;
        Object surname = null;
        Object name = null;
        int id = 0;
        // Bit n is set when element n is read; for example, input with only id and avatarUrl
        // yields 1 | 16 = 17.
        int seen = 0;
        while(reading) {
            // -1 ends the loop; indices arrive in whatever order the input has, and a repeated
            // index passes the previously read value back in.
            int index = composite.t(descriptor);
            switch(index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    id = composite.v(descriptor, 0);
                    seen |= 1;
                    break;
                }
                case 1: {
                    name = composite.j(descriptor, 1, r0_2.a, name);
                    seen |= 2;
                    break;
                }
                case 2: {
                    surname = composite.j(descriptor, 2, r0_2.a, surname);
                    seen |= 4;
                    break;
                }
                case 3: {
                    profession = composite.j(descriptor, 3, r0_2.a, profession);
                    seen |= 8;
                    break;
                }
                case 4: {
                    avatarUrl = composite.j(descriptor, 4, r0_2.a, avatarUrl);
                    seen |= 16;
                    break;
                }
                case 5: {
                    professions = composite.j(descriptor, 5, (y9.a_2) lazySerializers[5].getValue(), professions);
                    seen |= 0x20;
                    break;
                }
                default: {
                    // Any index outside 0 to 5 aborts decoding with q_2 carrying that index.
                    throw new q_2(index);
                }
            }
        }

        composite.D(descriptor);
        // With seen 17, the constructor keeps id and avatarUrl and sets the other four fields to
        // null.
        return new MasterWork.Master(seen, id, ((String)name), ((String)surname), ((String)profession), ((String)avatarUrl), ((List)professions));
    }

    @Override
    public g_2 d() {
        return MasterSerializer.descriptor;
    }

    @Override
    public y9.a_2[] b() {
        return c0_2.b;
    }

    @Override
    public void e(Ub.c_2 encoder, Object value) {
        MasterWork.Master master = (MasterWork.Master) value;
        k_2.f(master, "value");
        g_2 descriptor = this.d();
        Ub.c_2 composite = encoder.i(descriptor);
        h_2[] lazySerializers = MasterWork.Master.childSerializers;
        // Fields holding their default value are written only when the format asks for defaults.
        if((composite.E0(descriptor)) || master.id != 0) {
            composite.U(0, master.id, descriptor);
        }

        if((composite.E0(descriptor)) || master.name != null) {
            composite.Y(descriptor, 1, r0_2.a, master.name);
        }

        if((composite.E0(descriptor)) || master.surname != null) {
            composite.Y(descriptor, 2, r0_2.a, master.surname);
        }

        if((composite.E0(descriptor)) || master.profession != null) {
            composite.Y(descriptor, 3, r0_2.a, master.profession);
        }

        if((composite.E0(descriptor)) || master.avatarUrl != null) {
            composite.Y(descriptor, 4, r0_2.a, master.avatarUrl);
        }

        if((composite.E0(descriptor)) || master.professions != null) {
            // Uses the same childSerializers[5] entry as c and a, so list elements are written and
            // read with one serializer.
            composite.Y(descriptor, 5, (y9.a_2) lazySerializers[5].getValue(), master.professions);
        }

        composite.f0(descriptor);
    }
}
