/*
 * Maps a fixed integer index, chosen at construction, to one of thirty localized string
 * descriptors. Calling invoke runs a switch on that index. Each branch builds three ResourceItem
 * entries: one for the "en" qualifier set, one for "kk" and one for DefaultLocale.INSTANCE. Each
 * entry names its own strings file plus two long values. The branch gathers the three with
 * SetFactory.setOf and returns them inside a ThemeResource keyed "string:<name>". No state is
 * shared between calls or instances, so invoke may be called any number of times, in any order,
 * and builds fresh objects every time.
 */
package app.codes;

import collections.DefaultLocale;
import collections.SetFactory;

import locales.LocaleSets;

import resources.model.ResourceItem;
import resources.model.ThemeResource;

import java.util.Set;

/**
 * One class serves all thirty keys. A caller picks a key by passing its index to the constructor
 * and later gets the descriptor through the NullaryFunction invoke method. Construction only
 * stores an int, and none of the resource objects exist until invoke runs.
 */
public final class StringResourceProvider implements kz.tellavex.functions.NullaryFunction {
  /**
   * Selects the switch branch in invoke. It is public and final, so it cannot change after
   * construction. Values 0 through 28 pick a dedicated branch; every other value, negative ones
   * included, falls to the default branch.
   */
  public final int index;

  /**
   * Stores the index with no range check. An out-of-range value such as 42 or -1 is accepted here
   * and only shows its effect in invoke, where it yields the turn_on_notifications descriptor
   * rather than an error.
   */
  public StringResourceProvider(int i) {
    this.index = i;
  }

  /**
   * Declared to return Object to satisfy the interface, but every path returns a ThemeResource, so
   * a caller needing the concrete type must cast. Nothing is cached: two calls on the same
   * instance return two distinct ThemeResource objects built from equal inputs.
   */
  @Override
  public final Object invoke() {
    // Case numbers do not follow key order: index 0 is nothing_found_try_smth_else while index 6
    // is barbershops. The pairing between index and key is what callers depend on, so renumbering
    // a case hands existing callers a different string.
    switch (this.index) {
      // Index 0. Every branch follows the same pattern: build the en entry, build the kk entry,
      // then build the default entry inline and collect all three into one set.
      case 0:
        // LocaleSets.of is called again in every branch instead of reusing one set, so each branch
        // stands alone and can be edited without touching the others; the same holds for "kk"
        // below.
        Set enQualifiers = LocaleSets.of("en");
        // The en entry points at the values-en strings file. Its two long values, here 1756 and
        // 99, are passed through unchanged and are tied to that path only.
        ResourceItem enItem = new ResourceItem(enQualifiers, "composeResources/zapiskz_android.features.home.generated.resources/values-en/strings.commonMain.cvr", 1756L, 99L);

        Set kkQualifiers = LocaleSets.of("kk");
        // The kk entry uses the values-kk file with its own pair, 2604 and 203. This code links no
        // pair to the pair of another path.
        ResourceItem kkItem = new ResourceItem(kkQualifiers, "composeResources/zapiskz_android.features.home.generated.resources/values-kk/strings.commonMain.cvr", 2604L, 203L);

        // The fallback entry takes the DefaultLocale singleton instead of a LocaleSets result and
        // pairs it with the unqualified values folder, here with 2638 and 199.
        DefaultLocale locale = DefaultLocale.INSTANCE;
        // All three entries go into a single set through an array; the default entry is built
        // inline because no other line of the branch uses it.
        Set items = SetFactory.setOf(new ResourceItem[]{enItem, kkItem, new ResourceItem(locale, "composeResources/zapiskz_android.features.home.generated.resources/values/strings.commonMain.cvr", 2638L, 199L)});
        // The key is the "string:" prefix followed by the resource name; every branch in this
        // switch uses that same prefix.
        return new ThemeResource("string:nothing_found_try_smth_else", items);
      // Index 1, only_with_express: en 1898/61, kk 2874/89, default 2904/93. Every branch repeats
      // the three paths verbatim, so renaming a strings file means editing all thirty branches.
      case 1:
        Set enQualifiers1 = LocaleSets.of("en");
        ResourceItem enItem1 = new ResourceItem(enQualifiers1, "composeResources/zapiskz_android.features.home.generated.resources/values-en/strings.commonMain.cvr", 1898L, 61L);

        Set kkQualifiers1 = LocaleSets.of("kk");
        ResourceItem kkItem1 = new ResourceItem(kkQualifiers1, "composeResources/zapiskz_android.features.home.generated.resources/values-kk/strings.commonMain.cvr", 2874L, 89L);

        DefaultLocale locale1 = DefaultLocale.INSTANCE;
        Set items1 = SetFactory.setOf(new ResourceItem[]{enItem1, kkItem1, new ResourceItem(locale1, "composeResources/zapiskz_android.features.home.generated.resources/values/strings.commonMain.cvr", 2904L, 93L)});
        return new ThemeResource("string:only_with_express", items1);
      // Index 2, open_certificates. Within each path the first long value rises with the key's
      // alphabetical order, regardless of case number: in values-en, only_with_express has 1898,
      // open_certificates 1960 and other 2018.
      case 2:
        Set enQualifiers2 = LocaleSets.of("en");
        ResourceItem enItem2 = new ResourceItem(enQualifiers2, "composeResources/zapiskz_android.features.home.generated.resources/values-en/strings.commonMain.cvr", 1960L, 57L);

        Set kkQualifiers2 = LocaleSets.of("kk");
        ResourceItem kkItem2 = new ResourceItem(kkQualifiers2, "composeResources/zapiskz_android.features.home.generated.resources/values-kk/strings.commonMain.cvr", 2964L, 81L);

        DefaultLocale locale2 = DefaultLocale.INSTANCE;
        Set items2 = SetFactory.setOf(new ResourceItem[]{enItem2, kkItem2, new ResourceItem(locale2, "composeResources/zapiskz_android.features.home.generated.resources/values/strings.commonMain.cvr", 2998L, 85L)});
        return new ThemeResource("string:open_certificates", items2);
      // Index 3, check_internet, is third alphabetically, so its first values (976, 1436, 1470)
      // are far below those of indices 0 to 2 despite its higher case number.
      case 3:
        Set enQualifiers3 = LocaleSets.of("en");
        ResourceItem enItem3 = new ResourceItem(enQualifiers3, "composeResources/zapiskz_android.features.home.generated.resources/values-en/strings.commonMain.cvr", 976L, 90L);

        Set kkQualifiers3 = LocaleSets.of("kk");
        ResourceItem kkItem3 = new ResourceItem(kkQualifiers3, "composeResources/zapiskz_android.features.home.generated.resources/values-kk/strings.commonMain.cvr", 1436L, 158L);

        DefaultLocale locale3 = DefaultLocale.INSTANCE;
        Set items3 = SetFactory.setOf(new ResourceItem[]{enItem3, kkItem3, new ResourceItem(locale3, "composeResources/zapiskz_android.features.home.generated.resources/values/strings.commonMain.cvr", 1470L, 166L)});
        return new ThemeResource("string:check_internet", items3);
      // Index 4, other: en 2018/21, kk 3046/29, default 3084/29. The kk and default pairs share a
      // second value here, which this code allows because each pair goes only into its own
      // ResourceItem.
      case 4:
        Set enQualifiers4 = LocaleSets.of("en");
        ResourceItem enItem4 = new ResourceItem(enQualifiers4, "composeResources/zapiskz_android.features.home.generated.resources/values-en/strings.commonMain.cvr", 2018L, 21L);

        Set kkQualifiers4 = LocaleSets.of("kk");
        ResourceItem kkItem4 = new ResourceItem(kkQualifiers4, "composeResources/zapiskz_android.features.home.generated.resources/values-kk/strings.commonMain.cvr", 3046L, 29L);

        DefaultLocale locale4 = DefaultLocale.INSTANCE;
        Set items4 = SetFactory.setOf(new ResourceItem[]{enItem4, kkItem4, new ResourceItem(locale4, "composeResources/zapiskz_android.features.home.generated.resources/values/strings.commonMain.cvr", 3084L, 29L)});
        return new ThemeResource("string:other", items4);
      // Index 5, permission_error_nearest. Its kk second value, 208, is the largest of any kk
      // entry in this switch, compared with 92 for en and 184 for default.
      case 5:
        Set enQualifiers5 = LocaleSets.of("en");
        ResourceItem enItem5 = new ResourceItem(enQualifiers5, "composeResources/zapiskz_android.features.home.generated.resources/values-en/strings.commonMain.cvr", 2040L, 92L);

        Set kkQualifiers5 = LocaleSets.of("kk");
        ResourceItem kkItem5 = new ResourceItem(kkQualifiers5, "composeResources/zapiskz_android.features.home.generated.resources/values-kk/strings.commonMain.cvr", 3076L, 208L);

        DefaultLocale locale5 = DefaultLocale.INSTANCE;
        Set items5 = SetFactory.setOf(new ResourceItem[]{enItem5, kkItem5, new ResourceItem(locale5, "composeResources/zapiskz_android.features.home.generated.resources/values/strings.commonMain.cvr", 3114L, 184L)});
        return new ThemeResource("string:permission_error_nearest", items5);
      // Index 6, barbershops, is first alphabetically and has the lowest first value in all three
      // paths: 683 in values-en, 1031 in values-kk and 1069 in values.
      case 6:
        Set enQualifiers6 = LocaleSets.of("en");
        ResourceItem enItem6 = new ResourceItem(enQualifiers6, "composeResources/zapiskz_android.features.home.generated.resources/values-en/strings.commonMain.cvr", 683L, 35L);

        Set kkQualifiers6 = LocaleSets.of("kk");
        ResourceItem kkItem6 = new ResourceItem(kkQualifiers6, "composeResources/zapiskz_android.features.home.generated.resources/values-kk/strings.commonMain.cvr", 1031L, 51L);

        DefaultLocale locale6 = DefaultLocale.INSTANCE;
        Set items6 = SetFactory.setOf(new ResourceItem[]{enItem6, kkItem6, new ResourceItem(locale6, "composeResources/zapiskz_android.features.home.generated.resources/values/strings.commonMain.cvr", 1069L, 47L)});
        return new ThemeResource("string:barbershops", items6);
      // Index 7, please_turn_on_notifications, is a separate key from turn_on_notifications in the
      // default branch. The two differ only by the please_ prefix, so only a comparison on the
      // full key string tells them apart.
      case 7:
        Set enQualifiers7 = LocaleSets.of("en");
        ResourceItem enItem7 = new ResourceItem(enQualifiers7, "composeResources/zapiskz_android.features.home.generated.resources/values-en/strings.commonMain.cvr", 2133L, 64L);

        Set kkQualifiers7 = LocaleSets.of("kk");
        ResourceItem kkItem7 = new ResourceItem(kkQualifiers7, "composeResources/zapiskz_android.features.home.generated.resources/values-kk/strings.commonMain.cvr", 3285L, 104L);

        DefaultLocale locale7 = DefaultLocale.INSTANCE;
        Set items7 = SetFactory.setOf(new ResourceItem[]{enItem7, kkItem7, new ResourceItem(locale7, "composeResources/zapiskz_android.features.home.generated.resources/values/strings.commonMain.cvr", 3299L, 88L)});
        return new ThemeResource("string:please_turn_on_notifications", items7);
      // Index 8, purchase_gift_card. Here the kk first value 3390 exceeds the default's 3388,
      // while in index 0 it is lower (2604 against 2638), so no fixed relation holds between the
      // pairs of different paths.
      case 8:
        Set enQualifiers8 = LocaleSets.of("en");
        ResourceItem enItem8 = new ResourceItem(enQualifiers8, "composeResources/zapiskz_android.features.home.generated.resources/values-en/strings.commonMain.cvr", 2198L, 38L);

        Set kkQualifiers8 = LocaleSets.of("kk");
        ResourceItem kkItem8 = new ResourceItem(kkQualifiers8, "composeResources/zapiskz_android.features.home.generated.resources/values-kk/strings.commonMain.cvr", 3390L, 62L);

        DefaultLocale locale8 = DefaultLocale.INSTANCE;
        Set items8 = SetFactory.setOf(new ResourceItem[]{enItem8, kkItem8, new ResourceItem(locale8, "composeResources/zapiskz_android.features.home.generated.resources/values/strings.commonMain.cvr", 3388L, 50L)});
        return new ThemeResource("string:purchase_gift_card", items8);
      // Index 9, rate, has the same en second value, 20, as index 17, sort. Equal values across
      // keys are fine here because each branch constructs its own ResourceItem objects.
      case 9:
        Set enQualifiers9 = LocaleSets.of("en");
        ResourceItem enItem9 = new ResourceItem(enQualifiers9, "composeResources/zapiskz_android.features.home.generated.resources/values-en/strings.commonMain.cvr", 2237L, 20L);

        Set kkQualifiers9 = LocaleSets.of("kk");
        ResourceItem kkItem9 = new ResourceItem(kkQualifiers9, "composeResources/zapiskz_android.features.home.generated.resources/values-kk/strings.commonMain.cvr", 3453L, 32L);

        DefaultLocale locale9 = DefaultLocale.INSTANCE;
        Set items9 = SetFactory.setOf(new ResourceItem[]{enItem9, kkItem9, new ResourceItem(locale9, "composeResources/zapiskz_android.features.home.generated.resources/values/strings.commonMain.cvr", 3439L, 32L)});
        return new ThemeResource("string:rate", items9);
      // Index 10, recommended, falls between rate and results alphabetically, and its first values
      // (2258, 3486, 3472) lie between theirs in every path: rate has 2237, 3453, 3439 and results
      // has 2294, 3538, 3528.
      case 10:
        Set enQualifiers10 = LocaleSets.of("en");
        ResourceItem enItem10 = new ResourceItem(enQualifiers10, "composeResources/zapiskz_android.features.home.generated.resources/values-en/strings.commonMain.cvr", 2258L, 35L);

        Set kkQualifiers10 = LocaleSets.of("kk");
        ResourceItem kkItem10 = new ResourceItem(kkQualifiers10, "composeResources/zapiskz_android.features.home.generated.resources/values-kk/strings.commonMain.cvr", 3486L, 51L);

        DefaultLocale locale10 = DefaultLocale.INSTANCE;
        Set items10 = SetFactory.setOf(new ResourceItem[]{enItem10, kkItem10, new ResourceItem(locale10, "composeResources/zapiskz_android.features.home.generated.resources/values/strings.commonMain.cvr", 3472L, 55L)});
        return new ThemeResource("string:recommended", items10);
      // Index 11, results, is a different key from index 15, show_results; the two have separate
      // pairs in every path, such as 2294 against 2439 in values-en.
      case 11:
        Set enQualifiers11 = LocaleSets.of("en");
        ResourceItem enItem11 = new ResourceItem(enQualifiers11, "composeResources/zapiskz_android.features.home.generated.resources/values-en/strings.commonMain.cvr", 2294L, 27L);

        Set kkQualifiers11 = LocaleSets.of("kk");
        ResourceItem kkItem11 = new ResourceItem(kkQualifiers11, "composeResources/zapiskz_android.features.home.generated.resources/values-kk/strings.commonMain.cvr", 3538L, 39L);

        DefaultLocale locale11 = DefaultLocale.INSTANCE;
        Set items11 = SetFactory.setOf(new ResourceItem[]{enItem11, kkItem11, new ResourceItem(locale11, "composeResources/zapiskz_android.features.home.generated.resources/values/strings.commonMain.cvr", 3528L, 43L)});
        return new ThemeResource("string:results", items11);
      // Index 12, select_gender: en 2322/49, kk 3578/65, default 3572/53. As in most branches, the
      // kk first value sits a little above the default one.
      case 12:
        Set enQualifiers12 = LocaleSets.of("en");
        ResourceItem enItem12 = new ResourceItem(enQualifiers12, "composeResources/zapiskz_android.features.home.generated.resources/values-en/strings.commonMain.cvr", 2322L, 49L);

        Set kkQualifiers12 = LocaleSets.of("kk");
        ResourceItem kkItem12 = new ResourceItem(kkQualifiers12, "composeResources/zapiskz_android.features.home.generated.resources/values-kk/strings.commonMain.cvr", 3578L, 65L);

        DefaultLocale locale12 = DefaultLocale.INSTANCE;
        Set items12 = SetFactory.setOf(new ResourceItem[]{enItem12, kkItem12, new ResourceItem(locale12, "composeResources/zapiskz_android.features.home.generated.resources/values/strings.commonMain.cvr", 3572L, 53L)});
        return new ThemeResource("string:select_gender", items12);
      // Index 13, service_firm_or_master: en 2372/66, kk 3644/98, default 3626/82. It follows
      // select_gender alphabetically, and each first value is above that branch's.
      case 13:
        Set enQualifiers13 = LocaleSets.of("en");
        ResourceItem enItem13 = new ResourceItem(enQualifiers13, "composeResources/zapiskz_android.features.home.generated.resources/values-en/strings.commonMain.cvr", 2372L, 66L);

        Set kkQualifiers13 = LocaleSets.of("kk");
        ResourceItem kkItem13 = new ResourceItem(kkQualifiers13, "composeResources/zapiskz_android.features.home.generated.resources/values-kk/strings.commonMain.cvr", 3644L, 98L);

        DefaultLocale locale13 = DefaultLocale.INSTANCE;
        Set items13 = SetFactory.setOf(new ResourceItem[]{enItem13, kkItem13, new ResourceItem(locale13, "composeResources/zapiskz_android.features.home.generated.resources/values/strings.commonMain.cvr", 3626L, 82L)});
        return new ThemeResource("string:service_firm_or_master", items13);
      // Index 14, clinics, is fourth alphabetically, so like index 3 its first values (1067, 1595,
      // 1637) fall well below those of the neighbouring case numbers.
      case 14:
        Set enQualifiers14 = LocaleSets.of("en");
        ResourceItem enItem14 = new ResourceItem(enQualifiers14, "composeResources/zapiskz_android.features.home.generated.resources/values-en/strings.commonMain.cvr", 1067L, 27L);

        Set kkQualifiers14 = LocaleSets.of("kk");
        ResourceItem kkItem14 = new ResourceItem(kkQualifiers14, "composeResources/zapiskz_android.features.home.generated.resources/values-kk/strings.commonMain.cvr", 1595L, 43L);

        DefaultLocale locale14 = DefaultLocale.INSTANCE;
        Set items14 = SetFactory.setOf(new ResourceItem[]{enItem14, kkItem14, new ResourceItem(locale14, "composeResources/zapiskz_android.features.home.generated.resources/values/strings.commonMain.cvr", 1637L, 35L)});
        return new ThemeResource("string:clinics", items14);
      // Index 15, show_results: en 2439/28, kk 3743/40, default 3709/44. Here the default second
      // value is the largest of the three, unlike index 13, where kk has the largest.
      case 15:
        Set enQualifiers15 = LocaleSets.of("en");
        ResourceItem enItem15 = new ResourceItem(enQualifiers15, "composeResources/zapiskz_android.features.home.generated.resources/values-en/strings.commonMain.cvr", 2439L, 28L);

        Set kkQualifiers15 = LocaleSets.of("kk");
        ResourceItem kkItem15 = new ResourceItem(kkQualifiers15, "composeResources/zapiskz_android.features.home.generated.resources/values-kk/strings.commonMain.cvr", 3743L, 40L);

        DefaultLocale locale15 = DefaultLocale.INSTANCE;
        Set items15 = SetFactory.setOf(new ResourceItem[]{enItem15, kkItem15, new ResourceItem(locale15, "composeResources/zapiskz_android.features.home.generated.resources/values/strings.commonMain.cvr", 3709L, 44L)});
        return new ThemeResource("string:show_results", items15);
      // Index 16, something_went_wrong, comes after show_results and before sort alphabetically.
      // Its first values 2468, 3784 and 3754 lie between those two keys in every path.
      case 16:
        Set enQualifiers16 = LocaleSets.of("en");
        ResourceItem enItem16 = new ResourceItem(enQualifiers16, "composeResources/zapiskz_android.features.home.generated.resources/values-en/strings.commonMain.cvr", 2468L, 56L);

        Set kkQualifiers16 = LocaleSets.of("kk");
        ResourceItem kkItem16 = new ResourceItem(kkQualifiers16, "composeResources/zapiskz_android.features.home.generated.resources/values-kk/strings.commonMain.cvr", 3784L, 84L);

        DefaultLocale locale16 = DefaultLocale.INSTANCE;
        Set items16 = SetFactory.setOf(new ResourceItem[]{enItem16, kkItem16, new ResourceItem(locale16, "composeResources/zapiskz_android.features.home.generated.resources/values/strings.commonMain.cvr", 3754L, 76L)});
        return new ThemeResource("string:something_went_wrong", items16);
      // Index 17, sort: en 2525/20, kk 3869/36, default 3831/44, giving three different second
      // values for one short key.
      case 17:
        Set enQualifiers17 = LocaleSets.of("en");
        ResourceItem enItem17 = new ResourceItem(enQualifiers17, "composeResources/zapiskz_android.features.home.generated.resources/values-en/strings.commonMain.cvr", 2525L, 20L);

        Set kkQualifiers17 = LocaleSets.of("kk");
        ResourceItem kkItem17 = new ResourceItem(kkQualifiers17, "composeResources/zapiskz_android.features.home.generated.resources/values-kk/strings.commonMain.cvr", 3869L, 36L);

        DefaultLocale locale17 = DefaultLocale.INSTANCE;
        Set items17 = SetFactory.setOf(new ResourceItem[]{enItem17, kkItem17, new ResourceItem(locale17, "composeResources/zapiskz_android.features.home.generated.resources/values/strings.commonMain.cvr", 3831L, 44L)});
        return new ThemeResource("string:sort", items17);
      // Index 18, body_care, is second alphabetically, right after barbershops: 719 follows 683 in
      // values-en, 1083 follows 1031 in values-kk and 1117 follows 1069 in values.
      case 18:
        Set enQualifiers18 = LocaleSets.of("en");
        ResourceItem enItem18 = new ResourceItem(enQualifiers18, "composeResources/zapiskz_android.features.home.generated.resources/values-en/strings.commonMain.cvr", 719L, 29L);

        Set kkQualifiers18 = LocaleSets.of("kk");
        ResourceItem kkItem18 = new ResourceItem(kkQualifiers18, "composeResources/zapiskz_android.features.home.generated.resources/values-kk/strings.commonMain.cvr", 1083L, 45L);

        DefaultLocale locale18 = DefaultLocale.INSTANCE;
        Set items18 = SetFactory.setOf(new ResourceItem[]{enItem18, kkItem18, new ResourceItem(locale18, "composeResources/zapiskz_android.features.home.generated.resources/values/strings.commonMain.cvr", 1117L, 49L)});
        return new ThemeResource("string:body_care", items18);
      // Index 19, start_time: the kk second value 82 exceeds both en's 50 and default's 54.
      case 19:
        Set enQualifiers19 = LocaleSets.of("en");
        ResourceItem enItem19 = new ResourceItem(enQualifiers19, "composeResources/zapiskz_android.features.home.generated.resources/values-en/strings.commonMain.cvr", 2546L, 50L);

        Set kkQualifiers19 = LocaleSets.of("kk");
        ResourceItem kkItem19 = new ResourceItem(kkQualifiers19, "composeResources/zapiskz_android.features.home.generated.resources/values-kk/strings.commonMain.cvr", 3906L, 82L);

        DefaultLocale locale19 = DefaultLocale.INSTANCE;
        Set items19 = SetFactory.setOf(new ResourceItem[]{enItem19, kkItem19, new ResourceItem(locale19, "composeResources/zapiskz_android.features.home.generated.resources/values/strings.commonMain.cvr", 3876L, 54L)});
        return new ThemeResource("string:start_time", items19);
      // Index 20, thanks_for_your_reply: en 2597/61, kk 3989/77, default 3931/73. It is the last
      // key alphabetically before the tips_popup group.
      case 20:
        Set enQualifiers20 = LocaleSets.of("en");
        ResourceItem enItem20 = new ResourceItem(enQualifiers20, "composeResources/zapiskz_android.features.home.generated.resources/values-en/strings.commonMain.cvr", 2597L, 61L);

        Set kkQualifiers20 = LocaleSets.of("kk");
        ResourceItem kkItem20 = new ResourceItem(kkQualifiers20, "composeResources/zapiskz_android.features.home.generated.resources/values-kk/strings.commonMain.cvr", 3989L, 77L);

        DefaultLocale locale20 = DefaultLocale.INSTANCE;
        Set items20 = SetFactory.setOf(new ResourceItem[]{enItem20, kkItem20, new ResourceItem(locale20, "composeResources/zapiskz_android.features.home.generated.resources/values/strings.commonMain.cvr", 3931L, 73L)});
        return new ThemeResource("string:thanks_for_your_reply", items20);
      // Index 21 opens the tips_popup keys. They sit at indices 21 to 24 and 26 to 28, while index
      // 25 is dont_show_again, so case numbers do not group keys by prefix.
      case 21:
        Set enQualifiers21 = LocaleSets.of("en");
        ResourceItem enItem21 = new ResourceItem(enQualifiers21, "composeResources/zapiskz_android.features.home.generated.resources/values-en/strings.commonMain.cvr", 2659L, 102L);

        Set kkQualifiers21 = LocaleSets.of("kk");
        ResourceItem kkItem21 = new ResourceItem(kkQualifiers21, "composeResources/zapiskz_android.features.home.generated.resources/values-kk/strings.commonMain.cvr", 4067L, 106L);

        DefaultLocale locale21 = DefaultLocale.INSTANCE;
        Set items21 = SetFactory.setOf(new ResourceItem[]{enItem21, kkItem21, new ResourceItem(locale21, "composeResources/zapiskz_android.features.home.generated.resources/values/strings.commonMain.cvr", 4005L, 110L)});
        return new ThemeResource("string:tips_popup_bad_description", items21);
      // Index 22, tips_popup_comment: its kk second value 118 is nearly double the en value 66,
      // with default at 90.
      case 22:
        Set enQualifiers22 = LocaleSets.of("en");
        ResourceItem enItem22 = new ResourceItem(enQualifiers22, "composeResources/zapiskz_android.features.home.generated.resources/values-en/strings.commonMain.cvr", 2762L, 66L);

        Set kkQualifiers22 = LocaleSets.of("kk");
        ResourceItem kkItem22 = new ResourceItem(kkQualifiers22, "composeResources/zapiskz_android.features.home.generated.resources/values-kk/strings.commonMain.cvr", 4174L, 118L);

        DefaultLocale locale22 = DefaultLocale.INSTANCE;
        Set items22 = SetFactory.setOf(new ResourceItem[]{enItem22, kkItem22, new ResourceItem(locale22, "composeResources/zapiskz_android.features.home.generated.resources/values/strings.commonMain.cvr", 4116L, 90L)});
        return new ThemeResource("string:tips_popup_comment", items22);
      // Index 23, tips_popup_excellent_description: en and kk share the second value 92 while
      // default has 116.
      case 23:
        Set enQualifiers23 = LocaleSets.of("en");
        ResourceItem enItem23 = new ResourceItem(enQualifiers23, "composeResources/zapiskz_android.features.home.generated.resources/values-en/strings.commonMain.cvr", 2829L, 92L);

        Set kkQualifiers23 = LocaleSets.of("kk");
        ResourceItem kkItem23 = new ResourceItem(kkQualifiers23, "composeResources/zapiskz_android.features.home.generated.resources/values-kk/strings.commonMain.cvr", 4293L, 92L);

        DefaultLocale locale23 = DefaultLocale.INSTANCE;
        Set items23 = SetFactory.setOf(new ResourceItem[]{enItem23, kkItem23, new ResourceItem(locale23, "composeResources/zapiskz_android.features.home.generated.resources/values/strings.commonMain.cvr", 4207L, 116L)});
        return new ThemeResource("string:tips_popup_excellent_description", items23);
      // Index 24, tips_popup_good_description: en 2922/83, kk 4386/115, default 4324/123.
      case 24:
        Set enQualifiers24 = LocaleSets.of("en");
        ResourceItem enItem24 = new ResourceItem(enQualifiers24, "composeResources/zapiskz_android.features.home.generated.resources/values-en/strings.commonMain.cvr", 2922L, 83L);

        Set kkQualifiers24 = LocaleSets.of("kk");
        ResourceItem kkItem24 = new ResourceItem(kkQualifiers24, "composeResources/zapiskz_android.features.home.generated.resources/values-kk/strings.commonMain.cvr", 4386L, 115L);

        DefaultLocale locale24 = DefaultLocale.INSTANCE;
        Set items24 = SetFactory.setOf(new ResourceItem[]{enItem24, kkItem24, new ResourceItem(locale24, "composeResources/zapiskz_android.features.home.generated.resources/values/strings.commonMain.cvr", 4324L, 123L)});
        return new ThemeResource("string:tips_popup_good_description", items24);
      // Index 25, dont_show_again, is fifth alphabetically, so its first values (1095, 1639, 1673)
      // fall in the low range next to clinics, not beside the tips_popup keys around it.
      case 25:
        Set enQualifiers25 = LocaleSets.of("en");
        ResourceItem enItem25 = new ResourceItem(enQualifiers25, "composeResources/zapiskz_android.features.home.generated.resources/values-en/strings.commonMain.cvr", 1095L, 47L);

        Set kkQualifiers25 = LocaleSets.of("kk");
        ResourceItem kkItem25 = new ResourceItem(kkQualifiers25, "composeResources/zapiskz_android.features.home.generated.resources/values-kk/strings.commonMain.cvr", 1639L, 63L);

        DefaultLocale locale25 = DefaultLocale.INSTANCE;
        Set items25 = SetFactory.setOf(new ResourceItem[]{enItem25, kkItem25, new ResourceItem(locale25, "composeResources/zapiskz_android.features.home.generated.resources/values/strings.commonMain.cvr", 1673L, 75L)});
        return new ThemeResource("string:dont_show_again", items25);
      // Index 26, tips_popup_master_tips: kk and default both have second value 66, and en has 46.
      case 26:
        Set enQualifiers26 = LocaleSets.of("en");
        ResourceItem enItem26 = new ResourceItem(enQualifiers26, "composeResources/zapiskz_android.features.home.generated.resources/values-en/strings.commonMain.cvr", 3006L, 46L);

        Set kkQualifiers26 = LocaleSets.of("kk");
        ResourceItem kkItem26 = new ResourceItem(kkQualifiers26, "composeResources/zapiskz_android.features.home.generated.resources/values-kk/strings.commonMain.cvr", 4502L, 66L);

        DefaultLocale locale26 = DefaultLocale.INSTANCE;
        Set items26 = SetFactory.setOf(new ResourceItem[]{enItem26, kkItem26, new ResourceItem(locale26, "composeResources/zapiskz_android.features.home.generated.resources/values/strings.commonMain.cvr", 4448L, 66L)});
        return new ThemeResource("string:tips_popup_master_tips", items26);
      // Index 27, tips_popup_subtitle, has some of the largest second values in the switch: 103
      // for en, 187 for kk and 159 for default.
      case 27:
        Set enQualifiers27 = LocaleSets.of("en");
        ResourceItem enItem27 = new ResourceItem(enQualifiers27, "composeResources/zapiskz_android.features.home.generated.resources/values-en/strings.commonMain.cvr", 3053L, 103L);

        Set kkQualifiers27 = LocaleSets.of("kk");
        ResourceItem kkItem27 = new ResourceItem(kkQualifiers27, "composeResources/zapiskz_android.features.home.generated.resources/values-kk/strings.commonMain.cvr", 4569L, 187L);

        DefaultLocale locale27 = DefaultLocale.INSTANCE;
        Set items27 = SetFactory.setOf(new ResourceItem[]{enItem27, kkItem27, new ResourceItem(locale27, "composeResources/zapiskz_android.features.home.generated.resources/values/strings.commonMain.cvr", 4515L, 159L)});
        return new ThemeResource("string:tips_popup_subtitle", items27);
      // Index 28 is the highest explicit case; tips_popup_title comes after tips_popup_subtitle
      // alphabetically, and its first values 3157, 4757 and 4675 follow that key's in every path.
      case 28:
        Set enQualifiers28 = LocaleSets.of("en");
        ResourceItem enItem28 = new ResourceItem(enQualifiers28, "composeResources/zapiskz_android.features.home.generated.resources/values-en/strings.commonMain.cvr", 3157L, 60L);

        Set kkQualifiers28 = LocaleSets.of("kk");
        ResourceItem kkItem28 = new ResourceItem(kkQualifiers28, "composeResources/zapiskz_android.features.home.generated.resources/values-kk/strings.commonMain.cvr", 4757L, 84L);

        DefaultLocale locale28 = DefaultLocale.INSTANCE;
        Set items28 = SetFactory.setOf(new ResourceItem[]{enItem28, kkItem28, new ResourceItem(locale28, "composeResources/zapiskz_android.features.home.generated.resources/values/strings.commonMain.cvr", 4675L, 68L)});
        return new ThemeResource("string:tips_popup_title", items28);
      // Any index other than 0 to 28 lands here, including negatives and 29 upward, so
      // turn_on_notifications doubles as the fallback. Adding a case 29 above would take index 29
      // away from this key.
      default:
        Set enQualifiers29 = LocaleSets.of("en");
        // turn_on_notifications is last alphabetically, and its first values are the highest in
        // their paths: 3218 in values-en and 4842 in values-kk.
        ResourceItem enItem29 = new ResourceItem(enQualifiers29, "composeResources/zapiskz_android.features.home.generated.resources/values-en/strings.commonMain.cvr", 3218L, 57L);

        Set kkQualifiers29 = LocaleSets.of("kk");
        ResourceItem kkItem29 = new ResourceItem(kkQualifiers29, "composeResources/zapiskz_android.features.home.generated.resources/values-kk/strings.commonMain.cvr", 4842L, 89L);

        DefaultLocale locale29 = DefaultLocale.INSTANCE;
        // The default-path first value here, 4744, is the largest among the values entries,
        // matching the alphabetical rise seen in every other branch.
        Set items29 = SetFactory.setOf(new ResourceItem[]{enItem29, kkItem29, new ResourceItem(locale29, "composeResources/zapiskz_android.features.home.generated.resources/values/strings.commonMain.cvr", 4744L, 81L)});
        return new ThemeResource("string:turn_on_notifications", items29);
    }
  }
}
