/*
 * Converts a Firm to and from a sequence of 25 indexed elements, with one shared instance holding
 * the element descriptor built in the static block. Reading walks the indices the decoder hands
 * back and fills a local for each element, recording a presence bit for each. It then passes the
 * bits and the values to a Firm constructor. Writing goes through the elements in index order,
 * emitting id in every case and most others only when they differ from a default-like value.
 * Nested lists and payment settings are delegated to Firm.childSerializers entries and to
 * PaymentConfigSerializer, and c exposes the per-element serializers in the same index order.
 */
package kz.tellavex.reserve.model.firm;

import C9.C_2;
import C9.D_2;
import C9.K_2;
import C9.c0_2;
import C9.e0_2;
import C9.r0_2;
import C9.u_2;

import E9.q_2;

import java.util.List;

public final class FirmSerializer implements D_2 {
    /**
     * The single shared instance is also passed into the descriptor built below, so the static
     * block creates it before the descriptor.
     */
    public static final FirmSerializer INSTANCE;
    private static final A9.g_2 descriptor;

    static {
        FirmSerializer firmSerializer = new FirmSerializer();
        INSTANCE = firmSerializer;
        // Element names are registered in index order 0 to 24. That position is the index used by
        // a, c and e, so reordering these calls would misalign every case. Only id is registered
        // with false; every other element is registered with true.
        e0_2 classSerialDesc = new e0_2("kz.tellavex.reserve.model.firm.Firm", firmSerializer, 25);
        classSerialDesc.l("id", false);
        classSerialDesc.l("name", true);
        classSerialDesc.l("type", true);
        classSerialDesc.l("checkRating", true);
        classSerialDesc.l("avatarUrl", true);
        classSerialDesc.l("pictureUrl", true);
        classSerialDesc.l("address", true);
        classSerialDesc.l("pictures", true);
        classSerialDesc.l("phoneNumbers", true);
        classSerialDesc.l("todayReservationsCount", true);
        classSerialDesc.l("instagramProfile", true);
        classSerialDesc.l("averageRating", true);
        classSerialDesc.l("reviewsCount", true);
        classSerialDesc.l("ratingsCount", true);
        classSerialDesc.l("isMastersHidden", true);
        classSerialDesc.l("isExpress", true);
        classSerialDesc.l("isIndividualMaster", true);
        classSerialDesc.l("state", true);
        classSerialDesc.l("isPortfolioHidden", true);
        classSerialDesc.l("averageGrade", true);
        classSerialDesc.l("staffTabName", true);
        classSerialDesc.l("workSchedule", true);
        classSerialDesc.l("locations", true);
        classSerialDesc.l("isClubMember", true);
        classSerialDesc.l("paymentConfig", true);
        descriptor = classSerialDesc;
    }

    @Override
    public final A9.g_2 d() {
        return descriptor;
    }

    /**
     * Reads elements in whatever order the index stream returns them, storing each in its local
     * and setting bit 1 << index in flags. A -1 stops the loop, and any index above 24 throws q_2.
     * Elements never seen keep the defaults set here: null, 0 or false. For example, input holding
     * only id, name and reviewsCount ends with flags = 1 | 2 | 4096 = 4099.
     */
    @Override
    public final Object a(B9.b_2 decoder) {
        int newFlags;
        int id = 0;
        // Every read below passes this same descriptor together with the element index.
        B9.a_2 compositeDecoder = decoder.a(descriptor);
        // Entries 7, 8 and 22 supply the serializers for pictures, phoneNumbers and locations; a,
        // c and e all index the same entries, so changing one index means changing all three.
        B8.h_2[] childSerializers = Firm.childSerializers;
        String name = null;
        String type = null;
        Float checkRating = null;
        String avatarUrl = null;
        String pictureUrl = null;
        String address = null;
        List pictures = null;
        List phoneNumbers = null;
        String todayReservationsCount = null;
        String instagramProfile = null;
        Double averageRating = null;
        int reviewsCount = 0;
        int ratingsCount = 0;
        boolean isExpress = false;
        boolean isMastersHidden = false;
        Boolean isIndividualMaster = null;
        String state = null;
        boolean isPortfolioHidden = false;
        String averageGrade = null;
        String staffTabName = null;
        String workSchedule = null;
        List locations = null;
        Boolean isClubMember = null;
        Firm.PaymentConfig paymentConfig = null;
        // bit mask of the elements present in the input
        int flags = 0;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.t(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // id, reviewsCount and ratingsCount are read through v, name through s, and
                    // the three primitive booleans through i. The object-typed fields go through
                    // j, together with their previous value.
                    id = compositeDecoder.v(descriptor, 0);
                    flags |= 1;
                    break;
                case 1:
                    name = compositeDecoder.s(descriptor, 1);
                    flags |= 2;
                    break;
                case 2:
                    type = (String) compositeDecoder.j(descriptor, 2, r0_2.a, type);
                    flags |= 4;
                    break;
                case 3:
                    checkRating = (Float) compositeDecoder.j(descriptor, 3, C_2.a, checkRating);
                    flags |= 8;
                    break;
                case 4:
                    avatarUrl = (String) compositeDecoder.j(descriptor, 4, r0_2.a, avatarUrl);
                    flags |= 16;
                    break;
                case 5:
                    pictureUrl = (String) compositeDecoder.j(descriptor, 5, r0_2.a, pictureUrl);
                    flags |= 32;
                    break;
                case 6:
                    address = (String) compositeDecoder.j(descriptor, 6, r0_2.a, address);
                    flags |= 64;
                    break;
                case 7:
                    pictures = (List) compositeDecoder.j(descriptor, 7, (y9.a_2) childSerializers[7].getValue(), pictures);
                    flags |= 128;
                    break;
                case 8:
                    phoneNumbers = (List) compositeDecoder.j(descriptor, 8, (y9.a_2) childSerializers[8].getValue(), phoneNumbers);
                    flags |= 256;
                    break;
                case 9:
                    todayReservationsCount = (String) compositeDecoder.j(descriptor, 9, r0_2.a, todayReservationsCount);
                    flags |= 512;
                    break;
                case 10:
                    instagramProfile = (String) compositeDecoder.j(descriptor, 10, r0_2.a, instagramProfile);
                    flags |= 1024;
                    break;
                case 11:
                    averageRating = (Double) compositeDecoder.j(descriptor, 11, u_2.a, averageRating);
                    flags |= 2048;
                    break;
                case 12:
                    // Bits grow as 1 << index: element 12 sets 4096 and element 24 sets 16777216.
                    // A Firm with all 25 elements present therefore ends with flags = 33554431.
                    newFlags = flags | 4096;
                    reviewsCount = compositeDecoder.v(descriptor, 12);
                    flags = newFlags;
                    break;
                case 13:
                    newFlags = flags | 8192;
                    ratingsCount = compositeDecoder.v(descriptor, 13);
                    flags = newFlags;
                    break;
                case 14:
                    isMastersHidden = compositeDecoder.i(descriptor, 14);
                    flags |= 16384;
                    break;
                case 15:
                    isExpress = compositeDecoder.i(descriptor, 15);
                    newFlags = 32768 | flags;
                    flags = newFlags;
                    break;
                case 16:
                    isIndividualMaster = (Boolean) compositeDecoder.j(descriptor, 16, C9.g_2.a, isIndividualMaster);
                    newFlags = 65536 | flags;
                    flags = newFlags;
                    break;
                case 17:
                    state = (String) compositeDecoder.j(descriptor, 17, r0_2.a, state);
                    newFlags = 131072 | flags;
                    flags = newFlags;
                    break;
                case 18:
                    isPortfolioHidden = compositeDecoder.i(descriptor, 18);
                    newFlags = 262144 | flags;
                    flags = newFlags;
                    break;
                case 19:
                    averageGrade = (String) compositeDecoder.j(descriptor, 19, r0_2.a, averageGrade);
                    newFlags = 524288 | flags;
                    flags = newFlags;
                    break;
                case 20:
                    staffTabName = (String) compositeDecoder.j(descriptor, 20, r0_2.a, staffTabName);
                    newFlags = 1048576 | flags;
                    flags = newFlags;
                    break;
                case 21:
                    workSchedule = (String) compositeDecoder.j(descriptor, 21, r0_2.a, workSchedule);
                    newFlags = 2097152 | flags;
                    flags = newFlags;
                    break;
                case 22:
                    locations = (List) compositeDecoder.j(descriptor, 22, (y9.a_2) childSerializers[22].getValue(), locations);
                    newFlags = 4194304 | flags;
                    flags = newFlags;
                    break;
                case 23:
                    isClubMember = (Boolean) compositeDecoder.j(descriptor, 23, C9.g_2.a, isClubMember);
                    newFlags = 8388608 | flags;
                    flags = newFlags;
                    break;
                case 24:
                    // paymentConfig is the only element decoded through c rather than j. It uses
                    // PaymentConfigSerializer, the same serializer that c() lists at position 24
                    // and that e uses to write it.
                    paymentConfig = (Firm.PaymentConfig) compositeDecoder.c(descriptor, 24, PaymentConfigSerializer.INSTANCE, paymentConfig);
                    newFlags = 16777216 | flags;
                    flags = newFlags;
                    break;
                default:
                    // Reached for any index other than -1 to 24, so input carrying an unknown
                    // element index fails here.
                    throw new q_2(index);
            }
        }
        // Called once after the loop ends and before the Firm is built.
        compositeDecoder.D(descriptor);
        // Passes flags ahead of the 25 values, which follow in the same order as the element
        // indices.
        return new Firm(flags, id, name, type, checkRating, avatarUrl, pictureUrl, address, pictures, phoneNumbers, todayReservationsCount, instagramProfile, averageRating, reviewsCount, ratingsCount, isMastersHidden, isExpress, isIndividualMaster, state, isPortfolioHidden, averageGrade, staffTabName, workSchedule, locations, isClubMember, paymentConfig);
    }

    /**
     * Returns one serializer per element in index order, and entry i must be the serializer a uses
     * for case i. The entries wrapped in tb.e_2.t are exactly the elements a reads through j. The
     * unwrapped ones are id, name, the two counts, the three primitive booleans and paymentConfig.
     */
    @Override
    public final y9.a_2[] c() {
        B8.h_2[] childSerializers = Firm.childSerializers;
        y9.a_2 typeSerializer = tb.e_2.t(r0_2.a);
        y9.a_2 checkRatingSerializer = tb.e_2.t(C_2.a);
        y9.a_2 avatarUrlSerializer = tb.e_2.t(r0_2.a);
        y9.a_2 pictureUrlSerializer = tb.e_2.t(r0_2.a);
        y9.a_2 addressSerializer = tb.e_2.t(r0_2.a);
        y9.a_2 picturesSerializer = tb.e_2.t((y9.a_2) childSerializers[7].getValue());
        y9.a_2 phoneNumbersSerializer = tb.e_2.t((y9.a_2) childSerializers[8].getValue());
        y9.a_2 todayReservationsCountSerializer = tb.e_2.t(r0_2.a);
        y9.a_2 instagramProfileSerializer = tb.e_2.t(r0_2.a);
        y9.a_2 averageRatingSerializer = tb.e_2.t(u_2.a);
        y9.a_2 isIndividualMasterSerializer = tb.e_2.t(C9.g_2.a);
        y9.a_2 stateSerializer = tb.e_2.t(r0_2.a);
        y9.a_2 averageGradeSerializer = tb.e_2.t(r0_2.a);
        y9.a_2 staffTabNameSerializer = tb.e_2.t(r0_2.a);
        y9.a_2 workScheduleSerializer = tb.e_2.t(r0_2.a);
        y9.a_2 locationsSerializer = tb.e_2.t((y9.a_2) childSerializers[22].getValue());
        return new y9.a_2[]{K_2.a, r0_2.a, typeSerializer, checkRatingSerializer, avatarUrlSerializer, pictureUrlSerializer, addressSerializer, picturesSerializer, phoneNumbersSerializer, todayReservationsCountSerializer, instagramProfileSerializer, averageRatingSerializer, K_2.a, K_2.a, C9.g_2.a, C9.g_2.a, isIndividualMasterSerializer, stateSerializer, C9.g_2.a, averageGradeSerializer, staffTabNameSerializer, workScheduleSerializer, locationsSerializer, tb.e_2.t(C9.g_2.a), PaymentConfigSerializer.INSTANCE};
    }

    /**
     * Writes elements in index order, and id is written in every case. Most other elements are
     * written only when E0 returns true for the descriptor or when the value differs from a skip
     * value. That skip value is null for object fields, 0 for the two counts and false for the
     * three booleans. When such an element is skipped, a later read leaves its local at the
     * matching default; for example, reviewsCount stays 0.
     */
    @Override
    public final void e(Ub.c_2 encoder, Object obj) {
        Firm firm = (Firm) obj;
        R8.k_2.f(firm, "value");
        A9.g_2 serialDesc = descriptor;
        Ub.c_2 output = encoder.i(serialDesc);
        B8.h_2[] childSerializers = Firm.childSerializers;
        output.U(0, firm.firmId, serialDesc);
        // Each guard repeats the same E0 call on the descriptor, so when it returns true every
        // element is written, defaults included.
        if (output.E0(serialDesc) || !R8.k_2.a(firm.name, "")) {
            output.d0(serialDesc, 1, firm.name);
        }
        if (output.E0(serialDesc) || firm.type != null) {
            output.Y(serialDesc, 2, r0_2.a, firm.type);
        }
        if (output.E0(serialDesc) || firm.checkRating != null) {
            output.Y(serialDesc, 3, C_2.a, firm.checkRating);
        }
        if (output.E0(serialDesc) || firm.avatarUrl != null) {
            output.Y(serialDesc, 4, r0_2.a, firm.avatarUrl);
        }
        if (output.E0(serialDesc) || firm.pictureUrl != null) {
            output.Y(serialDesc, 5, r0_2.a, firm.pictureUrl);
        }
        if (output.E0(serialDesc) || firm.address != null) {
            output.Y(serialDesc, 6, r0_2.a, firm.address);
        }
        if (output.E0(serialDesc) || firm.pictures != null) {
            output.Y(serialDesc, 7, (y9.a_2) childSerializers[7].getValue(), firm.pictures);
        }
        if (output.E0(serialDesc) || firm.phoneNumbers != null) {
            output.Y(serialDesc, 8, (y9.a_2) childSerializers[8].getValue(), firm.phoneNumbers);
        }
        if (output.E0(serialDesc) || firm.todayReservationsCount != null) {
            output.Y(serialDesc, 9, r0_2.a, firm.todayReservationsCount);
        }
        if (output.E0(serialDesc) || firm.instagramProfile != null) {
            output.Y(serialDesc, 10, r0_2.a, firm.instagramProfile);
        }
        if (output.E0(serialDesc) || firm.averageRating != null) {
            output.Y(serialDesc, 11, u_2.a, firm.averageRating);
        }
        // The two counts are written through U, whose argument order puts the index first, then
        // the value, with the descriptor last.
        if (output.E0(serialDesc) || firm.reviewsCount != 0) {
            output.U(12, firm.reviewsCount, serialDesc);
        }
        if (output.E0(serialDesc) || firm.ratingsCount != 0) {
            output.U(13, firm.ratingsCount, serialDesc);
        }
        if (output.E0(serialDesc) || firm.isMastersHidden) {
            output.I(serialDesc, 14, firm.isMastersHidden);
        }
        if (output.E0(serialDesc) || firm.isExpress) {
            output.I(serialDesc, 15, firm.isExpress);
        }
        if (output.E0(serialDesc) || firm.isIndividualMaster != null) {
            output.Y(serialDesc, 16, C9.g_2.a, firm.isIndividualMaster);
        }
        if (output.E0(serialDesc) || firm.state != null) {
            output.Y(serialDesc, 17, r0_2.a, firm.state);
        }
        if (output.E0(serialDesc) || firm.isPortfolioHidden) {
            output.I(serialDesc, 18, firm.isPortfolioHidden);
        }
        if (output.E0(serialDesc) || firm.averageGrade != null) {
            output.Y(serialDesc, 19, r0_2.a, firm.averageGrade);
        }
        if (output.E0(serialDesc) || firm.staffTabName != null) {
            output.Y(serialDesc, 20, r0_2.a, firm.staffTabName);
        }
        if (output.E0(serialDesc) || firm.workSchedule != null) {
            output.Y(serialDesc, 21, r0_2.a, firm.workSchedule);
        }
        if (output.E0(serialDesc) || firm.locations != null) {
            output.Y(serialDesc, 22, (y9.a_2) childSerializers[22].getValue(), firm.locations);
        }
        // Unlike the other object fields, isClubMember is checked with R8.k_2.a against
        // Boolean.FALSE, not against null.
        if (output.E0(serialDesc) || !R8.k_2.a(firm.isClubMember, Boolean.FALSE)) {
            output.Y(serialDesc, 23, C9.g_2.a, firm.isClubMember);
        }
        // paymentConfig is checked against a freshly built PaymentConfig(0, false, false, null).
        // It is written through Z rather than Y, using PaymentConfigSerializer.
        if (output.E0(serialDesc) || !R8.k_2.a(firm.paymentConfig, new Firm.PaymentConfig(0, false, false, null))) {
            output.Z(serialDesc, 24, PaymentConfigSerializer.INSTANCE, firm.paymentConfig);
        }
        // Called once, after every element has been considered.
        output.f0(serialDesc);
    }

    /**
     * Returns the shared c0_2.b array, the same value that every serializer here returns.
     */
    @Override
    public final y9.a_2[] b() {
        return c0_2.b;
    }
}
