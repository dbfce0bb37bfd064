/*
 * Static helpers that call the Android lookups taking a Class argument, each fixed to one app
 * type, so callers get a typed Bundle or Intent read in a single call. Most wrap
 * Bundle.getParcelable, two wrap getParcelableArrayList, and two read Intent extras. Two more only
 * construct platform text objects: a BoringLayout and an EditorBoundsInfo.Builder. Results are
 * returned as Object or raw ArrayList, so callers cast.
 */
package app.ixvenor;

import android.content.Intent;
import android.os.Bundle;
import android.os.Messenger;
import android.os.Parcelable;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.inputmethod.EditorBoundsInfo;

import java.util.ArrayList;

import kz.tellavex.auth.AuthArgs;
import kz.tellavex.auth.model.ProfileScreenData$CertificateBanner;
import kz.tellavex.auth.newPassword.NewPasswordArgs;
import kz.tellavex.auth.sms.SmsCodeArgs;
import kz.tellavex.giftcards.popup.GiftCardPopupRoute;
import kz.tellavex.home.filter.PriceFilter;
import kz.tellavex.home.filter.QueryWithPriceFilter;
import kz.tellavex.home.model.ConfigResponse$CertificateContest;
import kz.tellavex.home.search.SearchParams;
import kz.tellavex.old.createExpressReservation.CreateExpressReservationArgs;
import kz.tellavex.old.createExpressReservation.services.ExpressServicesArgs;
import kz.tellavex.old.createReservation.CreateMultiReservationArgs;
import kz.tellavex.old.createReservation.master.SelectMasterRoute$Master;
import kz.tellavex.old.createReservation.service.SelectServicesArgs;
import kz.tellavex.reserve.confirm.models.MasterIdWithServiceIds;
import kz.tellavex.reserve.model.Master;
import kz.tellavex.reserve.model.firm.Firm;
import kz.tellavex.valvivik.model.Picture;

public abstract class ParcelableExtras {
    /**
     * Returns null when the key is absent or maps to something that is not a SelectServicesArgs.
     * Every getParcelable helper below follows the same rule.
     */
    public static Object getSelectServicesArgs(Bundle bundle, String str) {
        return bundle.getParcelable(str, SelectServicesArgs.class);
    }

    public static Object getPicture(Bundle bundle, String str) {
        return bundle.getParcelable(str, Picture.class);
    }

    public static Object getAuthArgs(Bundle bundle, String str) {
        return bundle.getParcelable(str, AuthArgs.class);
    }

    public static Object getNewPasswordArgs(Bundle bundle, String str) {
        return bundle.getParcelable(str, NewPasswordArgs.class);
    }

    public static BoringLayout createBoringLayout(CharSequence charSequence, TextPaint textPaint, int i, Layout.Alignment alignment, BoringLayout.Metrics metrics, boolean z, TextUtils.TruncateAt truncateAt, int i2) {
        // Line spacing is fixed at multiplier 1.0 and extra 0.0, and the final true turns on
        // fallback line spacing. The other arguments pass straight through.
        return new BoringLayout(charSequence, textPaint, i, alignment, 1.0f, 0.0f, metrics, z, truncateAt, i2, true);
    }

    public static EditorBoundsInfo.Builder createEditorBoundsInfoBuilder() {
        // Returns a new empty builder on every call.
        return new EditorBoundsInfo.Builder();
    }

    public static Object getReferrer(Intent intent) {
        // Reads the standard referrer extra with Parcelable as the class, so any Parcelable value
        // stored there is returned.
        return intent.getParcelableExtra("android.intent.extra.REFERRER", Parcelable.class);
    }

    public static Object getLocation(Bundle bundle, String str) {
        // Reads a Firm.Location, the same type that IxveNorRoute carries.
        return bundle.getParcelable(str, Firm.Location.class);
    }

    public static ArrayList getSelectMasterList(Bundle bundle, String str) {
        // Returns the whole list stored under the key, or null when the key is absent.
        return bundle.getParcelableArrayList(str, SelectMasterRoute$Master.class);
    }

    public static Object getClientCallbackMessenger(Intent intent) {
        // Looks up a Messenger under the fixed key ClientCallbackMessenger rather than a
        // caller-given key.
        return intent.getParcelableExtra("ClientCallbackMessenger", Messenger.class);
    }

    public static Object getCreateExpressReservationArgs(Bundle bundle, String str) {
        return bundle.getParcelable(str, CreateExpressReservationArgs.class);
    }

    public static ArrayList getPictureServices(Bundle bundle, String str) {
        // The element class is the nested Picture.Service, not Picture itself.
        return bundle.getParcelableArrayList(str, Picture.Service.class);
    }

    public static Object getGiftCardPopupRoute(Bundle bundle, String str) {
        return bundle.getParcelable(str, GiftCardPopupRoute.class);
    }

    public static Object getCertificateContest(Bundle bundle, String str) {
        return bundle.getParcelable(str, ConfigResponse$CertificateContest.class);
    }

    public static Object getSmsCodeArgs(Bundle bundle, String str) {
        return bundle.getParcelable(str, SmsCodeArgs.class);
    }

    public static Object getPriceFilter(Bundle bundle, String str) {
        return bundle.getParcelable(str, PriceFilter.class);
    }

    public static Object getSearchParams(Bundle bundle, String str) {
        return bundle.getParcelable(str, SearchParams.class);
    }

    public static Object getQueryWithPriceFilter(Bundle bundle, String str) {
        return bundle.getParcelable(str, QueryWithPriceFilter.class);
    }

    public static Object getCertificateBanner(Bundle bundle, String str) {
        return bundle.getParcelable(str, ProfileScreenData$CertificateBanner.class);
    }

    public static Object getMaster(Bundle bundle, String str) {
        return bundle.getParcelable(str, Master.class);
    }

    public static Object getExpressServicesArgs(Bundle bundle, String str) {
        return bundle.getParcelable(str, ExpressServicesArgs.class);
    }

    public static Object getMasterIdWithServiceIds(Bundle bundle, String str) {
        return bundle.getParcelable(str, MasterIdWithServiceIds.class);
    }

    public static Object getCreateMultiReservationArgs(Bundle bundle, String str) {
        return bundle.getParcelable(str, CreateMultiReservationArgs.class);
    }
}
