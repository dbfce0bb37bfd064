/*
 * Gives callers the one shared SmsCodeArgsSerializer instance as the serializer for SmsCodeArgs.
 */
package app.auth;

public final class SmsCodeArgsSerializerHolder {

    public final y9.a_2 serializer() {
        return SmsCodeArgsSerializer.INSTANCE;
    }
}
