/*
 * Gives callers the single serializer instance for change-password requests.
 */
package changepassword;

public final class ChangePasswordRequestCompanion {
    public final y9.a_2 serializer() {
        return ChangePasswordRequestSerializer.INSTANCE;
    }
}
