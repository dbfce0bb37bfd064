/*
 * Returns one value per integer key fixed at construction: string and drawable resource
 * descriptors, a wrapper around the city serializer, a repository over the database, or the result
 * of an androidx.compose.runtime.d_2 call. Each string case lists three entries, tagged with the
 * "en" locale set, the "kk" locale set and y_2.a, which point at the matching values-en, values-kk
 * and unsuffixed values files. Cases built with new make a fresh object on every call to b. Index
 * 24 also reads and fills a static binding in DatabaseProvider that every repository it builds
 * shares.
 */
package resources;

import B8.B_2;

import C8.J_2;
import C8.y_2;

import C9.d_2;

import resources.model.A_2;
import resources.model.M_2;
import resources.model.U_2;
import resources.model.e_2;

import app.ui.compat.CompatUtils;
import app.ui.compat.DatabaseWrapper;

import binding.ViewerBinding;

import database.DatabaseHolder;

import locale.LocaleSets;

import provider.DatabaseProvider;

import repository.ViewerRepository;

import app.countries.CitySerializer;

/**
 * The index chooses which case of b runs, and since it is final a given instance always yields the
 * same kind of value.
 */
public final class ResourceProvider implements Q8.a_2 {
    public final int index;

    /**
     * Any int is accepted here; values outside 0 to 28, negatives included, reach the default case
     * of b.
     */
    public ResourceProvider(int index) {
        this.index = index;
    }

    /**
     * Cases that use new rebuild their value on each call, case 10 hands back the existing B_2.a
     * field, and case 24 reuses the binding kept in DatabaseProvider.
     */
    @Override
    public final Object b() {
        switch (this.index) {
            case 0:
                // The first argument is the resource key, and the array holds one entry per
                // variant in the order en, kk, then the unsuffixed file tagged y_2.a. The two
                // numbers differ per file for the same key, e.g. 587 and 176 for en but 779 and
                // 204 for the unsuffixed file, so a pair from one entry cannot be reused in
                // another.
                return new M_2("string:tips_tooltip", J_2.O(new A_2[]{new A_2(LocaleSets.localeSet("en"), "composeResources/zapiskz_android.features.tips.generated.resources/values-en/strings.commonMain.cvr", 587, 176), new A_2(LocaleSets.localeSet("kk"), "composeResources/zapiskz_android.features.tips.generated.resources/values-kk/strings.commonMain.cvr", 795, 196), new A_2(y_2.a, "composeResources/zapiskz_android.features.tips.generated.resources/values/strings.commonMain.cvr", 779, 204)}));
            case 1:
                // Same three tips files as case 0; only the key and each file's pair of numbers
                // change.
                return new M_2("string:you_have_already_left_tips", J_2.O(new A_2[]{new A_2(LocaleSets.localeSet("en"), "composeResources/zapiskz_android.features.tips.generated.resources/values-en/strings.commonMain.cvr", 764, 94), new A_2(LocaleSets.localeSet("kk"), "composeResources/zapiskz_android.features.tips.generated.resources/values-kk/strings.commonMain.cvr", 992, 122), new A_2(y_2.a, "composeResources/zapiskz_android.features.tips.generated.resources/values/strings.commonMain.cvr", 984, 130)}));
            case 2:
                // The cases are not ordered by their numbers: 93 here is lower than the 587 of
                // case 0 in the same en file.
                return new M_2("string:leave_tips", J_2.O(new A_2[]{new A_2(LocaleSets.localeSet("en"), "composeResources/zapiskz_android.features.tips.generated.resources/values-en/strings.commonMain.cvr", 93, 34), new A_2(LocaleSets.localeSet("kk"), "composeResources/zapiskz_android.features.tips.generated.resources/values-kk/strings.commonMain.cvr", 121, 54), new A_2(y_2.a, "composeResources/zapiskz_android.features.tips.generated.resources/values/strings.commonMain.cvr", 117, 58)}));
            case 3:
                // The kk and unsuffixed entries share 176 as the first number but not the second
                // (53 against 57), so each pair must be checked as a whole.
                return new M_2("string:payment_error", J_2.O(new A_2[]{new A_2(LocaleSets.localeSet("en"), "composeResources/zapiskz_android.features.tips.generated.resources/values-en/strings.commonMain.cvr", 128, 41), new A_2(LocaleSets.localeSet("kk"), "composeResources/zapiskz_android.features.tips.generated.resources/values-kk/strings.commonMain.cvr", 176, 53), new A_2(y_2.a, "composeResources/zapiskz_android.features.tips.generated.resources/values/strings.commonMain.cvr", 176, 57)}));
            case 4:
                // Here the kk and unsuffixed entries share 52 as the second number while their
                // first numbers differ.
                return new M_2("string:payment_terms_and_conditions", J_2.O(new A_2[]{new A_2(LocaleSets.localeSet("en"), "composeResources/zapiskz_android.features.tips.generated.resources/values-en/strings.commonMain.cvr", 334, 44), new A_2(LocaleSets.localeSet("kk"), "composeResources/zapiskz_android.features.tips.generated.resources/values-kk/strings.commonMain.cvr", 446, 52), new A_2(y_2.a, "composeResources/zapiskz_android.features.tips.generated.resources/values/strings.commonMain.cvr", 426, 52)}));
            case 5:
                // The kk entry's 96 is more than twice the 40 used by both other files, so numbers
                // from one language do not carry over to another.
                return new M_2("string:payment_terms_and_conditions_end", J_2.O(new A_2[]{new A_2(LocaleSets.localeSet("en"), "composeResources/zapiskz_android.features.tips.generated.resources/values-en/strings.commonMain.cvr", 170, 40), new A_2(LocaleSets.localeSet("kk"), "composeResources/zapiskz_android.features.tips.generated.resources/values-kk/strings.commonMain.cvr", 230, 96), new A_2(y_2.a, "composeResources/zapiskz_android.features.tips.generated.resources/values/strings.commonMain.cvr", 234, 40)}));
            case 6:
                // The unsuffixed entry's second number, 150, is larger than either localized one
                // for this key.
                return new M_2("string:payment_terms_and_conditions_start", J_2.O(new A_2[]{new A_2(LocaleSets.localeSet("en"), "composeResources/zapiskz_android.features.tips.generated.resources/values-en/strings.commonMain.cvr", 211, 122), new A_2(LocaleSets.localeSet("kk"), "composeResources/zapiskz_android.features.tips.generated.resources/values-kk/strings.commonMain.cvr", 327, 118), new A_2(y_2.a, "composeResources/zapiskz_android.features.tips.generated.resources/values/strings.commonMain.cvr", 275, 150)}));
            case 7:
                // Both the kk and unsuffixed entries use 71 as the second number, with different
                // first numbers.
                return new M_2("string:payment_unavailable", J_2.O(new A_2[]{new A_2(LocaleSets.localeSet("en"), "composeResources/zapiskz_android.features.tips.generated.resources/values-en/strings.commonMain.cvr", 379, 55), new A_2(LocaleSets.localeSet("kk"), "composeResources/zapiskz_android.features.tips.generated.resources/values-kk/strings.commonMain.cvr", 499, 71), new A_2(y_2.a, "composeResources/zapiskz_android.features.tips.generated.resources/values/strings.commonMain.cvr", 479, 71)}));
            case 8:
                // Same layout against the tips files; the kk and unsuffixed second numbers again
                // differ (128 against 124).
                return new M_2("string:select_sum_or_enter_manually", J_2.O(new A_2[]{new A_2(LocaleSets.localeSet("en"), "composeResources/zapiskz_android.features.tips.generated.resources/values-en/strings.commonMain.cvr", 435, 84), new A_2(LocaleSets.localeSet("kk"), "composeResources/zapiskz_android.features.tips.generated.resources/values-kk/strings.commonMain.cvr", 571, 128), new A_2(y_2.a, "composeResources/zapiskz_android.features.tips.generated.resources/values/strings.commonMain.cvr", 551, 124)}));
            case 9:
                // Last of the cases backed by the tips files; case 13 onward switches to the
                // welcome files.
                return new M_2("string:tips_min_sum_error", J_2.O(new A_2[]{new A_2(LocaleSets.localeSet("en"), "composeResources/zapiskz_android.features.tips.generated.resources/values-en/strings.commonMain.cvr", 520, 66), new A_2(LocaleSets.localeSet("kk"), "composeResources/zapiskz_android.features.tips.generated.resources/values-kk/strings.commonMain.cvr", 700, 94), new A_2(y_2.a, "composeResources/zapiskz_android.features.tips.generated.resources/values/strings.commonMain.cvr", 676, 102)}));
            case 10:
                // Returns the shared B_2.a field itself rather than a new object, the same value
                // ScopedLambda passes into its t.
                return B_2.a;
            case 11:
                // Passes the CitySerializer singleton, so every d_2 built here wraps the same
                // serializer object, together with 0.
                return new d_2(CitySerializer.INSTANCE, 0);
            case 12:
                // Uses e_2 with two entries instead of M_2 with three: one tagged
                // CompatUtils.singletonSet(U_2.DARK) for the drawable-dark image and a fallback
                // tagged y_2.a for the plain drawable folder. Both pass -1 and -1 where the string
                // entries pass positive numbers.
                return new e_2("drawable:background", J_2.O(new A_2[]{new A_2(CompatUtils.singletonSet(U_2.DARK), "composeResources/zapiskz_android.features.welcome.generated.resources/drawable-dark/background.png", -1, -1), new A_2(y_2.a, "composeResources/zapiskz_android.features.welcome.generated.resources/drawable/background.png", -1, -1)}));
            case 13:
                // First of the welcome strings; its first number is 10 in all three files.
                return new M_2("string:city_name", J_2.O(new A_2[]{new A_2(LocaleSets.localeSet("en"), "composeResources/zapiskz_android.features.welcome.generated.resources/values-en/strings.commonMain.cvr", 10, 29), new A_2(LocaleSets.localeSet("kk"), "composeResources/zapiskz_android.features.welcome.generated.resources/values-kk/strings.commonMain.cvr", 10, 45), new A_2(y_2.a, "composeResources/zapiskz_android.features.welcome.generated.resources/values/strings.commonMain.cvr", 10, 57)}));
            case 14:
                // Each file's first number here is one past city_name's first number plus its
                // second, e.g. 10 + 29 + 1 = 40 for en and 10 + 45 + 1 = 56 for kk.
                return new M_2("string:onboarding_title", J_2.O(new A_2[]{new A_2(LocaleSets.localeSet("en"), "composeResources/zapiskz_android.features.welcome.generated.resources/values-en/strings.commonMain.cvr", 40, 96), new A_2(LocaleSets.localeSet("kk"), "composeResources/zapiskz_android.features.welcome.generated.resources/values-kk/strings.commonMain.cvr", 56, 148), new A_2(y_2.a, "composeResources/zapiskz_android.features.welcome.generated.resources/values/strings.commonMain.cvr", 68, 124)}));
            case 15:
                // Same three welcome files; only the key and the per-file numbers change.
                return new M_2("string:select_city", J_2.O(new A_2[]{new A_2(LocaleSets.localeSet("en"), "composeResources/zapiskz_android.features.welcome.generated.resources/values-en/strings.commonMain.cvr", 137, 35), new A_2(LocaleSets.localeSet("kk"), "composeResources/zapiskz_android.features.welcome.generated.resources/values-kk/strings.commonMain.cvr", 205, 59), new A_2(y_2.a, "composeResources/zapiskz_android.features.welcome.generated.resources/values/strings.commonMain.cvr", 193, 55)}));
            case 16:
                // The kk entry's second number, 74, is the largest of the three for this key.
                return new M_2("string:select_country", J_2.O(new A_2[]{new A_2(LocaleSets.localeSet("en"), "composeResources/zapiskz_android.features.welcome.generated.resources/values-en/strings.commonMain.cvr", 173, 42), new A_2(LocaleSets.localeSet("kk"), "composeResources/zapiskz_android.features.welcome.generated.resources/values-kk/strings.commonMain.cvr", 265, 74), new A_2(y_2.a, "composeResources/zapiskz_android.features.welcome.generated.resources/values/strings.commonMain.cvr", 249, 62)}));
            case 17:
                // The en and kk entries share 31 as the second number, while the unsuffixed file
                // uses 47.
                return new M_2("string:sign_up", J_2.O(new A_2[]{new A_2(LocaleSets.localeSet("en"), "composeResources/zapiskz_android.features.welcome.generated.resources/values-en/strings.commonMain.cvr", 216, 31), new A_2(LocaleSets.localeSet("kk"), "composeResources/zapiskz_android.features.welcome.generated.resources/values-kk/strings.commonMain.cvr", 340, 31), new A_2(y_2.a, "composeResources/zapiskz_android.features.welcome.generated.resources/values/strings.commonMain.cvr", 312, 47)}));
            case 18:
                // All three entries use 30 as the second number, with a different first number in
                // each file.
                return new M_2("string:signing_in", J_2.O(new A_2[]{new A_2(LocaleSets.localeSet("en"), "composeResources/zapiskz_android.features.welcome.generated.resources/values-en/strings.commonMain.cvr", 248, 30), new A_2(LocaleSets.localeSet("kk"), "composeResources/zapiskz_android.features.welcome.generated.resources/values-kk/strings.commonMain.cvr", 372, 30), new A_2(y_2.a, "composeResources/zapiskz_android.features.welcome.generated.resources/values/strings.commonMain.cvr", 360, 30)}));
            case 19:
                // Last welcome string; case 20 moves on to the navigation files.
                return new M_2("string:you_can_change_the_city_in_profile", J_2.O(new A_2[]{new A_2(LocaleSets.localeSet("en"), "composeResources/zapiskz_android.features.welcome.generated.resources/values-en/strings.commonMain.cvr", 279, 94), new A_2(LocaleSets.localeSet("kk"), "composeResources/zapiskz_android.features.welcome.generated.resources/values-kk/strings.commonMain.cvr", 403, 126), new A_2(y_2.a, "composeResources/zapiskz_android.features.welcome.generated.resources/values/strings.commonMain.cvr", 391, 130)}));
            case 20:
                // Navigation strings run from here to case 23, and like city_name each file's
                // first number for this key is 10.
                return new M_2("string:cabinet", J_2.O(new A_2[]{new A_2(LocaleSets.localeSet("en"), "composeResources/zapiskz_android.navigation.generated.resources/values-en/strings.commonMain.cvr", 10, 27), new A_2(LocaleSets.localeSet("kk"), "composeResources/zapiskz_android.navigation.generated.resources/values-kk/strings.commonMain.cvr", 10, 35), new A_2(y_2.a, "composeResources/zapiskz_android.navigation.generated.resources/values/strings.commonMain.cvr", 10, 35)}));
            case 21:
                // The kk and unsuffixed entries share 46 as the first number but differ in the
                // second (36 against 32).
                return new M_2("string:main", J_2.O(new A_2[]{new A_2(LocaleSets.localeSet("en"), "composeResources/zapiskz_android.navigation.generated.resources/values-en/strings.commonMain.cvr", 38, 20), new A_2(LocaleSets.localeSet("kk"), "composeResources/zapiskz_android.navigation.generated.resources/values-kk/strings.commonMain.cvr", 46, 36), new A_2(y_2.a, "composeResources/zapiskz_android.navigation.generated.resources/values/strings.commonMain.cvr", 46, 32)}));
            case 22:
                // Same three navigation files; only the key and the per-file numbers change.
                return new M_2("string:photo_reviews", J_2.O(new A_2[]{new A_2(LocaleSets.localeSet("en"), "composeResources/zapiskz_android.navigation.generated.resources/values-en/strings.commonMain.cvr", 59, 41), new A_2(LocaleSets.localeSet("kk"), "composeResources/zapiskz_android.navigation.generated.resources/values-kk/strings.commonMain.cvr", 83, 57), new A_2(y_2.a, "composeResources/zapiskz_android.navigation.generated.resources/values/strings.commonMain.cvr", 79, 49)}));
            case 23:
                // Last of the string cases; the en and unsuffixed entries share 40 as the second
                // number.
                return new M_2("string:tab_reservations", J_2.O(new A_2[]{new A_2(LocaleSets.localeSet("en"), "composeResources/zapiskz_android.navigation.generated.resources/values-en/strings.commonMain.cvr", 101, 40), new A_2(LocaleSets.localeSet("kk"), "composeResources/zapiskz_android.navigation.generated.resources/values-kk/strings.commonMain.cvr", 141, 48), new A_2(y_2.a, "composeResources/zapiskz_android.navigation.generated.resources/values/strings.commonMain.cvr", 129, 40)}));
            case 24:
                {
                    // The holder is fetched before the binding check, so DatabaseProvider.get()
                    // runs on every call to this case.
                    DatabaseHolder holder = DatabaseProvider.get();
                    // the binding is created once and then cached in the provider
                    if (DatabaseProvider.viewerBinding == null) {
                        // The argument 22 is used only on the call that finds the field null;
                        // later calls skip this construction.
                        DatabaseProvider.viewerBinding = new ViewerBinding(22);
                    }
                    // A new DatabaseWrapper and ViewerRepository are built on every call around
                    // the shared binding, with 10 passed alongside the holder.
                    return new ViewerRepository(new DatabaseWrapper(holder, 10, DatabaseProvider.viewerBinding));
                }
            case 25:
                // Cases 25 and 27 and the default make the same d_2.g(0) call, so an out-of-range
                // index yields the same result as 25 or 27.
                return androidx.compose.runtime.d_2.g(0);
            case 26:
                // Passes null here, whereas case 28 passes Boolean.TRUE to the same j.
                return androidx.compose.runtime.d_2.j(null);
            case 27:
                return androidx.compose.runtime.d_2.g(0);
            case 28:
                return androidx.compose.runtime.d_2.j(Boolean.TRUE);
            default:
                // Reached for any index not listed above, negative numbers and values above 28
                // included.
                return androidx.compose.runtime.d_2.g(0);
        }
    }
}
