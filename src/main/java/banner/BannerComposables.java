package banner;

import androidx.compose.foundation.NodeEmitter;

import kz.tellavex.auth.model.ProfileScreenData$CertificateBanner;

/**
 * The profile's gift-certificate banner: how many certificates the client has and the largest
 * amount; a tap passes the banner to the callback.
 */
public final class BannerComposables {
    private BannerComposables() {
    }

    public static void certificateBanner(ProfileScreenData$CertificateBanner banner, common.Callbacks callbacks,
            state.ProfileData screenData, actions.BannerCallback callback, Object composer, int changed) {
        h0.Node node = NodeEmitter.begin(composer, "CertificateBanner", null);
        node.onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
            callback.onBannerClick(banner);
            return kotlin.Unit.INSTANCE;
        };
        V.P2_2.b(String.valueOf(banner.count), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        if (banner.maxAmount != null) {
            V.P2_2.b(String.valueOf(banner.maxAmount), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        }
        NodeEmitter.end(composer);
    }
}
