/*
 * Builds one object per call to b, chosen by the int kind fixed at construction. Kinds 0 to 3 wrap
 * a serializer in C9.d_2, and kind 4 returns the static B_2.a. Kinds 5 and up describe a keyed
 * resource: a key such as "string:close" plus entries that each name a qualifier set, a file path
 * and two long values. String and string-array keys point into strings.commonMain.cvr files for
 * en, kk and the plain values directory. Drawable keys point at PNG files, usually with a
 * drawable-dark variant. Any kind not matched, negatives included, falls to the
 * enable_notifications string.
 */
package app.actions;

import app.locale.LocaleSets;
import app.navigation.NavOptions;
import app.reservation.CreateMultiReservationArgsCompanion;
import app.reservation.ServiceListUi;

import B8.B_2;

import C8.J_2;
import C8.y_2;

import C9.K_2;

import resources.model.A_2;
import resources.model.G_2;
import resources.model.M_2;
import resources.model.U_2;

import app.ui.compat.CompatUtils;

import app.serializers.IdNameSerializer;

import kz.tellavex.old.createReservation.CreateMultiReservationArgs;

public final class ResourceFactory implements Q8.a_2 {
    // Selects which serializer or resource this factory builds.
    public final int kind;

    /**
     * No range check happens here; new ResourceFactory(99) is accepted, and its b call later takes
     * the default branch.
     */
    public ResourceFactory(int kind) {
        this.kind = kind;
    }

    /**
     * Every branch returns, so no kind value reaches the end of the method. Each call except kind
     * 4 constructs new objects, so two calls with the same kind return separate instances built
     * from the same arguments.
     */
    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                // The shared MasterSerializer instance is wrapped with the second argument 0, the
                // same argument kinds 1 to 3 pass.
                MasterSerializer masterSerializer = MasterSerializer.INSTANCE;
                return new C9.d_2(masterSerializer, 0);
            // Kinds 1 and 2 are built identically from IdNameSerializer.INSTANCE and 0; editing
            // one branch without the other makes the two kinds diverge.
            case 1:
                IdNameSerializer idNameSerializer = IdNameSerializer.INSTANCE;
                return new C9.d_2(idNameSerializer, 0);
            case 2:
                IdNameSerializer idNameSerializer2 = IdNameSerializer.INSTANCE;
                return new C9.d_2(idNameSerializer2, 0);
            case 3:
                // Reading the Companion static field makes Java initialize
                // CreateMultiReservationArgs, if it is not already initialized, before K_2.a is
                // wrapped.
                CreateMultiReservationArgsCompanion createMultiReservationArgsCompanion = CreateMultiReservationArgs.Companion;
                K_2 intSerializer = K_2.a;
                return new C9.d_2(intSerializer, 0);
            case 4:
                // Reading this static field likewise triggers initialization of ServiceListUi
                // before B_2.a is returned.
                Object navOptions = ServiceListUi.navOptions;
                // This is the only branch that returns a static field instead of constructing a
                // new object.
                return B_2.a;
            case 5:
                // String arrays are built as G_2 with three entries in a fixed order: en, then kk,
                // then the unqualified values file, whose entry carries y_2.a.
                return new G_2(
                        "string-array:cased_months",
                        J_2.O(
                                new A_2[] {
                                    new A_2(
                                            LocaleSets.of("en"),
                                            "composeResources/zapiskz_android.core.generated.resources/values-en/strings.commonMain.cvr",
                                            10L,
                                            153L),
                                    new A_2(
                                            LocaleSets.of("kk"),
                                            "composeResources/zapiskz_android.core.generated.resources/values-kk/strings.commonMain.cvr",
                                            10L,
                                            245L),
                                    new A_2(
                                            y_2.a,
                                            "composeResources/zapiskz_android.core.generated.resources/values/strings.commonMain.cvr",
                                            10L,
                                            237L)
        }));
            case 6:
                // The same three strings files as cased_months appear here, but each entry's two
                // long values are its own (for en, 164 and 85; for kk, 256 and 153). Entries are
                // set per file, never copied from a sibling locale.
                return new G_2(
                        "string-array:short_months",
                        J_2.O(
                                new A_2[] {
                                    new A_2(
                                            LocaleSets.of("en"),
                                            "composeResources/zapiskz_android.core.generated.resources/values-en/strings.commonMain.cvr",
                                            164L,
                                            85L),
                                    new A_2(
                                            LocaleSets.of("kk"),
                                            "composeResources/zapiskz_android.core.generated.resources/values-kk/strings.commonMain.cvr",
                                            256L,
                                            153L),
                                    new A_2(
                                            y_2.a,
                                            "composeResources/zapiskz_android.core.generated.resources/values/strings.commonMain.cvr",
                                            248L,
                                            133L)
        }));
            case 7:
                // As a trace, new ResourceFactory(7).b() lands here and yields a G_2 keyed
                // "string-array:short_weeks" with three entries, en first.
                return new G_2(
                        "string-array:short_weeks",
                        J_2.O(
                                new A_2[] {
                                    new A_2(
                                            LocaleSets.of("en"),
                                            "composeResources/zapiskz_android.core.generated.resources/values-en/strings.commonMain.cvr",
                                            250L,
                                            59L),
                                    new A_2(
                                            LocaleSets.of("kk"),
                                            "composeResources/zapiskz_android.core.generated.resources/values-kk/strings.commonMain.cvr",
                                            410L,
                                            87L),
                                    new A_2(
                                            y_2.a,
                                            "composeResources/zapiskz_android.core.generated.resources/values/strings.commonMain.cvr",
                                            382L,
                                            87L)
        }));
            case 8:
                // This is the last string-array kind. Kinds 5 to 8 are the only ones returning
                // G_2, and their keys all carry the string-array: prefix that separates them from
                // the single-string keys further down.
                return new G_2(
                        "string-array:user_agreement",
                        J_2.O(
                                new A_2[] {
                                    new A_2(
                                            LocaleSets.of("en"),
                                            "composeResources/zapiskz_android.core.generated.resources/values-en/strings.commonMain.cvr",
                                            310L,
                                            213L),
                                    new A_2(
                                            LocaleSets.of("kk"),
                                            "composeResources/zapiskz_android.core.generated.resources/values-kk/strings.commonMain.cvr",
                                            498L,
                                            377L),
                                    new A_2(
                                            y_2.a,
                                            "composeResources/zapiskz_android.core.generated.resources/values/strings.commonMain.cvr",
                                            470L,
                                            401L)
        }));
            case 9:
                // Drawables switch to fd.e_2 and qualify by theme rather than locale. The first
                // entry's set holds only U_2.DARK and points into drawable-dark, and the second
                // uses y_2.a and the plain drawable directory.
                return new fd.e_2(
                        "drawable:ic_empty",
                        J_2.O(
                                new A_2[] {
                                    new A_2(
                                            CompatUtils.singletonSet(U_2.DARK),
                                            "composeResources/zapiskz_android.core.generated.resources/drawable-dark/ic_empty.png",
                                            -1L,
                                            -1L),
                                    new A_2(
                                            y_2.a,
                                            "composeResources/zapiskz_android.core.generated.resources/drawable/ic_empty.png",
                                            -1L,
                                            -1L)
        }));
            case 10:
                // Every drawable entry passes -1L for both trailing values, whereas every string
                // and string-array entry passes non-negative numbers.
                return new fd.e_2(
                        "drawable:ic_empty_history",
                        J_2.O(
                                new A_2[] {
                                    new A_2(
                                            CompatUtils.singletonSet(U_2.DARK),
                                            "composeResources/zapiskz_android.core.generated.resources/drawable-dark/ic_empty_history.png",
                                            -1L,
                                            -1L),
                                    new A_2(
                                            y_2.a,
                                            "composeResources/zapiskz_android.core.generated.resources/drawable/ic_empty_history.png",
                                            -1L,
                                            -1L)
        }));
            case 11:
                // This uses the same two-entry layout as ic_empty; the dark and default PNGs share
                // a file name and differ only in their parent directory.
                return new fd.e_2(
                        "drawable:ic_error_network",
                        J_2.O(
                                new A_2[] {
                                    new A_2(
                                            CompatUtils.singletonSet(U_2.DARK),
                                            "composeResources/zapiskz_android.core.generated.resources/drawable-dark/ic_error_network.png",
                                            -1L,
                                            -1L),
                                    new A_2(
                                            y_2.a,
                                            "composeResources/zapiskz_android.core.generated.resources/drawable/ic_error_network.png",
                                            -1L,
                                            -1L)
        }));
            case 12:
                // Kind 12 reaches here and yields the key "drawable:ic_error_server" with two
                // entries, dark first, then default.
                return new fd.e_2(
                        "drawable:ic_error_server",
                        J_2.O(
                                new A_2[] {
                                    new A_2(
                                            CompatUtils.singletonSet(U_2.DARK),
                                            "composeResources/zapiskz_android.core.generated.resources/drawable-dark/ic_error_server.png",
                                            -1L,
                                            -1L),
                                    new A_2(
                                            y_2.a,
                                            "composeResources/zapiskz_android.core.generated.resources/drawable/ic_error_server.png",
                                            -1L,
                                            -1L)
        }));
            case 13:
                // This is the one drawable without a dark variant. A single default entry is
                // wrapped by CompatUtils.singletonSet instead of passing an array through J_2.O.
                return new fd.e_2(
                        "drawable:ic_fancy_logo",
                        CompatUtils.singletonSet(
                                new A_2(
                                        y_2.a,
                                        "composeResources/zapiskz_android.core.generated.resources/drawable/ic_fancy_logo.png",
                                        -1L,
                                        -1L)));
            case 14:
                // Kinds 14 and 15 hold the two ic_permission_ keys, each with a dark PNG and then
                // a default PNG.
                return new fd.e_2(
                        "drawable:ic_permission_calendar",
                        J_2.O(
                                new A_2[] {
                                    new A_2(
                                            CompatUtils.singletonSet(U_2.DARK),
                                            "composeResources/zapiskz_android.core.generated.resources/drawable-dark/ic_permission_calendar.png",
                                            -1L,
                                            -1L),
                                    new A_2(
                                            y_2.a,
                                            "composeResources/zapiskz_android.core.generated.resources/drawable/ic_permission_calendar.png",
                                            -1L,
                                            -1L)
        }));
            case 15:
                // The layout matches kind 14; only the key and the file names change from calendar
                // to location.
                return new fd.e_2(
                        "drawable:ic_permission_location",
                        J_2.O(
                                new A_2[] {
                                    new A_2(
                                            CompatUtils.singletonSet(U_2.DARK),
                                            "composeResources/zapiskz_android.core.generated.resources/drawable-dark/ic_permission_location.png",
                                            -1L,
                                            -1L),
                                    new A_2(
                                            y_2.a,
                                            "composeResources/zapiskz_android.core.generated.resources/drawable/ic_permission_location.png",
                                            -1L,
                                            -1L)
        }));
            case 16:
                // This is the last drawable kind; kinds 9 through 16 are the only ones returning
                // fd.e_2.
                return new fd.e_2(
                        "drawable:ic_placeholder",
                        J_2.O(
                                new A_2[] {
                                    new A_2(
                                            CompatUtils.singletonSet(U_2.DARK),
                                            "composeResources/zapiskz_android.core.generated.resources/drawable-dark/ic_placeholder.png",
                                            -1L,
                                            -1L),
                                    new A_2(
                                            y_2.a,
                                            "composeResources/zapiskz_android.core.generated.resources/drawable/ic_placeholder.png",
                                            -1L,
                                            -1L)
        }));
            case 17:
                // From kind 17 on, including the default branch, each result is an M_2 for one
                // "string:" key. Its entries point into the same three strings files the string
                // arrays use, in the order en, kk, default.
                return new M_2(
                        "string:_continue",
                        J_2.O(
                                new A_2[] {
                                    new A_2(
                                            LocaleSets.of("en"),
                                            "composeResources/zapiskz_android.core.generated.resources/values-en/strings.commonMain.cvr",
                                            524L,
                                            29L),
                                    new A_2(
                                            LocaleSets.of("kk"),
                                            "composeResources/zapiskz_android.core.generated.resources/values-kk/strings.commonMain.cvr",
                                            876L,
                                            45L),
                                    new A_2(
                                            y_2.a,
                                            "composeResources/zapiskz_android.core.generated.resources/values/strings.commonMain.cvr",
                                            872L,
                                            45L)
        }));
            case 18:
                // As a trace, new ResourceFactory(18).b() yields an M_2 keyed "string:close" with
                // three entries whose long values differ per file.
                return new M_2(
                        "string:close",
                        J_2.O(
                                new A_2[] {
                                    new A_2(
                                            LocaleSets.of("en"),
                                            "composeResources/zapiskz_android.core.generated.resources/values-en/strings.commonMain.cvr",
                                            1115L,
                                            21L),
                                    new A_2(
                                            LocaleSets.of("kk"),
                                            "composeResources/zapiskz_android.core.generated.resources/values-kk/strings.commonMain.cvr",
                                            1835L,
                                            25L),
                                    new A_2(
                                            y_2.a,
                                            "composeResources/zapiskz_android.core.generated.resources/values/strings.commonMain.cvr",
                                            1814L,
                                            33L)
        }));
            case 19:
                // Only the unqualified values file is listed for this key, so a single y_2.a entry
                // goes through CompatUtils.singletonSet, and no en or kk entry is given.
                return new M_2(
                        "string:_tenge",
                        CompatUtils.singletonSet(
                                new A_2(
                                        y_2.a,
                                        "composeResources/zapiskz_android.core.generated.resources/values/strings.commonMain.cvr",
                                        918L,
                                        26L)));
            case 20:
                // This has the same three-file shape as close; each locale entry keeps its own
                // pair of long values.
                return new M_2(
                        "string:complete",
                        J_2.O(
                                new A_2[] {
                                    new A_2(
                                            LocaleSets.of("en"),
                                            "composeResources/zapiskz_android.core.generated.resources/values-en/strings.commonMain.cvr",
                                            1137L,
                                            28L),
                                    new A_2(
                                            LocaleSets.of("kk"),
                                            "composeResources/zapiskz_android.core.generated.resources/values-kk/strings.commonMain.cvr",
                                            1861L,
                                            32L),
                                    new A_2(
                                            y_2.a,
                                            "composeResources/zapiskz_android.core.generated.resources/values/strings.commonMain.cvr",
                                            1848L,
                                            40L)
        }));
            case 21:
                // This follows the same pattern; the default-file entry has its own values,
                // separate from the en and kk entries.
                return new M_2(
                        "string:confirm",
                        J_2.O(
                                new A_2[] {
                                    new A_2(
                                            LocaleSets.of("en"),
                                            "composeResources/zapiskz_android.core.generated.resources/values-en/strings.commonMain.cvr",
                                            1166L,
                                            27L),
                                    new A_2(
                                            LocaleSets.of("kk"),
                                            "composeResources/zapiskz_android.core.generated.resources/values-kk/strings.commonMain.cvr",
                                            1894L,
                                            31L),
                                    new A_2(
                                            y_2.a,
                                            "composeResources/zapiskz_android.core.generated.resources/values/strings.commonMain.cvr",
                                            1889L,
                                            47L)
        }));
            case 22:
                // Kinds 22 and 23 are distinct keys, date and date_colon, each with its own three
                // entries. Neither reuses the other's values.
                return new M_2(
                        "string:date",
                        J_2.O(
                                new A_2[] {
                                    new A_2(
                                            LocaleSets.of("en"),
                                            "composeResources/zapiskz_android.core.generated.resources/values-en/strings.commonMain.cvr",
                                            1221L,
                                            20L),
                                    new A_2(
                                            LocaleSets.of("kk"),
                                            "composeResources/zapiskz_android.core.generated.resources/values-kk/strings.commonMain.cvr",
                                            1957L,
                                            24L),
                                    new A_2(
                                            y_2.a,
                                            "composeResources/zapiskz_android.core.generated.resources/values/strings.commonMain.cvr",
                                            1968L,
                                            24L)
        }));
            case 23:
                // The kind numbers are not ordered by key name or by position in the strings
                // files, so look kinds up by key rather than by neighbouring cases.
                return new M_2(
                        "string:date_colon",
                        J_2.O(
                                new A_2[] {
                                    new A_2(
                                            LocaleSets.of("en"),
                                            "composeResources/zapiskz_android.core.generated.resources/values-en/strings.commonMain.cvr",
                                            1194L,
                                            26L),
                                    new A_2(
                                            LocaleSets.of("kk"),
                                            "composeResources/zapiskz_android.core.generated.resources/values-kk/strings.commonMain.cvr",
                                            1926L,
                                            30L),
                                    new A_2(
                                            y_2.a,
                                            "composeResources/zapiskz_android.core.generated.resources/values/strings.commonMain.cvr",
                                            1937L,
                                            30L)
        }));
            case 24:
                // This has the same three-file layout as the other string kinds.
                return new M_2(
                        "string:details",
                        J_2.O(
                                new A_2[] {
                                    new A_2(
                                            LocaleSets.of("en"),
                                            "composeResources/zapiskz_android.core.generated.resources/values-en/strings.commonMain.cvr",
                                            1242L,
                                            27L),
                                    new A_2(
                                            LocaleSets.of("kk"),
                                            "composeResources/zapiskz_android.core.generated.resources/values-kk/strings.commonMain.cvr",
                                            1982L,
                                            39L),
                                    new A_2(
                                            y_2.a,
                                            "composeResources/zapiskz_android.core.generated.resources/values/strings.commonMain.cvr",
                                            1993L,
                                            39L)
        }));
            case 25:
                // Kind 25 yields "string:done" with en, kk and default entries, in that order.
                return new M_2(
                        "string:done",
                        J_2.O(
                                new A_2[] {
                                    new A_2(
                                            LocaleSets.of("en"),
                                            "composeResources/zapiskz_android.core.generated.resources/values-en/strings.commonMain.cvr",
                                            1270L,
                                            20L),
                                    new A_2(
                                            LocaleSets.of("kk"),
                                            "composeResources/zapiskz_android.core.generated.resources/values-kk/strings.commonMain.cvr",
                                            2022L,
                                            28L),
                                    new A_2(
                                            y_2.a,
                                            "composeResources/zapiskz_android.core.generated.resources/values/strings.commonMain.cvr",
                                            2033L,
                                            28L)
        }));
            case 26:
                // Like _tenge, only the default values file is listed, through
                // CompatUtils.singletonSet with one y_2.a entry.
                return new M_2(
                        "string:empty_string",
                        CompatUtils.singletonSet(
                                new A_2(
                                        y_2.a,
                                        "composeResources/zapiskz_android.core.generated.resources/values/strings.commonMain.cvr",
                                        2062L,
                                        20L)));
            case 27:
                // This is a three-entry string like the others. Its key "enable" is separate from
                // the longer "enable_notifications" key that the default branch returns.
                return new M_2(
                        "string:enable",
                        J_2.O(
                                new A_2[] {
                                    new A_2(
                                            LocaleSets.of("en"),
                                            "composeResources/zapiskz_android.core.generated.resources/values-en/strings.commonMain.cvr",
                                            1477L,
                                            22L),
                                    new A_2(
                                            LocaleSets.of("kk"),
                                            "composeResources/zapiskz_android.core.generated.resources/values-kk/strings.commonMain.cvr",
                                            2373L,
                                            26L),
                                    new A_2(
                                            y_2.a,
                                            "composeResources/zapiskz_android.core.generated.resources/values/strings.commonMain.cvr",
                                            2353L,
                                            38L)
        }));
            case 28:
                // Kind 28 is the highest explicit kind; avatar comes after enable even though the
                // key sorts earlier.
                return new M_2(
                        "string:avatar",
                        J_2.O(
                                new A_2[] {
                                    new A_2(
                                            LocaleSets.of("en"),
                                            "composeResources/zapiskz_android.core.generated.resources/values-en/strings.commonMain.cvr",
                                            784L,
                                            34L),
                                    new A_2(
                                            LocaleSets.of("kk"),
                                            "composeResources/zapiskz_android.core.generated.resources/values-kk/strings.commonMain.cvr",
                                            1316L,
                                            30L),
                                    new A_2(
                                            y_2.a,
                                            "composeResources/zapiskz_android.core.generated.resources/values/strings.commonMain.cvr",
                                            1303L,
                                            30L)
        }));
            // This catches every kind outside 0 to 28, so a mistyped kind such as 29 or -1 quietly
            // yields the enable_notifications string rather than failing.
            default:
                return new M_2(
                        "string:enable_notifications",
                        J_2.O(
                                new A_2[] {
                                    new A_2(
                                            LocaleSets.of("en"),
                                            "composeResources/zapiskz_android.core.generated.resources/values-en/strings.commonMain.cvr",
                                            1420L,
                                            56L),
                                    new A_2(
                                            LocaleSets.of("kk"),
                                            "composeResources/zapiskz_android.core.generated.resources/values-kk/strings.commonMain.cvr",
                                            2276L,
                                            96L),
                                    new A_2(
                                            y_2.a,
                                            "composeResources/zapiskz_android.core.generated.resources/values/strings.commonMain.cvr",
                                            2272L,
                                            80L)
        }));
        }
    }
}
