/*
 * Encodes and decodes DeviceInfoResponse, a structure with one int field, id. The static block
 * builds the single INSTANCE and its descriptor. a() reads fields in a loop, marks each one seen
 * as a bit and passes that mask with the value to the DeviceInfoResponse constructor. e() writes
 * id and closes the structure.
 */
package app.device;

import A9.SerialDescriptor;

import B9.CompositeDecoder;
import B9.Decoder;

import C9.GeneratedSerializer;
import C9.IntSerializer;
import C9.PluginGeneratedSerialDescriptor;

import E9.UnknownFieldException;

import R8.Intrinsics;

import y9.KSerializer;

public final class DeviceInfoResponseSerializer implements GeneratedSerializer {

    public static final DeviceInfoResponseSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        DeviceInfoResponseSerializer deviceInfoResponseSerializer = new DeviceInfoResponseSerializer();
        INSTANCE = deviceInfoResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("kz.tellavex.navigation.device.DeviceInfoResponse", deviceInfoResponseSerializer, 1);
        pluginGeneratedSerialDescriptor.l("id", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final KSerializer[] c() {
        // Child serializers in descriptor index order: IntSerializer for id at index 0.
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    @Override
    public final Object a(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.a(serialDescriptor);
        int id = 0;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.t(serialDescriptor);
            // Index -1 ends the loop; any index other than 0 throws UnknownFieldException. If id
            // never arrives, id stays 0 and seen stays 0 when the constructor runs.
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                id = compositeDecoder.v(serialDescriptor, 0);
                seen |= 1;
            }
        }
        compositeDecoder.D(serialDescriptor);
        return new DeviceInfoResponse(seen, id);
    }

    @Override
    public final void e(Ub.c_2 encoder, Object obj) {
        DeviceInfoResponse value = (DeviceInfoResponse) obj;
        Intrinsics.f(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        Ub.c_2 output = encoder.i(serialDescriptor);
        output.U(0, value.id, serialDescriptor);
        output.f0(serialDescriptor);
    }

    @Override
    public final KSerializer[] b() {
        return C9.c0_2.b;
    }
}
