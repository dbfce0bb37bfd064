/*
 * Acts as a parameterless function whose result is picked by the index fixed at construction, and
 * each call evaluates that case again. Most cases wrap a serializer instance in C9.d_2, and cases
 * 5, 7 and 8 pass an enum's values to C9.c0_2.e. Case 19 returns a builder's result, and case 20
 * computes a size for a directory named coil3_disk_cache before passing both to x3.h_2. Negative
 * indices and indices of 26 and above fall through to the default branch.
 */
package app.reserve;

import android.os.StatFs;

import C9.IntSerializer;
import C9.StringSerializer;
import payment.model.LoyaltyCategory;
import kotlin.jvm.functions.Function0;
import app.serializers.time.InstantSerializer;
import app.serializers.IdNameSerializer;
import kz.tellavex.reserve.model.CertificateCompanion;
import kz.tellavex.reserve.model.FirmPageResponse;
import kz.tellavex.reserve.model.MasterIdServiceIds;
import kz.tellavex.reserve.model.PriceRange;
import kz.tellavex.reserve.model.PromoCodeResponse;
import kz.tellavex.reserve.model.ServiceAllocationIds;
import kz.tellavex.reserve.model.SubCategorySerializer;
import kz.tellavex.reserve.model.firm.Firm;
import kz.tellavex.reserve.model.firm.FirmSerializer;
import kz.tellavex.reserve.model.firm.LocationSerializer;
import feedback.review.Category2;
import app.model.serializers.FirmSerializers;
import app.discounts.DiscountSerializer;

import java.io.File;

public final class ModuleFactory implements Function0 {
    /**
     * Selects the switch branch. It never changes after construction, so one instance always
     * yields the same kind of result.
     */
    public final int index;

    public ModuleFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                {
                    // Reading the static Companion field forces FirmPageResponse's class
                    // initialization before the result is built. The same pattern recurs in the
                    // other braced cases.
                    FirmPageResponseCompanion companion = FirmPageResponse.Companion;
                    return new C9.d_2(SubCategorySerializer.INSTANCE, 0);
                }
            case 1:
                {
                    FirmPageResponseCompanion companion = FirmPageResponse.Companion;
                    return new C9.d_2(FirmSerializer.INSTANCE, 0);
                }
            case 2:
                {
                    MasterIdServiceIdsCompanion2 companion = MasterIdServiceIds.Companion;
                    return new C9.d_2(IntSerializer.INSTANCE, 0);
                }
            case 3:
                return new C9.d_2(MasterSerializer.INSTANCE, 0);
            case 4:
                // Cases 2, 4, 14, 16 and 17 all pass IntSerializer the same way. They differ only
                // in which model class, if any, is initialized first.
                return new C9.d_2(IntSerializer.INSTANCE, 0);
            case 5:
                // The first argument is a serial name passed along with the enum's values. It need
                // not match the Java enum class, as with Category2 here and
                // FetchConfigContinuation in case 7.
                return C9.c0_2.e("kz.tellavex.feedback.data.ReviewRating", Category2.values());
            case 6:
                return new C9.d_2(IdNameSerializer.INSTANCE, 0);
            case 7:
                {
                    PriceRangeCompanion companion = PriceRange.Companion;
                    return C9.c0_2.e("kz.tellavex.reserve.model.PriceRange.PriceType", FetchConfigContinuation.values());
                }
            case 8:
                {
                    CertificateCompanion companion = PromoCodeResponse.Certificate.Companion;
                    return C9.c0_2.e("kz.tellavex.payment.model.LoyaltyCard.Category", LoyaltyCategory.values());
                }
            case 9:
                return new C9.d_2(ReservationInfoSerializer.INSTANCE, 0);
            case 10:
                return new C9.d_2(CombinedDateSerializer.INSTANCE, 0);
            case 11:
                return new C9.d_2(DateSerializer.INSTANCE, 0);
            case 12:
                return new C9.d_2(ServiceSerializer.INSTANCE, 0);
            case 13:
                return new C9.d_2(MasterIdServiceIdsSerializer.instance, 0);
            case 14:
                return new C9.d_2(IntSerializer.INSTANCE, 0);
            case 15:
                return new C9.d_2(InstantSerializer.instance, 0);
            case 16:
                {
                    ServiceAllocationIdsCompanion companion = ServiceAllocationIds.Companion;
                    return new C9.d_2(IntSerializer.INSTANCE, 0);
                }
            case 17:
                {
                    ServiceAllocationIdsCompanion companion = ServiceAllocationIds.Companion;
                    return new C9.d_2(IntSerializer.INSTANCE, 0);
                }
            case 18:
                return new androidx.lifecycle.d0_2();
            case 19:
                {
                    // A new builder is made on every call, so the registration below never
                    // accumulates across invocations.
                    I2.j_2 factoryBuilder = new I2.j_2(1);
                    app.firm3.FirmMapper initializer = new app.firm3.FirmMapper(9);
                    factoryBuilder.a(R8.Reflection.getOrCreateKotlinClass(x2.b_2.class), initializer);
                    return factoryBuilder.c();
                }
            case 20:
                {
                    final bd.u_2 fileSystem = bd.o_2.a;
                    final bd.y_2 diskCacheDirectory = bd.o_2.b.e("coil3_disk_cache");
                    // 10485760 is 10 × 1024 × 1024 bytes. This stays the size whenever anything in
                    // the try block throws, such as StatFs rejecting the path.
                    long maxSize = 10485760L;
                    try {
                        File file = diskCacheDirectory.toFile();
                        // The directory must exist before StatFs can query its volume. The boolean
                        // result is ignored because an already existing directory works just as
                        // well.
                        file.mkdir();
                        // The volume size is block count times block size. For a
                        // 1,000,000,000-byte volume, 2% gives 20,000,000 bytes, which lies inside
                        // the 10485760 and 262144000 bounds passed below.
                        StatFs statFs = new StatFs(file.getAbsolutePath());
                        // 2% of the volume, kept between 10 MB and 250 MB
                        maxSize = T8.a_2.f0((long) (0.02 * (statFs.getBlockCountLong() * statFs.getBlockSizeLong())), 10485760L, 262144000L);
                    } catch (Exception ignored) {
                    }
                    return new x3.h_2(maxSize, fileSystem, diskCacheDirectory);
                }
            case 21:
                {
                    FirmSerializers companion = Firm.Companion;
                    return new C9.d_2(StringSerializer.INSTANCE, 0);
                }
            case 22:
                {
                    FirmSerializers companion = Firm.Companion;
                    return new C9.d_2(StringSerializer.INSTANCE, 0);
                }
            case 23:
                {
                    FirmSerializers companion = Firm.Companion;
                    return new C9.d_2(LocationSerializer.INSTANCE, 0);
                }
            case 24:
                return new C9.d_2(DiscountSerializer.INSTANCE, 0);
            case 25:
                return new C9.d_2(app.discounts.ServiceSerializer.INSTANCE, 0);
            // Any index not matched above lands here rather than failing, whether it is negative
            // or 26 and up.
            default:
                return new C9.d_2(app.discounts.MasterSerializer.INSTANCE, 0);
        }
    }
}
