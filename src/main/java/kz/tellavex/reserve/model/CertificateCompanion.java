/*
 * Gives callers the single shared CertificateSerializer instance as the certificate's serializer.
 */
package kz.tellavex.reserve.model;

public final class CertificateCompanion {
    public final y9.a_2 serializer() {
        return CertificateSerializer.instance;
    }
}
