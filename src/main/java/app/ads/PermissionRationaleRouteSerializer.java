/*
 * Encodes and decodes PermissionRationaleRoute as a two-element structure: element 0 is the
 * permission string and element 1 is the nullable description. The static block builds one shared
 * INSTANCE and its descriptor, which deserialize, serialize and getDescriptor all read.
 * deserialize collects the fields in any order and leaves the presence check to the route's mask
 * constructor.
 */
package app.ads;

import A9.SerialDescriptor;

import B9.CompositeDecoder;
import B9.Decoder;

import C9.GeneratedSerializer;
import C9.PluginGeneratedSerialDescriptor;
import C9.StringSerializer;

import E9.UnknownFieldException;

import R8.Intrinsics;

import y9.KSerializer;

public final class PermissionRationaleRouteSerializer implements GeneratedSerializer {
    public static final PermissionRationaleRouteSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PermissionRationaleRouteSerializer routeSerializer = new PermissionRationaleRouteSerializer();
        INSTANCE = routeSerializer;
        // Both elements are added with false, so neither is marked optional; decoded input that
        // lacks either one fails in the route constructor.
        PluginGeneratedSerialDescriptor helperRouteSerializer = new PluginGeneratedSerialDescriptor(
                "kz.tellavex.core.PermissionRationaleRoute", routeSerializer, 2);
        helperRouteSerializer.addElement("permission", false);
        helperRouteSerializer.addElement("description", false);
        descriptor = helperRouteSerializer;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order matches the element indices: a plain string for permission, then a serializer
        // for description built from the string one through tb.e_2.t.
        return new KSerializer[] {stringSerializer, tb.e_2.t(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = this.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        int bitMask = 1;
        String permission = null;
        int n = 0;
        String description = null;
        // Loops until decodeElementIndex returns -1. Each recognised index sets its bit in n (1 or
        // 2), and any other index throws UnknownFieldException. Example: input with only
        // permission leaves n = 1, which the constructor rejects.
        while (bitMask != 0) {
            int elementIndex = beginStructure.decodeElementIndex(descriptor);
            if (elementIndex != -1) {
                if (elementIndex != 0) {
                    if (elementIndex != 1) {
                        throw new UnknownFieldException(elementIndex);
                    }
                    description = (String) beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, description);
                    n |= 2;
                } else {
                    permission = (String) beginStructure.decodeStringElement(descriptor, 0);
                    n |= 1;
                }
            } else {
                bitMask = 0;
            }
        }
        beginStructure.endStructure(descriptor);
        return new PermissionRationaleRoute(n, permission, description);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return C9.c0_2.b;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final void serialize(Ub.c_2 encoder, Object value) {
        PermissionRationaleRoute permissionRationaleRoute = (PermissionRationaleRoute) value;
        Intrinsics.checkNotNullParameter(permissionRationaleRoute, "value");
        SerialDescriptor serialDesc = this.descriptor;
        Ub.c_2 beginStructure = encoder.i(serialDesc);
        beginStructure.d0(serialDesc, 0, permissionRationaleRoute.permission);
        // description goes through the nullable-element call with StringSerializer, matching how
        // deserialize reads index 1.
        beginStructure.Y(serialDesc, 1, StringSerializer.INSTANCE, permissionRationaleRoute.description);
        beginStructure.f0(serialDesc);
    }
}
