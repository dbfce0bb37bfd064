/*
 * Gives access to FirmSerializer and converts a Firm into a FavoriteFirm by copying its eleven
 * matching fields in constructor order.
 */
package app.firm3;

import R8.Intrinsics;
import kz.tellavex.reserve.model.firm.Firm;
import y9.KSerializer;

public final class FirmCompanion {
    public final KSerializer serializer() {
        return FirmSerializer.INSTANCE;
    }

    public static FavoriteFirm fromFirm(Firm firm) {
        // A null firm fails here; a null name on the firm then fails in the FavoriteFirm
        // constructor.
        Intrinsics.checkNotNullParameter(firm, "<this>");
        return new FavoriteFirm(firm.firmId, firm.name, firm.type, firm.checkRating, firm.avatarUrl, firm.pictureUrl, firm.address, firm.todayReservationsCount, firm.averageRating, firm.isIndividualMaster, firm.averageGrade);
    }
}
