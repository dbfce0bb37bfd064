/*
 * Two-argument callback whose kind picks one of three navigation actions on the stored
 * navController. Kinds 0 and 1 take a Picture and a screen name and open a firm screen or a master
 * screen. Any other kind takes an id and nav options and opens the tips screen.
 */
package app.api;

import app.firm3.FirmScreenKt;
import kz.tellavex.reserve.firm.FirmArgs;
import kz.tellavex.reserve.model.Master;
import kz.tellavex.reserve.model.firm.Firm;
import kz.tellavex.valvivik.model.Picture;
import app.master.MasterScreenData;
import app.master.MasterScreenKt;
import text.StringBuilderUtilsKt;
import tips.TipsRoute;
import tips.TipsScreenKt;

public final class ReviewActionLambda implements Q8.d_2 {

    public final int kind;
    public final u2.C_2 navController;

    public ReviewActionLambda(u2.C_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object o(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                Picture picture = (Picture) p0;
                String screenName = (String) p1;
                R8.k_2.f(picture, "picture");
                // The Firm is filled only from the picture's firm id, name, type, avatar URL and
                // address. Every other slot is null or 0, and the last constant is passed
                // unchanged.
                Firm firm = new Firm(picture.firm.id, picture.firm.name, picture.firm.type, picture.firm.avatarUrl, null, picture.firm.address, null, null, 0, null, null, 33554344);
                // The picture id gets the "review-" prefix so the firm screen receives it as a
                // review reference, together with the "VALVIVIK" source tag.
                String reviewId = StringBuilderUtilsKt.withPrefix(picture.id, "review-");
                FirmScreenKt.putFirmArgs(navController, new FirmArgs(firm, screenName, "VALVIVIK", reviewId, null, 16));
                return B8.B_2.a;
            case 1:
                Picture picture2 = (Picture) p0;
                String screenName2 = (String) p1;
                R8.k_2.f(picture2, "picture");
                // The master comes from picture2.master, but the firm id comes from picture2.firm,
                // so both must be present on the picture.
                MasterScreenKt.addMasterRoute(navController, new MasterScreenData(new Master(picture2.master.name, picture2.master.id, null, picture2.master.avatarUrl), picture2.firm.id, screenName2, 8));
                return B8.B_2.a;
            default:
                // Unboxing p0 throws NullPointerException if it is null, and ClassCastException if
                // it is not an Integer.
                int id = (Integer) p0;
                u2.F_2 navOptions = (u2.F_2) p1;
                R8.k_2.f(navOptions, "navOptions");
                // The TipsRoute is built with false for its second field, and navOptions is passed
                // through unchanged.
                TipsScreenKt.navigateToTips(navController, new TipsRoute(id, false), navOptions);
                return B8.B_2.a;
        }
    }
}
