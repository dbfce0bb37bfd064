package app.banner;

import androidx.compose.foundation.NodeEmitter;

import app.countries.CityPreferences;

import kz.tellavex.auth.model.ProfileScreenData$CertificateBanner;

/**
 * The sheet of the loyalty popup route ("loyalty_popup?certificate_banner={certificate_banner}"):
 * it shows the certificate banner it was opened with (how many certificates, and the largest
 * amount, as the banner formats it), a button ("more_info") running onOpen (the loyalty cards)
 * and one ("cancel") running onDismiss. The city preferences are only held.
 */
public final class CertificateBannerSheetKt {
    private CertificateBannerSheetKt() {
    }

    public static final void CertificateBannerSheet(ProfileScreenData$CertificateBanner banner, CityPreferences cityPreferences,
            Object onOpen, Object onDismiss, h0.o_2 composer, int changed) {
        NodeEmitter.begin(composer, "CertificateBanner", null);
        NodeEmitter.leaf(composer, "Count", null, String.valueOf(banner.count));
        if (banner.maxAmount != null) {
            NodeEmitter.leaf(composer, "MaxAmount", null, banner.maxAmount.formattedValue);
        }
        aa.b_2.c(onOpen, null, true, null, null, null, null, null, labels.LabelContent.of("more_info"), composer, 0, 0);
        aa.b_2.c(onDismiss, null, true, null, null, null, null, null, labels.LabelContent.of("cancel"), composer, 0, 0);
        NodeEmitter.end(composer);
    }
}
