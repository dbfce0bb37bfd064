/*
 * Maps a small integer, fixed when the object is built, to one resource descriptor or helper value
 * that invoke produces on demand. Static token holders such as CertificateStringRef and
 * MoreStringRef pass an index to the constructor and hand the instance to CodeFactory.create, so
 * the literal index is the only link between a token and the value it yields. Most cases build a
 * ThemeResource for a string key with three ResourceItem entries: one for the "en" locale, one for
 * "kk" and one for the default, each naming its own compiled strings file. The remaining cases
 * build a string array, drawables or a request config, or call helpers.
 */
package app.reservations.strings;

import collections.DefaultLocale;
import collections.SetFactory;

import C9.c0_2;

import config.RequestConfigBuilder;
import config.RequestConfig;

import locales.LocaleSets;

import app.profile.ReviewState;

import app.profile.model.SearchQuery;

import app.ui.compat.CompatUtils;

import kz.tellavex.functions.NullaryFunction;

import resources.model.DensityResource;
import resources.model.LocaleResource;
import resources.model.ResourceItem;
import resources.model.ThemeResource;

import java.util.Set;

/**
 * Implements NullaryFunction so the value comes from invoke with no arguments. The index is the
 * only state and is final, so the same instance always selects the same case.
 */
public final class ResourceItemFactory implements NullaryFunction {
   /**
    * Selects the branch in invoke. Values 0 to 28 pick the matching case, and any other value,
    * including a negative one, falls through to the default string resource. The field is public
    * but final, so it can be read and is never reassigned.
    */
   public final int index;

   /**
    * Stores the index without a range check. An out-of-range value is not rejected; it only
    * changes the branch, so new ResourceItemFactory(99) yields the default string resource.
    */
   public ResourceItemFactory(int index) {
      this.index = index;
   }

   // Builds the value selected by the index given at construction.
   @Override
   public final Object invoke() {
      // Nothing is cached here. Every case that uses new builds fresh descriptor objects on each
      // call, even when the call is repeated on the same instance.
      switch (this.index) {
         // Cases 0 to 12 read from the strings files of the reservations feature resources. Each
         // ResourceItem names a locale, a file path and two long values that belong to that
         // locale's file.
         case 0:
            // For example, index 0 gives key "string:service_not_available_complaint" with pairs
            // 4228/139 for en, 6044/223 for kk and 5848/195 for the default.
            return new ThemeResource("string:service_not_available_complaint", SetFactory.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.ofLocale("en"), "composeResources/zapiskz_android.features.reservations.generated.resources/values-en/strings.commonMain.cvr", 4228L, 139L), new ResourceItem(LocaleSets.ofLocale("kk"), "composeResources/zapiskz_android.features.reservations.generated.resources/values-kk/strings.commonMain.cvr", 6044L, 223L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/zapiskz_android.features.reservations.generated.resources/values/strings.commonMain.cvr", 5848L, 195L)}));
         case 1:
            // Index 1, "string:services_price". Each entry names its own locale's file, so editing
            // one locale's numbers affects only that entry.
            return new ThemeResource("string:services_price", SetFactory.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.ofLocale("en"), "composeResources/zapiskz_android.features.reservations.generated.resources/values-en/strings.commonMain.cvr", 4430L, 42L), new ResourceItem(LocaleSets.ofLocale("kk"), "composeResources/zapiskz_android.features.reservations.generated.resources/values-kk/strings.commonMain.cvr", 6346L, 58L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/zapiskz_android.features.reservations.generated.resources/values/strings.commonMain.cvr", 6122L, 66L)}));
         case 2:
            return new ThemeResource("string:show_payment", SetFactory.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.ofLocale("en"), "composeResources/zapiskz_android.features.reservations.generated.resources/values-en/strings.commonMain.cvr", 4473L, 36L), new ResourceItem(LocaleSets.ofLocale("kk"), "composeResources/zapiskz_android.features.reservations.generated.resources/values-kk/strings.commonMain.cvr", 6405L, 56L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/zapiskz_android.features.reservations.generated.resources/values/strings.commonMain.cvr", 6189L, 64L)}));
         case 3:
            return new ThemeResource("string:tips", SetFactory.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.ofLocale("en"), "composeResources/zapiskz_android.features.reservations.generated.resources/values-en/strings.commonMain.cvr", 4510L, 20L), new ResourceItem(LocaleSets.ofLocale("kk"), "composeResources/zapiskz_android.features.reservations.generated.resources/values-kk/strings.commonMain.cvr", 6462L, 28L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/zapiskz_android.features.reservations.generated.resources/values/strings.commonMain.cvr", 6254L, 28L)}));
         case 4:
            return new ThemeResource("string:upcoming", SetFactory.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.ofLocale("en"), "composeResources/zapiskz_android.features.reservations.generated.resources/values-en/strings.commonMain.cvr", 4531L, 28L), new ResourceItem(LocaleSets.ofLocale("kk"), "composeResources/zapiskz_android.features.reservations.generated.resources/values-kk/strings.commonMain.cvr", 6491L, 40L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/zapiskz_android.features.reservations.generated.resources/values/strings.commonMain.cvr", 6283L, 36L)}));
         case 5:
            return new ThemeResource("string:why_you_want_compliant", SetFactory.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.ofLocale("en"), "composeResources/zapiskz_android.features.reservations.generated.resources/values-en/strings.commonMain.cvr", 4560L, 90L), new ResourceItem(LocaleSets.ofLocale("kk"), "composeResources/zapiskz_android.features.reservations.generated.resources/values-kk/strings.commonMain.cvr", 6532L, 122L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/zapiskz_android.features.reservations.generated.resources/values/strings.commonMain.cvr", 6320L, 126L)}));
         case 6:
            // Index 6's numbers are much lower than index 0's (431 against 4228 for en), so case
            // order says nothing about the pairs. When renumbering, move each pair with its key.
            return new ThemeResource("string:bnpl_for_4_months", SetFactory.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.ofLocale("en"), "composeResources/zapiskz_android.features.reservations.generated.resources/values-en/strings.commonMain.cvr", 431L, 57L), new ResourceItem(LocaleSets.ofLocale("kk"), "composeResources/zapiskz_android.features.reservations.generated.resources/values-kk/strings.commonMain.cvr", 619L, 69L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/zapiskz_android.features.reservations.generated.resources/values/strings.commonMain.cvr", 579L, 81L)}));
         case 7:
            return new ThemeResource("string:your_comment_dotted", SetFactory.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.ofLocale("en"), "composeResources/zapiskz_android.features.reservations.generated.resources/values-en/strings.commonMain.cvr", 4651L, 39L), new ResourceItem(LocaleSets.ofLocale("kk"), "composeResources/zapiskz_android.features.reservations.generated.resources/values-kk/strings.commonMain.cvr", 6655L, 59L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/zapiskz_android.features.reservations.generated.resources/values/strings.commonMain.cvr", 6447L, 59L)}));
         case 8:
            return new ThemeResource("string:cancel_reservation", SetFactory.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.ofLocale("en"), "composeResources/zapiskz_android.features.reservations.generated.resources/values-en/strings.commonMain.cvr", 489L, 34L), new ResourceItem(LocaleSets.ofLocale("kk"), "composeResources/zapiskz_android.features.reservations.generated.resources/values-kk/strings.commonMain.cvr", 689L, 46L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/zapiskz_android.features.reservations.generated.resources/values/strings.commonMain.cvr", 661L, 50L)}));
         case 9:
            // At index 9 the kk and default entries both start at 1202 but name different files.
            // Equal numbers across entries do not link them.
            return new ThemeResource("string:confirmation_success", SetFactory.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.ofLocale("en"), "composeResources/zapiskz_android.features.reservations.generated.resources/values-en/strings.commonMain.cvr", 854L, 56L), new ResourceItem(LocaleSets.ofLocale("kk"), "composeResources/zapiskz_android.features.reservations.generated.resources/values-kk/strings.commonMain.cvr", 1202L, 68L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/zapiskz_android.features.reservations.generated.resources/values/strings.commonMain.cvr", 1202L, 80L)}));
         case 10:
            return new ThemeResource("string:cancelled", SetFactory.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.ofLocale("en"), "composeResources/zapiskz_android.features.reservations.generated.resources/values-en/strings.commonMain.cvr", 561L, 29L), new ResourceItem(LocaleSets.ofLocale("kk"), "composeResources/zapiskz_android.features.reservations.generated.resources/values-kk/strings.commonMain.cvr", 801L, 45L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/zapiskz_android.features.reservations.generated.resources/values/strings.commonMain.cvr", 765L, 37L)}));
         case 11:
            return new ThemeResource("string:contact_support", SetFactory.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.ofLocale("en"), "composeResources/zapiskz_android.features.reservations.generated.resources/values-en/strings.commonMain.cvr", 1031L, 55L), new ResourceItem(LocaleSets.ofLocale("kk"), "composeResources/zapiskz_android.features.reservations.generated.resources/values-kk/strings.commonMain.cvr", 1459L, 59L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/zapiskz_android.features.reservations.generated.resources/values/strings.commonMain.cvr", 1487L, 99L)}));
         case 12:
            // Index 12 is the last reservations string. Indexes 13 to 16 return values that are
            // not resources, so invoke's result must not be assumed to be a ThemeResource.
            return new ThemeResource("string:contact_support_description", SetFactory.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.ofLocale("en"), "composeResources/zapiskz_android.features.reservations.generated.resources/values-en/strings.commonMain.cvr", 911L, 119L), new ResourceItem(LocaleSets.ofLocale("kk"), "composeResources/zapiskz_android.features.reservations.generated.resources/values-kk/strings.commonMain.cvr", 1271L, 187L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/zapiskz_android.features.reservations.generated.resources/values/strings.commonMain.cvr", 1283L, 203L)}));
         case 13:
            // Index 13 creates a RequestConfigBuilder with nothing set on it and passes it
            // straight to RequestConfig. The result therefore reflects only the builder's starting
            // state.
            RequestConfigBuilder builder = new RequestConfigBuilder();
            return new RequestConfig(builder);
         case 14:
            // Index 14 delegates entirely to d_2.j and returns its result unchanged.
            return androidx.compose.runtime.d_2.j("");
         case 15:
            // Index 15 passes a qualified name string and every ReviewState constant, in
            // declaration order from a fresh values() array, to c0_2.e, and returns its result.
            return c0_2.e("kz.tellavex.profile.editProfile.DeleteAccountRequest.Reason", ReviewState.values());
         case 16:
            // Index 16 follows the same pattern with a different name string and all SearchQuery
            // constants.
            return c0_2.e("kz.tellavex.auth.model.Gender", SearchQuery.values());
         case 17:
            // Index 17 is the only LocaleResource here. It uses a string-array key and reads
            // arrays files rather than strings files. From this case on, every path lies under the
            // reserve feature resources instead of the reservations ones used by cases 0 to 12.
            return new LocaleResource("string-array:reminderDurationDescriptions", SetFactory.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.ofLocale("en"), "composeResources/zapiskz_android.features.reserve.generated.resources/values-en/arrays.commonMain.cvr", 10L, 515L), new ResourceItem(LocaleSets.ofLocale("kk"), "composeResources/zapiskz_android.features.reserve.generated.resources/values-kk/arrays.commonMain.cvr", 10L, 487L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/zapiskz_android.features.reserve.generated.resources/values/arrays.commonMain.cvr", 10L, 695L)}));
         case 18:
            // Indexes 18 and 19 build DensityResource drawables from a single default-locale PNG
            // wrapped by CompatUtils.singletonSet. Both long values are -1, unlike the positive
            // pairs of the string entries, and there is no en or kk entry.
            return new DensityResource("drawable:ic_payment_method_popup", CompatUtils.singletonSet(new ResourceItem(DefaultLocale.DEFAULT, "composeResources/zapiskz_android.features.reserve.generated.resources/drawable/ic_payment_method_popup.png", -1L, -1L)));
         case 19:
            // Index 19 has the same shape as index 18, with a different image file.
            return new DensityResource("drawable:ic_tips_banner", CompatUtils.singletonSet(new ResourceItem(DefaultLocale.DEFAULT, "composeResources/zapiskz_android.features.reserve.generated.resources/drawable/ic_tips_banner.png", -1L, -1L)));
         case 20:
            // Index 20 backs MoreStringRef.moreString. Its key starts with an underscore, which is
            // part of the key, and all three locales share the first value 10.
            return new ThemeResource("string:_more", SetFactory.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.ofLocale("en"), "composeResources/zapiskz_android.features.reserve.generated.resources/values-en/strings.commonMain.cvr", 10L, 25L), new ResourceItem(LocaleSets.ofLocale("kk"), "composeResources/zapiskz_android.features.reserve.generated.resources/values-kk/strings.commonMain.cvr", 10L, 33L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/zapiskz_android.features.reserve.generated.resources/values/strings.commonMain.cvr", 10L, 29L)}));
         case 21:
            // Index 21 backs CertificateStringRef.certificateString. Moving this case to another
            // number would silently point that token at a different resource, because the literal
            // 21 is the only link.
            return new ThemeResource("string:certificate", SetFactory.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.ofLocale("en"), "composeResources/zapiskz_android.features.reserve.generated.resources/values-en/strings.commonMain.cvr", 1236L, 35L), new ResourceItem(LocaleSets.ofLocale("kk"), "composeResources/zapiskz_android.features.reserve.generated.resources/values-kk/strings.commonMain.cvr", 1936L, 47L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/zapiskz_android.features.reserve.generated.resources/values/strings.commonMain.cvr", 1915L, 47L)}));
         case 22:
            // Index 22's key also starts with an underscore that is part of the key.
            return new ThemeResource("string:_reservation_id", SetFactory.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.ofLocale("en"), "composeResources/zapiskz_android.features.reserve.generated.resources/values-en/strings.commonMain.cvr", 36L, 47L), new ResourceItem(LocaleSets.ofLocale("kk"), "composeResources/zapiskz_android.features.reserve.generated.resources/values-kk/strings.commonMain.cvr", 44L, 51L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/zapiskz_android.features.reserve.generated.resources/values/strings.commonMain.cvr", 40L, 51L)}));
         case 23:
            // This case is split over two lines only for layout. It keeps the en, kk, default
            // order used by every string case.
            return new ThemeResource("string:certificate_limit_terms", SetFactory.setOf(new ResourceItem[]{
                new ResourceItem(LocaleSets.ofLocale("en"), "composeResources/zapiskz_android.features.reserve.generated.resources/values-en/strings.commonMain.cvr", 1108L, 127L), new ResourceItem(LocaleSets.ofLocale("kk"), "composeResources/zapiskz_android.features.reserve.generated.resources/values-kk/strings.commonMain.cvr", 1736L, 199L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/zapiskz_android.features.reserve.generated.resources/values/strings.commonMain.cvr", 1735L, 179L)}));
         case 24:
            return new ThemeResource("string:choose_n_date", SetFactory.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.ofLocale("en"), "composeResources/zapiskz_android.features.reserve.generated.resources/values-en/strings.commonMain.cvr", 1272L, 37L), new ResourceItem(LocaleSets.ofLocale("kk"), "composeResources/zapiskz_android.features.reserve.generated.resources/values-kk/strings.commonMain.cvr", 1984L, 57L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/zapiskz_android.features.reserve.generated.resources/values/strings.commonMain.cvr", 1963L, 57L)}));
         case 25:
            return new ThemeResource("string:confirm_reservation", SetFactory.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.ofLocale("en"), "composeResources/zapiskz_android.features.reserve.generated.resources/values-en/strings.commonMain.cvr", 1310L, 47L), new ResourceItem(LocaleSets.ofLocale("kk"), "composeResources/zapiskz_android.features.reserve.generated.resources/values-kk/strings.commonMain.cvr", 2042L, 83L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/zapiskz_android.features.reserve.generated.resources/values/strings.commonMain.cvr", 2021L, 75L)}));
         case 26:
            return new ThemeResource("string:contact_details", SetFactory.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.ofLocale("en"), "composeResources/zapiskz_android.features.reserve.generated.resources/values-en/strings.commonMain.cvr", 1358L, 35L), new ResourceItem(LocaleSets.ofLocale("kk"), "composeResources/zapiskz_android.features.reserve.generated.resources/values-kk/strings.commonMain.cvr", 2126L, 67L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/zapiskz_android.features.reserve.generated.resources/values/strings.commonMain.cvr", 2097L, 67L)}));
         case 27:
            return new ThemeResource("string:contacts_info", SetFactory.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.ofLocale("en"), "composeResources/zapiskz_android.features.reserve.generated.resources/values-en/strings.commonMain.cvr", 1394L, 49L), new ResourceItem(LocaleSets.ofLocale("kk"), "composeResources/zapiskz_android.features.reserve.generated.resources/values-kk/strings.commonMain.cvr", 2194L, 65L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/zapiskz_android.features.reserve.generated.resources/values/strings.commonMain.cvr", 2165L, 77L)}));
         case 28:
            // Index 28 is the last explicit case. Any higher index goes to default.
            return new ThemeResource("string:day", SetFactory.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.ofLocale("en"), "composeResources/zapiskz_android.features.reserve.generated.resources/values-en/strings.commonMain.cvr", 1444L, 15L), new ResourceItem(LocaleSets.ofLocale("kk"), "composeResources/zapiskz_android.features.reserve.generated.resources/values-kk/strings.commonMain.cvr", 2260L, 19L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/zapiskz_android.features.reserve.generated.resources/values/strings.commonMain.cvr", 2243L, 23L)}));
         // Catches every unlisted index, both negative values and values above 28. The switch
         // itself never fails over a bad index; a mistyped index in a token holder shows up as the
         // wrong text rather than an error.
         default:
            // This key has no index of its own and is reached only through default, so index 29
            // and index -5 both return it. It reads the reserve feature strings files, like cases
            // 20 to 28.
            return new ThemeResource("string:do_you_like_zapis", SetFactory.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.ofLocale("en"), "composeResources/zapiskz_android.features.reserve.generated.resources/values-en/strings.commonMain.cvr", 1575L, 49L), new ResourceItem(LocaleSets.ofLocale("kk"), "composeResources/zapiskz_android.features.reserve.generated.resources/values-kk/strings.commonMain.cvr", 2471L, 57L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/zapiskz_android.features.reserve.generated.resources/values/strings.commonMain.cvr", 2482L, 57L)}));
      }
   }
}
