/*
 * Encodes and decodes NetworkImage through one shared instance and a two-element descriptor for id
 * and url, both marked required. Decoding collects the values and a presence mask and leaves the
 * required-field check to NetworkImage's constructor, which receives the mask first. Encoding
 * writes id, then url.
 */
package feedback.review;

import C9.D_2;
import C9.K_2;
import C9.c0_2;
import C9.e0_2;
import C9.r0_2;

import kz.tellavex.feedback.data.NetworkImage;

public final class NetworkImageSerializer implements D_2 {
    public static final NetworkImageSerializer INSTANCE;
    private static final A9.g_2 descriptor;

    static {
        NetworkImageSerializer instance = new NetworkImageSerializer();
        INSTANCE = instance;
        e0_2 generatedDescriptor = new e0_2("kz.tellavex.feedback.data.NetworkImage", instance, 2);
        generatedDescriptor.l("id", false);
        generatedDescriptor.l("url", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final y9.a_2[] c() {
        // Entries follow descriptor order: index 0 for id and index 1 for url.
        return new y9.a_2[]{K_2.a, r0_2.a};
    }

    @Override
    public final y9.a_2[] b() {
        return c0_2.b;
    }

    @Override
    public final Object a(B9.b_2 decoder) {
        A9.g_2 descriptor = NetworkImageSerializer.descriptor;
        B9.a_2 compositeDecoder = decoder.a(descriptor);
        int running = 1;
        String url = null;
        // Bit 1 marks id and bit 2 marks url, so a complete image gives seen = 3.
        int seen = 0;
        int id = 0;

        // Read elements until the decoder reports the end of the structure (-1).
        while (running != 0) {
            int index = compositeDecoder.t(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Any index other than 0, 1 or -1 is rejected with E9.q_2.
                        throw new E9.q_2(index);
                    }

                    url = compositeDecoder.s(descriptor, 1);
                    seen |= 2;
                } else {
                    id = compositeDecoder.v(descriptor, 0);
                    seen |= 1;
                }
            } else {
                running = 0;
            }
        }

        // Ends the structure before the image is built from the gathered mask.
        compositeDecoder.D(descriptor);
        return new NetworkImage(seen, id, url);
    }

    @Override
    public final A9.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(Ub.c_2 encoder, Object value) {
        NetworkImage image = (NetworkImage) value;
        R8.k_2.f(image, "value");
        A9.g_2 descriptor = NetworkImageSerializer.descriptor;
        Ub.c_2 composite = encoder.i(descriptor);
        // id is written through U with the descriptor as the last argument, while the string write
        // below takes the descriptor first.
        composite.U(0, image.id, descriptor);
        composite.d0(descriptor, 1, image.url);
        composite.f0(descriptor);
    }
}
