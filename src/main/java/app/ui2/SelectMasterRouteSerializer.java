/*
 * Encodes and decodes SelectMasterRoute values as six indexed elements. The static descriptor
 * fixes their order, and childSerializers, deserialize and serialize all share it. Only the
 * masters element takes its serializer from SelectMasterRoute.childSerializers; the other five use
 * built-in Int and Boolean serializers. deserialize accepts elements in any order and tracks
 * arrivals in a six-bit mask. It leaves the all-present check to the SelectMasterRoute
 * constructor, which reads this descriptor back from INSTANCE when that check fails.
 */
package app.ui2;

import A9.SerialDescriptor;

import kotlin.Lazy;

import B9.CompositeDecoder;
import B9.Decoder;

import C9.BooleanSerializer;
import C9.GeneratedSerializer;
import C9.IntSerializer;
import C9.PluginGeneratedSerialDescriptor;
import C9.c0_2;

import E9.UnknownFieldException;

import R8.Intrinsics;

import y9.KSerializer;

import java.util.List;

public final class SelectMasterRouteSerializer implements GeneratedSerializer {
    public static final SelectMasterRouteSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SelectMasterRouteSerializer serializer = new SelectMasterRouteSerializer();
        INSTANCE = serializer;
        // The count 6 must match the six addElement calls, the length of the childSerializers
        // array and the 63 mask in SelectMasterRoute.
        PluginGeneratedSerialDescriptor routeDescriptor = new PluginGeneratedSerialDescriptor("kz.tellavex.old.createReservation.master.SelectMasterRoute", serializer, 6);
        // All six elements are added with the optional flag false, which matches the constructor's
        // requirement that every mask bit be set.
        routeDescriptor.addElement("selectedMasterId", false);
        routeDescriptor.addElement("masters", false);
        routeDescriptor.addElement("showAnyMaster", false);
        routeDescriptor.addElement("firmId", false);
        routeDescriptor.addElement("position", false);
        routeDescriptor.addElement("serviceId", false);
        descriptor = routeDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = SelectMasterRouteSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] serializers = SelectMasterRoute.childSerializers;
        // Elements that are never read keep these placeholders. Only the seen mask distinguishes
        // an absent showAnyMaster from a decoded false, or an absent firmId from a decoded 0.
        Integer selectedMasterId = null;
        List masters = null;
        Integer position = null;
        Integer serviceId = null;
        boolean showAnyMaster = false;
        int firmId = 0;
        boolean reading = true;
        // Bit i marks element i, and all six together give 0x3F = 63. For example, omitting
        // position gives 63 - 16 = 47, which the constructor rejects.
        int seen = 0;
        while(reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch(index) {
                // An index of -1 ends the loop, and any index above 5 throws
                // UnknownFieldException.
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    // The three Integer ids are decoded as nullable elements. An explicit null is
                    // therefore stored with its bit set, and it passes the constructor check.
                    selectedMasterId = (Integer)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, selectedMasterId);
                    seen |= 1;
                    break;
                }
                case 1: {
                    // masters is decoded with the serializer from slot 1, which is resolved on
                    // first access.
                    masters = (List)compositeDecoder.decodeSerializableElement(serialDescriptor, 1, ((KSerializer)serializers[1].getValue()), masters);
                    seen |= 2;
                    break;
                }
                case 2: {
                    showAnyMaster = compositeDecoder.decodeBooleanElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                }
                case 3: {
                    firmId = compositeDecoder.decodeIntElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                }
                case 4: {
                    position = (Integer)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, position);
                    seen |= 16;
                    break;
                }
                case 5: {
                    serviceId = (Integer)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, serviceId);
                    seen |= 0x20;
                    break;
                }
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The mask is the first argument, and the constructor throws before assigning anything if
        // any bit of 63 is missing.
        return new SelectMasterRoute(seen, selectedMasterId, masters, showAnyMaster, firmId, position, serviceId);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return c0_2.b;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = SelectMasterRoute.childSerializers;
        // Entry i serves element i. The three ids go through tb.e_2.t, and they are exactly the
        // elements that deserialize reads as nullable.
        return new KSerializer[]{tb.e_2.t(IntSerializer.INSTANCE), ((KSerializer)serializers[1].getValue()), BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, tb.e_2.t(IntSerializer.INSTANCE), tb.e_2.t(IntSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return SelectMasterRouteSerializer.descriptor;
    }

    @Override
    public final void serialize(Ub.c_2 encoder, Object value) {
        // Any value that is not a route fails here with ClassCastException.
        SelectMasterRoute route = (SelectMasterRoute)value;
        Intrinsics.f(route, "value");
        SerialDescriptor serialDescriptor = SelectMasterRouteSerializer.descriptor;
        Ub.c_2 compositeEncoder = encoder.i(serialDescriptor);
        Lazy[] serializers = SelectMasterRoute.childSerializers;
        // Fields are written in index order using the serializers that deserialize reads with, so
        // these two methods must change together.
        compositeEncoder.Y(serialDescriptor, 0, IntSerializer.INSTANCE, route.selectedMasterId);
        compositeEncoder.Z(serialDescriptor, 1, ((KSerializer)serializers[1].getValue()), route.masters);
        compositeEncoder.I(serialDescriptor, 2, route.showAnyMaster);
        compositeEncoder.U(3, route.firmId, serialDescriptor);
        compositeEncoder.Y(serialDescriptor, 4, IntSerializer.INSTANCE, route.position);
        compositeEncoder.Y(serialDescriptor, 5, IntSerializer.INSTANCE, route.serviceId);
        compositeEncoder.f0(serialDescriptor);
    }
}
