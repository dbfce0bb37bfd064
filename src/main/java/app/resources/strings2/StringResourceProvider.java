/*
 * Turns an int id into one localized string resource. The constructor stores the id once in
 * classId, and each invoke call switches on it to build a ThemeResource. That ThemeResource pairs
 * a "string:" key with a set of three ResourceItem entries, one for each locale set: "en", "kk"
 * and DefaultLocale.DEFAULT. Ids 0 through 28 have their own branches and every other int reaches
 * the default branch, so every id yields a ThemeResource. Nothing is cached: each call builds new
 * items, a new set and a new ThemeResource, and classId is the only state kept between calls.
 */
package app.resources.strings2;

import kz.tellavex.functions.NullaryFunction;
import locale.LocaleSets;
import resources.model.ResourceItem;
import resources.model.ThemeResource;
import util.DefaultLocale;
import util.SetFactory;

import java.util.Set;

/**
 * Implements NullaryFunction so that a caller can hold one provider per id and get the resource
 * later through the no-argument invoke; the stored id is the only thing that makes one instance
 * differ from another.
 */
public final class StringResourceProvider implements NullaryFunction {

   /**
    * Chooses the branch in invoke. It is final and set only in the constructor, so one instance
    * always builds the same key from the same item arguments. Values 0 to 28 each choose their own
    * key, and any other value, negative ones included, chooses the default key.
    */
   public final int classId;

   /**
    * Takes any int without a range check. An out-of-range id is not rejected here; the default
    * branch of invoke serves it instead, so new StringResourceProvider(99) and new
    * StringResourceProvider(-1) both yield the "string:paid_by" resource.
    */
   public StringResourceProvider(int i) {
      this.classId = i;
   }

   // Builds the string resource picked by classId, with its "en", "kk" and default variants.
   @Override
   public final Object invoke() {
      // Every branch ends in a return, so no case falls through and none needs a break. Each case
      // body has its own braces, which lets branches reuse local names such as e, item and items
      // without a clash. The declared return type is Object, but every branch returns a
      // ThemeResource, so a caller can cast the result for any classId.
      switch (classId) {
         // Id 0 starts the table. Like every branch, it builds the "en" item first and the "kk"
         // item second, and creates the default-locale item inline as the third array element.
         case 0: {
            // LocaleSets.of is called for each item on every invoke. Apart from the path and the
            // two long arguments, the locale tag is the only argument that differs between the en
            // and kk items.
            Set e = LocaleSets.of("en");
            // The path and the two long arguments are given separately for each locale. Each item
            // names its own values-en, values-kk or values strings file, and the long pair differs
            // by locale: here 1460L and 114L for en against 2280L and 190L for kk.
            ResourceItem item = new ResourceItem(e, "composeResources/zapiskz_android.features.reserve.generated.resources/values-en/strings.commonMain.cvr", 1460L, 114L);
            Set e2 = LocaleSets.of("kk");
            ResourceItem item2 = new ResourceItem(e2, "composeResources/zapiskz_android.features.reserve.generated.resources/values-kk/strings.commonMain.cvr", 2280L, 190L);
            // The three items go into an array passed to SetFactory.of. The default-locale item
            // has no local variable because nothing else in the branch refers to it.
            Set items = SetFactory.of(new ResourceItem[]{item, item2, new ResourceItem(DefaultLocale.DEFAULT, "composeResources/zapiskz_android.features.reserve.generated.resources/values/strings.commonMain.cvr", 2267L, 214L)});
            // All thirty branches, the default included, point at the same three files and differ
            // only in key and long arguments. Editing one branch therefore leaves every other id's
            // result unchanged.
            return new ThemeResource("string:do_you_like_zapis_desc", items);
         }
         // Id 1 yields "string:balance". Its locals are named e3, e4, item3 and item4 instead of
         // e, e2, item and item2, but it takes the same steps as every other branch. Its kk and
         // default items both take 35L as the second long, while en takes 27L.
         case 1: {
            Set e3 = LocaleSets.of("en");
            ResourceItem item3 = new ResourceItem(e3, "composeResources/zapiskz_android.features.reserve.generated.resources/values-en/strings.commonMain.cvr", 592L, 27L);
            Set e4 = LocaleSets.of("kk");
            ResourceItem item4 = new ResourceItem(e4, "composeResources/zapiskz_android.features.reserve.generated.resources/values-kk/strings.commonMain.cvr", 928L, 35L);
            Set items = SetFactory.of(new ResourceItem[]{item3, item4, new ResourceItem(DefaultLocale.DEFAULT, "composeResources/zapiskz_android.features.reserve.generated.resources/values/strings.commonMain.cvr", 960L, 35L)});
            return new ThemeResource("string:balance", items);
         }
         // Id 2 yields "string:duration". Ids do not follow the alphabetical order of keys (id 1
         // is balance, id 2 duration, id 4 add_bank_card), so a caller must pass the exact integer
         // paired with each key here.
         case 2: {
            Set e = LocaleSets.of("en");
            ResourceItem item = new ResourceItem(e, "composeResources/zapiskz_android.features.reserve.generated.resources/values-en/strings.commonMain.cvr", 1625L, 28L);
            Set e2 = LocaleSets.of("kk");
            ResourceItem item2 = new ResourceItem(e2, "composeResources/zapiskz_android.features.reserve.generated.resources/values-kk/strings.commonMain.cvr", 2529L, 40L);
            Set items = SetFactory.of(new ResourceItem[]{item, item2, new ResourceItem(DefaultLocale.DEFAULT, "composeResources/zapiskz_android.features.reserve.generated.resources/values/strings.commonMain.cvr", 2540L, 48L)});
            return new ThemeResource("string:duration", items);
         }
         // Id 3 yields "string:email". It is the only branch in which all three items take the
         // same second long value, 21L.
         case 3: {
            Set e = LocaleSets.of("en");
            ResourceItem item = new ResourceItem(e, "composeResources/zapiskz_android.features.reserve.generated.resources/values-en/strings.commonMain.cvr", 1654L, 21L);
            Set e2 = LocaleSets.of("kk");
            ResourceItem item2 = new ResourceItem(e2, "composeResources/zapiskz_android.features.reserve.generated.resources/values-kk/strings.commonMain.cvr", 2570L, 21L);
            Set items = SetFactory.of(new ResourceItem[]{item, item2, new ResourceItem(DefaultLocale.DEFAULT, "composeResources/zapiskz_android.features.reserve.generated.resources/values/strings.commonMain.cvr", 2589L, 21L)});
            return new ThemeResource("string:email", items);
         }
         // Id 4 yields "string:add_bank_card". Its en, kk and default items take the smallest
         // first long values of any branch: 84L, 96L and 92L.
         case 4: {
            Set e = LocaleSets.of("en");
            ResourceItem item = new ResourceItem(e, "composeResources/zapiskz_android.features.reserve.generated.resources/values-en/strings.commonMain.cvr", 84L, 41L);
            Set e2 = LocaleSets.of("kk");
            ResourceItem item2 = new ResourceItem(e2, "composeResources/zapiskz_android.features.reserve.generated.resources/values-kk/strings.commonMain.cvr", 96L, 53L);
            Set items = SetFactory.of(new ResourceItem[]{item, item2, new ResourceItem(DefaultLocale.DEFAULT, "composeResources/zapiskz_android.features.reserve.generated.resources/values/strings.commonMain.cvr", 92L, 61L)});
            return new ThemeResource("string:add_bank_card", items);
         }
         // Id 5 yields "string:enter_promo_code". As in every branch, all three items are rebuilt
         // on each invoke, so two calls return distinct ThemeResource objects built from the same
         // arguments.
         case 5: {
            Set e = LocaleSets.of("en");
            ResourceItem item = new ResourceItem(e, "composeResources/zapiskz_android.features.reserve.generated.resources/values-en/strings.commonMain.cvr", 1676L, 48L);
            Set e2 = LocaleSets.of("kk");
            ResourceItem item2 = new ResourceItem(e2, "composeResources/zapiskz_android.features.reserve.generated.resources/values-kk/strings.commonMain.cvr", 2592L, 68L);
            Set items = SetFactory.of(new ResourceItem[]{item, item2, new ResourceItem(DefaultLocale.DEFAULT, "composeResources/zapiskz_android.features.reserve.generated.resources/values/strings.commonMain.cvr", 2611L, 64L)});
            return new ThemeResource("string:enter_promo_code", items);
         }
         // Id 6 yields "string:evening". Here the kk item takes a smaller second long (23L) than
         // the en item (27L), so per-locale values cannot be assumed to grow from en to kk.
         case 6: {
            Set e = LocaleSets.of("en");
            ResourceItem item = new ResourceItem(e, "composeResources/zapiskz_android.features.reserve.generated.resources/values-en/strings.commonMain.cvr", 1725L, 27L);
            Set e2 = LocaleSets.of("kk");
            ResourceItem item2 = new ResourceItem(e2, "composeResources/zapiskz_android.features.reserve.generated.resources/values-kk/strings.commonMain.cvr", 2661L, 23L);
            Set items = SetFactory.of(new ResourceItem[]{item, item2, new ResourceItem(DefaultLocale.DEFAULT, "composeResources/zapiskz_android.features.reserve.generated.resources/values/strings.commonMain.cvr", 2676L, 31L)});
            return new ThemeResource("string:evening", items);
         }
         // Id 7 yields "string:express_reservation". Its kk and default items share the second
         // long 67L, and en takes 55L.
         case 7: {
            Set e = LocaleSets.of("en");
            ResourceItem item = new ResourceItem(e, "composeResources/zapiskz_android.features.reserve.generated.resources/values-en/strings.commonMain.cvr", 1753L, 55L);
            Set e2 = LocaleSets.of("kk");
            ResourceItem item2 = new ResourceItem(e2, "composeResources/zapiskz_android.features.reserve.generated.resources/values-kk/strings.commonMain.cvr", 2685L, 67L);
            Set items = SetFactory.of(new ResourceItem[]{item, item2, new ResourceItem(DefaultLocale.DEFAULT, "composeResources/zapiskz_android.features.reserve.generated.resources/values/strings.commonMain.cvr", 2708L, 67L)});
            return new ThemeResource("string:express_reservation", items);
         }
         // Id 8 yields "string:firm_prepayment_info". Its second long values, 636L, 1184L and
         // 1160L, are the largest in the provider, far above the two- and three-digit values of
         // the other branches.
         case 8: {
            Set e = LocaleSets.of("en");
            ResourceItem item = new ResourceItem(e, "composeResources/zapiskz_android.features.reserve.generated.resources/values-en/strings.commonMain.cvr", 1809L, 636L);
            Set e2 = LocaleSets.of("kk");
            ResourceItem item2 = new ResourceItem(e2, "composeResources/zapiskz_android.features.reserve.generated.resources/values-kk/strings.commonMain.cvr", 2753L, 1184L);
            Set items = SetFactory.of(new ResourceItem[]{item, item2, new ResourceItem(DefaultLocale.DEFAULT, "composeResources/zapiskz_android.features.reserve.generated.resources/values/strings.commonMain.cvr", 2776L, 1160L)});
            return new ThemeResource("string:firm_prepayment_info", items);
         }
         // Id 9 yields "string:gift_card". Its en first value, 2572L, is higher than id 10's
         // 2446L, so ids are not ordered by that value either.
         case 9: {
            Set e = LocaleSets.of("en");
            ResourceItem item = new ResourceItem(e, "composeResources/zapiskz_android.features.reserve.generated.resources/values-en/strings.commonMain.cvr", 2572L, 29L);
            Set e2 = LocaleSets.of("kk");
            ResourceItem item2 = new ResourceItem(e2, "composeResources/zapiskz_android.features.reserve.generated.resources/values-kk/strings.commonMain.cvr", 4140L, 53L);
            Set items = SetFactory.of(new ResourceItem[]{item, item2, new ResourceItem(DefaultLocale.DEFAULT, "composeResources/zapiskz_android.features.reserve.generated.resources/values/strings.commonMain.cvr", 4127L, 61L)});
            return new ThemeResource("string:gift_card", items);
         }
         // Id 10 yields "string:gift_card_limit_terms". Its kk first long, 3938L, is one above the
         // default item's 3937L. Each locale's numbers are written out here and not derived from
         // one another in code.
         case 10: {
            Set e = LocaleSets.of("en");
            ResourceItem item = new ResourceItem(e, "composeResources/zapiskz_android.features.reserve.generated.resources/values-en/strings.commonMain.cvr", 2446L, 125L);
            Set e2 = LocaleSets.of("kk");
            ResourceItem item2 = new ResourceItem(e2, "composeResources/zapiskz_android.features.reserve.generated.resources/values-kk/strings.commonMain.cvr", 3938L, 201L);
            Set items = SetFactory.of(new ResourceItem[]{item, item2, new ResourceItem(DefaultLocale.DEFAULT, "composeResources/zapiskz_android.features.reserve.generated.resources/values/strings.commonMain.cvr", 3937L, 189L)});
            return new ThemeResource("string:gift_card_limit_terms", items);
         }
         // Id 11 yields "string:hide". Its kk and default items share the second long 28L, and en
         // takes 20L.
         case 11: {
            Set e = LocaleSets.of("en");
            ResourceItem item = new ResourceItem(e, "composeResources/zapiskz_android.features.reserve.generated.resources/values-en/strings.commonMain.cvr", 2602L, 20L);
            Set e2 = LocaleSets.of("kk");
            ResourceItem item2 = new ResourceItem(e2, "composeResources/zapiskz_android.features.reserve.generated.resources/values-kk/strings.commonMain.cvr", 4194L, 28L);
            Set items = SetFactory.of(new ResourceItem[]{item, item2, new ResourceItem(DefaultLocale.DEFAULT, "composeResources/zapiskz_android.features.reserve.generated.resources/values/strings.commonMain.cvr", 4189L, 28L)});
            return new ThemeResource("string:hide", items);
         }
         // Id 12 yields "string:bnpl". Id 23, "string:bnpl_and_cash", has its own branch, so the
         // two keys are separate resources and one id cannot stand in for the other.
         case 12: {
            Set e = LocaleSets.of("en");
            ResourceItem item = new ResourceItem(e, "composeResources/zapiskz_android.features.reserve.generated.resources/values-en/strings.commonMain.cvr", 670L, 28L);
            Set e2 = LocaleSets.of("kk");
            ResourceItem item2 = new ResourceItem(e2, "composeResources/zapiskz_android.features.reserve.generated.resources/values-kk/strings.commonMain.cvr", 1054L, 40L);
            Set items = SetFactory.of(new ResourceItem[]{item, item2, new ResourceItem(DefaultLocale.DEFAULT, "composeResources/zapiskz_android.features.reserve.generated.resources/values/strings.commonMain.cvr", 1070L, 36L)});
            return new ThemeResource("string:bnpl", items);
         }
         // Id 13 yields "string:how_did_you_find_this_firm", with second longs of 90L, 162L and
         // 150L for en, kk and default.
         case 13: {
            Set e = LocaleSets.of("en");
            ResourceItem item = new ResourceItem(e, "composeResources/zapiskz_android.features.reserve.generated.resources/values-en/strings.commonMain.cvr", 2623L, 90L);
            Set e2 = LocaleSets.of("kk");
            ResourceItem item2 = new ResourceItem(e2, "composeResources/zapiskz_android.features.reserve.generated.resources/values-kk/strings.commonMain.cvr", 4223L, 162L);
            Set items = SetFactory.of(new ResourceItem[]{item, item2, new ResourceItem(DefaultLocale.DEFAULT, "composeResources/zapiskz_android.features.reserve.generated.resources/values/strings.commonMain.cvr", 4218L, 150L)});
            return new ThemeResource("string:how_did_you_find_this_firm", items);
         }
         // Id 14 yields "string:kombo". Its kk and default items share the second long 33L, and en
         // takes 29L.
         case 14: {
            Set e = LocaleSets.of("en");
            ResourceItem item = new ResourceItem(e, "composeResources/zapiskz_android.features.reserve.generated.resources/values-en/strings.commonMain.cvr", 2714L, 29L);
            Set e2 = LocaleSets.of("kk");
            ResourceItem item2 = new ResourceItem(e2, "composeResources/zapiskz_android.features.reserve.generated.resources/values-kk/strings.commonMain.cvr", 4386L, 33L);
            Set items = SetFactory.of(new ResourceItem[]{item, item2, new ResourceItem(DefaultLocale.DEFAULT, "composeResources/zapiskz_android.features.reserve.generated.resources/values/strings.commonMain.cvr", 4369L, 33L)});
            return new ThemeResource("string:kombo", items);
         }
         // Id 15 yields "string:make_appointment". Its kk second long, 40L, is below both en's 48L
         // and default's 52L.
         case 15: {
            Set e = LocaleSets.of("en");
            ResourceItem item = new ResourceItem(e, "composeResources/zapiskz_android.features.reserve.generated.resources/values-en/strings.commonMain.cvr", 2744L, 48L);
            Set e2 = LocaleSets.of("kk");
            ResourceItem item2 = new ResourceItem(e2, "composeResources/zapiskz_android.features.reserve.generated.resources/values-kk/strings.commonMain.cvr", 4420L, 40L);
            Set items = SetFactory.of(new ResourceItem[]{item, item2, new ResourceItem(DefaultLocale.DEFAULT, "composeResources/zapiskz_android.features.reserve.generated.resources/values/strings.commonMain.cvr", 4403L, 52L)});
            return new ThemeResource("string:make_appointment", items);
         }
         // Id 16 yields "string:add_calendar". It is one of three add_ keys, with ids 4, 16 and
         // 28, spread across the table and not kept together.
         case 16: {
            Set e = LocaleSets.of("en");
            ResourceItem item = new ResourceItem(e, "composeResources/zapiskz_android.features.reserve.generated.resources/values-en/strings.commonMain.cvr", 126L, 40L);
            Set e2 = LocaleSets.of("kk");
            ResourceItem item2 = new ResourceItem(e2, "composeResources/zapiskz_android.features.reserve.generated.resources/values-kk/strings.commonMain.cvr", 150L, 60L);
            Set items = SetFactory.of(new ResourceItem[]{item, item2, new ResourceItem(DefaultLocale.DEFAULT, "composeResources/zapiskz_android.features.reserve.generated.resources/values/strings.commonMain.cvr", 154L, 72L)});
            return new ThemeResource("string:add_calendar", items);
         }
         // Id 17 yields "string:master", with second longs of 22L, 30L and 42L, a different value
         // for each locale.
         case 17: {
            Set e = LocaleSets.of("en");
            ResourceItem item = new ResourceItem(e, "composeResources/zapiskz_android.features.reserve.generated.resources/values-en/strings.commonMain.cvr", 2793L, 22L);
            Set e2 = LocaleSets.of("kk");
            ResourceItem item2 = new ResourceItem(e2, "composeResources/zapiskz_android.features.reserve.generated.resources/values-kk/strings.commonMain.cvr", 4461L, 30L);
            Set items = SetFactory.of(new ResourceItem[]{item, item2, new ResourceItem(DefaultLocale.DEFAULT, "composeResources/zapiskz_android.features.reserve.generated.resources/values/strings.commonMain.cvr", 4456L, 42L)});
            return new ThemeResource("string:master", items);
         }
         // Id 18 yields "string:more". Its en and default items share 20L as the second long, and
         // kk takes 24L.
         case 18: {
            Set e = LocaleSets.of("en");
            ResourceItem item = new ResourceItem(e, "composeResources/zapiskz_android.features.reserve.generated.resources/values-en/strings.commonMain.cvr", 2816L, 20L);
            Set e2 = LocaleSets.of("kk");
            ResourceItem item2 = new ResourceItem(e2, "composeResources/zapiskz_android.features.reserve.generated.resources/values-kk/strings.commonMain.cvr", 4492L, 24L);
            Set items = SetFactory.of(new ResourceItem[]{item, item2, new ResourceItem(DefaultLocale.DEFAULT, "composeResources/zapiskz_android.features.reserve.generated.resources/values/strings.commonMain.cvr", 4499L, 20L)});
            return new ThemeResource("string:more", items);
         }
         // Id 19 yields "string:morning", the counterpart key of id 6's "string:evening", with
         // second longs of 27L, 23L and 27L.
         case 19: {
            Set e = LocaleSets.of("en");
            ResourceItem item = new ResourceItem(e, "composeResources/zapiskz_android.features.reserve.generated.resources/values-en/strings.commonMain.cvr", 2837L, 27L);
            Set e2 = LocaleSets.of("kk");
            ResourceItem item2 = new ResourceItem(e2, "composeResources/zapiskz_android.features.reserve.generated.resources/values-kk/strings.commonMain.cvr", 4517L, 23L);
            Set items = SetFactory.of(new ResourceItem[]{item, item2, new ResourceItem(DefaultLocale.DEFAULT, "composeResources/zapiskz_android.features.reserve.generated.resources/values/strings.commonMain.cvr", 4520L, 27L)});
            return new ThemeResource("string:morning", items);
         }
         // Ids 20, 21 and 22 yield name, name_surname and name_surname_required, three distinct
         // keys. A caller that wants the required-field text must pass 22, not 21.
         case 20: {
            Set e = LocaleSets.of("en");
            ResourceItem item = new ResourceItem(e, "composeResources/zapiskz_android.features.reserve.generated.resources/values-en/strings.commonMain.cvr", 2964L, 20L);
            Set e2 = LocaleSets.of("kk");
            ResourceItem item2 = new ResourceItem(e2, "composeResources/zapiskz_android.features.reserve.generated.resources/values-kk/strings.commonMain.cvr", 4660L, 24L);
            Set items = SetFactory.of(new ResourceItem[]{item, item2, new ResourceItem(DefaultLocale.DEFAULT, "composeResources/zapiskz_android.features.reserve.generated.resources/values/strings.commonMain.cvr", 4667L, 24L)});
            return new ThemeResource("string:name", items);
         }
         // Id 21 yields "string:name_surname". Its kk and default items share 52L, and en takes
         // 44L.
         case 21: {
            Set e = LocaleSets.of("en");
            ResourceItem item = new ResourceItem(e, "composeResources/zapiskz_android.features.reserve.generated.resources/values-en/strings.commonMain.cvr", 2919L, 44L);
            Set e2 = LocaleSets.of("kk");
            ResourceItem item2 = new ResourceItem(e2, "composeResources/zapiskz_android.features.reserve.generated.resources/values-kk/strings.commonMain.cvr", 4607L, 52L);
            Set items = SetFactory.of(new ResourceItem[]{item, item2, new ResourceItem(DefaultLocale.DEFAULT, "composeResources/zapiskz_android.features.reserve.generated.resources/values/strings.commonMain.cvr", 4614L, 52L)});
            return new ThemeResource("string:name_surname", items);
         }
         // Id 22 yields "string:name_surname_required". Its kk and default items share 65L, and en
         // takes 53L.
         case 22: {
            Set e = LocaleSets.of("en");
            ResourceItem item = new ResourceItem(e, "composeResources/zapiskz_android.features.reserve.generated.resources/values-en/strings.commonMain.cvr", 2865L, 53L);
            Set e2 = LocaleSets.of("kk");
            ResourceItem item2 = new ResourceItem(e2, "composeResources/zapiskz_android.features.reserve.generated.resources/values-kk/strings.commonMain.cvr", 4541L, 65L);
            Set items = SetFactory.of(new ResourceItem[]{item, item2, new ResourceItem(DefaultLocale.DEFAULT, "composeResources/zapiskz_android.features.reserve.generated.resources/values/strings.commonMain.cvr", 4548L, 65L)});
            return new ThemeResource("string:name_surname_required", items);
         }
         // Id 23 yields "string:bnpl_and_cash", with second longs of 49L, 89L and 73L.
         case 23: {
            Set e = LocaleSets.of("en");
            ResourceItem item = new ResourceItem(e, "composeResources/zapiskz_android.features.reserve.generated.resources/values-en/strings.commonMain.cvr", 620L, 49L);
            Set e2 = LocaleSets.of("kk");
            ResourceItem item2 = new ResourceItem(e2, "composeResources/zapiskz_android.features.reserve.generated.resources/values-kk/strings.commonMain.cvr", 964L, 89L);
            Set items = SetFactory.of(new ResourceItem[]{item, item2, new ResourceItem(DefaultLocale.DEFAULT, "composeResources/zapiskz_android.features.reserve.generated.resources/values/strings.commonMain.cvr", 996L, 73L)});
            return new ThemeResource("string:bnpl_and_cash", items);
         }
         // Id 24 yields "string:new_appointment", with second longs of 43L, 51L and 55L.
         case 24: {
            Set e = LocaleSets.of("en");
            ResourceItem item = new ResourceItem(e, "composeResources/zapiskz_android.features.reserve.generated.resources/values-en/strings.commonMain.cvr", 2985L, 43L);
            Set e2 = LocaleSets.of("kk");
            ResourceItem item2 = new ResourceItem(e2, "composeResources/zapiskz_android.features.reserve.generated.resources/values-kk/strings.commonMain.cvr", 4685L, 51L);
            Set items = SetFactory.of(new ResourceItem[]{item, item2, new ResourceItem(DefaultLocale.DEFAULT, "composeResources/zapiskz_android.features.reserve.generated.resources/values/strings.commonMain.cvr", 4692L, 55L)});
            return new ThemeResource("string:new_appointment", items);
         }
         // Id 25 yields "string:no_empty_time_slots". Its kk item takes the second long 103L, more
         // than en's 63L and default's 91L.
         case 25: {
            Set e = LocaleSets.of("en");
            ResourceItem item = new ResourceItem(e, "composeResources/zapiskz_android.features.reserve.generated.resources/values-en/strings.commonMain.cvr", 3029L, 63L);
            Set e2 = LocaleSets.of("kk");
            ResourceItem item2 = new ResourceItem(e2, "composeResources/zapiskz_android.features.reserve.generated.resources/values-kk/strings.commonMain.cvr", 4737L, 103L);
            Set items = SetFactory.of(new ResourceItem[]{item, item2, new ResourceItem(DefaultLocale.DEFAULT, "composeResources/zapiskz_android.features.reserve.generated.resources/values/strings.commonMain.cvr", 4748L, 91L)});
            return new ThemeResource("string:no_empty_time_slots", items);
         }
         // Id 26 yields "string:on_site_payment". Its kk first long, 4841L, sits one above the
         // default item's 4840L.
         case 26: {
            Set e = LocaleSets.of("en");
            ResourceItem item = new ResourceItem(e, "composeResources/zapiskz_android.features.reserve.generated.resources/values-en/strings.commonMain.cvr", 3093L, 39L);
            Set e2 = LocaleSets.of("kk");
            ResourceItem item2 = new ResourceItem(e2, "composeResources/zapiskz_android.features.reserve.generated.resources/values-kk/strings.commonMain.cvr", 4841L, 79L);
            Set items = SetFactory.of(new ResourceItem[]{item, item2, new ResourceItem(DefaultLocale.DEFAULT, "composeResources/zapiskz_android.features.reserve.generated.resources/values/strings.commonMain.cvr", 4840L, 63L)});
            return new ThemeResource("string:on_site_payment", items);
         }
         // Id 27 yields "string:other_subcategories". Its kk and default items share 43L, and en
         // takes 35L.
         case 27: {
            Set e = LocaleSets.of("en");
            ResourceItem item = new ResourceItem(e, "composeResources/zapiskz_android.features.reserve.generated.resources/values-en/strings.commonMain.cvr", 3133L, 35L);
            Set e2 = LocaleSets.of("kk");
            ResourceItem item2 = new ResourceItem(e2, "composeResources/zapiskz_android.features.reserve.generated.resources/values-kk/strings.commonMain.cvr", 4921L, 43L);
            Set items = SetFactory.of(new ResourceItem[]{item, item2, new ResourceItem(DefaultLocale.DEFAULT, "composeResources/zapiskz_android.features.reserve.generated.resources/values/strings.commonMain.cvr", 4904L, 43L)});
            return new ThemeResource("string:other_subcategories", items);
         }
         // Id 28 yields "string:add_service" and is the highest id with its own case. A key added
         // at id 29 or above needs its own case before default, or that id would come back as
         // "string:paid_by".
         case 28: {
            Set e = LocaleSets.of("en");
            ResourceItem item = new ResourceItem(e, "composeResources/zapiskz_android.features.reserve.generated.resources/values-en/strings.commonMain.cvr", 167L, 35L);
            Set e2 = LocaleSets.of("kk");
            ResourceItem item2 = new ResourceItem(e2, "composeResources/zapiskz_android.features.reserve.generated.resources/values-kk/strings.commonMain.cvr", 211L, 55L);
            Set items = SetFactory.of(new ResourceItem[]{item, item2, new ResourceItem(DefaultLocale.DEFAULT, "composeResources/zapiskz_android.features.reserve.generated.resources/values/strings.commonMain.cvr", 227L, 59L)});
            return new ThemeResource("string:add_service", items);
         }
         // Every id outside 0 to 28 reaches this branch, negative values included; classId 29 and
         // Integer.MAX_VALUE both end here. Because of this catch-all, the switch itself never
         // leaves invoke without a ThemeResource to return.
         default: {
            Set e = LocaleSets.of("en");
            ResourceItem item = new ResourceItem(e, "composeResources/zapiskz_android.features.reserve.generated.resources/values-en/strings.commonMain.cvr", 3169L, 23L);
            Set e2 = LocaleSets.of("kk");
            ResourceItem item2 = new ResourceItem(e2, "composeResources/zapiskz_android.features.reserve.generated.resources/values-kk/strings.commonMain.cvr", 4965L, 35L);
            Set items = SetFactory.of(new ResourceItem[]{item, item2, new ResourceItem(DefaultLocale.DEFAULT, "composeResources/zapiskz_android.features.reserve.generated.resources/values/strings.commonMain.cvr", 4948L, 39L)});
            // The paid_by key has no numbered case of its own, so it depends entirely on default.
            // Turning default into an error would leave this resource with no id that reaches it.
            return new ThemeResource("string:paid_by", items);
         }
      }
   }
}
