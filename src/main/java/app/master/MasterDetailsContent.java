/*
 * Draws a master's profile header, or passes the whole job to MasterScreens.showMaster, depending
 * on which constructor built the object. With kind 0, o draws the header itself: first an avatar,
 * then, when the page response is present, a rating badge, the name, the firm name, the
 * professions and the experience. With kind 1, o passes every field plus h0.b_2.v(1) to
 * showMaster. Callback objects are rebuilt only when f, d or h returns true for one of their
 * inputs or N() returns h0.k_2.a; otherwise the object N() returned is used.
 */
package app.master;

import app.ads.UiHelpers;
import app.firm.ui.CallbackLambda;
import app.firm3.FirmAnalytics;
import app.navigation2.ComposeComponentsKt;
import app.notifications.LambdaSwitch;
import app.master.Strings;
import app.theme.ColorTokens;
import app.theme.TypographyStyles;
import app.ui.common.AppSupport;
import app.util2.ComposeHelpers;
import feedback.review.Category2;
import feedback.ui.FeedbackComposablesKt;
import kz.tellavex.reserve.model.Master;

public final class MasterDetailsContent implements Q8.d_2 {
    /**
     * kind is fixed by the constructor and picks the branch in o. The field named modifier holds
     * the Master being shown, and details may be null. onBook and onCancel are wrapped in callback
     * objects here rather than invoked.
     */
    public final int kind; public final MasterPageResponse details; public final int masterId; public final FirmAnalytics services; public final Q8.a_2 onBook; public final Master modifier; public final Q8.a_2 onCancel; public final t0.p_2 mode;
    /**
     * Builds the delegating form: kind 1 sends every call of o to MasterScreens.showMaster with
     * these fields.
     */
    public MasterDetailsContent(final Master modifier,final MasterPageResponse details,final int masterId,final FirmAnalytics services,final Q8.a_2 onBook,final Q8.a_2 onCancel,final t0.p_2 mode,final int n) {
        this.kind = 1;
        this.modifier = modifier;
        this.details = details;
        this.masterId = masterId;
        this.services = services;
        this.onBook = onBook;
        this.onCancel = onCancel;
        this.mode = mode;
    }

    /**
     * Builds the drawing form: kind 0 makes o lay out the header directly from these fields.
     */
    public MasterDetailsContent(final t0.p_2 mode,final Q8.a_2 onBook,final Master modifier,final FirmAnalytics services,final int masterId,final Q8.a_2 onCancel,final MasterPageResponse details) {
        this.kind = 0;
        this.mode = mode;
        this.onBook = onBook;
        this.modifier = modifier;
        this.services = services;
        this.masterId = masterId;
        this.onCancel = onCancel;
        this.details = details;
    }

    @Override
    public final Object o(final Object o, final Object o2) {
        int i = kind;
        final B8.B_2 a = B8.B_2.a;
        switch (i) {
            case 0: {
                final h0.o_2 composer = (h0.o_2) o;
                final int intValue = (Integer) o2;
                // The low two bits of o2 feed S; for example, o2 = 2 makes the second argument
                // false. When S returns false, the else branch calls V and nothing below runs.
                if (composer.S(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    final t0.p_2 or = androidx.compose.foundation.layout.d_2.c(mode, 1.0f);
                    final Q8.a_2 value = onBook;
                    final boolean f = composer.f(value);
                    Object n0 = composer.N();
                    final h0.T_2 empty = h0.k_2.a;
                    // A new CallbackLambda around onBook is built and stored with m0 only when
                    // f(onBook) is true or N() returned h0.k_2.a, so the wrapper is replaced only
                    // when onBook changes.
                    if (f || n0 == empty) {
                        n0 = new CallbackLambda(1, value);
                        composer.m0(n0);
                    }
                    final t0.p_2 a2 = androidx.compose.ui.graphics.a_2.a(or, Q8.c_2.of((kotlin.jvm.functions.Function1) n0));
                    final t0.f_2 o3 = t0.c_2.n;
                    // The value 8 serves as the gap passed to E.j_2.g for the outer layout and as
                    // the first padding value of the rating badge below.
                    final float n2 = 8;
                    final E.y_2 n3 = E.w_2.a(E.j_2.g(n2), o3, composer, 54);
                    // P is saved before f0 opens the node. After the policy and locals are set,
                    // o1.n_2.B runs with the saved value when O is true or R8.k_2.a finds that N()
                    // differs from it.
                    final int p2 = composer.P;
                    final h0.e0_2 l = composer.l();
                    final t0.p_2 c = t0.a_2.c(composer, a2);
                    final R0.i b = R0.j_2.b;
                    // f0 opens the node that the final p(true) in this branch closes. Between
                    // them, the k-or-p0 choice and then the t calls with R0.j_2.f, e, g and d run
                    // in this order, and the rating row repeats the same sequence with its own
                    // values.
                    composer.f0();
                    if (composer.O) {
                        composer.k(b);
                    }
                    else {
                        composer.p0();
                    }
                    final R0.h_2 setMeasurePolicy = R0.j_2.f;
                    h0.b_2.t(setMeasurePolicy, composer, n3);
                    final R0.h_2 setLocalMap = R0.j_2.e;
                    h0.b_2.t(setLocalMap, composer, l);
                    final R0.h_2 g2 = R0.j_2.g;
                    if (composer.O || !R8.k_2.a(composer.N(), p2)) {
                        o1.n_2.B(p2, composer, p2, g2);
                    }
                    final R0.h_2 setModifier = R0.j_2.d;
                    h0.b_2.t(setModifier, composer, c);
                    final Master value2 = modifier;
                    final String avatarUrl = value2.avatarUrl;
                    final t0.m_2 companion = t0.m_2.a;
                    final t0.p_2 n4 = androidx.compose.foundation.layout.d_2.k(companion, 96);
                    final M.e_2 a3 = M.f_2.a;
                    final t0.p_2 o4 = ed.a_2.o(n4, a3);
                    // The a_2.d call gets true only when the master has an avatar URL; a master
                    // without one still gets the placeholder image, but with the flag false.
                    final boolean b2 = value2.avatarUrl != null;
                    final FirmAnalytics a4 = services;
                    final boolean h = composer.h(a4);
                    final int d = this.masterId;
                    // The single | evaluates h, d, h and f every time instead of stopping at the
                    // first true result. A change in analytics, masterId, the master or onCancel
                    // causes a new MasterActionHandler to be built.
                    final boolean changed = h | composer.d(d) | composer.h(value2);
                    final Q8.a_2 value3 = onCancel;
                    final boolean f2 = changed | composer.f(value3);
                    Object n5 = composer.N();
                    if (f2 || n5 == empty) {
                        n5 = new MasterActionHandler(a4, d, value2, value3);
                        composer.m0(n5);
                    }
                    ComposeComponentsKt.PrimaryLabeledText(avatarUrl, androidx.compose.foundation.a_2.d(o4, b2, null, Q8.a_2.of((kotlin.jvm.functions.Function0) n5), 6), G0.b_2.c(AppSupport.getImagePlaceholderIcon(), composer), null, 0L, null, composer, 512, 56);
                    final MasterPageResponse details = this.details;
                    // Without a page response, only the avatar is drawn. The b0 opened here, or
                    // the one opened in the else branch, is closed by the p(false) after this if.
                    if (details != null) {
                        final MasterData data = details.master;
                        composer.b0(-1716975419);
                        final double rating = data.rating;
                        final String experience = data.experience;
                        final Integer ratingsCount = data.ratingsCount;
                        // A rating of exactly 0.0 leaves out the whole badge (grade icon, number
                        // and count) through an empty group. That group uses the same key as the
                        // other empty branches in this method.
                        if (rating == 0.0) {
                            composer.b0(-1719842888);
                            composer.p(false);
                        }
                        else {
                            composer.b0(-1716966832);
                            final h0.S0_2 localColors = V.L_2.a;
                            // The badge background uses the same a3 value that clips the avatar.
                            final t0.p_2 background = androidx.compose.foundation.a_2.b(companion, ColorTokens.backgroundColor((V.J_2) composer.j(localColors)), a3);
                            final float g3 = 4;
                            final t0.p_2 padded = androidx.compose.foundation.layout.a_2.n(background, n2, g3);
                            final t0.g_2 k = t0.c_2.k;
                            final E.t0_2 rowPolicy = E.r0_2.a(E.j_2.g(g3), k, composer, 54);
                            final int rowKeyHash = composer.P;
                            final h0.e0_2 rowLocals = composer.l();
                            final t0.p_2 rowModifier = t0.a_2.c(composer, padded);
                            composer.f0();
                            if (composer.O) {
                                composer.k(b);
                            }
                            else {
                                composer.p0();
                            }
                            h0.b_2.t(setMeasurePolicy, composer, rowPolicy);
                            h0.b_2.t(setLocalMap, composer, rowLocals);
                            if (composer.O || !R8.k_2.a(composer.N(), rowKeyHash)) {
                                o1.n_2.B(rowKeyHash, composer, rowKeyHash, g2);
                            }
                            h0.b_2.t(setModifier, composer, rowModifier);
                            final String averageGrade = data.averageGrade;
                            // A missing averageGrade shows Category2.BAD. Otherwise valueOf needs
                            // the exact constant name, and any other string throws.
                            FeedbackComposablesKt.FirstStepIcon((averageGrade == null) ? Category2.BAD : Category2.valueOf(averageGrade), androidx.compose.foundation.layout.d_2.k(companion, 16), composer, 48);
                            final double shownRating = data.rating;
                            String s;
                            // 10.0 prints "10" and 0.0 prints "0" without calling
                            // formatOneDecimal; any other value, such as 8.5, is formatted by
                            // UiHelpers.formatOneDecimal.
                            if (shownRating == 10.0) {
                                s = "10";
                            }
                            else if (shownRating == 0.0) {
                                s = "0";
                            }
                            else {
                                s = UiHelpers.formatOneDecimal(Double.valueOf(shownRating));
                            }
                            V.P2_2.b(s, null, ColorTokens.dangerLight, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, TypographyStyles.titleMedium, composer, 0, 0, 65530);
                            // The count label appears only when ratingsCount is non-null. Both
                            // branches open a group, so the p(false) below always has one to
                            // close.
                            if (ratingsCount != null) {
                                composer.b0(1772791354);
                                V.P2_2.b(ComposeHelpers.formattedStringResource((resources.model.M_2) Strings.ratingsCountFormat.getValue(), new Object[] { ratingsCount }, composer), null, ColorTokens.disabledColor((V.J_2) composer.j(localColors)), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, TypographyStyles.labelMedium, composer, 0, 0, 65530);
                            }
                            else {
                                composer.b0(1769059326);
                            }
                            // These three calls close, in order, the count group, the row node
                            // opened by f0, and the group opened for a non-zero rating.
                            composer.p(false);
                            composer.p(true);
                            composer.p(false);
                        }
                        final String fullName = value2.getFullName();
                        // A null full name is drawn as an empty string, so the text call always
                        // gets a value.
                        final String shownName = fullName == null ? "" : fullName;
                        V.P2_2.b(shownName, androidx.compose.foundation.layout.d_2.c(companion, 1.0f), 0L, 0L, null, null, 0L, new o1.k_2(3), 0L, 0, false, 0, 0, null, TypographyStyles.headlineMedium, composer, 48, 0, 65020);
                        // details.firm is read without a null check, so a non-null response must
                        // carry a firm.
                        final String firmName = details.firm.name;
                        final t0.p_2 fullWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0f);
                        final h0.S0_2 localColors = V.L_2.a;
                        V.P2_2.b(firmName, fullWidth, ((V.J_2) composer.j(localColors)).g(), 0L, null, null, 0L, new o1.k_2(3), 0L, 0, false, 0, 0, null, TypographyStyles.titleMedium, composer, 48, 0, 65016);
                        // data.professions is passed to C8.o_2.m0 along with a LambdaSwitch(21);
                        // parseHtmlToText turns the result into the text that P2_2.c draws.
                        V.P2_2.c(UiHelpers.parseHtmlToText(C8.o_2.m0((Iterable) data.professions, null, null, null, new LambdaSwitch(21), 31)), androidx.compose.foundation.layout.d_2.c(companion, 1.0f), 0L, 0L, 0L, new o1.k_2(3), 0L, 0, false, 0, 0, null, null, TypographyStyles.captionMedium, composer, 48, 0, 130556);
                        // Experience text is shown only for a non-null, non-empty string; an empty
                        // string falls into the same empty group as null.
                        if (experience != null && experience.length() != 0) {
                            composer.b0(-1714877029);
                            V.P2_2.b(ComposeHelpers.formattedStringResource((resources.model.M_2) Strings.experienceFormat.getValue(), new Object[] { experience }, composer), androidx.compose.foundation.layout.d_2.c(companion, 1.0f), ColorTokens.disabledColor((V.J_2) composer.j(localColors)), 0L, null, null, 0L, new o1.k_2(3), 0L, 0, false, 0, 0, null, TypographyStyles.labelMedium, composer, 48, 0, 65016);
                        }
                        else {
                            composer.b0(-1719842888);
                        }
                        composer.p(false);
                    }
                    else {
                        composer.b0(-1719842888);
                    }
                    // This p(false) closes the details group or the empty one from the else
                    // branch, and p(true) then closes the outer node opened by the first f0.
                    composer.p(false);
                    composer.p(true);
                }
                else {
                    composer.V();
                }
                return a;
            }
            // Every kind other than 0 delegates here; o2 is ignored and h0.b_2.v(1) is passed in
            // its place.
            default: {
                final h0.o_2 composer2 = (h0.o_2) o;
                MasterScreens.showMaster(this.modifier, this.details, this.masterId, this.services, this.onBook, this.onCancel, this.mode, composer2, h0.b_2.v(1));
                return a;
            }
        }
    }
}
