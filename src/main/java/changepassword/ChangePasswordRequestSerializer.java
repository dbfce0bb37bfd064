/*
 * Writes and reads ChangePasswordRequest as a structure of three string elements at indices 0, 1
 * and 2. The static descriptor names these elements, and encoding, decoding and the
 * child-serializer array all rely on that same index order.
 */
package changepassword;

import C9.D_2;
import C9.c0_2;
import C9.e0_2;
import C9.r0_2;

import E9.q_2;

import R8.k_2;

public final class ChangePasswordRequestSerializer implements D_2 {
    public static final ChangePasswordRequestSerializer INSTANCE = new ChangePasswordRequestSerializer();
    private static final A9.g_2 descriptor;

    @Override
    public final y9.a_2[] b() {
        return c0_2.b;
    }

    @Override
    public final y9.a_2[] c() {
        r0_2 stringSerializer = r0_2.a;
        // One string serializer per element, in descriptor index order.
        return new y9.a_2[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final A9.g_2 d() {
        return descriptor;
    }

    static {
        // Each element is added with false, which matches the request constructor's rejection of
        // any missing field.
        e0_2 classDescriptor = new e0_2("kz.tellavex.profile.changePassword.ChangePasswordRequest", INSTANCE, 3);
        classDescriptor.l("oldPassword", false);
        classDescriptor.l("newPassword", false);
        classDescriptor.l("refreshToken", false);
        descriptor = classDescriptor;
    }

    @Override
    public final void e(Ub.c_2 encoder, Object obj) {
        ChangePasswordRequest changePasswordRequest = (ChangePasswordRequest) obj;
        k_2.f(changePasswordRequest, "value");
        A9.g_2 serialDescriptor = descriptor;
        // Fields go into the composite encoder in index order, and f0 ends the structure after the
        // third.
        Ub.c_2 compositeEncoder = encoder.i(serialDescriptor);
        compositeEncoder.d0(serialDescriptor, 0, changePasswordRequest.oldPassword);
        compositeEncoder.d0(serialDescriptor, 1, changePasswordRequest.newPassword);
        compositeEncoder.d0(serialDescriptor, 2, changePasswordRequest.refreshToken);
        compositeEncoder.f0(serialDescriptor);
    }

    @Override
    public final Object a(B9.b_2 decoder) {
        A9.g_2 serialDescriptor = descriptor;
        B9.a_2 compositeDecoder = decoder.a(serialDescriptor);
        String oldPassword = null;
        String newPassword = null;
        String refreshToken = null;
        boolean reading = true;
        // Each decoded field sets its bit in seenFields.
        int seenFields = 0;
        while (reading) {
            // t returns the next element index. -1 ends the loop, and any index outside 0 to 2
            // throws q_2. A field read twice keeps its last value.
            int index = compositeDecoder.t(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                oldPassword = compositeDecoder.s(serialDescriptor, 0);
                seenFields |= 1;
            } else if (index == 1) {
                newPassword = compositeDecoder.s(serialDescriptor, 1);
                seenFields |= 2;
            } else if (index == 2) {
                refreshToken = compositeDecoder.s(serialDescriptor, 2);
                seenFields |= 4;
            } else {
                throw new q_2(index);
            }
        }
        compositeDecoder.D(serialDescriptor);
        // Decoding is finished before construction, and the constructor then checks that all three
        // bits were set.
        return new ChangePasswordRequest(oldPassword, seenFields, newPassword, refreshToken);
    }
}
