/*
 * Turns an int index into a resource entry or a serializer-based object. b() switches on the index
 * fixed at construction, and most cases build a new object on every call. String entries pair a
 * key such as "string:password" with three A_2 items, one per locale folder of a strings file.
 * Drawable entries carry a single item for a default-folder file. The remaining cases wrap a
 * serializer in d_2, return a shared B_2.a, or pass an enum's name and constants to c0_2.e.
 * Indices are not range-checked, so anything unmatched falls through to the default string entry.
 */
package app.resources;

import B8.B_2;

import C8.J_2;
import C8.y_2;

import C9.K_2;
import C9.c0_2;
import C9.d_2;
import C9.r0_2;

import app.valvivik.model.PictureSerializerProvider;

import app.reservation7.MasterIdWithServiceIdsSerializer;

import app.selectservices.SelectServicesArgsCompanion;

import resources.model.A_2;
import resources.model.M_2;
import resources.model.e_2;

import feedback.review.Category2;

import i3.f_2;

import kz.tellavex.old.createReservation.service.SelectServicesArgs;
import kz.tellavex.valvivik.model.MasterCompanion;
import kz.tellavex.valvivik.model.Picture;
import kz.tellavex.valvivik.model.ProfessionSerializer;
import kz.tellavex.valvivik.model.ServiceSerializer;

import java.util.Set;

// Creates the resource or serializer selected by the index given at construction.
public final class ResourceEntryProvider implements Q8.a_2 {
    /**
     * Set once and never changed; its only use is choosing the branch in b(). No bounds are
     * enforced, so a negative or large value reaches the default case instead of failing.
     */
    public final int index;

    /**
     * Accepts any int. ComposeResourceKeys constructs this class only with 0 through 12, all of
     * which land on auth string entries.
     */
    public ResourceEntryProvider(int index) {
        this.index = index;
    }

    /**
     * Returns Object, so callers must cast to the type their index produces, as
     * ComposeResourceKeys.getPassword does with M_2. Two calls with the same index give two
     * separate instances, except for case 17.
     */
    @Override
    public final Object b() {
        // Cases 0–12 read the auth feature's strings files and 13–15 point at drawable files.
        // Cases 16–24 return serializer-based objects. Cases 25–28 and the default read the city
        // feature's strings files.
        switch (index) {
            // Reached through ComposeResourceKeys.enterCodeFromSms. This case sets the layout
            // every string case repeats: an en item, a kk item, then a default item, each tying a
            // locale argument to the matching values-en, values-kk or values folder.
            case 0: {
                // The "en" tag must agree with the values-en folder in the path beside it. A
                // mismatched pair would attach English file data to the wrong locale set.
                Set enLocales = C2.a_2.J("en");
                // The two long values belong to this path alone. For the same key they differ by
                // file: 299 here, 451 in the kk item and 415 in the default item. Keep each pair
                // with its own path when editing.
                A_2 enItem = new A_2(
                    enLocales,
                    "composeResources/zapiskz_android.features.auth.generated.resources/values-en/strings.commonMain.cvr",
                    299L,
                    47L
                );
                Set kkLocales = C2.a_2.J("kk");
                A_2 kkItem = new A_2(
                    kkLocales,
                    "composeResources/zapiskz_android.features.auth.generated.resources/values-kk/strings.commonMain.cvr",
                    451L,
                    71L
                );
                // y_2.a takes the place of a locale Set and is paired with the plain values/
                // folder. It marks the item that carries no language tag in its path.
                y_2 defaultLocale = y_2.a;
                Set items = J_2.O(new A_2[] {
                    enItem,
                    kkItem,
                    new A_2(
                        defaultLocale,
                        "composeResources/zapiskz_android.features.auth.generated.resources/values/strings.commonMain.cvr",
                        415L,
                        63L
                    )
                });
                // The "string:" prefix and the M_2 type set string entries apart from the
                // "drawable:" keys and e_2 type in cases 13–15.
                return new M_2("string:enter_code_from_sms", items);
            }
            // Reached through ComposeResourceKeys.enterNameAndPhone. The layout matches case 0;
            // only the key and the per-file numbers change.
            case 1: {
                Set enLocales = C2.a_2.J("en");
                A_2 enItem = new A_2(
                    enLocales,
                    "composeResources/zapiskz_android.features.auth.generated.resources/values-en/strings.commonMain.cvr",
                    347L,
                    100L
                );
                Set kkLocales = C2.a_2.J("kk");
                A_2 kkItem = new A_2(
                    kkLocales,
                    "composeResources/zapiskz_android.features.auth.generated.resources/values-kk/strings.commonMain.cvr",
                    523L,
                    180L
                );
                y_2 defaultLocale = y_2.a;
                Set items = J_2.O(new A_2[] {
                    enItem,
                    kkItem,
                    new A_2(
                        defaultLocale,
                        "composeResources/zapiskz_android.features.auth.generated.resources/values/strings.commonMain.cvr",
                        479L,
                        156L
                    )
                });
                return new M_2("string:enter_name_and_phone", items);
            }
            // Reached through ComposeResourceKeys.enterPassword.
            case 2: {
                Set enLocales = C2.a_2.J("en");
                A_2 enItem = new A_2(
                    enLocales,
                    "composeResources/zapiskz_android.features.auth.generated.resources/values-en/strings.commonMain.cvr",
                    448L,
                    42L
                );
                Set kkLocales = C2.a_2.J("kk");
                A_2 kkItem = new A_2(
                    kkLocales,
                    "composeResources/zapiskz_android.features.auth.generated.resources/values-kk/strings.commonMain.cvr",
                    704L,
                    74L
                );
                y_2 defaultLocale = y_2.a;
                Set items = J_2.O(new A_2[] {
                    enItem,
                    kkItem,
                    new A_2(
                        defaultLocale,
                        "composeResources/zapiskz_android.features.auth.generated.resources/values/strings.commonMain.cvr",
                        636L,
                        58L
                    )
                });
                return new M_2("string:enter_password", items);
            }
            // Reached through both enterPhoneAndPassword and its alias signInDescription, so both
            // names share one p_2 built from this case.
            case 3: {
                Set enLocales = C2.a_2.J("en");
                A_2 enItem = new A_2(
                    enLocales,
                    "composeResources/zapiskz_android.features.auth.generated.resources/values-en/strings.commonMain.cvr",
                    491L,
                    80L
                );
                Set kkLocales = C2.a_2.J("kk");
                A_2 kkItem = new A_2(
                    kkLocales,
                    "composeResources/zapiskz_android.features.auth.generated.resources/values-kk/strings.commonMain.cvr",
                    779L,
                    140L
                );
                y_2 defaultLocale = y_2.a;
                Set items = J_2.O(new A_2[] {
                    enItem,
                    kkItem,
                    new A_2(
                        defaultLocale,
                        "composeResources/zapiskz_android.features.auth.generated.resources/values/strings.commonMain.cvr",
                        695L,
                        112L
                    )
                });
                return new M_2("string:enter_phone_and_password", items);
            }
            // Case 4 backs loginRequiredForFavorites, even though that field is declared after
            // enterYourName, which uses 5. The numbering comes from this switch.
            case 4: {
                Set enLocales = C2.a_2.J("en");
                A_2 enItem = new A_2(
                    enLocales,
                    "composeResources/zapiskz_android.features.auth.generated.resources/values-en/strings.commonMain.cvr",
                    664L,
                    84L
                );
                Set kkLocales = C2.a_2.J("kk");
                A_2 kkItem = new A_2(
                    kkLocales,
                    "composeResources/zapiskz_android.features.auth.generated.resources/values-kk/strings.commonMain.cvr",
                    1076L,
                    184L
                );
                y_2 defaultLocale = y_2.a;
                Set items = J_2.O(new A_2[] {
                    enItem,
                    kkItem,
                    new A_2(
                        defaultLocale,
                        "composeResources/zapiskz_android.features.auth.generated.resources/values/strings.commonMain.cvr",
                        920L,
                        152L
                    )
                });
                return new M_2("string:login_required_for_favorites", items);
            }
            // Backs ComposeResourceKeys.enterYourName.
            case 5: {
                Set enLocales = C2.a_2.J("en");
                A_2 enItem = new A_2(
                    enLocales,
                    "composeResources/zapiskz_android.features.auth.generated.resources/values-en/strings.commonMain.cvr",
                    572L,
                    43L
                );
                Set kkLocales = C2.a_2.J("kk");
                A_2 kkItem = new A_2(
                    kkLocales,
                    "composeResources/zapiskz_android.features.auth.generated.resources/values-kk/strings.commonMain.cvr",
                    920L,
                    71L
                );
                y_2 defaultLocale = y_2.a;
                Set items = J_2.O(new A_2[] {
                    enItem,
                    kkItem,
                    new A_2(
                        defaultLocale,
                        "composeResources/zapiskz_android.features.auth.generated.resources/values/strings.commonMain.cvr",
                        808L,
                        51L
                    )
                });
                return new M_2("string:enter_your_name", items);
            }
            // Backs ComposeResourceKeys.newAccount.
            case 6: {
                Set enLocales = C2.a_2.J("en");
                A_2 enItem = new A_2(
                    enLocales,
                    "composeResources/zapiskz_android.features.auth.generated.resources/values-en/strings.commonMain.cvr",
                    749L,
                    35L
                );
                Set kkLocales = C2.a_2.J("kk");
                A_2 kkItem = new A_2(
                    kkLocales,
                    "composeResources/zapiskz_android.features.auth.generated.resources/values-kk/strings.commonMain.cvr",
                    1261L,
                    51L
                );
                y_2 defaultLocale = y_2.a;
                Set items = J_2.O(new A_2[] {
                    enItem,
                    kkItem,
                    new A_2(
                        defaultLocale,
                        "composeResources/zapiskz_android.features.auth.generated.resources/values/strings.commonMain.cvr",
                        1073L,
                        55L
                    )
                });
                return new M_2("string:new_account", items);
            }
            // Backs noAccount and its alias signUpPrompt.
            case 7: {
                Set enLocales = C2.a_2.J("en");
                A_2 enItem = new A_2(
                    enLocales,
                    "composeResources/zapiskz_android.features.auth.generated.resources/values-en/strings.commonMain.cvr",
                    785L,
                    38L
                );
                Set kkLocales = C2.a_2.J("kk");
                A_2 kkItem = new A_2(
                    kkLocales,
                    "composeResources/zapiskz_android.features.auth.generated.resources/values-kk/strings.commonMain.cvr",
                    1313L,
                    66L
                );
                y_2 defaultLocale = y_2.a;
                Set items = J_2.O(new A_2[] {
                    enItem,
                    kkItem,
                    new A_2(
                        defaultLocale,
                        "composeResources/zapiskz_android.features.auth.generated.resources/values/strings.commonMain.cvr",
                        1129L,
                        50L
                    )
                });
                return new M_2("string:no_account", items);
            }
            // Backs ComposeResourceKeys.noCode.
            case 8: {
                Set enLocales = C2.a_2.J("en");
                A_2 enItem = new A_2(
                    enLocales,
                    "composeResources/zapiskz_android.features.auth.generated.resources/values-en/strings.commonMain.cvr",
                    824L,
                    47L
                );
                Set kkLocales = C2.a_2.J("kk");
                A_2 kkItem = new A_2(
                    kkLocales,
                    "composeResources/zapiskz_android.features.auth.generated.resources/values-kk/strings.commonMain.cvr",
                    1380L,
                    67L
                );
                y_2 defaultLocale = y_2.a;
                Set items = J_2.O(new A_2[] {
                    enItem,
                    kkItem,
                    new A_2(
                        defaultLocale,
                        "composeResources/zapiskz_android.features.auth.generated.resources/values/strings.commonMain.cvr",
                        1180L,
                        55L
                    )
                });
                return new M_2("string:no_code", items);
            }
            // Backs ComposeResourceKeys.password. This is the entry getPassword casts to M_2, so
            // it must keep returning an M_2.
            case 9: {
                Set enLocales = C2.a_2.J("en");
                A_2 enItem = new A_2(
                    enLocales,
                    "composeResources/zapiskz_android.features.auth.generated.resources/values-en/strings.commonMain.cvr",
                    1242L,
                    28L
                );
                Set kkLocales = C2.a_2.J("kk");
                A_2 kkItem = new A_2(
                    kkLocales,
                    "composeResources/zapiskz_android.features.auth.generated.resources/values-kk/strings.commonMain.cvr",
                    2014L,
                    40L
                );
                y_2 defaultLocale = y_2.a;
                Set items = J_2.O(new A_2[] {
                    enItem,
                    kkItem,
                    new A_2(
                        defaultLocale,
                        "composeResources/zapiskz_android.features.auth.generated.resources/values/strings.commonMain.cvr",
                        1790L,
                        32L
                    )
                });
                return new M_2("string:password", items);
            }
            // Backs passwordChanged and its alias password_changed.
            case 10: {
                Set enLocales = C2.a_2.J("en");
                A_2 enItem = new A_2(
                    enLocales,
                    "composeResources/zapiskz_android.features.auth.generated.resources/values-en/strings.commonMain.cvr",
                    872L,
                    48L
                );
                Set kkLocales = C2.a_2.J("kk");
                A_2 kkItem = new A_2(
                    kkLocales,
                    "composeResources/zapiskz_android.features.auth.generated.resources/values-kk/strings.commonMain.cvr",
                    1448L,
                    72L
                );
                y_2 defaultLocale = y_2.a;
                Set items = J_2.O(new A_2[] {
                    enItem,
                    kkItem,
                    new A_2(
                        defaultLocale,
                        "composeResources/zapiskz_android.features.auth.generated.resources/values/strings.commonMain.cvr",
                        1236L,
                        64L
                    )
                });
                return new M_2("string:password_changed", items);
            }
            // Backs ComposeResourceKeys.passwordIncorrect. Its en and default items use different
            // pairs (921/94 and 1301/146), so the numbers cannot be copied between files.
            case 11: {
                Set enLocales = C2.a_2.J("en");
                A_2 enItem = new A_2(
                    enLocales,
                    "composeResources/zapiskz_android.features.auth.generated.resources/values-en/strings.commonMain.cvr",
                    921L,
                    94L
                );
                Set kkLocales = C2.a_2.J("kk");
                A_2 kkItem = new A_2(
                    kkLocales,
                    "composeResources/zapiskz_android.features.auth.generated.resources/values-kk/strings.commonMain.cvr",
                    1521L,
                    134L
                );
                y_2 defaultLocale = y_2.a;
                Set items = J_2.O(new A_2[] {
                    enItem,
                    kkItem,
                    new A_2(
                        defaultLocale,
                        "composeResources/zapiskz_android.features.auth.generated.resources/values/strings.commonMain.cvr",
                        1301L,
                        146L
                    )
                });
                return new M_2("string:password_incorrect", items);
            }
            // Last of the auth strings. Backs passwordRecovery and both of its aliases,
            // headerTitle and password_magic_symbol.
            case 12: {
                Set enLocales = C2.a_2.J("en");
                A_2 enItem = new A_2(
                    enLocales,
                    "composeResources/zapiskz_android.features.auth.generated.resources/values-en/strings.commonMain.cvr",
                    1016L,
                    49L
                );
                Set kkLocales = C2.a_2.J("kk");
                A_2 kkItem = new A_2(
                    kkLocales,
                    "composeResources/zapiskz_android.features.auth.generated.resources/values-kk/strings.commonMain.cvr",
                    1656L,
                    93L
                );
                y_2 defaultLocale = y_2.a;
                Set items = J_2.O(new A_2[] {
                    enItem,
                    kkItem,
                    new A_2(
                        defaultLocale,
                        "composeResources/zapiskz_android.features.auth.generated.resources/values/strings.commonMain.cvr",
                        1448L,
                        81L
                    )
                });
                return new M_2("string:password_recovery", items);
            }
            // Drawable entries have a single item in the default folder and no en or kk variants.
            // Both longs are -1L, where string items carry positive pairs.
            case 13: {
                y_2 defaultLocale = y_2.a;
                // With only one item, the set is built through f_2.G rather than the J_2.O call
                // the string cases use for three items.
                Set items = f_2.G(new A_2(
                    defaultLocale,
                    "composeResources/inspektifyroot.pelvitro.generated.resources/drawable/compose-multiplatform.xml",
                    -1L,
                    -1L
                ));
                // This returns an e_2, not an M_2. Casting this result to M_2, as getPassword does
                // for case 9, would throw ClassCastException.
                return new e_2("drawable:compose_multiplatform", items);
            }
            // Same shape as case 13, with a PNG file instead of an XML one.
            case 14: {
                y_2 defaultLocale = y_2.a;
                Set items = f_2.G(new A_2(
                    defaultLocale,
                    "composeResources/inspektifyroot.pelvitro.generated.resources/drawable/img_http_icon.png",
                    -1L,
                    -1L
                ));
                return new e_2("drawable:img_http_icon", items);
            }
            // Same shape as case 14; only the file name and key differ.
            case 15: {
                y_2 defaultLocale = y_2.a;
                Set items = f_2.G(new A_2(
                    defaultLocale,
                    "composeResources/inspektifyroot.pelvitro.generated.resources/drawable/img_https_icon.png",
                    -1L,
                    -1L
                ));
                return new e_2("drawable:img_https_icon", items);
            }
            // Wraps K_2.a in d_2. Every d_2 built in this method gets 0 as its second argument.
            case 16: {
                SelectServicesArgsCompanion companion = SelectServicesArgs.Companion;
                return new d_2(K_2.a, 0);
            }
            // The only branch that builds nothing: it hands back the same B_2.a object on every
            // call.
            case 17: {
                return B_2.a;
            }
            // Produces the same constructor arguments as case 21, as a separate object.
            case 18: {
                return new d_2(ServiceSerializer.INSTANCE, 0);
            }
            // Produces the same constructor arguments as case 24, as a separate object.
            case 19: {
                return new d_2(MasterIdWithServiceIdsSerializer.INSTANCE, 0);
            }
            // Wraps r0_2.a, which no other case here uses.
            case 20: {
                PictureSerializerProvider companion = Picture.Companion;
                return new d_2(r0_2.a, 0);
            }
            case 21: {
                PictureSerializerProvider companion = Picture.Companion;
                return new d_2(ServiceSerializer.INSTANCE, 0);
            }
            // Unlike the d_2 cases, this passes a fully qualified name and an array of constants
            // to c0_2.e. values() allocates a new array on each call.
            case 22: {
                MasterCompanion companion = Picture.Master.Companion;
                // The name is a fixed literal, so moving or renaming the enum leaves it unchanged.
                // values() returns the constants in declaration order, so reordering ReviewRating
                // changes the array passed here.
                // The type Picture.Master.ratingLevel holds (Category2), as FirmRating$Review.grade
                // (feedback.data.StringResourceProvider case 2).
                return c0_2.e("kz.tellavex.feedback.data.ReviewRating", Category2.values());
            }
            // The only case that wraps ProfessionSerializer.
            case 23: {
                MasterCompanion companion = Picture.Master.Companion;
                return new d_2(ProfessionSerializer.INSTANCE, 0);
            }
            // Matches case 19: the same serializer and the same 0 argument.
            case 24: {
                return new d_2(MasterIdWithServiceIdsSerializer.INSTANCE, 0);
            }
            // From here the strings come from the city feature's files, with the same three-item
            // en, kk and default layout as the auth cases.
            case 25: {
                Set enLocales = C2.a_2.J("en");
                A_2 enItem = new A_2(
                    enLocales,
                    "composeResources/zapiskz_android.features.city.generated.resources/values-en/strings.commonMain.cvr",
                    10L,
                    42L
                );
                Set kkLocales = C2.a_2.J("kk");
                A_2 kkItem = new A_2(
                    kkLocales,
                    "composeResources/zapiskz_android.features.city.generated.resources/values-kk/strings.commonMain.cvr",
                    10L,
                    86L
                );
                y_2 defaultLocale = y_2.a;
                Set items = J_2.O(new A_2[] {
                    enItem,
                    kkItem,
                    new A_2(
                        defaultLocale,
                        "composeResources/zapiskz_android.features.city.generated.resources/values/strings.commonMain.cvr",
                        10L,
                        70L
                    )
                });
                return new M_2("string:city_not_found", items);
            }
            // Backs the "string:input_city_name" key. The en, kk and default items each carry
            // their own number pair (53/51, 97/79, 81/83).
            case 26: {
                Set enLocales = C2.a_2.J("en");
                A_2 enItem = new A_2(
                    enLocales,
                    "composeResources/zapiskz_android.features.city.generated.resources/values-en/strings.commonMain.cvr",
                    53L,
                    51L
                );
                Set kkLocales = C2.a_2.J("kk");
                A_2 kkItem = new A_2(
                    kkLocales,
                    "composeResources/zapiskz_android.features.city.generated.resources/values-kk/strings.commonMain.cvr",
                    97L,
                    79L
                );
                y_2 defaultLocale = y_2.a;
                Set items = J_2.O(new A_2[] {
                    enItem,
                    kkItem,
                    new A_2(
                        defaultLocale,
                        "composeResources/zapiskz_android.features.city.generated.resources/values/strings.commonMain.cvr",
                        81L,
                        83L
                    )
                });
                return new M_2("string:input_city_name", items);
            }
            // Backs the "string:select_city" key. The layout matches the other city cases.
            case 27: {
                Set enLocales = C2.a_2.J("en");
                A_2 enItem = new A_2(
                    enLocales,
                    "composeResources/zapiskz_android.features.city.generated.resources/values-en/strings.commonMain.cvr",
                    105L,
                    51L
                );
                Set kkLocales = C2.a_2.J("kk");
                A_2 kkItem = new A_2(
                    kkLocales,
                    "composeResources/zapiskz_android.features.city.generated.resources/values-kk/strings.commonMain.cvr",
                    177L,
                    55L
                );
                y_2 defaultLocale = y_2.a;
                Set items = J_2.O(new A_2[] {
                    enItem,
                    kkItem,
                    new A_2(
                        defaultLocale,
                        "composeResources/zapiskz_android.features.city.generated.resources/values/strings.commonMain.cvr",
                        165L,
                        91L
                    )
                });
                return new M_2("string:select_city", items);
            }
            // Backs the "string:want_to_see_zapis_in_my_city" key, the last numbered case; any
            // index above 28 goes to the default.
            case 28: {
                Set enLocales = C2.a_2.J("en");
                A_2 enItem = new A_2(
                    enLocales,
                    "composeResources/zapiskz_android.features.city.generated.resources/values-en/strings.commonMain.cvr",
                    157L,
                    76L
                );
                Set kkLocales = C2.a_2.J("kk");
                A_2 kkItem = new A_2(
                    kkLocales,
                    "composeResources/zapiskz_android.features.city.generated.resources/values-kk/strings.commonMain.cvr",
                    233L,
                    112L
                );
                y_2 defaultLocale = y_2.a;
                Set items = J_2.O(new A_2[] {
                    enItem,
                    kkItem,
                    new A_2(
                        defaultLocale,
                        "composeResources/zapiskz_android.features.city.generated.resources/values/strings.commonMain.cvr",
                        257L,
                        108L
                    )
                });
                return new M_2("string:want_to_see_zapis_in_my_city", items);
            }
            // Handles every index not matched above, including negatives and anything from 29 up.
            // An unexpected index therefore yields this string entry instead of throwing.
            default: {
                Set enLocales = C2.a_2.J("en");
                A_2 enItem = new A_2(
                    enLocales,
                    "composeResources/zapiskz_android.features.city.generated.resources/values-en/strings.commonMain.cvr",
                    234L,
                    86L
                );
                Set kkLocales = C2.a_2.J("kk");
                A_2 kkItem = new A_2(
                    kkLocales,
                    "composeResources/zapiskz_android.features.city.generated.resources/values-kk/strings.commonMain.cvr",
                    346L,
                    114L
                );
                y_2 defaultLocale = y_2.a;
                Set items = J_2.O(new A_2[] {
                    enItem,
                    kkItem,
                    new A_2(
                        defaultLocale,
                        "composeResources/zapiskz_android.features.city.generated.resources/values/strings.commonMain.cvr",
                        366L,
                        114L
                    )
                });
                // Keyed "string:your_request_has_been_recorded". The M_2 result means a caller
                // casting to M_2 succeeds here even for a mistyped index.
                return new M_2("string:your_request_has_been_recorded", items);
            }
        }
    }
}
