/*
 * Holds the four values of a sign-out request, with value equality, hashing and a text form.
 * Values come from the plain constructor or, after decoding, from SignOutRequestSerializer through
 * the mask constructor.
 */
package app.profile.model;

import C9.c0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class SignOutRequest {

    public static final SignOutRequestCompanion Companion = new SignOutRequestCompanion();

    public final Integer deviceId;

    public final String deviceToken;

    public final String huaweiToken;

    public final String refreshToken;

    public SignOutRequest(Integer num, String str, String str2, String str3) {
        this.deviceId = num;
        this.deviceToken = str;
        this.huaweiToken = str2;
        this.refreshToken = str3;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignOutRequest)) {
            return false;
        }
        SignOutRequest signOutRequest = (SignOutRequest) obj;
        return Intrinsics.areEqual(this.deviceId, signOutRequest.deviceId) && Intrinsics.areEqual(this.deviceToken, signOutRequest.deviceToken) && Intrinsics.areEqual(this.huaweiToken, signOutRequest.huaweiToken) && Intrinsics.areEqual(this.refreshToken, signOutRequest.refreshToken);
    }

    @Override
    public int hashCode() {
        Integer num = this.deviceId;
        int i = 0;
        // Folds the fields in declaration order, multiplying by 31 and counting a null as 0;
        // refreshToken is hashed with no null check, so it must be non-null, as its serializer
        // slot requires.
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        String str = this.deviceToken;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.huaweiToken;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return this.refreshToken.hashCode() + ((hashCode2 + i) * 31);
    }

    @Override
    public String toString() {
        return "SignOutRequest(deviceId=" + this.deviceId + ", deviceToken=" + this.deviceToken + ", huaweiToken=" + this.huaweiToken + ", refreshToken=" + this.refreshToken + ")";
    }

    /**
     * Bit n of i marks element n as decoded, and all four elements are required, so i & 15 must
     * equal 15. Input without refreshToken gives i = 7, so control goes to c0_2.k with the mask,
     * the required bits and the descriptor, and that path ends in a throw.
     */
    public SignOutRequest(int i, Integer num, String str, String str2, String str3) {
        if ((i & 15) == 15) {
            this.deviceId = num;
            this.deviceToken = str;
            this.huaweiToken = str2;
            this.refreshToken = str3;
            return;
        }
        c0_2.k(i, 15, SignOutRequestSerializer.INSTANCE.getDescriptor());
        throw null;
    }
}
