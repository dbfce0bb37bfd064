/*
 * Returns the shared CertificateBannerSerializer through serializer(), reached from a companion
 * instance.
 */
package app.profile.model;

public final class CertificateBannerCompanion {

    public final y9.a_2 serializer() {
        return CertificateBannerSerializer.INSTANCE;
    }
}
