package app.banner;

import app.countries.CityPreferences;
import app.notifications.ActionTask;

import kz.tellavex.auth.model.ProfileScreenData$CertificateBanner;

import profile.api.ActionHandler;

import profile.banner.CertificateBannerScreen;

/**
 * The sheet of the loyalty popup route ("loyalty_popup?certificate_banner={certificate_banner}"):
 * the certificate banner it was opened with, drawn by CertificateBannerScreen (title, picture,
 * description, note, a button running onOpen (the loyalty cards) and one running onDismiss).
 */
public final class CertificateBannerSheetKt {
    private CertificateBannerSheetKt() {
    }

    public static final void CertificateBannerSheet(ProfileScreenData$CertificateBanner banner, CityPreferences cityPreferences,
            Object onOpen, Object onDismiss, h0.o_2 composer, int changed) {
        CertificateBannerScreen.CertificateBannerScreen(banner, cityPreferences, (ActionTask) onOpen, (ActionHandler) onDismiss, composer, changed);
    }
}
