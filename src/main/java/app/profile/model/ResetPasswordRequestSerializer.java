/*
 * Converts ResetPasswordRequest to and from an eight-field structure: phone, password, SMS code,
 * app version, device id, client app, device name and device OS. a() loops over field indices,
 * stores each value in a local and records its presence in a bitmask, then passes everything to
 * ResetPasswordRequest's mask constructor. e() always writes the first five fields and writes the
 * last three only when they differ from fixed defaults or E0 returns true.
 */
package app.profile.model;

import C9.D_2;
import C9.K_2;
import C9.c0_2;
import C9.e0_2;
import C9.r0_2;
import app.auth2.DeviceInfo;

public final class ResetPasswordRequestSerializer implements D_2 {

    public static final ResetPasswordRequestSerializer INSTANCE;
    private static final A9.g_2 descriptor;

    static {
        INSTANCE = new ResetPasswordRequestSerializer();

        e0_2 serialDescriptor = new e0_2(
                "kz.tellavex.auth.model.ResetPasswordRequest", INSTANCE, 8
        );
        // The first five fields are registered as required and the last three as optional. The
        // position of each call is the index that a(), c() and e() use for that field.
        serialDescriptor.l("phone", false);
        serialDescriptor.l("password", false);
        serialDescriptor.l("smsCode", false);
        serialDescriptor.l("appVersion", false);
        serialDescriptor.l("deviceId", false);
        serialDescriptor.l("clientApp", true);
        serialDescriptor.l("deviceName", true);
        serialDescriptor.l("deviceOS", true);

        descriptor = serialDescriptor;
    }


    @Override
    public final Object a(B9.b_2 decoder) {
        A9.g_2 serialDesc = descriptor;
        B9.a_2 compositeDecoder = decoder.a(serialDesc);
        String phone = null;
        String password = null;
        String appVersion = null;
        String clientApp = null;
        String deviceName = null;
        String deviceOS = null;
        // deviceId is a boxed Integer, so it can stay null, and it is the only field decoded
        // through j. smsCode is a primitive that stays 0 when absent.
        Integer deviceId = null;
        int smsCode = 0;
        boolean shouldContinue = true;
        // Bit 1 << index marks each field read. All eight give 255; the five required fields plus
        // deviceName give 1+2+4+8+16+64 = 95.
        int fieldsCount = 0;
        while (shouldContinue) {
            int index = compositeDecoder.t(serialDesc);
            switch (index) {
                case -1:
                    shouldContinue = false;
                    break;
                case 0:
                    phone = compositeDecoder.s(serialDesc, 0);
                    fieldsCount |= 1;
                    break;
                case 1:
                    password = compositeDecoder.s(serialDesc, 1);
                    fieldsCount |= 2;
                    break;
                case 2:
                    smsCode = compositeDecoder.v(serialDesc, 2);
                    fieldsCount |= 4;
                    break;
                case 3:
                    appVersion = compositeDecoder.s(serialDesc, 3);
                    fieldsCount |= 8;
                    break;
                case 4:
                    deviceId = (Integer) compositeDecoder.j(serialDesc, 4, K_2.a, deviceId);
                    fieldsCount |= 16;
                    break;
                case 5:
                    clientApp = compositeDecoder.s(serialDesc, 5);
                    fieldsCount |= 32;
                    break;
                case 6:
                    deviceName = compositeDecoder.s(serialDesc, 6);
                    fieldsCount |= 64;
                    break;
                case 7:
                    deviceOS = compositeDecoder.s(serialDesc, 7);
                    fieldsCount |= 128;
                    break;
                // Any index outside -1 to 7 throws, so an unexpected field aborts decoding.
                default:
                    throw new E9.q_2(index);
            }
        }
        compositeDecoder.D(serialDesc);
        return new ResetPasswordRequest(
                fieldsCount,
                phone,
                password,
                smsCode,
                appVersion,
                deviceId,
                clientApp,
                deviceName,
                deviceOS
        );
    }

    @Override
    public final y9.a_2[] b() {
        return c0_2.b;
    }

    @Override
    public final y9.a_2[] c() {
        // Only deviceId's entry is wrapped by tb.e_2.t, matching its j and Y handling. smsCode
        // uses K_2.a directly.
        y9.a_2 intNullable = tb.e_2.t(K_2.a);
        r0_2 stringSerializer = r0_2.a;
        return new y9.a_2[]{
                stringSerializer,
                stringSerializer,
                K_2.a,
                stringSerializer,
                intNullable,
                stringSerializer,
                stringSerializer,
                stringSerializer
        };
    }

    @Override
    public final A9.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(Ub.c_2 encoder, Object obj) {
        ResetPasswordRequest passwordRequest = (ResetPasswordRequest) obj;
        R8.k_2.f(passwordRequest, "value");
        A9.g_2 serialDesc = descriptor;
        Ub.c_2 compositeEncoder = encoder.i(serialDesc);
        String phone = passwordRequest.phone;
        String deviceOS = passwordRequest.deviceOS;
        String deviceName = passwordRequest.deviceName;
        String clientApp = passwordRequest.clientApp;
        compositeEncoder.d0(serialDesc, 0, phone);
        compositeEncoder.d0(serialDesc, 1, passwordRequest.password);
        // smsCode goes through U with the index as the first argument, unlike the string and
        // nullable fields.
        compositeEncoder.U(2, passwordRequest.smsCode, serialDesc);
        compositeEncoder.d0(serialDesc, 3, passwordRequest.appVersion);
        compositeEncoder.Y(serialDesc, 4, K_2.a, passwordRequest.deviceId);
        // clientApp is compared with "ANDROID_CLIENT", deviceName with DeviceInfo.MODEL and
        // deviceOS with DeviceInfo.DEVICE_INFO. A value matching its default under R8.k_2.a is
        // left out unless E0 returns true, so an omitted value comes back only through
        // ResetPasswordRequest's mask constructor for the cleared bit.
        if (compositeEncoder.E0(serialDesc) || !R8.k_2.a(
                clientApp,
                "ANDROID_CLIENT"
        )) {
            compositeEncoder.d0(serialDesc, 5, clientApp);
        }
        if (compositeEncoder.E0(serialDesc) || !R8.k_2.a(
                deviceName,
                DeviceInfo.MODEL
        )) {
            compositeEncoder.d0(serialDesc, 6, deviceName);
        }
        if (compositeEncoder.E0(serialDesc) || !R8.k_2.a(
                deviceOS,
                DeviceInfo.DEVICE_INFO
        )) {
            compositeEncoder.d0(serialDesc, 7, deviceOS);
        }
        compositeEncoder.f0(serialDesc);
    }
}
