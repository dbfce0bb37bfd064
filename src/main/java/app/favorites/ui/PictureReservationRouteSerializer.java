/*
 * Encodes and decodes PictureReservationRoute as a two-element structure, with picture at index 0
 * and query at index 1. Decoding collects elements in any order into a presence mask and passes it
 * to the route's mask constructor. Encoding always writes picture and writes query only when
 * needed.
 */
package app.favorites.ui;

import app.binding.BuiltinSerializersKt;
import app.faq.Encoder;

import checks.Intrinsics;

import B9.CompositeDecoder;
import B9.Decoder;

import descriptors.SerialDescriptor;

import kz.tellavex.valvivik.model.Picture;
import kz.tellavex.valvivik.model.PictureSerializer;

import serialcore.KSerializer;

import serialerrors.UnknownFieldException;

import serialsupport.ClassSerialDescriptorBuilder;
import serialsupport.GeneratedSerializer;
import serialsupport.PluginExceptionsKt;
import serialsupport.StringSerializer;

public final class PictureReservationRouteSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final PictureReservationRouteSerializer INSTANCE = new PictureReservationRouteSerializer();

    static {
        ClassSerialDescriptorBuilder builder = new ClassSerialDescriptorBuilder("kz.tellavex.valvivik.reservation.PictureReservationRoute", INSTANCE, 2);
        builder.l("picture", false);
        // picture is added with false and query with true, which lines up with picture being
        // required and query having a default in the mask constructor.
        builder.l("query", true);
        descriptor = builder;
    }

    public PictureReservationRouteSerializer() {
    }

    @Override
    public Object a(Decoder decoder) {
        SerialDescriptor descriptor = PictureReservationRouteSerializer.descriptor;
        CompositeDecoder composite = decoder.a(descriptor);
        Picture picture = null;
        String query = null;
        boolean reading = true;
        // Bit 0 marks "picture" as read, bit 1 marks "query"
        int mask = 0;

        while (reading) {
            // Index -1 ends the loop; 0 and 1 read their element, passing the previous value in,
            // and set the matching mask bit; any other index throws UnknownFieldException.
            // Example: input with only picture ends with mask 1 and a null query, while input with
            // only query ends with mask 2 and the constructor rejects it.
            int index = composite.t(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }

                    query = (String) composite.j(descriptor, 1, StringSerializer.a, query);
                    mask |= 2;
                } else {
                    picture = (Picture) composite.c(descriptor, 0, PictureSerializer.INSTANCE, picture);
                    mask |= 1;
                }
            } else {
                reading = false;
            }
        }

        // The structure is closed before the route is built, so a constructor failure comes after
        // all input is consumed.
        composite.D(descriptor);
        return new PictureReservationRoute(mask, picture, query);
    }

    @Override
    public KSerializer[] c() {
        // Child serializers in element order; the one for query is wrapped by
        // BuiltinSerializersKt.t.
        KSerializer nullableString = BuiltinSerializersKt.t(StringSerializer.a);
        return new KSerializer[]{PictureSerializer.INSTANCE, nullableString};
    }

    @Override
    public SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public KSerializer[] b() {
        return PluginExceptionsKt.b;
    }

    @Override
    public void e(Encoder encoder, Object obj) {
        PictureReservationRoute pictureReservationRoute = (PictureReservationRoute) obj;
        Intrinsics.f(pictureReservationRoute, "value");
        SerialDescriptor descriptor = PictureReservationRouteSerializer.descriptor;
        Encoder composite = encoder.i(descriptor);
        PictureReservationRouteCompanion companion = PictureReservationRoute.Companion;
        PictureSerializer pictureSerializer = PictureSerializer.INSTANCE;
        Picture picture = pictureReservationRoute.picture;
        String query = pictureReservationRoute.query;
        composite.Z(descriptor, 0, pictureSerializer, picture);
        // A null query is left out unless E0 returns true for the descriptor; decoding then leaves
        // its bit clear, which gives null again.
        if (composite.E0(descriptor) || query != null) {
            composite.Y(descriptor, 1, StringSerializer.a, query);
        }

        composite.f0(descriptor);
    }
}
