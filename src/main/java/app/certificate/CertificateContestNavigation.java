package app.certificate;

import android.net.Uri;

import kz.tellavex.home.model.ConfigResponse$CertificateContest;

/**
 * Navigation to the certificate contest screen; the contest travels in the route as JSON.
 */
public final class CertificateContestNavigation {
    private CertificateContestNavigation() {
    }

    /** Opens "certificate_contest" with the contest encoded into its argument. */
    public static void navigateToCertificateContest(u2.o_2 navController, ConfigResponse$CertificateContest contest) {
        R8.k_2.f(navController, "<this>");
        R8.k_2.f(contest, "contest");
        D9.d_2 json = D9.d_2.d;
        String encoded = Uri.encode(json.b((y9.a_2) ConfigResponse$CertificateContest.Companion.serializer(), contest));
        R8.k_2.e(encoded, "encode(...)");
        u2.o_2.d(navController, "certificate_contest?certificate_contest=".concat(encoded), null, 6);
    }
}
