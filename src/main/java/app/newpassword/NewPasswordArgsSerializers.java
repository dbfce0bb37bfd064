/*
 * Returns the shared NewPasswordArgsSerializer instance for NewPasswordArgs.
 */
package app.newpassword;

import y9.a_2;

public final class NewPasswordArgsSerializers {
    public final a_2 serializer() {
        return NewPasswordArgsSerializer.INSTANCE;
    }
}
