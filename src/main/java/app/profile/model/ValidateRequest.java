/*
 * Holds a phone and an integer SMS code for a request.
 */
package app.profile.model;

import C9.c0_2;
import kotlinx.serialization.Serializable;

@Serializable
public final class ValidateRequest {

    public static final ValidateRequestCompanion Companion = new ValidateRequestCompanion();

    public final String phone;

    public final int smsCode;

    public ValidateRequest(String str, int i) {
        this.phone = str;
        this.smsCode = i;
    }

    /**
     * Both bits must be set, so i & 3 must equal 3; a phone without smsCode gives i = 1 and ends
     * in c0_2.k and a throw.
     */
    public ValidateRequest(int i, int i2, String str) {
        if (3 == (i & 3)) {
            this.phone = str;
            this.smsCode = i2;
            return;
        }
        c0_2.k(i, 3, ValidateRequestSerializer.INSTANCE.getDescriptor());
        throw null;
    }
}
