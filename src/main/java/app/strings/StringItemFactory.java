/*
 * Maps an integer fixed at construction to one of thirty string resource descriptors, and builds
 * that descriptor fresh on every call. The constructor stores the integer in classId, and invoke
 * switches on it to choose one private static builder. Each builder returns a ThemeResource with a
 * "string:" key and a set of three ResourceItem entries: one for the en locale, one for kk, and
 * one built with DefaultLocale.INSTANCE that points at the unqualified values directory. Each
 * entry pairs a per-locale strings file path with two long values belonging to that file. No state
 * is shared between builders, and the only ordering needed is construction before invoke.
 */
package app.strings;

import kz.tellavex.functions.NullaryFunction;

import locales.LocaleSets;

import resources.model.ResourceItem;
import resources.model.ThemeResource;

import sets.DefaultLocale;
import sets.SetFactory;

/**
 * Implementing NullaryFunction lets invoke take no arguments, because the choice of resource is
 * already fixed by classId when the instance is built.
 */
public final class StringItemFactory implements NullaryFunction {
    /**
     * The selector read only by invoke. Values 0 to 28 pick specific builders, and any other
     * value, including negatives, falls to the default branch. It is final, so an instance always
     * returns the same key.
     */
    public final int classId;

    /**
     * Any int is accepted without a range check. An out-of-range value is not rejected here; it
     * resolves to the apply_filters descriptor when invoke runs.
     */
    public StringItemFactory(int i) {
        this.classId = i;
    }

    /**
     * A new ThemeResource is built on every call and none is cached, so repeated calls on one
     * instance give separate objects built from the same arguments.
     */
    @Override
    public final Object invoke() {
        // The case numbers do not follow the alphabetical order of the keys. For example, 1 gives
        // calendar_permission_description while 12 gives calendar_permission_title. Renumbering a
        // case therefore changes the string that every holder of that number receives.
        switch (this.classId) {
            // Worked example: classId 0 goes straight to searchResource and yields the key
            // string:search with its en, kk and default entries.
            case 0:
                return searchResource();
            case 1:
                return calendarPermissionDescriptionResource();
            case 2:
                return selectResource();
            case 3:
                return selectAllResource();
            case 4:
                return selectedResource();
            case 5:
                return sendResource();
            case 6:
                return serverErrorDescriptionResource();
            case 7:
                return anyDateResource();
            case 8:
                return serverErrorTitleResource();
            case 9:
                return shareResource();
            case 10:
                return shouldNotBeEmptyResource();
            case 11:
                return skipResource();
            case 12:
                return calendarPermissionTitleResource();
            case 13:
                return startSearchingResource();
            case 14:
                return statusResource();
            case 15:
                return timeResource();
            case 16:
                return timeColonResource();
            case 17:
                return todayResource();
            case 18:
                return tomorrowResource();
            case 19:
                return anytimeResource();
            case 20:
                return unauthorizedErrorDescriptionResource();
            case 21:
                return unauthorizedErrorTitleResource();
            case 22:
                return unexpectedErrorResource();
            case 23:
                return callResource();
            case 24:
                return willComeResource();
            case 25:
                return willNotComeResource();
            case 26:
                return yesResource();
            case 27:
                return yesterdayResource();
            case 28:
                return applyResource();
            // This branch catches every value except 0 through 28, so both 29 and -1 return the
            // apply_filters descriptor. Adding an explicit case 29 would take that value away from
            // this branch.
            default:
                return applyFiltersResource();
        }
    }

    /**
     * Reached through case 23 under the key string:call. The en entry carries 1026 and 20, kk
     * carries 1690 and 44, and the default carries 1669 and 36. Each pair travels with its own
     * file path, so a pair cannot be moved to another locale's entry.
     */
    private static final ThemeResource callResource() {
        return new ThemeResource("string:call", SetFactory.of(new ResourceItem[]{new ResourceItem(LocaleSets.of("en"), "composeResources/zapiskz_android.core.generated.resources/values-en/strings.commonMain.cvr", 1026L, 20L), new ResourceItem(LocaleSets.of("kk"), "composeResources/zapiskz_android.core.generated.resources/values-kk/strings.commonMain.cvr", 1690L, 44L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.core.generated.resources/values/strings.commonMain.cvr", 1669L, 36L)}));
    }

    /**
     * Reached through case 12. It has the same three-locale shape as its sibling
     * calendar_permission_description, but each file has its own numbers, for example 972 and 53
     * for en.
     */
    private static final ThemeResource calendarPermissionTitleResource() {
        return new ThemeResource("string:calendar_permission_title", SetFactory.of(new ResourceItem[]{new ResourceItem(LocaleSets.of("en"), "composeResources/zapiskz_android.core.generated.resources/values-en/strings.commonMain.cvr", 972L, 53L), new ResourceItem(LocaleSets.of("kk"), "composeResources/zapiskz_android.core.generated.resources/values-kk/strings.commonMain.cvr", 1592L, 97L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.core.generated.resources/values/strings.commonMain.cvr", 1591L, 77L)}));
    }

    /**
     * Reached through case 1. In every locale its second value is the larger of the calendar pair:
     * en has 115 here against 53 for the title, and kk has 187 against 97.
     */
    private static final ThemeResource calendarPermissionDescriptionResource() {
        return new ThemeResource("string:calendar_permission_description", SetFactory.of(new ResourceItem[]{new ResourceItem(LocaleSets.of("en"), "composeResources/zapiskz_android.core.generated.resources/values-en/strings.commonMain.cvr", 856L, 115L), new ResourceItem(LocaleSets.of("kk"), "composeResources/zapiskz_android.core.generated.resources/values-kk/strings.commonMain.cvr", 1404L, 187L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.core.generated.resources/values/strings.commonMain.cvr", 1391L, 199L)}));
    }

    /**
     * Reached through case 0, the first branch. The three items go in one array to SetFactory.of,
     * and that result becomes the second constructor argument of ThemeResource.
     */
    private static final ThemeResource searchResource() {
        return new ThemeResource("string:search", SetFactory.of(new ResourceItem[]{new ResourceItem(LocaleSets.of("en"), "composeResources/zapiskz_android.core.generated.resources/values-en/strings.commonMain.cvr", 2533L, 22L), new ResourceItem(LocaleSets.of("kk"), "composeResources/zapiskz_android.core.generated.resources/values-kk/strings.commonMain.cvr", 4045L, 30L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.core.generated.resources/values/strings.commonMain.cvr", 4025L, 30L)}));
    }

    /**
     * Reached through case 2. Here the default entry's second value (34) is larger than the kk one
     * (30), so the ordering of these numbers across locales cannot be assumed to match from one
     * key to the next.
     */
    private static final ThemeResource selectResource() {
        return new ThemeResource("string:select", SetFactory.of(new ResourceItem[]{new ResourceItem(LocaleSets.of("en"), "composeResources/zapiskz_android.core.generated.resources/values-en/strings.commonMain.cvr", 2620L, 22L), new ResourceItem(LocaleSets.of("kk"), "composeResources/zapiskz_android.core.generated.resources/values-kk/strings.commonMain.cvr", 4176L, 30L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.core.generated.resources/values/strings.commonMain.cvr", 4136L, 34L)}));
    }

    /**
     * Worked example: new StringItemFactory(3).invoke() ends here and yields string:select_all
     * with en 2556 and 34, kk 4076 and 58, and default 4056 and 46.
     */
    private static final ThemeResource selectAllResource() {
        return new ThemeResource("string:select_all", SetFactory.of(new ResourceItem[]{new ResourceItem(LocaleSets.of("en"), "composeResources/zapiskz_android.core.generated.resources/values-en/strings.commonMain.cvr", 2556L, 34L), new ResourceItem(LocaleSets.of("kk"), "composeResources/zapiskz_android.core.generated.resources/values-kk/strings.commonMain.cvr", 4076L, 58L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.core.generated.resources/values/strings.commonMain.cvr", 4056L, 46L)}));
    }

    /**
     * Reached through case 4 under string:selected. It is a separate builder with separate numbers
     * from case 2 (select) and case 3 (select_all), so editing one does not affect the others.
     */
    private static final ThemeResource selectedResource() {
        return new ThemeResource("string:selected", SetFactory.of(new ResourceItem[]{new ResourceItem(LocaleSets.of("en"), "composeResources/zapiskz_android.core.generated.resources/values-en/strings.commonMain.cvr", 2591L, 28L), new ResourceItem(LocaleSets.of("kk"), "composeResources/zapiskz_android.core.generated.resources/values-kk/strings.commonMain.cvr", 4135L, 40L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.core.generated.resources/values/strings.commonMain.cvr", 4103L, 32L)}));
    }

    /**
     * Reached through case 5 under string:send. Its en, kk and default entries are 2643 and 20,
     * 4207 and 28, and 4171 and 36.
     */
    private static final ThemeResource sendResource() {
        return new ThemeResource("string:send", SetFactory.of(new ResourceItem[]{new ResourceItem(LocaleSets.of("en"), "composeResources/zapiskz_android.core.generated.resources/values-en/strings.commonMain.cvr", 2643L, 20L), new ResourceItem(LocaleSets.of("kk"), "composeResources/zapiskz_android.core.generated.resources/values-kk/strings.commonMain.cvr", 4207L, 28L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.core.generated.resources/values/strings.commonMain.cvr", 4171L, 36L)}));
    }

    /**
     * Reached through case 6. It pairs by key with server_error_title at case 8, but the two
     * builders share nothing beyond the three file paths.
     */
    private static final ThemeResource serverErrorDescriptionResource() {
        return new ThemeResource("string:server_error_description", SetFactory.of(new ResourceItem[]{new ResourceItem(LocaleSets.of("en"), "composeResources/zapiskz_android.core.generated.resources/values-en/strings.commonMain.cvr", 2664L, 44L), new ResourceItem(LocaleSets.of("kk"), "composeResources/zapiskz_android.core.generated.resources/values-kk/strings.commonMain.cvr", 4236L, 76L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.core.generated.resources/values/strings.commonMain.cvr", 4208L, 76L)}));
    }

    /**
     * Reached through case 7 under string:any_date. Its kk and default first values (1038 and
     * 1057) differ greatly from the en one (622), so positions cannot be carried from one file to
     * another.
     */
    private static final ThemeResource anyDateResource() {
        return new ThemeResource("string:any_date", SetFactory.of(new ResourceItem[]{new ResourceItem(LocaleSets.of("en"), "composeResources/zapiskz_android.core.generated.resources/values-en/strings.commonMain.cvr", 622L, 28L), new ResourceItem(LocaleSets.of("kk"), "composeResources/zapiskz_android.core.generated.resources/values-kk/strings.commonMain.cvr", 1038L, 52L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.core.generated.resources/values/strings.commonMain.cvr", 1057L, 44L)}));
    }

    /**
     * Reached through case 8, the title half of the server error pair. Its second values are 54
     * for en, 66 for kk and 70 for the default.
     */
    private static final ThemeResource serverErrorTitleResource() {
        return new ThemeResource("string:server_error_title", SetFactory.of(new ResourceItem[]{new ResourceItem(LocaleSets.of("en"), "composeResources/zapiskz_android.core.generated.resources/values-en/strings.commonMain.cvr", 2709L, 54L), new ResourceItem(LocaleSets.of("kk"), "composeResources/zapiskz_android.core.generated.resources/values-kk/strings.commonMain.cvr", 4313L, 66L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.core.generated.resources/values/strings.commonMain.cvr", 4285L, 70L)}));
    }

    /**
     * Reached through case 9 under string:share. The default entry's second value (41) exceeds
     * both en (21) and kk (29).
     */
    private static final ThemeResource shareResource() {
        return new ThemeResource("string:share", SetFactory.of(new ResourceItem[]{new ResourceItem(LocaleSets.of("en"), "composeResources/zapiskz_android.core.generated.resources/values-en/strings.commonMain.cvr", 2764L, 21L), new ResourceItem(LocaleSets.of("kk"), "composeResources/zapiskz_android.core.generated.resources/values-kk/strings.commonMain.cvr", 4380L, 29L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.core.generated.resources/values/strings.commonMain.cvr", 4356L, 41L)}));
    }

    /**
     * Reached through case 10. The kk and default second values (115 and 107) are roughly double
     * the en value (51).
     */
    private static final ThemeResource shouldNotBeEmptyResource() {
        return new ThemeResource("string:should_not_be_empty", SetFactory.of(new ResourceItem[]{new ResourceItem(LocaleSets.of("en"), "composeResources/zapiskz_android.core.generated.resources/values-en/strings.commonMain.cvr", 2786L, 51L), new ResourceItem(LocaleSets.of("kk"), "composeResources/zapiskz_android.core.generated.resources/values-kk/strings.commonMain.cvr", 4410L, 115L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.core.generated.resources/values/strings.commonMain.cvr", 4398L, 107L)}));
    }

    /**
     * Reached through case 28, the highest explicit case. It is distinct from apply_filters, which
     * can only be reached through the default branch.
     */
    private static final ThemeResource applyResource() {
        return new ThemeResource("string:apply", SetFactory.of(new ResourceItem[]{new ResourceItem(LocaleSets.of("en"), "composeResources/zapiskz_android.core.generated.resources/values-en/strings.commonMain.cvr", 721L, 21L), new ResourceItem(LocaleSets.of("kk"), "composeResources/zapiskz_android.core.generated.resources/values-kk/strings.commonMain.cvr", 1225L, 33L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.core.generated.resources/values/strings.commonMain.cvr", 1216L, 37L)}));
    }

    /**
     * Reached through case 11 under string:skip. Its en, kk and default entries are 2838 and 20,
     * 4526 and 48, and 4506 and 40.
     */
    private static final ThemeResource skipResource() {
        return new ThemeResource("string:skip", SetFactory.of(new ResourceItem[]{new ResourceItem(LocaleSets.of("en"), "composeResources/zapiskz_android.core.generated.resources/values-en/strings.commonMain.cvr", 2838L, 20L), new ResourceItem(LocaleSets.of("kk"), "composeResources/zapiskz_android.core.generated.resources/values-kk/strings.commonMain.cvr", 4526L, 48L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.core.generated.resources/values/strings.commonMain.cvr", 4506L, 40L)}));
    }

    /**
     * Reached through case 13 under string:start_searching. Like every builder here, it constructs
     * its LocaleSets and ResourceItem objects anew on each call.
     */
    private static final ThemeResource startSearchingResource() {
        return new ThemeResource("string:start_searching", SetFactory.of(new ResourceItem[]{new ResourceItem(LocaleSets.of("en"), "composeResources/zapiskz_android.core.generated.resources/values-en/strings.commonMain.cvr", 2859L, 39L), new ResourceItem(LocaleSets.of("kk"), "composeResources/zapiskz_android.core.generated.resources/values-kk/strings.commonMain.cvr", 4575L, 59L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.core.generated.resources/values/strings.commonMain.cvr", 4547L, 55L)}));
    }

    /**
     * Reached through case 14 under string:status. Its second values are 22 for en, 34 for kk and
     * 30 for the default.
     */
    private static final ThemeResource statusResource() {
        return new ThemeResource("string:status", SetFactory.of(new ResourceItem[]{new ResourceItem(LocaleSets.of("en"), "composeResources/zapiskz_android.core.generated.resources/values-en/strings.commonMain.cvr", 2899L, 22L), new ResourceItem(LocaleSets.of("kk"), "composeResources/zapiskz_android.core.generated.resources/values-kk/strings.commonMain.cvr", 4635L, 34L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.core.generated.resources/values/strings.commonMain.cvr", 4603L, 30L)}));
    }

    /**
     * Reached through case 15. It is a separate key from time_colon at case 16, and its first
     * values come after time_colon's in all three files, for example 2949 against 2922 for en.
     */
    private static final ThemeResource timeResource() {
        return new ThemeResource("string:time", SetFactory.of(new ResourceItem[]{new ResourceItem(LocaleSets.of("en"), "composeResources/zapiskz_android.core.generated.resources/values-en/strings.commonMain.cvr", 2949L, 20L), new ResourceItem(LocaleSets.of("kk"), "composeResources/zapiskz_android.core.generated.resources/values-kk/strings.commonMain.cvr", 4709L, 28L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.core.generated.resources/values/strings.commonMain.cvr", 4669L, 28L)}));
    }

    /**
     * Reached through case 16 under string:time_colon. Its en, kk and default entries are 2922 and
     * 26, 4670 and 38, and 4634 and 34.
     */
    private static final ThemeResource timeColonResource() {
        return new ThemeResource("string:time_colon", SetFactory.of(new ResourceItem[]{new ResourceItem(LocaleSets.of("en"), "composeResources/zapiskz_android.core.generated.resources/values-en/strings.commonMain.cvr", 2922L, 26L), new ResourceItem(LocaleSets.of("kk"), "composeResources/zapiskz_android.core.generated.resources/values-kk/strings.commonMain.cvr", 4670L, 38L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.core.generated.resources/values/strings.commonMain.cvr", 4634L, 34L)}));
    }

    /**
     * Reached through case 17 under string:today. It is one of the three relative-day keys, along
     * with tomorrow (case 18) and yesterday (case 27).
     */
    private static final ThemeResource todayResource() {
        return new ThemeResource("string:today", SetFactory.of(new ResourceItem[]{new ResourceItem(LocaleSets.of("en"), "composeResources/zapiskz_android.core.generated.resources/values-en/strings.commonMain.cvr", 2970L, 21L), new ResourceItem(LocaleSets.of("kk"), "composeResources/zapiskz_android.core.generated.resources/values-kk/strings.commonMain.cvr", 4738L, 29L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.core.generated.resources/values/strings.commonMain.cvr", 4698L, 33L)}));
    }

    /**
     * Reached through case 18 under string:tomorrow. The kk and default second values are both 32.
     */
    private static final ThemeResource tomorrowResource() {
        return new ThemeResource("string:tomorrow", SetFactory.of(new ResourceItem[]{new ResourceItem(LocaleSets.of("en"), "composeResources/zapiskz_android.core.generated.resources/values-en/strings.commonMain.cvr", 2992L, 28L), new ResourceItem(LocaleSets.of("kk"), "composeResources/zapiskz_android.core.generated.resources/values-kk/strings.commonMain.cvr", 4768L, 32L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.core.generated.resources/values/strings.commonMain.cvr", 4732L, 32L)}));
    }

    /**
     * Reached through case 20. Its second values are the largest in this class: 74 for en, 142 for
     * kk and 130 for the default.
     */
    private static final ThemeResource unauthorizedErrorDescriptionResource() {
        return new ThemeResource("string:unauthorized_error_description", SetFactory.of(new ResourceItem[]{new ResourceItem(LocaleSets.of("en"), "composeResources/zapiskz_android.core.generated.resources/values-en/strings.commonMain.cvr", 3021L, 74L), new ResourceItem(LocaleSets.of("kk"), "composeResources/zapiskz_android.core.generated.resources/values-kk/strings.commonMain.cvr", 4801L, 142L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.core.generated.resources/values/strings.commonMain.cvr", 4765L, 130L)}));
    }

    /**
     * Reached through case 19 under string:anytime. It is separate from any_date at case 7, even
     * though both keys have nearby first values in each file.
     */
    private static final ThemeResource anytimeResource() {
        return new ThemeResource("string:anytime", SetFactory.of(new ResourceItem[]{new ResourceItem(LocaleSets.of("en"), "composeResources/zapiskz_android.core.generated.resources/values-en/strings.commonMain.cvr", 651L, 27L), new ResourceItem(LocaleSets.of("kk"), "composeResources/zapiskz_android.core.generated.resources/values-kk/strings.commonMain.cvr", 1091L, 63L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.core.generated.resources/values/strings.commonMain.cvr", 1102L, 47L)}));
    }

    /**
     * Reached through case 21, the title half of the unauthorized error pair. Its entries are 3096
     * and 64, 4944 and 88, and 4896 and 80.
     */
    private static final ThemeResource unauthorizedErrorTitleResource() {
        return new ThemeResource("string:unauthorized_error_title", SetFactory.of(new ResourceItem[]{new ResourceItem(LocaleSets.of("en"), "composeResources/zapiskz_android.core.generated.resources/values-en/strings.commonMain.cvr", 3096L, 64L), new ResourceItem(LocaleSets.of("kk"), "composeResources/zapiskz_android.core.generated.resources/values-kk/strings.commonMain.cvr", 4944L, 88L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.core.generated.resources/values/strings.commonMain.cvr", 4896L, 80L)}));
    }

    /**
     * Reached through case 22 under string:unexpected_error. Here the default's second value (104)
     * exceeds kk's (84).
     */
    private static final ThemeResource unexpectedErrorResource() {
        return new ThemeResource("string:unexpected_error", SetFactory.of(new ResourceItem[]{new ResourceItem(LocaleSets.of("en"), "composeResources/zapiskz_android.core.generated.resources/values-en/strings.commonMain.cvr", 3161L, 64L), new ResourceItem(LocaleSets.of("kk"), "composeResources/zapiskz_android.core.generated.resources/values-kk/strings.commonMain.cvr", 5033L, 84L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.core.generated.resources/values/strings.commonMain.cvr", 4977L, 104L)}));
    }

    /**
     * Reached through case 24 under string:will_come. The en and default second values are both
     * 33.
     */
    private static final ThemeResource willComeResource() {
        return new ThemeResource("string:will_come", SetFactory.of(new ResourceItem[]{new ResourceItem(LocaleSets.of("en"), "composeResources/zapiskz_android.core.generated.resources/values-en/strings.commonMain.cvr", 3226L, 33L), new ResourceItem(LocaleSets.of("kk"), "composeResources/zapiskz_android.core.generated.resources/values-kk/strings.commonMain.cvr", 5118L, 37L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.core.generated.resources/values/strings.commonMain.cvr", 5082L, 33L)}));
    }

    /**
     * Reached through case 25 under string:will_not_come. It directly follows will_come in the
     * switch, and its second values are 41, 45 and 41.
     */
    private static final ThemeResource willNotComeResource() {
        return new ThemeResource("string:will_not_come", SetFactory.of(new ResourceItem[]{new ResourceItem(LocaleSets.of("en"), "composeResources/zapiskz_android.core.generated.resources/values-en/strings.commonMain.cvr", 3260L, 41L), new ResourceItem(LocaleSets.of("kk"), "composeResources/zapiskz_android.core.generated.resources/values-kk/strings.commonMain.cvr", 5156L, 45L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.core.generated.resources/values/strings.commonMain.cvr", 5116L, 41L)}));
    }

    /**
     * Reached through case 26 under string:yes. Its second values are the smallest in this class:
     * 15 for en and 19 for both kk and the default.
     */
    private static final ThemeResource yesResource() {
        return new ThemeResource("string:yes", SetFactory.of(new ResourceItem[]{new ResourceItem(LocaleSets.of("en"), "composeResources/zapiskz_android.core.generated.resources/values-en/strings.commonMain.cvr", 3332L, 15L), new ResourceItem(LocaleSets.of("kk"), "composeResources/zapiskz_android.core.generated.resources/values-kk/strings.commonMain.cvr", 5232L, 19L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.core.generated.resources/values/strings.commonMain.cvr", 5192L, 19L)}));
    }

    /**
     * Reached through case 27 under string:yesterday. The en and kk second values are both 29, and
     * the default's is 33.
     */
    private static final ThemeResource yesterdayResource() {
        return new ThemeResource("string:yesterday", SetFactory.of(new ResourceItem[]{new ResourceItem(LocaleSets.of("en"), "composeResources/zapiskz_android.core.generated.resources/values-en/strings.commonMain.cvr", 3302L, 29L), new ResourceItem(LocaleSets.of("kk"), "composeResources/zapiskz_android.core.generated.resources/values-kk/strings.commonMain.cvr", 5202L, 29L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.core.generated.resources/values/strings.commonMain.cvr", 5158L, 33L)}));
    }

    /**
     * Returned for every classId outside 0 to 28, under string:apply_filters. Its entries are en
     * 679 and 41, kk 1155 and 69, and default 1150 and 65.
     */
    private static final ThemeResource applyFiltersResource() {
        return new ThemeResource("string:apply_filters", SetFactory.of(new ResourceItem[]{new ResourceItem(LocaleSets.of("en"), "composeResources/zapiskz_android.core.generated.resources/values-en/strings.commonMain.cvr", 679L, 41L), new ResourceItem(LocaleSets.of("kk"), "composeResources/zapiskz_android.core.generated.resources/values-kk/strings.commonMain.cvr", 1155L, 69L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.core.generated.resources/values/strings.commonMain.cvr", 1150L, 65L)}));
    }
}
