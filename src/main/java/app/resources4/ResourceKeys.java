/*
 * Fills five static fields once, at class initialization, by passing P4.a_2.B a ResourceProvider
 * built with each index from 17 through 21. The fields differ only in the index they pass.
 */
package app.resources4;

import B8.p_2;
import app.resources3.ResourceProvider;

public abstract class ResourceKeys {
    public static final p_2 resultsCountPlural;
    public static final p_2 reviewsPlural;
    public static final p_2 giftCertificatePlural;
    public static final p_2 popupDescriptionPlural;
    public static final p_2 popupTitlePlural;

    static {
        resultsCountPlural = P4.a_2.B(new ResourceProvider(17));
        reviewsPlural = P4.a_2.B(new ResourceProvider(18));
        giftCertificatePlural = P4.a_2.B(new ResourceProvider(19));
        popupDescriptionPlural = P4.a_2.B(new ResourceProvider(20));
        popupTitlePlural = P4.a_2.B(new ResourceProvider(21));
    }
}
