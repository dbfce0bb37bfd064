/*
 * Converts FavoritePicture to and from an encoded form through a two-field descriptor, with id at
 * index 0 and review at index 1. Decoding in a reads fields in whatever order the input gives and
 * records each one in a bit mask. It then passes that mask to the FavoritePicture constructor,
 * which rejects incomplete input. Encoding in e writes the same indexes in order, and c lists the
 * per-field serializers in that same index order.
 */
package app.valvivik.model;

import C9.D_2;
import C9.K_2;
import C9.c0_2;
import C9.e0_2;

import kz.tellavex.valvivik.model.Picture;
import kz.tellavex.valvivik.model.PictureSerializer;

/**
 * @see FavoritePicture
 */
public final class FavoritePictureSerializer implements D_2 {
    public static final FavoritePictureSerializer INSTANCE;
    private static final A9.g_2 descriptor;

    static {
        // INSTANCE is set before the descriptor is built because the builder takes the serializer
        // itself. Each field's index follows the order of the l calls, and the 2 passed here
        // matches their count.
        FavoritePictureSerializer serializer = new FavoritePictureSerializer();
        INSTANCE = serializer;
        e0_2 builder = new e0_2("kz.tellavex.valvivik.model.FavoritePicture", serializer, 2);
        builder.l("id", false);
        builder.l("review", false);
        descriptor = builder;
    }

    @Override
    public final Object a(B9.b_2 decoder) {
        A9.g_2 descriptor = FavoritePictureSerializer.descriptor;
        B9.a_2 composite = decoder.a(descriptor);
        int bitMask = 0;
        Picture review = null;
        int id = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.t(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = composite.v(descriptor, 0);
                    bitMask |= 1;
                    break;
                case 1:
                    // The review read so far is passed in, so a repeated index 1 hands the earlier
                    // value to composite.c. An index outside 0 to 1 reaches default and throws
                    // with that index.
                    review = (Picture) composite.c(descriptor, 1, PictureSerializer.INSTANCE, review);
                    bitMask |= 2;
                    break;
                default:
                    throw new E9.q_2(index);
            }
        }
        composite.D(descriptor);
        return new FavoritePicture(bitMask, id, review);
    }

    @Override
    public final y9.a_2[] c() {
        y9.a_2[] serializerArray = new y9.a_2[2];
        serializerArray[0] = K_2.a;
        serializerArray[1] = PictureSerializer.INSTANCE;
        return serializerArray;
    }

    @Override
    public final y9.a_2[] b() {
        return c0_2.b;
    }

    @Override
    public final A9.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(Ub.c_2 encoder, Object favoriteObj) {
        FavoritePicture favorite = (FavoritePicture) favoriteObj;
        R8.k_2.f(favorite, "value");
        A9.g_2 descriptor = FavoritePictureSerializer.descriptor;
        Ub.c_2 output = encoder.i(descriptor);
        output.U(0, favorite.id, descriptor);
        output.Z(descriptor, 1, PictureSerializer.INSTANCE, favorite.review);
        output.f0(descriptor);
    }
}
