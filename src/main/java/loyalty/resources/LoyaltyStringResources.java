/*
 * Turns an integer index into one localized string resource entry for the loyalty feature, built
 * only when invoke is called. An instance keeps nothing but the index passed to its constructor.
 * invoke switches on that index and builds three ResourceSlice values, each pointing into a
 * commonMain strings .cvr file with two long literals. The slices are tagged "en", "kk" or an
 * empty qualifier set, gathered with SetBuilders.setOf and wrapped with a "string:" key in a new
 * StringResourceEntry. No mutable state is shared, so instances can be created and invoked in any
 * order.
 */
package loyalty.resources;

import collections.EmptyItemSet;
import collections.SetBuilders;

import functions.Producer;

import resources.ResourceSlice;
import resources.StringResourceEntry;

import java.util.Set;

import sets.SingletonSets;

/**
 * Implementing Producer lets code that holds only the Producer type get an entry on demand through
 * invoke. Because invoke is declared to return Object, a caller that needs StringResourceEntry
 * members must cast the result.
 */
public final class LoyaltyStringResources implements Producer {
    /**
     * Picks which of the thirty entries invoke builds. Values 0 to 28 match a specific case, and
     * every other value falls through to the default branch, including 29, negatives and anything
     * above. Being final, it is set once, so repeated invoke calls on one instance always produce
     * entries for the same key.
     */
    public final int resourceIndex;

    /**
     * Stores the index as given, with no range check. An out-of-range value is not rejected here;
     * it only surfaces as the card_terms_text entry when invoke runs.
     */
    public LoyaltyStringResources(int i) {
        this.resourceIndex = i;
    }

    // Builds the string resource picked by the index, with its "en", "kk" and default file locations.
    @Override
    public final Object invoke() {
        // Every case ends in a return, so control never falls into the next case. Indexes are not
        // in alphabetical order of key: certificate is 5, balance is 20 and bonus_card is 25. An
        // index must therefore be matched to its key by reading this switch, not by sorting the
        // names.
        switch (this.resourceIndex) {
            // Index 0 yields the history entry. The steps below are the template every later case
            // repeats: one slice per qualifier set, then the set, then the key, then the entry.
            case 0:
                // This slice's qualifier set holds only "en". The kk slice uses "kk", and the
                // third slice uses EmptyItemSet.INSTANCE together with the path under values/,
                // which carries no language suffix.
                Set enQualifiers = SingletonSets.of("en");
                // The two long literals are passed to ResourceSlice unchanged. For index 0 they
                // are 1336 and 27 for en, 2032 and 31 for kk, and 1904 and 35 for the default
                // file. The same key thus carries a different pair in each of the three files.
                ResourceSlice enItem = new ResourceSlice(enQualifiers, "composeResources/zapiskz_android.features.loyalty.generated.resources/values-en/strings.commonMain.cvr", 1336L, 27L);
                // Repeats the qualifier step for "kk". The kk path differs from the en path only
                // in its values-kk folder, and that exact path string recurs in all thirty
                // branches.
                Set kkQualifiers = SingletonSets.of("kk");
                ResourceSlice kkItem = new ResourceSlice(kkQualifiers, "composeResources/zapiskz_android.features.loyalty.generated.resources/values-kk/strings.commonMain.cvr", 2032L, 31L);
                // Each branch reads the same static EmptyItemSet.INSTANCE field for its
                // unqualified slice instead of building an empty set of its own.
                EmptyItemSet defaultQualifiers = EmptyItemSet.INSTANCE;
                // The array always lists the en slice, the kk slice and the unqualified slice, in
                // that order, before setOf gathers them. The three slices of one entry differ only
                // in their qualifiers, their path and their two numbers.
                Set set = SetBuilders.setOf(new ResourceSlice[]{enItem, kkItem, new ResourceSlice(defaultQualifiers, "composeResources/zapiskz_android.features.loyalty.generated.resources/values/strings.commonMain.cvr", 1904L, 35L)});
                // Each key is "string:" followed by a resource name. The thirty branches use
                // thirty different names, so no two indexes produce the same key.
                String str = "string:history";
                // A new StringResourceEntry is constructed on every call. Two invoke calls with
                // index 0 therefore return two distinct objects, and comparing them by reference
                // gives false even though their keys are equal strings.
                return new StringResourceEntry(str, set);
            case 1:
                // Locals carry a numeric suffix because every case label of one switch shares a
                // single block scope in Java. Declaring enQualifiers again here would be a
                // duplicate-variable compile error.
                Set enQualifiers2 = SingletonSets.of("en");
                // Index 1 passes en 1364 and 20, kk 2064 and 28, and default 1940 and 28. Two
                // files can share a second value while their first values differ.
                ResourceSlice enItem2 = new ResourceSlice(enQualifiers2, "composeResources/zapiskz_android.features.loyalty.generated.resources/values-en/strings.commonMain.cvr", 1364L, 20L);
                Set kkQualifiers2 = SingletonSets.of("kk");
                ResourceSlice kkItem2 = new ResourceSlice(kkQualifiers2, "composeResources/zapiskz_android.features.loyalty.generated.resources/values-kk/strings.commonMain.cvr", 2064L, 28L);
                EmptyItemSet defaultQualifiers2 = EmptyItemSet.INSTANCE;
                Set set2 = SetBuilders.setOf(new ResourceSlice[]{enItem2, kkItem2, new ResourceSlice(defaultQualifiers2, "composeResources/zapiskz_android.features.loyalty.generated.resources/values/strings.commonMain.cvr", 1940L, 28L)});
                String str2 = "string:list";
                return new StringResourceEntry(str2, set2);
            case 2:
                // Index 2 builds loyalty_history_empty, with second values 69, 77 and 85 for en,
                // kk and default. These are far larger than the 20, 28 and 28 used by index 1.
                Set enQualifiers3 = SingletonSets.of("en");
                ResourceSlice enItem3 = new ResourceSlice(enQualifiers3, "composeResources/zapiskz_android.features.loyalty.generated.resources/values-en/strings.commonMain.cvr", 1385L, 69L);
                Set kkQualifiers3 = SingletonSets.of("kk");
                ResourceSlice kkItem3 = new ResourceSlice(kkQualifiers3, "composeResources/zapiskz_android.features.loyalty.generated.resources/values-kk/strings.commonMain.cvr", 2093L, 77L);
                EmptyItemSet defaultQualifiers3 = EmptyItemSet.INSTANCE;
                Set set3 = SetBuilders.setOf(new ResourceSlice[]{enItem3, kkItem3, new ResourceSlice(defaultQualifiers3, "composeResources/zapiskz_android.features.loyalty.generated.resources/values/strings.commonMain.cvr", 1969L, 85L)});
                String str3 = "string:loyalty_history_empty";
                return new StringResourceEntry(str3, set3);
            case 3:
                // Index 3 builds loyalty_programs. Its en pair is 1455 and 52, while its kk pair
                // is 2171 and 84, so the kk value is not derived from the en value by any fixed
                // step.
                Set enQualifiers4 = SingletonSets.of("en");
                ResourceSlice enItem4 = new ResourceSlice(enQualifiers4, "composeResources/zapiskz_android.features.loyalty.generated.resources/values-en/strings.commonMain.cvr", 1455L, 52L);
                Set kkQualifiers4 = SingletonSets.of("kk");
                ResourceSlice kkItem4 = new ResourceSlice(kkQualifiers4, "composeResources/zapiskz_android.features.loyalty.generated.resources/values-kk/strings.commonMain.cvr", 2171L, 84L);
                EmptyItemSet defaultQualifiers4 = EmptyItemSet.INSTANCE;
                Set set4 = SetBuilders.setOf(new ResourceSlice[]{enItem4, kkItem4, new ResourceSlice(defaultQualifiers4, "composeResources/zapiskz_android.features.loyalty.generated.resources/values/strings.commonMain.cvr", 2055L, 72L)});
                String str4 = "string:loyalty_programs";
                return new StringResourceEntry(str4, set4);
            case 4:
                // Index 4 has the longest key in the switch,
                // make_reservation_for_available_services. Its pairs are en 1508 and 103, kk 2256
                // and 131, and default 2128 and 123.
                Set enQualifiers5 = SingletonSets.of("en");
                ResourceSlice enItem5 = new ResourceSlice(enQualifiers5, "composeResources/zapiskz_android.features.loyalty.generated.resources/values-en/strings.commonMain.cvr", 1508L, 103L);
                Set kkQualifiers5 = SingletonSets.of("kk");
                ResourceSlice kkItem5 = new ResourceSlice(kkQualifiers5, "composeResources/zapiskz_android.features.loyalty.generated.resources/values-kk/strings.commonMain.cvr", 2256L, 131L);
                EmptyItemSet defaultQualifiers5 = EmptyItemSet.INSTANCE;
                Set set5 = SetBuilders.setOf(new ResourceSlice[]{enItem5, kkItem5, new ResourceSlice(defaultQualifiers5, "composeResources/zapiskz_android.features.loyalty.generated.resources/values/strings.commonMain.cvr", 2128L, 123L)});
                String str5 = "string:make_reservation_for_available_services";
                return new StringResourceEntry(str5, set5);
            case 5:
                // Index 5 is certificate, with en 638 and 35. The en first value drops from 1508
                // at index 4 to 638 here, so the literals do not grow with the index and must be
                // read per case.
                Set enQualifiers6 = SingletonSets.of("en");
                ResourceSlice enItem6 = new ResourceSlice(enQualifiers6, "composeResources/zapiskz_android.features.loyalty.generated.resources/values-en/strings.commonMain.cvr", 638L, 35L);
                Set kkQualifiers6 = SingletonSets.of("kk");
                ResourceSlice kkItem6 = new ResourceSlice(kkQualifiers6, "composeResources/zapiskz_android.features.loyalty.generated.resources/values-kk/strings.commonMain.cvr", 950L, 47L);
                EmptyItemSet defaultQualifiers6 = EmptyItemSet.INSTANCE;
                Set set6 = SetBuilders.setOf(new ResourceSlice[]{enItem6, kkItem6, new ResourceSlice(defaultQualifiers6, "composeResources/zapiskz_android.features.loyalty.generated.resources/values/strings.commonMain.cvr", 902L, 47L)});
                String str6 = "string:certificate";
                return new StringResourceEntry(str6, set6);
            case 6:
                // Index 6 builds map. Its en second value of 15 is the smallest of any slice in
                // the switch.
                Set enQualifiers7 = SingletonSets.of("en");
                ResourceSlice enItem7 = new ResourceSlice(enQualifiers7, "composeResources/zapiskz_android.features.loyalty.generated.resources/values-en/strings.commonMain.cvr", 1612L, 15L);
                Set kkQualifiers7 = SingletonSets.of("kk");
                ResourceSlice kkItem7 = new ResourceSlice(kkQualifiers7, "composeResources/zapiskz_android.features.loyalty.generated.resources/values-kk/strings.commonMain.cvr", 2388L, 27L);
                EmptyItemSet defaultQualifiers7 = EmptyItemSet.INSTANCE;
                Set set7 = SetBuilders.setOf(new ResourceSlice[]{enItem7, kkItem7, new ResourceSlice(defaultQualifiers7, "composeResources/zapiskz_android.features.loyalty.generated.resources/values/strings.commonMain.cvr", 2252L, 27L)});
                String str7 = "string:map";
                return new StringResourceEntry(str7, set7);
            case 7:
                // Index 7 builds my_balance, a different key from balance at index 20. Changing
                // one of them leaves the other untouched, since each branch builds its own
                // objects.
                Set enQualifiers8 = SingletonSets.of("en");
                ResourceSlice enItem8 = new ResourceSlice(enQualifiers8, "composeResources/zapiskz_android.features.loyalty.generated.resources/values-en/strings.commonMain.cvr", 1628L, 34L);
                Set kkQualifiers8 = SingletonSets.of("kk");
                ResourceSlice kkItem8 = new ResourceSlice(kkQualifiers8, "composeResources/zapiskz_android.features.loyalty.generated.resources/values-kk/strings.commonMain.cvr", 2416L, 54L);
                EmptyItemSet defaultQualifiers8 = EmptyItemSet.INSTANCE;
                Set set8 = SetBuilders.setOf(new ResourceSlice[]{enItem8, kkItem8, new ResourceSlice(defaultQualifiers8, "composeResources/zapiskz_android.features.loyalty.generated.resources/values/strings.commonMain.cvr", 2280L, 46L)});
                String str8 = "string:my_balance";
                return new StringResourceEntry(str8, set8);
            case 8:
                Set enQualifiers9 = SingletonSets.of("en");
                // Index 8 is available_services. Here the kk and default slices both start at 71
                // (71 and 78, 71 and 70), yet they point at different paths, so equal numbers in
                // different files are unrelated.
                ResourceSlice enItem9 = new ResourceSlice(enQualifiers9, "composeResources/zapiskz_android.features.loyalty.generated.resources/values-en/strings.commonMain.cvr", 55L, 50L);
                Set kkQualifiers9 = SingletonSets.of("kk");
                ResourceSlice kkItem9 = new ResourceSlice(kkQualifiers9, "composeResources/zapiskz_android.features.loyalty.generated.resources/values-kk/strings.commonMain.cvr", 71L, 78L);
                EmptyItemSet defaultQualifiers9 = EmptyItemSet.INSTANCE;
                Set set9 = SetBuilders.setOf(new ResourceSlice[]{enItem9, kkItem9, new ResourceSlice(defaultQualifiers9, "composeResources/zapiskz_android.features.loyalty.generated.resources/values/strings.commonMain.cvr", 71L, 70L)});
                String str9 = "string:available_services";
                return new StringResourceEntry(str9, set9);
            case 9:
                // Index 9 builds price, with en 1663 and 21, kk 2471 and 25, and default 2327 and
                // 37.
                Set enQualifiers10 = SingletonSets.of("en");
                ResourceSlice enItem10 = new ResourceSlice(enQualifiers10, "composeResources/zapiskz_android.features.loyalty.generated.resources/values-en/strings.commonMain.cvr", 1663L, 21L);
                Set kkQualifiers10 = SingletonSets.of("kk");
                ResourceSlice kkItem10 = new ResourceSlice(kkQualifiers10, "composeResources/zapiskz_android.features.loyalty.generated.resources/values-kk/strings.commonMain.cvr", 2471L, 25L);
                EmptyItemSet defaultQualifiers10 = EmptyItemSet.INSTANCE;
                Set set10 = SetBuilders.setOf(new ResourceSlice[]{enItem10, kkItem10, new ResourceSlice(defaultQualifiers10, "composeResources/zapiskz_android.features.loyalty.generated.resources/values/strings.commonMain.cvr", 2327L, 37L)});
                String str10 = "string:price";
                return new StringResourceEntry(str10, set10);
            case 10:
                Set enQualifiers11 = SingletonSets.of("en");
                // Index 10 builds remaining_amount. The en and kk second values are both 44, while
                // the default is 48.
                ResourceSlice enItem11 = new ResourceSlice(enQualifiers11, "composeResources/zapiskz_android.features.loyalty.generated.resources/values-en/strings.commonMain.cvr", 1685L, 44L);
                Set kkQualifiers11 = SingletonSets.of("kk");
                ResourceSlice kkItem11 = new ResourceSlice(kkQualifiers11, "composeResources/zapiskz_android.features.loyalty.generated.resources/values-kk/strings.commonMain.cvr", 2497L, 44L);
                EmptyItemSet defaultQualifiers11 = EmptyItemSet.INSTANCE;
                Set set11 = SetBuilders.setOf(new ResourceSlice[]{enItem11, kkItem11, new ResourceSlice(defaultQualifiers11, "composeResources/zapiskz_android.features.loyalty.generated.resources/values/strings.commonMain.cvr", 2365L, 48L)});
                String str11 = "string:remaining_amount";
                return new StringResourceEntry(str11, set11);
            case 11:
                // Index 11 builds reserve, a separate key from
                // make_reservation_for_available_services at index 4.
                Set enQualifiers12 = SingletonSets.of("en");
                ResourceSlice enItem12 = new ResourceSlice(enQualifiers12, "composeResources/zapiskz_android.features.loyalty.generated.resources/values-en/strings.commonMain.cvr", 1730L, 39L);
                Set kkQualifiers12 = SingletonSets.of("kk");
                ResourceSlice kkItem12 = new ResourceSlice(kkQualifiers12, "composeResources/zapiskz_android.features.loyalty.generated.resources/values-kk/strings.commonMain.cvr", 2542L, 31L);
                EmptyItemSet defaultQualifiers12 = EmptyItemSet.INSTANCE;
                Set set12 = SetBuilders.setOf(new ResourceSlice[]{enItem12, kkItem12, new ResourceSlice(defaultQualifiers12, "composeResources/zapiskz_android.features.loyalty.generated.resources/values/strings.commonMain.cvr", 2414L, 43L)});
                String str12 = "string:reserve";
                return new StringResourceEntry(str12, set12);
            case 12:
                Set enQualifiers13 = SingletonSets.of("en");
                // Index 12 builds salon_does_not_work_online. Its second values are en 82, kk 130
                // and default 122, some of the largest after the default branch.
                ResourceSlice enItem13 = new ResourceSlice(enQualifiers13, "composeResources/zapiskz_android.features.loyalty.generated.resources/values-en/strings.commonMain.cvr", 1770L, 82L);
                Set kkQualifiers13 = SingletonSets.of("kk");
                ResourceSlice kkItem13 = new ResourceSlice(kkQualifiers13, "composeResources/zapiskz_android.features.loyalty.generated.resources/values-kk/strings.commonMain.cvr", 2574L, 130L);
                EmptyItemSet defaultQualifiers13 = EmptyItemSet.INSTANCE;
                Set set13 = SetBuilders.setOf(new ResourceSlice[]{enItem13, kkItem13, new ResourceSlice(defaultQualifiers13, "composeResources/zapiskz_android.features.loyalty.generated.resources/values/strings.commonMain.cvr", 2458L, 122L)});
                String str13 = "string:salon_does_not_work_online";
                return new StringResourceEntry(str13, set13);
            case 13:
                // Indexes 13 and 14 build two separate keys, select_company and select_firm. Each
                // has its own triple of slices, so neither falls back to the other here.
                Set enQualifiers14 = SingletonSets.of("en");
                ResourceSlice enItem14 = new ResourceSlice(enQualifiers14, "composeResources/zapiskz_android.features.loyalty.generated.resources/values-en/strings.commonMain.cvr", 1853L, 46L);
                Set kkQualifiers14 = SingletonSets.of("kk");
                ResourceSlice kkItem14 = new ResourceSlice(kkQualifiers14, "composeResources/zapiskz_android.features.loyalty.generated.resources/values-kk/strings.commonMain.cvr", 2705L, 62L);
                EmptyItemSet defaultQualifiers14 = EmptyItemSet.INSTANCE;
                Set set14 = SetBuilders.setOf(new ResourceSlice[]{enItem14, kkItem14, new ResourceSlice(defaultQualifiers14, "composeResources/zapiskz_android.features.loyalty.generated.resources/values/strings.commonMain.cvr", 2581L, 66L)});
                String str14 = "string:select_company";
                return new StringResourceEntry(str14, set14);
            case 14:
                Set enQualifiers15 = SingletonSets.of("en");
                ResourceSlice enItem15 = new ResourceSlice(enQualifiers15, "composeResources/zapiskz_android.features.loyalty.generated.resources/values-en/strings.commonMain.cvr", 1900L, 39L);
                Set kkQualifiers15 = SingletonSets.of("kk");
                ResourceSlice kkItem15 = new ResourceSlice(kkQualifiers15, "composeResources/zapiskz_android.features.loyalty.generated.resources/values-kk/strings.commonMain.cvr", 2768L, 63L);
                EmptyItemSet defaultQualifiers15 = EmptyItemSet.INSTANCE;
                Set set15 = SetBuilders.setOf(new ResourceSlice[]{enItem15, kkItem15, new ResourceSlice(defaultQualifiers15, "composeResources/zapiskz_android.features.loyalty.generated.resources/values/strings.commonMain.cvr", 2648L, 59L)});
                String str15 = "string:select_firm";
                return new StringResourceEntry(str15, set15);
            case 15:
                // Index 15 builds service_statistics, with en 1940 and 50. The en first value
                // equals the default first value of index 1, which lives in another file.
                Set enQualifiers16 = SingletonSets.of("en");
                ResourceSlice enItem16 = new ResourceSlice(enQualifiers16, "composeResources/zapiskz_android.features.loyalty.generated.resources/values-en/strings.commonMain.cvr", 1940L, 50L);
                Set kkQualifiers16 = SingletonSets.of("kk");
                ResourceSlice kkItem16 = new ResourceSlice(kkQualifiers16, "composeResources/zapiskz_android.features.loyalty.generated.resources/values-kk/strings.commonMain.cvr", 2832L, 86L);
                EmptyItemSet defaultQualifiers16 = EmptyItemSet.INSTANCE;
                Set set16 = SetBuilders.setOf(new ResourceSlice[]{enItem16, kkItem16, new ResourceSlice(defaultQualifiers16, "composeResources/zapiskz_android.features.loyalty.generated.resources/values/strings.commonMain.cvr", 2708L, 82L)});
                String str16 = "string:service_statistics";
                return new StringResourceEntry(str16, set16);
            case 16:
                // Index 16 is certificate_from, with en 585 and 52. It sits eleven indexes after
                // certificate at 5, which again shows that related keys are not placed next to
                // each other.
                Set enQualifiers17 = SingletonSets.of("en");
                ResourceSlice enItem17 = new ResourceSlice(enQualifiers17, "composeResources/zapiskz_android.features.loyalty.generated.resources/values-en/strings.commonMain.cvr", 585L, 52L);
                Set kkQualifiers17 = SingletonSets.of("kk");
                ResourceSlice kkItem17 = new ResourceSlice(kkQualifiers17, "composeResources/zapiskz_android.features.loyalty.generated.resources/values-kk/strings.commonMain.cvr", 889L, 60L);
                EmptyItemSet defaultQualifiers17 = EmptyItemSet.INSTANCE;
                Set set17 = SetBuilders.setOf(new ResourceSlice[]{enItem17, kkItem17, new ResourceSlice(defaultQualifiers17, "composeResources/zapiskz_android.features.loyalty.generated.resources/values/strings.commonMain.cvr", 837L, 64L)});
                String str17 = "string:certificate_from";
                return new StringResourceEntry(str17, set17);
            case 17:
                // Indexes 17, 18 and 19 build services, show_all_cards and
                // show_available_services. Of the three, show_available_services has the largest
                // kk second value, at 111.
                Set enQualifiers18 = SingletonSets.of("en");
                ResourceSlice enItem18 = new ResourceSlice(enQualifiers18, "composeResources/zapiskz_android.features.loyalty.generated.resources/values-en/strings.commonMain.cvr", 1991L, 28L);
                Set kkQualifiers18 = SingletonSets.of("kk");
                ResourceSlice kkItem18 = new ResourceSlice(kkQualifiers18, "composeResources/zapiskz_android.features.loyalty.generated.resources/values-kk/strings.commonMain.cvr", 2919L, 40L);
                EmptyItemSet defaultQualifiers18 = EmptyItemSet.INSTANCE;
                Set set18 = SetBuilders.setOf(new ResourceSlice[]{enItem18, kkItem18, new ResourceSlice(defaultQualifiers18, "composeResources/zapiskz_android.features.loyalty.generated.resources/values/strings.commonMain.cvr", 2791L, 32L)});
                String str18 = "string:services";
                return new StringResourceEntry(str18, set18);
            case 18:
                Set enQualifiers19 = SingletonSets.of("en");
                ResourceSlice enItem19 = new ResourceSlice(enQualifiers19, "composeResources/zapiskz_android.features.loyalty.generated.resources/values-en/strings.commonMain.cvr", 2020L, 42L);
                Set kkQualifiers19 = SingletonSets.of("kk");
                ResourceSlice kkItem19 = new ResourceSlice(kkQualifiers19, "composeResources/zapiskz_android.features.loyalty.generated.resources/values-kk/strings.commonMain.cvr", 2960L, 86L);
                EmptyItemSet defaultQualifiers19 = EmptyItemSet.INSTANCE;
                Set set19 = SetBuilders.setOf(new ResourceSlice[]{enItem19, kkItem19, new ResourceSlice(defaultQualifiers19, "composeResources/zapiskz_android.features.loyalty.generated.resources/values/strings.commonMain.cvr", 2824L, 70L)});
                String str19 = "string:show_all_cards";
                return new StringResourceEntry(str19, set19);
            case 19:
                Set enQualifiers20 = SingletonSets.of("en");
                ResourceSlice enItem20 = new ResourceSlice(enQualifiers20, "composeResources/zapiskz_android.features.loyalty.generated.resources/values-en/strings.commonMain.cvr", 2063L, 63L);
                Set kkQualifiers20 = SingletonSets.of("kk");
                ResourceSlice kkItem20 = new ResourceSlice(kkQualifiers20, "composeResources/zapiskz_android.features.loyalty.generated.resources/values-kk/strings.commonMain.cvr", 3047L, 111L);
                EmptyItemSet defaultQualifiers20 = EmptyItemSet.INSTANCE;
                Set set20 = SetBuilders.setOf(new ResourceSlice[]{enItem20, kkItem20, new ResourceSlice(defaultQualifiers20, "composeResources/zapiskz_android.features.loyalty.generated.resources/values/strings.commonMain.cvr", 2895L, 103L)});
                String str20 = "string:show_available_services";
                return new StringResourceEntry(str20, set20);
            case 20:
                // Index 20 builds balance, with en 136 and 27, kk 196 and 31, and default 184 and
                // 31.
                Set enQualifiers21 = SingletonSets.of("en");
                ResourceSlice enItem21 = new ResourceSlice(enQualifiers21, "composeResources/zapiskz_android.features.loyalty.generated.resources/values-en/strings.commonMain.cvr", 136L, 27L);
                Set kkQualifiers21 = SingletonSets.of("kk");
                ResourceSlice kkItem21 = new ResourceSlice(kkQualifiers21, "composeResources/zapiskz_android.features.loyalty.generated.resources/values-kk/strings.commonMain.cvr", 196L, 31L);
                EmptyItemSet defaultQualifiers21 = EmptyItemSet.INSTANCE;
                Set set21 = SetBuilders.setOf(new ResourceSlice[]{enItem21, kkItem21, new ResourceSlice(defaultQualifiers21, "composeResources/zapiskz_android.features.loyalty.generated.resources/values/strings.commonMain.cvr", 184L, 31L)});
                String str21 = "string:balance";
                return new StringResourceEntry(str21, set21);
            case 21:
                // Index 21 builds subscription and index 22 builds subscription_from. The en first
                // value for 21 (2185) is higher than for 22 (2127), so index order and number
                // order disagree.
                Set enQualifiers22 = SingletonSets.of("en");
                ResourceSlice enItem22 = new ResourceSlice(enQualifiers22, "composeResources/zapiskz_android.features.loyalty.generated.resources/values-en/strings.commonMain.cvr", 2185L, 36L);
                Set kkQualifiers22 = SingletonSets.of("kk");
                ResourceSlice kkItem22 = new ResourceSlice(kkQualifiers22, "composeResources/zapiskz_android.features.loyalty.generated.resources/values-kk/strings.commonMain.cvr", 3221L, 44L);
                EmptyItemSet defaultQualifiers22 = EmptyItemSet.INSTANCE;
                Set set22 = SetBuilders.setOf(new ResourceSlice[]{enItem22, kkItem22, new ResourceSlice(defaultQualifiers22, "composeResources/zapiskz_android.features.loyalty.generated.resources/values/strings.commonMain.cvr", 3065L, 44L)});
                String str22 = "string:subscription";
                return new StringResourceEntry(str22, set22);
            case 22:
                Set enQualifiers23 = SingletonSets.of("en");
                ResourceSlice enItem23 = new ResourceSlice(enQualifiers23, "composeResources/zapiskz_android.features.loyalty.generated.resources/values-en/strings.commonMain.cvr", 2127L, 57L);
                Set kkQualifiers23 = SingletonSets.of("kk");
                ResourceSlice kkItem23 = new ResourceSlice(kkQualifiers23, "composeResources/zapiskz_android.features.loyalty.generated.resources/values-kk/strings.commonMain.cvr", 3159L, 61L);
                EmptyItemSet defaultQualifiers23 = EmptyItemSet.INSTANCE;
                Set set23 = SetBuilders.setOf(new ResourceSlice[]{enItem23, kkItem23, new ResourceSlice(defaultQualifiers23, "composeResources/zapiskz_android.features.loyalty.generated.resources/values/strings.commonMain.cvr", 2999L, 65L)});
                String str23 = "string:subscription_from";
                return new StringResourceEntry(str23, set23);
            case 23:
                // Index 23 builds total_amount, and index 24 below builds try_changing_the_query.
                Set enQualifiers24 = SingletonSets.of("en");
                ResourceSlice enItem24 = new ResourceSlice(enQualifiers24, "composeResources/zapiskz_android.features.loyalty.generated.resources/values-en/strings.commonMain.cvr", 2222L, 28L);
                Set kkQualifiers24 = SingletonSets.of("kk");
                ResourceSlice kkItem24 = new ResourceSlice(kkQualifiers24, "composeResources/zapiskz_android.features.loyalty.generated.resources/values-kk/strings.commonMain.cvr", 3266L, 40L);
                EmptyItemSet defaultQualifiers24 = EmptyItemSet.INSTANCE;
                Set set24 = SetBuilders.setOf(new ResourceSlice[]{enItem24, kkItem24, new ResourceSlice(defaultQualifiers24, "composeResources/zapiskz_android.features.loyalty.generated.resources/values/strings.commonMain.cvr", 3110L, 36L)});
                String str24 = "string:total_amount";
                return new StringResourceEntry(str24, set24);
            case 24:
                Set enQualifiers25 = SingletonSets.of("en");
                ResourceSlice enItem25 = new ResourceSlice(enQualifiers25, "composeResources/zapiskz_android.features.loyalty.generated.resources/values-en/strings.commonMain.cvr", 2251L, 66L);
                Set kkQualifiers25 = SingletonSets.of("kk");
                ResourceSlice kkItem25 = new ResourceSlice(kkQualifiers25, "composeResources/zapiskz_android.features.loyalty.generated.resources/values-kk/strings.commonMain.cvr", 3307L, 94L);
                EmptyItemSet defaultQualifiers25 = EmptyItemSet.INSTANCE;
                Set set25 = SetBuilders.setOf(new ResourceSlice[]{enItem25, kkItem25, new ResourceSlice(defaultQualifiers25, "composeResources/zapiskz_android.features.loyalty.generated.resources/values/strings.commonMain.cvr", 3147L, 98L)});
                String str25 = "string:try_changing_the_query";
                return new StringResourceEntry(str25, set25);
            case 25:
                // Index 25 builds bonus_card and index 26 builds bonus_from. Their kk and default
                // first values differ (228 and 216 for bonus_card, 283 and 271 for bonus_from).
                Set enQualifiers26 = SingletonSets.of("en");
                ResourceSlice enItem26 = new ResourceSlice(enQualifiers26, "composeResources/zapiskz_android.features.loyalty.generated.resources/values-en/strings.commonMain.cvr", 164L, 34L);
                Set kkQualifiers26 = SingletonSets.of("kk");
                ResourceSlice kkItem26 = new ResourceSlice(kkQualifiers26, "composeResources/zapiskz_android.features.loyalty.generated.resources/values-kk/strings.commonMain.cvr", 228L, 54L);
                EmptyItemSet defaultQualifiers26 = EmptyItemSet.INSTANCE;
                Set set26 = SetBuilders.setOf(new ResourceSlice[]{enItem26, kkItem26, new ResourceSlice(defaultQualifiers26, "composeResources/zapiskz_android.features.loyalty.generated.resources/values/strings.commonMain.cvr", 216L, 54L)});
                String str26 = "string:bonus_card";
                return new StringResourceEntry(str26, set26);
            case 26:
                Set enQualifiers27 = SingletonSets.of("en");
                ResourceSlice enItem27 = new ResourceSlice(enQualifiers27, "composeResources/zapiskz_android.features.loyalty.generated.resources/values-en/strings.commonMain.cvr", 199L, 46L);
                Set kkQualifiers27 = SingletonSets.of("kk");
                ResourceSlice kkItem27 = new ResourceSlice(kkQualifiers27, "composeResources/zapiskz_android.features.loyalty.generated.resources/values-kk/strings.commonMain.cvr", 283L, 58L);
                EmptyItemSet defaultQualifiers27 = EmptyItemSet.INSTANCE;
                Set set27 = SetBuilders.setOf(new ResourceSlice[]{enItem27, kkItem27, new ResourceSlice(defaultQualifiers27, "composeResources/zapiskz_android.features.loyalty.generated.resources/values/strings.commonMain.cvr", 271L, 70L)});
                String str27 = "string:bonus_from";
                return new StringResourceEntry(str27, set27);
            case 27:
                // Index 27 builds date_time_format in the same way as any other string. Nothing in
                // this class parses or checks its text.
                Set enQualifiers28 = SingletonSets.of("en");
                ResourceSlice enItem28 = new ResourceSlice(enQualifiers28, "composeResources/zapiskz_android.features.loyalty.generated.resources/values-en/strings.commonMain.cvr", 674L, 40L);
                Set kkQualifiers28 = SingletonSets.of("kk");
                ResourceSlice kkItem28 = new ResourceSlice(kkQualifiers28, "composeResources/zapiskz_android.features.loyalty.generated.resources/values-kk/strings.commonMain.cvr", 998L, 44L);
                EmptyItemSet defaultQualifiers28 = EmptyItemSet.INSTANCE;
                Set set28 = SetBuilders.setOf(new ResourceSlice[]{enItem28, kkItem28, new ResourceSlice(defaultQualifiers28, "composeResources/zapiskz_android.features.loyalty.generated.resources/values/strings.commonMain.cvr", 950L, 40L)});
                String str28 = "string:date_time_format";
                return new StringResourceEntry(str28, set28);
            case 28:
                // Index 28 builds by_type, the last explicit case. The kk and default slices both
                // start at 342 but have second values of 47 and 35.
                Set enQualifiers29 = SingletonSets.of("en");
                ResourceSlice enItem29 = new ResourceSlice(enQualifiers29, "composeResources/zapiskz_android.features.loyalty.generated.resources/values-en/strings.commonMain.cvr", 246L, 27L);
                Set kkQualifiers29 = SingletonSets.of("kk");
                ResourceSlice kkItem29 = new ResourceSlice(kkQualifiers29, "composeResources/zapiskz_android.features.loyalty.generated.resources/values-kk/strings.commonMain.cvr", 342L, 47L);
                EmptyItemSet defaultQualifiers29 = EmptyItemSet.INSTANCE;
                Set set29 = SetBuilders.setOf(new ResourceSlice[]{enItem29, kkItem29, new ResourceSlice(defaultQualifiers29, "composeResources/zapiskz_android.features.loyalty.generated.resources/values/strings.commonMain.cvr", 342L, 35L)});
                String str29 = "string:by_type";
                return new StringResourceEntry(str29, set29);
            // Reached for index 29 and for every value not matched above, including negatives and
            // numbers beyond 29. All of these return the card_terms_text entry.
            default:
                Set enQualifiers30 = SingletonSets.of("en");
                // This branch has the largest second values in the switch: 207 for en, 339 for kk
                // and 303 for default.
                ResourceSlice enItem30 = new ResourceSlice(enQualifiers30, "composeResources/zapiskz_android.features.loyalty.generated.resources/values-en/strings.commonMain.cvr", 274L, 207L);
                Set kkQualifiers30 = SingletonSets.of("kk");
                ResourceSlice kkItem30 = new ResourceSlice(kkQualifiers30, "composeResources/zapiskz_android.features.loyalty.generated.resources/values-kk/strings.commonMain.cvr", 390L, 339L);
                EmptyItemSet defaultQualifiers30 = EmptyItemSet.INSTANCE;
                Set set30 = SetBuilders.setOf(new ResourceSlice[]{enItem30, kkItem30, new ResourceSlice(defaultQualifiers30, "composeResources/zapiskz_android.features.loyalty.generated.resources/values/strings.commonMain.cvr", 378L, 303L)});
                // The default branch uses the same key prefix and the same three paths as every
                // case. It differs only in its name and its numbers.
                String str30 = "string:card_terms_text";
                return new StringResourceEntry(str30, set30);
        }
    }
}
