/*
 * Returns the shared RequestSmsRequestSerializer through serializer(), reached via
 * RequestSmsRequest.Companion.
 */
package app.profile.model;

public final class RequestSmsRequestCompanion {

    public final y9.a_2 serializer() {
        return RequestSmsRequestSerializer.INSTANCE;
    }
}
