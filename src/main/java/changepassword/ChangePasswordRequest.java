/*
 * Holds the three strings sent to change a password: the current one, the new one and a refresh
 * token. Instances come either from the three-string constructor or from the serializer's decode
 * path through the bitmask constructor. equals, hashCode and toString all use the same three
 * fields.
 */
package changepassword;

import C9.c0_2;

import R8.k_2;

import w.o0_2;

@y9.g_2
public final class ChangePasswordRequest {
    public static final ChangePasswordRequestCompanion Companion = new ChangePasswordRequestCompanion();
    public final String newPassword;
    public final String oldPassword;
    public final String refreshToken;

    /**
     * Used by the serializer, where seenFields carries one bit per decoded field (1 old, 2 new, 4
     * token). With seenFields 5, 5 & 7 is 5, so newPassword was absent and c0_2.k is called with
     * the descriptor instead of building the object.
     */
    public ChangePasswordRequest(String oldPassword, int seenFields, String newPassword, String refreshToken) {
        // All three fields are required.
        if (7 != (seenFields & 7)) {
            c0_2.k(seenFields, 7, ChangePasswordRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.oldPassword = oldPassword;
        this.newPassword = newPassword;
        this.refreshToken = refreshToken;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangePasswordRequest)) {
            return false;
        }
        ChangePasswordRequest changePasswordRequest = (ChangePasswordRequest) obj;
        if (!k_2.a(this.oldPassword, changePasswordRequest.oldPassword) || !k_2.a(this.newPassword, changePasswordRequest.newPassword) || !k_2.a(this.refreshToken, changePasswordRequest.refreshToken)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.refreshToken.hashCode() + P.e_2.r(this.oldPassword.hashCode() * 31, 31, this.newPassword);
    }

    @Override
    public final String toString() {
        return Y.a_2.r(o0_2.c("ChangePasswordRequest(oldPassword=", this.oldPassword, ", newPassword=", this.newPassword, ", refreshToken="), this.refreshToken, ")");
    }

    public ChangePasswordRequest(String oldPassword, String newPassword, String refreshToken) {
        k_2.f(oldPassword, "oldPassword");
        k_2.f(newPassword, "newPassword");
        k_2.f(refreshToken, "refreshToken");
        this.oldPassword = oldPassword;
        this.newPassword = newPassword;
        this.refreshToken = refreshToken;
    }
}
