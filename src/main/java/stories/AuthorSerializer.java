/*
 * Converts an Author to and from a two-element structured form whose element indices, in declared
 * order, are name at 0 and avatarUrl at 1. The static block registers both element names on the
 * descriptor before any call can use it. Decoding in a reads indices until -1 and records which
 * fields arrived in a bitmask that it passes to the Author constructor. Encoding in e writes both
 * strings back in the same index order.
 */
package stories;

import C9.c0_2;
import C9.e0_2;
import C9.r0_2;

import kotlin.jvm.internal.Intrinsics;

public final class AuthorSerializer implements C9.D_2 {
    public static final AuthorSerializer INSTANCE = new AuthorSerializer();
    private static final A9.g_2 descriptor;

    static {
        e0_2 descriptorBuilder = new e0_2("kz.tellavex.home.stories.Story.Author", INSTANCE, 2);
        descriptorBuilder.l("name", false);
        descriptorBuilder.l("avatarUrl", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final Object a(B9.b_2 decoder) {
        A9.g_2 serialDescriptor = descriptor;
        B9.a_2 compositeDecoder = decoder.a(serialDescriptor);
        String name = null;
        String avatarUrl = null;
        int reading = 1;
        int mask = 0;
        while (reading != 0) {
            // Indices may arrive in any order. Index 0 sets bit 1 and index 1 sets bit 2, so
            // reading only name yields mask 1 and reading both yields 3. Any index other than -1,
            // 0 or 1 throws E9.q_2.
            int index = compositeDecoder.t(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new E9.q_2(index);
                    }
                    avatarUrl = compositeDecoder.s(serialDescriptor, 1);
                    mask |= 2;
                } else {
                    name = compositeDecoder.s(serialDescriptor, 0);
                    mask |= 1;
                }
            } else {
                reading = 0;
            }
        }
        compositeDecoder.D(serialDescriptor);
        return new Author(mask, name, avatarUrl);
    }

    @Override
    public final y9.a_2[] b() {
        return c0_2.b;
    }

    @Override
    public final y9.a_2[] c() {
        return new y9.a_2[]{r0_2.a, r0_2.a};
    }

    @Override
    public final A9.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(Ub.c_2 encoder, Object obj) {
        Author author = (Author) obj;
        Intrinsics.checkNotNullParameter(author, "value");
        A9.g_2 serialDescriptor = descriptor;
        Ub.c_2 compositeEncoder = encoder.i(serialDescriptor);
        compositeEncoder.d0(serialDescriptor, 0, author.name);
        compositeEncoder.d0(serialDescriptor, 1, author.avatarUrl);
        compositeEncoder.f0(serialDescriptor);
    }
}
