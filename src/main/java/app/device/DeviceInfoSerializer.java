/*
 * Encodes and decodes DeviceInfo against a nine-field descriptor whose indexes 0–8 follow
 * DeviceInfo's field order. a() loops over incoming indexes, keeps each field's latest value and
 * sets bit 1 << index in seen. It then passes everything to DeviceInfo's bitmask constructor,
 * which requires bits 0–4 and defaults the rest. e() passes the first five fields to the output on
 * every call and the last four only under the default check. The serializer for notificationStatus
 * comes from slot 4 of DeviceInfo.CHILD_SERIALIZERS.
 */
package app.device;

import A9.SerialDescriptor;

import kotlin.Lazy;

import B9.CompositeDecoder;
import B9.Decoder;

import C9.GeneratedSerializer;
import C9.IntSerializer;
import C9.PluginGeneratedSerialDescriptor;
import C9.StringSerializer;

import E9.UnknownFieldException;

import R8.Intrinsics;

import auth.DeviceConstants;

import y9.KSerializer;

import java.util.Locale;

public final class DeviceInfoSerializer implements GeneratedSerializer {
    public static final DeviceInfoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        DeviceInfoSerializer deviceInfoSerializer = new DeviceInfoSerializer();
        INSTANCE = deviceInfoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("kz.tellavex.navigation.device.DeviceInfo", deviceInfoSerializer, 9);
        // Fields 0–4 are registered with false and 5–8 with true; the true ones are exactly those
        // DeviceInfo's constructor defaults when their bit is missing.
        pluginGeneratedSerialDescriptor.l("token", false);
        pluginGeneratedSerialDescriptor.l("huaweiToken", false);
        pluginGeneratedSerialDescriptor.l("appVersion", false);
        pluginGeneratedSerialDescriptor.l("uId", false);
        pluginGeneratedSerialDescriptor.l("notificationStatus", false);
        pluginGeneratedSerialDescriptor.l("systemVersion", true);
        pluginGeneratedSerialDescriptor.l("apiVersion", true);
        pluginGeneratedSerialDescriptor.l("name", true);
        pluginGeneratedSerialDescriptor.l("type", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final KSerializer[] c() {
        // Order must match the descriptor indexes; tb.e_2.t wraps the StringSerializer for fields
        // 0, 1 and 3, the three read through j in a(), while fields 5, 7 and 8 use
        // StringSerializer itself.
        Lazy[] lazyArr = DeviceInfo.CHILD_SERIALIZERS;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{tb.e_2.t(stringSerializer), tb.e_2.t(stringSerializer), IntSerializer.INSTANCE, tb.e_2.t(stringSerializer), (KSerializer) lazyArr[4].getValue(), stringSerializer, IntSerializer.INSTANCE, stringSerializer, stringSerializer};
    }

    @Override
    public final Object a(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.a(serialDescriptor);
        Lazy[] lazyArr = DeviceInfo.CHILD_SERIALIZERS;
        String token = null;
        String huaweiToken = null;
        String userId = null;
        NotificationStatus notificationStatus = null;
        String systemVersion = null;
        String name = null;
        String type = null;
        int seen = 0;
        int appVersion = 0;
        int apiVersion = 0;
        int reading = 1;
        // -1 ends the loop; any index above 8 or below -1 throws UnknownFieldException. A field
        // that arrives twice overwrites its earlier value and sets the same bit again. Example:
        // token, appVersion and type arriving gives seen = 1 + 4 + 256 = 261.
        while (reading != 0) {
            int index = compositeDecoder.t(serialDescriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    token = (String) compositeDecoder.j(serialDescriptor, 0, StringSerializer.INSTANCE, token);
                    seen |= 1;
                    break;
                case 1:
                    huaweiToken = (String) compositeDecoder.j(serialDescriptor, 1, StringSerializer.INSTANCE, huaweiToken);
                    seen |= 2;
                    break;
                case 2:
                    appVersion = compositeDecoder.v(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    userId = (String) compositeDecoder.j(serialDescriptor, 3, StringSerializer.INSTANCE, userId);
                    seen |= 8;
                    break;
                case 4:
                    notificationStatus = (NotificationStatus) compositeDecoder.c(serialDescriptor, 4, (KSerializer) lazyArr[4].getValue(), notificationStatus);
                    seen |= 16;
                    break;
                case 5:
                    systemVersion = compositeDecoder.s(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    apiVersion = compositeDecoder.v(serialDescriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    name = compositeDecoder.s(serialDescriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    type = compositeDecoder.s(serialDescriptor, 8);
                    seen |= 256;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.D(serialDescriptor);
        // Missing required fields are caught in that constructor, not here; for example seen = 261
        // lacks bits 1, 3 and 4 and fails there.
        return new DeviceInfo(seen, token, huaweiToken, appVersion, userId, notificationStatus, systemVersion, apiVersion, name, type);
    }

    @Override
    public final void e(Ub.c_2 encoder, Object obj) {
        DeviceInfo value = (DeviceInfo) obj;
        Intrinsics.f(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        Ub.c_2 output = encoder.i(serialDescriptor);
        Lazy[] lazyArr = DeviceInfo.CHILD_SERIALIZERS;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        String token = value.token;
        String type = value.type;
        String name = value.name;
        int apiVersion = value.apiVersion;
        String systemVersion = value.systemVersion;
        output.Y(serialDescriptor, 0, stringSerializer, token);
        output.Y(serialDescriptor, 1, stringSerializer, value.huaweiToken);
        output.U(2, value.appVersion, serialDescriptor);
        output.Y(serialDescriptor, 3, stringSerializer, value.userId);
        output.Z(serialDescriptor, 4, (KSerializer) lazyArr[4].getValue(), value.notificationStatus);
        // Optional fields are written only when they differ from their defaults, unless defaults are encoded.
        if (output.E0(serialDescriptor) || !Intrinsics.a(systemVersion, DeviceConstants.SYSTEM_VERSION)) {
            output.d0(serialDescriptor, 5, systemVersion);
        }
        // Example: apiVersion 17 is left out when E0 returns false, while 21 is written either
        // way.
        if (output.E0(serialDescriptor) || apiVersion != 17) {
            output.U(6, apiVersion, serialDescriptor);
        }
        // The default name is rebuilt here from the same two parts and space as in DeviceInfo.
        // Both must stay in step, or a name equal to this string but not to DeviceInfo's default
        // would be skipped and read back as DeviceInfo's default.
        if (output.E0(serialDescriptor) || !Intrinsics.a(name, "" + DeviceInfo.DEFAULT_NAME_PART + ' ' + DeviceInfo.DEFAULT_VERSION_PART)) {
            output.d0(serialDescriptor, 7, name);
        }
        // Upper-cased with Locale.ROOT as in DeviceInfo, so a default type compares equal whatever
        // the device locale.
        if (output.E0(serialDescriptor) || !Intrinsics.a(type, DeviceConstants.PLATFORM.toUpperCase(Locale.ROOT))) {
            output.d0(serialDescriptor, 8, type);
        }
        output.f0(serialDescriptor);
    }

    @Override
    public final KSerializer[] b() {
        return C9.c0_2.b;
    }
}
