/*
 * Turns an integer index, fixed at construction, into one of thirty string-resource descriptions,
 * and builds a new one on every call to b(). The constructor stores the index in a final field,
 * and b() switches on it. Indices 0 through 28 each pick a named key, and every other int value,
 * negative ones included, lands on the default key. Each description pairs the key with a
 * three-element A_2 array in one fixed order: the entry built from "en", then the one from "kk",
 * then the one from y_2.a. Each entry carries its own file path and two long constants.
 */
package app.resources4;

import C8.J_2;
import C8.y_2;

import resources.model.A_2;
import resources.model.M_2;

/**
 * Implements Q8.a_2 through b(). One instance stands for exactly one resource key, so code that
 * needs several keys needs one instance per index, each built with that index.
 */
public final class StringResourceProvider implements Q8.a_2 {

    /**
     * Index that b() switches on. It is public and final, so other code can read it, but it is
     * never reassigned after the constructor runs. Values 0 to 28 pick a specific case; anything
     * else, such as -1, 29 or Integer.MAX_VALUE, picks the default branch.
     */
    public final int switching_field;

    /**
     * Accepts any int without a range check. An out-of-range value is not treated as an error
     * anywhere here; it simply selects the string:confirm_gifter_email description when b() runs.
     */
    public StringResourceProvider(int switching_field) {
        // This is the field's only assignment, so the key an instance reports can never change
        // during its lifetime.
        this.switching_field = switching_field;
    }

    /**
     * Builds a new M_2 each time instead of caching one, so two calls on one instance give
     * separate objects with the same key and constants. The declared return type is Object, so
     * callers reach the M_2 only through a cast. No branch throws or returns null, because the
     * default covers every index not listed.
     */
    @Override
    public final Object b() {
        // Each index yields one string resource with its "en", "kk" and default entries.
        switch (this.switching_field) {
            // Index 0 gives the key string:now. Its en entry carries 2119 and 15, its kk entry
            // 3347 and 27, and its y_2.a entry 3403 and 27. As in every branch, the entry built
            // from y_2.a comes last, after the two built from the strings en and kk.
            case 0:
                // The key string and the A_2 array are the two constructor arguments here. The
                // three paths differ only in their directory, values-en, values-kk or plain
                // values, and every branch below reuses those same three paths.
                return new M_2(
                        "string:now",
                        J_2.O(new A_2[]{
                                new A_2(
                                        C2.a_2.J("en"),
                                        "composeResources/zapiskz_android.features.giftcards.generated.resources/values-en/strings.commonMain.cvr",
                                        2119L,
                                        15L
                                ),
                                new A_2(
                                        C2.a_2.J("kk"),
                                        "composeResources/zapiskz_android.features.giftcards.generated.resources/values-kk/strings.commonMain.cvr",
                                        3347L,
                                        27L
                                ),
                                new A_2(
                                        y_2.a,
                                        "composeResources/zapiskz_android.features.giftcards.generated.resources/values/strings.commonMain.cvr",
                                        3403L,
                                        27L
                                )
                        })
                );

            // Index 1 gives string:payment_method. The numbers are 2135 and 42 for en, 3375 and 50
            // for kk, and 3431 and 58 for y_2.a. For example, new StringResourceProvider(1).b()
            // skips case 0 and returns from here.
            case 1:
                // Like every return in this switch, this one ends b() at once, so no case falls
                // through into the next. Reordering the cases would change nothing, because each
                // is reached only by its own label.
                return new M_2(
                        "string:payment_method",
                        J_2.O(new A_2[]{
                                new A_2(
                                        C2.a_2.J("en"),
                                        "composeResources/zapiskz_android.features.giftcards.generated.resources/values-en/strings.commonMain.cvr",
                                        2135L,
                                        42L
                                ),
                                new A_2(
                                        C2.a_2.J("kk"),
                                        "composeResources/zapiskz_android.features.giftcards.generated.resources/values-kk/strings.commonMain.cvr",
                                        3375L,
                                        50L
                                ),
                                new A_2(
                                        y_2.a,
                                        "composeResources/zapiskz_android.features.giftcards.generated.resources/values/strings.commonMain.cvr",
                                        3431L,
                                        58L
                                )
                        })
                );

            // Index 2 gives string:payment_option_bank_card. Its en entry carries 2178 and 44, its
            // kk entry 3426 and 60, and its y_2.a entry 3490 and 52. These are literal constants;
            // nothing in this file derives them from the files named in the paths.
            case 2:
                return new M_2(
                        "string:payment_option_bank_card",
                        J_2.O(new A_2[]{
                                new A_2(
                                        C2.a_2.J("en"),
                                        "composeResources/zapiskz_android.features.giftcards.generated.resources/values-en/strings.commonMain.cvr",
                                        2178L,
                                        44L
                                ),
                                new A_2(
                                        C2.a_2.J("kk"),
                                        "composeResources/zapiskz_android.features.giftcards.generated.resources/values-kk/strings.commonMain.cvr",
                                        3426L,
                                        60L
                                ),
                                new A_2(
                                        y_2.a,
                                        "composeResources/zapiskz_android.features.giftcards.generated.resources/values/strings.commonMain.cvr",
                                        3490L,
                                        52L
                                )
                        })
                );

            // Index 3 gives string:confirm_recipient, with 1340 and 41 for en, 2104 and 41 for kk,
            // and 2164 and 53 for y_2.a. Case labels follow index order, but the keys do not
            // follow alphabetical order or the order of the first numbers.
            case 3:
                return new M_2(
                        "string:confirm_recipient",
                        J_2.O(new A_2[]{
                                new A_2(
                                        C2.a_2.J("en"),
                                        "composeResources/zapiskz_android.features.giftcards.generated.resources/values-en/strings.commonMain.cvr",
                                        1340L,
                                        41L
                                ),
                                new A_2(
                                        C2.a_2.J("kk"),
                                        "composeResources/zapiskz_android.features.giftcards.generated.resources/values-kk/strings.commonMain.cvr",
                                        2104L,
                                        41L
                                ),
                                new A_2(
                                        y_2.a,
                                        "composeResources/zapiskz_android.features.giftcards.generated.resources/values/strings.commonMain.cvr",
                                        2164L,
                                        53L
                                )
                        })
                );

            // Index 4 gives string:recipient_message. The en entry carries 2373 and 57, the kk
            // entry 3701 and 69, and the y_2.a entry 3749 and 77. A provider built with 4 answers
            // with this key on every call.
            case 4:
                return new M_2(
                        "string:recipient_message",
                        J_2.O(new A_2[]{
                                new A_2(
                                        C2.a_2.J("en"),
                                        "composeResources/zapiskz_android.features.giftcards.generated.resources/values-en/strings.commonMain.cvr",
                                        2373L,
                                        57L
                                ),
                                new A_2(
                                        C2.a_2.J("kk"),
                                        "composeResources/zapiskz_android.features.giftcards.generated.resources/values-kk/strings.commonMain.cvr",
                                        3701L,
                                        69L
                                ),
                                new A_2(
                                        y_2.a,
                                        "composeResources/zapiskz_android.features.giftcards.generated.resources/values/strings.commonMain.cvr",
                                        3749L,
                                        77L
                                )
                        })
                );

            // Index 5 gives string:recipient_message_description, with the largest second numbers
            // in the switch: 149 for en, 213 for kk and 205 for y_2.a. Their first numbers are
            // 2223, 3487 and 3543, in the same en, kk, y_2.a order.
            case 5:
                return new M_2(
                        "string:recipient_message_description",
                        J_2.O(new A_2[]{
                                new A_2(
                                        C2.a_2.J("en"),
                                        "composeResources/zapiskz_android.features.giftcards.generated.resources/values-en/strings.commonMain.cvr",
                                        2223L,
                                        149L
                                ),
                                new A_2(
                                        C2.a_2.J("kk"),
                                        "composeResources/zapiskz_android.features.giftcards.generated.resources/values-kk/strings.commonMain.cvr",
                                        3487L,
                                        213L
                                ),
                                new A_2(
                                        y_2.a,
                                        "composeResources/zapiskz_android.features.giftcards.generated.resources/values/strings.commonMain.cvr",
                                        3543L,
                                        205L
                                )
                        })
                );

                // Index 6 gives string:add_bank_card. The en entry carries 973 and 41, the kk
                // entry 1597 and 57, and the y_2.a entry 1633 and 61. 973 is the smallest first
                // number in the switch; nothing in b() depends on that, since each case is chosen
                // only by its label.
                case 6:
                    return new M_2(
                            "string:add_bank_card",
                            J_2.O(new A_2[]{
                                    new A_2(
                                            C2.a_2.J("en"),
                                            "composeResources/zapiskz_android.features.giftcards.generated.resources/values-en/strings.commonMain.cvr",
                                            973L,
                                            41L
                                    ),
                                    new A_2(
                                            C2.a_2.J("kk"),
                                            "composeResources/zapiskz_android.features.giftcards.generated.resources/values-kk/strings.commonMain.cvr",
                                            1597L,
                                            57L
                                    ),
                                    new A_2(
                                            y_2.a,
                                            "composeResources/zapiskz_android.features.giftcards.generated.resources/values/strings.commonMain.cvr",
                                            1633L,
                                            61L
                                    )
                            })
                    );

                // Index 7 gives string:recipient_name, with 2504 and 58 for en, 3872 and 106 for
                // kk, and 3920 and 94 for y_2.a. Each A_2 takes four arguments in the same order
                // everywhere: the locale value, the path, then the two long constants.
                case 7:
                    return new M_2(
                            "string:recipient_name",
                            J_2.O(new A_2[]{
                                    new A_2(
                                            C2.a_2.J("en"),
                                            "composeResources/zapiskz_android.features.giftcards.generated.resources/values-en/strings.commonMain.cvr",
                                            2504L,
                                            58L
                                    ),
                                    new A_2(
                                            C2.a_2.J("kk"),
                                            "composeResources/zapiskz_android.features.giftcards.generated.resources/values-kk/strings.commonMain.cvr",
                                            3872L,
                                            106L
                                    ),
                                    new A_2(
                                            y_2.a,
                                            "composeResources/zapiskz_android.features.giftcards.generated.resources/values/strings.commonMain.cvr",
                                            3920L,
                                            94L
                                    )
                            })
                    );

                // Index 8 gives string:recipient_name_error_message. Its en entry carries 2431 and
                // 72, its kk entry 3771 and 100, and its y_2.a entry 3827 and 92. The C2.a_2.J
                // call runs again on each b() call, because every entry array is rebuilt from
                // scratch.
                case 8:
                    return new M_2(
                            "string:recipient_name_error_message",
                            J_2.O(new A_2[]{
                                    new A_2(
                                            C2.a_2.J("en"),
                                            "composeResources/zapiskz_android.features.giftcards.generated.resources/values-en/strings.commonMain.cvr",
                                            2431L,
                                            72L
                                    ),
                                    new A_2(
                                            C2.a_2.J("kk"),
                                            "composeResources/zapiskz_android.features.giftcards.generated.resources/values-kk/strings.commonMain.cvr",
                                            3771L,
                                            100L
                                    ),
                                    new A_2(
                                            y_2.a,
                                            "composeResources/zapiskz_android.features.giftcards.generated.resources/values/strings.commonMain.cvr",
                                            3827L,
                                            92L
                                    )
                            })
                    );

                // Index 9 gives string:recipient_phone, with 2637 and 47 for en, 4085 and 63 for
                // kk, and 4117 and 67 for y_2.a. Adding a key means adding a case with a free
                // index and the same three-entry shape, because every branch here follows that
                // shape.
                case 9:
                    return new M_2(
                            "string:recipient_phone",
                            J_2.O(new A_2[]{
                                    new A_2(
                                            C2.a_2.J("en"),
                                            "composeResources/zapiskz_android.features.giftcards.generated.resources/values-en/strings.commonMain.cvr",
                                            2637L,
                                            47L
                                    ),
                                    new A_2(
                                            C2.a_2.J("kk"),
                                            "composeResources/zapiskz_android.features.giftcards.generated.resources/values-kk/strings.commonMain.cvr",
                                            4085L,
                                            63L
                                    ),
                                    new A_2(
                                            y_2.a,
                                            "composeResources/zapiskz_android.features.giftcards.generated.resources/values/strings.commonMain.cvr",
                                            4117L,
                                            67L
                                    )
                            })
                    );

                // Index 10 gives string:recipient_phone_error_message. The en entry carries 2563
                // and 73, the kk entry 3979 and 105, and the y_2.a entry 4015 and 101. Index 10 is
                // reached only when the constructor received exactly 10.
                case 10:
                    return new M_2(
                            "string:recipient_phone_error_message",
                            J_2.O(new A_2[]{
                                    new A_2(
                                            C2.a_2.J("en"),
                                            "composeResources/zapiskz_android.features.giftcards.generated.resources/values-en/strings.commonMain.cvr",
                                            2563L,
                                            73L
                                    ),
                                    new A_2(
                                            C2.a_2.J("kk"),
                                            "composeResources/zapiskz_android.features.giftcards.generated.resources/values-kk/strings.commonMain.cvr",
                                            3979L,
                                            105L
                                    ),
                                    new A_2(
                                            y_2.a,
                                            "composeResources/zapiskz_android.features.giftcards.generated.resources/values/strings.commonMain.cvr",
                                            4015L,
                                            101L
                                    )
                            })
                    );

                // Index 11 gives string:select_contact, with 2685 and 50 for en, 4149 and 66 for
                // kk, and 4185 and 74 for y_2.a. Within each entry the two numbers travel together
                // with the path and are not checked against each other in this file.
                case 11:
                    return new M_2(
                            "string:select_contact",
                            J_2.O(new A_2[]{
                                    new A_2(
                                            C2.a_2.J("en"),
                                            "composeResources/zapiskz_android.features.giftcards.generated.resources/values-en/strings.commonMain.cvr",
                                            2685L,
                                            50L
                                    ),
                                    new A_2(
                                            C2.a_2.J("kk"),
                                            "composeResources/zapiskz_android.features.giftcards.generated.resources/values-kk/strings.commonMain.cvr",
                                            4149L,
                                            66L
                                    ),
                                    new A_2(
                                            y_2.a,
                                            "composeResources/zapiskz_android.features.giftcards.generated.resources/values/strings.commonMain.cvr",
                                            4185L,
                                            74L
                                    )
                            })
                    );

                // Index 12 gives string:select_date_time. Its en entry carries 2817 and 56, its kk
                // entry 4329 and 84, and its y_2.a entry 4369 and 76. The key prefix string: is
                // the same in every branch, so all thirty keys share one namespace.
                case 12:
                    return new M_2(
                            "string:select_date_time",
                            J_2.O(new A_2[]{
                                    new A_2(
                                            C2.a_2.J("en"),
                                            "composeResources/zapiskz_android.features.giftcards.generated.resources/values-en/strings.commonMain.cvr",
                                            2817L,
                                            56L
                                    ),
                                    new A_2(
                                            C2.a_2.J("kk"),
                                            "composeResources/zapiskz_android.features.giftcards.generated.resources/values-kk/strings.commonMain.cvr",
                                            4329L,
                                            84L
                                    ),
                                    new A_2(
                                            y_2.a,
                                            "composeResources/zapiskz_android.features.giftcards.generated.resources/values/strings.commonMain.cvr",
                                            4369L,
                                            76L
                                    )
                            })
                    );

                // Index 13 gives string:select_date_time_to_send, with 2736 and 80 for en, 4216
                // and 112 for kk, and 4260 and 108 for y_2.a. Its key starts with the index 12
                // key, but the two are separate cases with separate constants.
                case 13:
                    return new M_2(
                            "string:select_date_time_to_send",
                            J_2.O(new A_2[]{
                                    new A_2(
                                            C2.a_2.J("en"),
                                            "composeResources/zapiskz_android.features.giftcards.generated.resources/values-en/strings.commonMain.cvr",
                                            2736L,
                                            80L
                                    ),
                                    new A_2(
                                            C2.a_2.J("kk"),
                                            "composeResources/zapiskz_android.features.giftcards.generated.resources/values-kk/strings.commonMain.cvr",
                                            4216L,
                                            112L
                                    ),
                                    new A_2(
                                            y_2.a,
                                            "composeResources/zapiskz_android.features.giftcards.generated.resources/values/strings.commonMain.cvr",
                                            4260L,
                                            108L
                                    )
                            })
                    );

                // Index 14 gives string:confirm_recipient_phone. The en entry carries 1280 and 59,
                // the kk entry 2032 and 71, and the y_2.a entry 2088 and 75. Its key extends the
                // one at index 3, yet every number differs between the two.
                case 14:
                    return new M_2(
                            "string:confirm_recipient_phone",
                            J_2.O(new A_2[]{
                                    new A_2(
                                            C2.a_2.J("en"),
                                            "composeResources/zapiskz_android.features.giftcards.generated.resources/values-en/strings.commonMain.cvr",
                                            1280L,
                                            59L
                                    ),
                                    new A_2(
                                            C2.a_2.J("kk"),
                                            "composeResources/zapiskz_android.features.giftcards.generated.resources/values-kk/strings.commonMain.cvr",
                                            2032L,
                                            71L
                                    ),
                                    new A_2(
                                            y_2.a,
                                            "composeResources/zapiskz_android.features.giftcards.generated.resources/values/strings.commonMain.cvr",
                                            2088L,
                                            75L
                                    )
                            })
                    );

                // Index 15 gives string:select_design, with 2874 and 41 for en, 4414 and 65 for
                // kk, and 4446 and 61 for y_2.a. Duplicate keys would not be detected here, so
                // each new key has to be checked by hand against the others.
                case 15:
                    return new M_2(
                            "string:select_design",
                            J_2.O(new A_2[]{
                                    new A_2(
                                            C2.a_2.J("en"),
                                            "composeResources/zapiskz_android.features.giftcards.generated.resources/values-en/strings.commonMain.cvr",
                                            2874L,
                                            41L
                                    ),
                                    new A_2(
                                            C2.a_2.J("kk"),
                                            "composeResources/zapiskz_android.features.giftcards.generated.resources/values-kk/strings.commonMain.cvr",
                                            4414L,
                                            65L
                                    ),
                                    new A_2(
                                            y_2.a,
                                            "composeResources/zapiskz_android.features.giftcards.generated.resources/values/strings.commonMain.cvr",
                                            4446L,
                                            61L
                                    )
                            })
                    );

                // Index 16 gives string:select_sum. Its en entry carries 2916 and 42, its kk entry
                // 4480 and 58, and its y_2.a entry 4508 and 54. Like every case, it builds four
                // new objects per call: the M_2 and its three A_2 entries.
                case 16:
                    return new M_2(
                            "string:select_sum",
                            J_2.O(new A_2[]{
                                    new A_2(
                                            C2.a_2.J("en"),
                                            "composeResources/zapiskz_android.features.giftcards.generated.resources/values-en/strings.commonMain.cvr",
                                            2916L,
                                            42L
                                    ),
                                    new A_2(
                                            C2.a_2.J("kk"),
                                            "composeResources/zapiskz_android.features.giftcards.generated.resources/values-kk/strings.commonMain.cvr",
                                            4480L,
                                            58L
                                    ),
                                    new A_2(
                                            y_2.a,
                                            "composeResources/zapiskz_android.features.giftcards.generated.resources/values/strings.commonMain.cvr",
                                            4508L,
                                            54L
                                    )
                            })
                    );

                // Index 17 gives string:sender_email_description, with 2959 and 84 for en, 4539
                // and 104 for kk, and 4563 and 100 for y_2.a. Indices 17, 19 and 20 all carry keys
                // beginning with sender_email.
                case 17:
                    return new M_2(
                            "string:sender_email_description",
                            J_2.O(new A_2[]{
                                    new A_2(
                                            C2.a_2.J("en"),
                                            "composeResources/zapiskz_android.features.giftcards.generated.resources/values-en/strings.commonMain.cvr",
                                            2959L,
                                            84L
                                    ),
                                    new A_2(
                                            C2.a_2.J("kk"),
                                            "composeResources/zapiskz_android.features.giftcards.generated.resources/values-kk/strings.commonMain.cvr",
                                            4539L,
                                            104L
                                    ),
                                    new A_2(
                                            y_2.a,
                                            "composeResources/zapiskz_android.features.giftcards.generated.resources/values/strings.commonMain.cvr",
                                            4563L,
                                            100L
                                    )
                            })
                    );

                // Index 18 gives string:anonymous. The en entry carries 1015 and 29, the kk entry
                // 1655 and 33, and the y_2.a entry 1695 and 33. Its two kk and y_2.a second
                // numbers are equal, which b() neither requires nor checks.
                case 18:
                    return new M_2(
                            "string:anonymous",
                            J_2.O(new A_2[]{
                                    new A_2(
                                            C2.a_2.J("en"),
                                            "composeResources/zapiskz_android.features.giftcards.generated.resources/values-en/strings.commonMain.cvr",
                                            1015L,
                                            29L
                                    ),
                                    new A_2(
                                            C2.a_2.J("kk"),
                                            "composeResources/zapiskz_android.features.giftcards.generated.resources/values-kk/strings.commonMain.cvr",
                                            1655L,
                                            33L
                                    ),
                                    new A_2(
                                            y_2.a,
                                            "composeResources/zapiskz_android.features.giftcards.generated.resources/values/strings.commonMain.cvr",
                                            1695L,
                                            33L
                                    )
                            })
                    );

                // Index 19 gives string:sender_email_error_message, with 3117 and 78 for en, 4777
                // and 146 for kk, and 4785 and 142 for y_2.a. The kk and y_2.a second numbers here
                // are among the largest after index 5.
                case 19:
                    return new M_2(
                            "string:sender_email_error_message",
                            J_2.O(new A_2[]{
                                    new A_2(
                                            C2.a_2.J("en"),
                                            "composeResources/zapiskz_android.features.giftcards.generated.resources/values-en/strings.commonMain.cvr",
                                            3117L,
                                            78L
                                    ),
                                    new A_2(
                                            C2.a_2.J("kk"),
                                            "composeResources/zapiskz_android.features.giftcards.generated.resources/values-kk/strings.commonMain.cvr",
                                            4777L,
                                            146L
                                    ),
                                    new A_2(
                                            y_2.a,
                                            "composeResources/zapiskz_android.features.giftcards.generated.resources/values/strings.commonMain.cvr",
                                            4785L,
                                            142L
                                    )
                            })
                    );

                // Index 20 gives string:sender_email_error_message_empty. Its en entry carries
                // 3044 and 72, its kk entry 4644 and 132, and its y_2.a entry 4664 and 120. It is
                // a distinct case from index 19, even though its key extends that key.
                case 20:
                    return new M_2(
                            "string:sender_email_error_message_empty",
                            J_2.O(new A_2[]{
                                    new A_2(
                                            C2.a_2.J("en"),
                                            "composeResources/zapiskz_android.features.giftcards.generated.resources/values-en/strings.commonMain.cvr",
                                            3044L,
                                            72L
                                    ),
                                    new A_2(
                                            C2.a_2.J("kk"),
                                            "composeResources/zapiskz_android.features.giftcards.generated.resources/values-kk/strings.commonMain.cvr",
                                            4644L,
                                            132L
                                    ),
                                    new A_2(
                                            y_2.a,
                                            "composeResources/zapiskz_android.features.giftcards.generated.resources/values/strings.commonMain.cvr",
                                            4664L,
                                            120L
                                    )
                            })
                    );

                // Index 21 gives string:sender_name, with 3196 and 27 for en, 4924 and 63 for kk,
                // and 4928 and 59 for y_2.a. new StringResourceProvider(21).b() passes 21 labels
                // before matching here.
                case 21:
                    return new M_2(
                            "string:sender_name",
                            J_2.O(new A_2[]{
                                    new A_2(
                                            C2.a_2.J("en"),
                                            "composeResources/zapiskz_android.features.giftcards.generated.resources/values-en/strings.commonMain.cvr",
                                            3196L,
                                            27L
                                    ),
                                    new A_2(
                                            C2.a_2.J("kk"),
                                            "composeResources/zapiskz_android.features.giftcards.generated.resources/values-kk/strings.commonMain.cvr",
                                            4924L,
                                            63L
                                    ),
                                    new A_2(
                                            y_2.a,
                                            "composeResources/zapiskz_android.features.giftcards.generated.resources/values/strings.commonMain.cvr",
                                            4928L,
                                            59L
                                    )
                            })
                    );

                // Index 22 gives string:valid_until. The en entry carries 3224 and 43, the kk
                // entry 4988 and 71, and the y_2.a entry 4988 and 59. Each A_2 is built
                // independently, so an equal first number in two entries does not link them in
                // this code.
                case 22:
                    return new M_2(
                            "string:valid_until",
                            J_2.O(new A_2[]{
                                    new A_2(
                                            C2.a_2.J("en"),
                                            "composeResources/zapiskz_android.features.giftcards.generated.resources/values-en/strings.commonMain.cvr",
                                            3224L,
                                            43L
                                    ),
                                    new A_2(
                                            C2.a_2.J("kk"),
                                            "composeResources/zapiskz_android.features.giftcards.generated.resources/values-kk/strings.commonMain.cvr",
                                            4988L,
                                            71L
                                    ),
                                    new A_2(
                                            y_2.a,
                                            "composeResources/zapiskz_android.features.giftcards.generated.resources/values/strings.commonMain.cvr",
                                            4988L,
                                            59L
                                    )
                            })
                    );

                // Index 23 gives string:when_to_send, with 3268 and 40 for en, 5060 and 60 for kk,
                // and 5048 and 60 for y_2.a. Here the y_2.a first number is below the kk one, so
                // no ordering between entries can be assumed from the numbers.
                case 23:
                    return new M_2(
                            "string:when_to_send",
                            J_2.O(new A_2[]{
                                    new A_2(
                                            C2.a_2.J("en"),
                                            "composeResources/zapiskz_android.features.giftcards.generated.resources/values-en/strings.commonMain.cvr",
                                            3268L,
                                            40L
                                    ),
                                    new A_2(
                                            C2.a_2.J("kk"),
                                            "composeResources/zapiskz_android.features.giftcards.generated.resources/values-kk/strings.commonMain.cvr",
                                            5060L,
                                            60L
                                    ),
                                    new A_2(
                                            y_2.a,
                                            "composeResources/zapiskz_android.features.giftcards.generated.resources/values/strings.commonMain.cvr",
                                            5048L,
                                            60L
                                    )
                            })
                    );

                // Index 24 gives string:who_to_send_to. Its en entry carries 3309 and 34, its kk
                // entry 5121 and 62, and its y_2.a entry 5109 and 62. 5121 is the largest first
                // number in the switch.
                case 24:
                    return new M_2(
                            "string:who_to_send_to",
                            J_2.O(new A_2[]{
                                    new A_2(
                                            C2.a_2.J("en"),
                                            "composeResources/zapiskz_android.features.giftcards.generated.resources/values-en/strings.commonMain.cvr",
                                            3309L,
                                            34L
                                    ),
                                    new A_2(
                                            C2.a_2.J("kk"),
                                            "composeResources/zapiskz_android.features.giftcards.generated.resources/values-kk/strings.commonMain.cvr",
                                            5121L,
                                            62L
                                    ),
                                    new A_2(
                                            y_2.a,
                                            "composeResources/zapiskz_android.features.giftcards.generated.resources/values/strings.commonMain.cvr",
                                            5109L,
                                            62L
                                    )
                            })
                    );

                // Index 25 gives string:confirm_send_time, with 1382 and 45 for en, 2146 and 61
                // for kk, and 2218 and 65 for y_2.a. Five of the thirty keys begin with confirm_,
                // spread across indices 3, 14, 25, 27, 28 and the default.
                case 25:
                    return new M_2(
                            "string:confirm_send_time",
                            J_2.O(new A_2[]{
                                    new A_2(
                                            C2.a_2.J("en"),
                                            "composeResources/zapiskz_android.features.giftcards.generated.resources/values-en/strings.commonMain.cvr",
                                            1382L,
                                            45L
                                    ),
                                    new A_2(
                                            C2.a_2.J("kk"),
                                            "composeResources/zapiskz_android.features.giftcards.generated.resources/values-kk/strings.commonMain.cvr",
                                            2146L,
                                            61L
                                    ),
                                    new A_2(
                                            y_2.a,
                                            "composeResources/zapiskz_android.features.giftcards.generated.resources/values/strings.commonMain.cvr",
                                            2218L,
                                            65L
                                    )
                            })
                    );

                // Index 26 gives string:balance. The en entry carries 1045 and 27, the kk entry
                // 1689 and 31, and the y_2.a entry 1729 and 31. Its structure is identical to
                // every other branch; only the key and the six numbers set it apart.
                case 26:
                    return new M_2(
                            "string:balance",
                            J_2.O(new A_2[]{
                                    new A_2(
                                            C2.a_2.J("en"),
                                            "composeResources/zapiskz_android.features.giftcards.generated.resources/values-en/strings.commonMain.cvr",
                                            1045L,
                                            27L
                                    ),
                                    new A_2(
                                            C2.a_2.J("kk"),
                                            "composeResources/zapiskz_android.features.giftcards.generated.resources/values-kk/strings.commonMain.cvr",
                                            1689L,
                                            31L
                                    ),
                                    new A_2(
                                            y_2.a,
                                            "composeResources/zapiskz_android.features.giftcards.generated.resources/values/strings.commonMain.cvr",
                                            1729L,
                                            31L
                                    )
                            })
                    );

                // Index 27 gives string:confirm_gift_card, with 1073 and 49 for en, 1721 and 77
                // for kk, and 1761 and 73 for y_2.a. It is reached only by the exact value 27, not
                // by any nearby or larger index.
                case 27:
                    return new M_2(
                            "string:confirm_gift_card",
                            J_2.O(new A_2[]{
                                    new A_2(
                                            C2.a_2.J("en"),
                                            "composeResources/zapiskz_android.features.giftcards.generated.resources/values-en/strings.commonMain.cvr",
                                            1073L,
                                            49L
                                    ),
                                    new A_2(
                                            C2.a_2.J("kk"),
                                            "composeResources/zapiskz_android.features.giftcards.generated.resources/values-kk/strings.commonMain.cvr",
                                            1721L,
                                            77L
                                    ),
                                    new A_2(
                                            y_2.a,
                                            "composeResources/zapiskz_android.features.giftcards.generated.resources/values/strings.commonMain.cvr",
                                            1761L,
                                            73L
                                    )
                            })
                    );

                // Index 28 gives string:confirm_gifter, the last explicit label. Its en entry
                // carries 1160 and 34, its kk entry 1876 and 46, and its y_2.a entry 1912 and 54.
                // Any index above 28 skips it and goes to the default.
                case 28:
                    return new M_2(
                            "string:confirm_gifter",
                            J_2.O(new A_2[]{
                                    new A_2(
                                            C2.a_2.J("en"),
                                            "composeResources/zapiskz_android.features.giftcards.generated.resources/values-en/strings.commonMain.cvr",
                                            1160L,
                                            34L
                                    ),
                                    new A_2(
                                            C2.a_2.J("kk"),
                                            "composeResources/zapiskz_android.features.giftcards.generated.resources/values-kk/strings.commonMain.cvr",
                                            1876L,
                                            46L
                                    ),
                                    new A_2(
                                            y_2.a,
                                            "composeResources/zapiskz_android.features.giftcards.generated.resources/values/strings.commonMain.cvr",
                                            1912L,
                                            54L
                                    )
                            })
                    );

                // Catches every index without a label, not just 29. For example, new
                // StringResourceProvider(-5) and new StringResourceProvider(1000) both end here
                // and get string:confirm_gifter_email, with 1123 and 36 for en, 1799 and 76 for
                // kk, and 1835 and 76 for y_2.a.
                default:
                    // Because this branch serves as a catch-all, an index passed by mistake yields
                    // a real key rather than a failure. Giving this key its own label and throwing
                    // in the default would change that behavior for every unlisted index.
                    return new M_2(
                            "string:confirm_gifter_email",
                            J_2.O(new A_2[]{
                                    new A_2(
                                            C2.a_2.J("en"),
                                            "composeResources/zapiskz_android.features.giftcards.generated.resources/values-en/strings.commonMain.cvr",
                                            1123L,
                                            36L
                                    ),
                                    new A_2(
                                            C2.a_2.J("kk"),
                                            "composeResources/zapiskz_android.features.giftcards.generated.resources/values-kk/strings.commonMain.cvr",
                                            1799L,
                                            76L
                                    ),
                                    new A_2(
                                            y_2.a,
                                            "composeResources/zapiskz_android.features.giftcards.generated.resources/values/strings.commonMain.cvr",
                                            1835L,
                                            76L
                                    )
                            })
                    );
        }
    }
}
