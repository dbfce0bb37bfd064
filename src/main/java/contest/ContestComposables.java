/*
 * Draws a certificate contest's banner as one node: NodeEmitter.begin opens it, the image and
 * three text lines are emitted as its children in that order, and NodeEmitter.end closes it.
 */
package contest;

import androidx.compose.foundation.NodeEmitter;

import kz.tellavex.home.model.ConfigResponse$CertificateContest;

/**
 * The banner of a certificate contest on the home screen: its image, amount, dates and text; a tap
 * passes the contest to the callback.
 */
public final class ContestComposables {
    private ContestComposables() {
    }

    public static void contestBanner(ConfigResponse$CertificateContest contest, home.HomeState screenData, Object modifier,
            actions.BannerCallback callback, Object composer, int changed) {
        h0.Node node = NodeEmitter.begin(composer, "ContestBanner", modifier);
        // Typed as a Function0 of Object, so it must return Unit; it captures contest, so a tap
        // reports the contest this banner was drawn with.
        node.onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
            callback.onBannerClick(contest);
            return kotlin.Unit.INSTANCE;
        };
        designsystem.Components.remoteImage(contest.imageUrl, null, null, null, 0L, null, composer, 0, 0);
        V.P2_2.b(contest.certificateAmountTxt, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        V.P2_2.b(contest.dateRangeTxt, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        V.P2_2.b(contest.description, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        // Without this the next emitted nodes would nest inside the banner.
        NodeEmitter.end(composer);
    }
}
