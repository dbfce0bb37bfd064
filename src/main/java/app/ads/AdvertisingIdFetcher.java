/*
 * Runs a coroutine body that picks a device identifier from three sources in turn and returns the
 * first one it reaches. If the first availability check on the provider's context returns 0, the
 * Google advertising id is used. Otherwise, if Huawei Mobile Services reports 0, the Huawei
 * advertising id is used. Otherwise the Settings.Secure "android_id" value is returned.
 * AdvertisingIdProvider creates the fetcher, and every lookup uses that provider's context. o
 * builds a fresh instance through r and runs t with Unit.
 */
package app.ads;

import B8.Unit;
import kotlin.coroutines.Continuation;
import R8.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import android.provider.Settings;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.huawei.hms.api.HuaweiApiAvailability;

public final class AdvertisingIdFetcher extends H8.j_2 implements Q8.d_2 {
    /**
     * Supplies the Context for all three lookups. r passes it on to each new instance it builds.
     */
    public final AdvertisingIdProvider provider;

    public AdvertisingIdFetcher(AdvertisingIdProvider advertisingIdProvider, Continuation continuation) {
        super(2, continuation);
        this.provider = advertisingIdProvider;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((AdvertisingIdFetcher) r((Continuation) obj2, coroutineScope)).t(Unit.a);
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        return new AdvertisingIdFetcher(this.provider, continuation);
    }

    @Override
    public final Object t(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        R4.g_2.O(obj);
        F4.d_2 apiAvailability = F4.d_2.b;
        // Zero means the check passed, and only then is the Google client called. If that call
        // throws, the method returns null at once and does not try Huawei or android_id.
        if (apiAvailability.b(this.provider.context, F4.d_2.a) == 0) {
            try {
                AdvertisingIdClient.Info advertisingIdInfo = AdvertisingIdClient.getAdvertisingIdInfo(this.provider.context);
                Intrinsics.e(advertisingIdInfo, "getAdvertisingIdInfo(...)");
                return advertisingIdInfo.getId();
            } catch (Exception unused) {
                return null;
            }
        }
        // Reached only when the first check did not return 0. Huawei is tried only in that case,
        // and again only on a result of 0.
        if (HuaweiApiAvailability.getInstance().isHuaweiMobileServicesAvailable(this.provider.context) == 0) {
            try {
                com.huawei.hms.ads.identifier.AdvertisingIdClient.Info advertisingIdInfo = com.huawei.hms.ads.identifier.AdvertisingIdClient.getAdvertisingIdInfo(this.provider.context);
                // The Huawei client may return null info, and that maps to a null id. An exception
                // also gives null.
                if (advertisingIdInfo != null) {
                    return advertisingIdInfo.getId();
                }
                return null;
            } catch (Exception unused2) {
                return null;
            }
        }
        // Final fallback when neither service reports 0. Whatever Settings.Secure holds for
        // "android_id" is returned as is, including null.
        return Settings.Secure.getString(this.provider.context.getContentResolver(), "android_id");
    }
}
