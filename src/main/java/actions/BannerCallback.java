package actions;

/**
 * Called when the client taps a banner.
 */
public interface BannerCallback {
    /** The banner's item (a contest, a certificate offer) was tapped. */
    void onBannerClick(Object banner);
}
