/*
 * Composes the scrollable edit-profile form inside the given paddingValues. It shows an avatar
 * section, then upper-cased titles over text fields for first name, last name and email, a
 * read-only birth-date field, a clickable radio row per SearchQuery entry, a Section built from
 * onDismiss and saveEvents, and an action button. Field values live in the Z holders passed in,
 * and each field writes back through a callback kept in the composer's slots so it is reused
 * across recompositions. Error flags for first name and email show only while validationVisible
 * holds true.
 */
package app.profile;

import E.D0_2;
import E.F0_2;
import E.i0_2;
import E.m0_2;
import E.n0_2;
import E.r0_2;
import E.t0_2;

import N.B0_2;

import S0.p0_2;

import V.L_2;
import V.P2_2;
import V.Q2_2;
import V.R2_2;
import V.U_2;
import V.c1_2;
import V.m1;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ads.DateFormatter;
import app.flow.StateSetter;
import app.flow2.LoadingValueState;
import app.flow3.ViewModelOwner;
import app.lambdas.MultiLambda;
import app.model2.Wrapper;
import app.notifications.ScreenEventDispatcher;
import app.profile.model.ProfileScreenData;
import app.profile.model.ProfileScreenDataCompanion;
import app.profile.model.SearchQuery;
import app.resources.strings.IconCache;
import app.settings.ScopedInitializer;
import app.ui.buttons.ActionButtons;
import app.navigation2.ComposeComponentsKt;
import app.util2.ComposeHelpers;
import giftcard.ui.ContactLambda;
import profile.api.Analytics;
import resources.model.ThemeResource;

import h0.R0_2;
import h0.S0_2;
import h0.T_2;
import h0.Z;
import h0.e0_2;

import java.util.Locale;
import java.util.WeakHashMap;

/**
 * All inputs are final fields, so changed validity flags or state holders need a new instance. The
 * method e receives paddingValues, the composer and an int of change bits, and lays out one column
 * of form content.
 */
public final class ProfileContent implements Q8.e_2 {

    /**
     * Read on every composition through ed.a_2.r to get the current ProfileScreenData, which only
     * the avatar section consumes.
     */
    public final ViewModelOwner viewModelOwner;

    public final LoadingValueState events;

    /**
     * Holds the Analytics instance despite its name. It feeds the avatar section, the birth-date
     * setter and every TypeSelectAction, and a change reported for it rebuilds the date setter and
     * the gender callbacks.
     */
    public final Analytics onAction;

    public final Wrapper strings;

    /**
     * Precomputed validity that only becomes a visible error on the first-name field when
     * validationVisible is also true.
     */
    public final boolean firstNameValid;

    public final boolean emailValid;

    /**
     * Passed straight to ActionButtons.ActionButton at the bottom of the form.
     */
    public final ScreenEventDispatcher buttons;

    public final Z firstName;

    /**
     * Gates both validation displays: while it holds false, the first-name and email fields show
     * no error whatever firstNameValid and emailValid say.
     */
    public final Z validationVisible;

    public final Z lastName;

    public final Z email;

    public final Z birthDate;

    public final Z selectedGender;

    /**
     * Used with saveEvents only to build the ContactLambda rendered inside the Section near the
     * bottom of the form.
     */
    public final Q8.a_2 onDismiss;

    public final LoadingValueState saveEvents;

    public ProfileContent(ViewModelOwner viewModelOwner, LoadingValueState loadingValueState, Analytics analytics, Wrapper wrapper, boolean firstNameValid, boolean emailValid, ScreenEventDispatcher screenEventDispatcher, Z firstName, Z validationVisible, Z lastName, Z email, Z birthDate, Z selectedGender, Q8.a_2 onDismiss, LoadingValueState saveEvents) {
        this.viewModelOwner = viewModelOwner;
        this.events = loadingValueState;
        this.onAction = analytics;
        this.strings = wrapper;
        this.firstNameValid = firstNameValid;
        this.emailValid = emailValid;
        this.buttons = screenEventDispatcher;
        this.firstName = firstName;
        this.validationVisible = validationVisible;
        this.lastName = lastName;
        this.email = email;
        this.birthDate = birthDate;
        this.selectedGender = selectedGender;
        this.onDismiss = onDismiss;
        this.saveEvents = saveEvents;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        m0_2 paddingValues = (m0_2) obj;
        h0.o_2 composer = (h0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        R8.k_2.f(paddingValues, "paddingValues");
        // When bits 6 of the change int are clear, composer.f(paddingValues) chooses between 4 and
        // 2. Example: intValue 0 with f returning false becomes 2; since 2 & 19 is 2, not 18, the
        // check below gets true as its second argument.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(paddingValues) ? 4 : 2;
        }
        // When S returns false, the body calls V and returns without emitting any content; for
        // example, intValue 18 gives 18 & 19 == 18 and passes false.
        if (!composer.S(intValue & 1, (intValue & 19) != 18)) {
            composer.V();
            return B8.B_2.a;
        }
        t0.m_2 modifierCompanion = t0.m_2.a;
        // The column modifier stacks the incoming padding, the scroll state from R4.g_2.I, a
        // 16-unit padding from a_2.o, and finally the insets from E.b_2.f(composer).g limited to
        // sides 32 | E.c_2.g.
        t0.p_2 scrollModifier = R4.g_2.J(androidx.compose.foundation.layout.a_2.l(modifierCompanion, paddingValues).V(d_2.c), R4.g_2.I(composer), true, true);
        float largeSpacing = 16;
        t0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(scrollModifier, largeSpacing, 0.0f, 2);
        WeakHashMap weakHashMap = D0_2.v;
        E.a_2 insets = E.b_2.f(composer).g;
        int sides = 32 | E.c_2.g;
        t0.p_2 columnModifier = F0_2.a(paddedModifier, new i0_2(insets, sides));
        E.y_2 columnPolicy = E.w_2.a(E.j_2.c, t0.c_2.m, composer, 0);
        int columnHash = composer.P;
        e0_2 columnLocals = composer.l();
        t0.p_2 columnMaterialized = t0.a_2.c(composer, columnModifier);
        R0.k_2.D.getClass();
        R0.i columnFactory = R0.j_2.b;
        // The column node is set up by calling k with columnFactory when composer.O is true and p0
        // otherwise, then writing its policy, locals, hash and materialized modifier in that
        // order.
        composer.f0();
        if (composer.O) {
            composer.k(columnFactory);
        } else {
            composer.p0();
        }
        h0.b_2.t(R0.j_2.f, composer, columnPolicy);
        h0.b_2.t(R0.j_2.e, composer, columnLocals);
        R0.h_2 columnHashSetter = R0.j_2.g;
        // The hash is written only while O is true or when the stored value differs from
        // columnHash, so an unchanged hash is not rewritten.
        if (composer.O || !R8.k_2.a(composer.N(), Integer.valueOf(columnHash))) {
            o1.n_2.B(columnHash, composer, columnHash, columnHashSetter);
        }
        h0.b_2.t(R0.j_2.d, composer, columnMaterialized);
        ProfileScreenData screenData = (ProfileScreenData) ed.a_2.r(this.viewModelOwner, null, composer, 48).getValue();
        ProfileScreenDataCompanion companion = ProfileScreenData.Companion;
        LoadingValueState events = this.events;
        Analytics analytics = this.onAction;
        // The avatar section receives the freshly read screen data together with events, analytics
        // and strings.
        EditProfileScreensKt.ProfileAvatarSection(screenData, events, analytics, this.strings, composer, 64);
        float smallSpacing = 8;
        E.c_2.d(composer, d_2.e(modifierCompanion, smallSpacing));
        String firstNameLabel = ComposeHelpers.resolveString((ThemeResource) IconCache.firstNameLabel.getValue(), composer, 0);
        Locale locale = Locale.ROOT;
        // Upper-casing with Locale.ROOT keeps every title independent of the device locale, so
        // locale rules such as the Turkish dotted i do not alter it.
        String firstNameTitle = firstNameLabel.toUpperCase(locale);
        t0.p_2 firstNameTitleModifier = d_2.c(modifierCompanion, 1.0f);
        S0_2 textStyles = R2_2.b;
        P2_2.b(firstNameTitle, firstNameTitleModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((Q2_2) composer.j(textStyles)).l, composer, 48, 0, 65532);
        E.c_2.d(composer, d_2.e(modifierCompanion, smallSpacing));
        Z firstName = this.firstName;
        String firstNameValue = (String) firstName.getValue();
        // A StateSetter is built and passed to m0 only when N() yields the h0.k_2.a value;
        // otherwise the object N() yields is reused as the change callback. The same pattern
        // repeats for the last-name and email setters.
        Object firstNameSetter = composer.N();
        T_2 empty = h0.k_2.a;
        if (firstNameSetter == empty) {
            firstNameSetter = new StateSetter(firstName, 17);
            composer.m0(firstNameSetter);
        }
        Q8.c_2 onFirstNameChange = (Q8.c_2) firstNameSetter;
        t0.p_2 firstNameModifier = d_2.c(modifierCompanion, 1.0f);
        R0_2 validationVisible = this.validationVisible;
        boolean showValidation = (Boolean) validationVisible.getValue();
        boolean firstNameValid = this.firstNameValid;
        // Example: validationVisible true and firstNameValid false gives true; any other
        // combination gives false.
        boolean firstNameError = showValidation && !firstNameValid;
        c1_2.b(firstNameValue, onFirstNameChange, firstNameModifier, false, false, null, null, null, null, null, firstNameError, null, new B0_2(2, 1, 6, null, 112), null, true, 0, 0, null, null, composer, 432, 24960, 1027064);
        boolean showFirstNameError = (Boolean) validationVisible.getValue() && !firstNameValid;
        E.z_2 columnScope = E.z_2.a;
        // The same condition goes to R4.g_2.b with EditProfileScreensKt.lambda1 in the column
        // scope, tying that extra first-name content to the error flag.
        R4.g_2.b(columnScope, showFirstNameError, null, null, null, null, EditProfileScreensKt.lambda1, composer, 1572870, 30);
        E.c_2.d(composer, d_2.e(modifierCompanion, largeSpacing));
        String lastNameTitle = ComposeHelpers.resolveString((ThemeResource) IconCache.lastNameLabel.getValue(), composer, 0).toUpperCase(locale);
        P2_2.b(lastNameTitle, d_2.c(modifierCompanion, 1.0f), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((Q2_2) composer.j(textStyles)).l, composer, 48, 0, 65532);
        E.c_2.d(composer, d_2.e(modifierCompanion, smallSpacing));
        Z lastName = this.lastName;
        String lastNameValue = (String) lastName.getValue();
        Object lastNameSetter = composer.N();
        if (lastNameSetter == empty) {
            lastNameSetter = new StateSetter(lastName, 18);
            composer.m0(lastNameSetter);
        }
        Q8.c_2 onLastNameChange = (Q8.c_2) lastNameSetter;
        t0.p_2 lastNameModifier = d_2.c(modifierCompanion, 1.0f);
        B0_2 lastNameKeyboard;
        lastNameKeyboard = new B0_2(2, 1, 6, null, 112);
        // Last name passes false in the error position and has no companion R4.g_2.b call, so it
        // never shows a validation error.
        c1_2.b(lastNameValue, onLastNameChange, lastNameModifier, false, false, null, null, null, null, null, false, null, lastNameKeyboard, null, true, 0, 0, null, null, composer, 432, 24960, 1028088);
        E.c_2.d(composer, d_2.e(modifierCompanion, largeSpacing));
        String emailTitle = ComposeHelpers.resolveString((ThemeResource) IconCache.emailLabel.getValue(), composer, 0).toUpperCase(locale);
        P2_2.b(emailTitle, d_2.c(modifierCompanion, 1.0f), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((Q2_2) composer.j(textStyles)).l, composer, 48, 0, 65532);
        E.c_2.d(composer, d_2.e(modifierCompanion, smallSpacing));
        Z email = this.email;
        String emailValue = (String) email.getValue();
        Object emailSetter = composer.N();
        if (emailSetter == empty) {
            emailSetter = new StateSetter(email, 19);
            composer.m0(emailSetter);
        }
        Q8.c_2 onEmailChange = (Q8.c_2) emailSetter;
        t0.p_2 emailModifier = d_2.c(modifierCompanion, 1.0f);
        boolean showEmailValidation = (Boolean) validationVisible.getValue();
        boolean emailValid = this.emailValid;
        boolean emailError = showEmailValidation && !emailValid;
        // Email repeats the first-name error logic with emailValid, but its B0_2 keyboard
        // arguments differ from those of the name fields.
        c1_2.b(emailValue, onEmailChange, emailModifier, false, false, null, null, null, null, null, emailError, null, new B0_2(0, 6, 7, null, 113), null, true, 0, 0, null, null, composer, 432, 24960, 1027064);
        R4.g_2.b(columnScope, (Boolean) validationVisible.getValue() && !emailValid, null, null, null, null, EditProfileScreensKt.lambda2, composer, 1572870, 30);
        E.c_2.d(composer, d_2.e(modifierCompanion, largeSpacing));
        String birthDateTitle = ComposeHelpers.resolveString((ThemeResource) IconCache.birthDateLabel.getValue(), composer, 0).toUpperCase(locale);
        P2_2.b(birthDateTitle, d_2.c(modifierCompanion, 1.0f), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((Q2_2) composer.j(textStyles)).l, composer, 48, 0, 65532);
        E.c_2.d(composer, d_2.e(modifierCompanion, smallSpacing));
        boolean analyticsChanged = composer.h(analytics);
        Object dateSetter = composer.N();
        R0_2 birthDate = this.birthDate;
        // The date setter is rebuilt when analyticsChanged is true or the slot yields h0.k_2.a,
        // because MultiLambda captures analytics along with birthDate.
        if (analyticsChanged || dateSetter == empty) {
            dateSetter = new MultiLambda(analytics, 29, birthDate);
            composer.m0(dateSetter);
        }
        Q8.c_2 setDate = Q8.c_2.of((kotlin.jvm.functions.Function1) dateSetter);
        R8.k_2.f(setDate, "setDate");
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        y0.j_2 formState = (y0.j_2) composer.j(p0_2.i);
        Object launcherValue = composer.N();
        // EditProfileDependencies is built only when the slot yields h0.k_2.a, so it keeps the
        // context, setDate and formState captured when it was created.
        if (launcherValue == empty) {
            launcherValue = new EditProfileDependencies(context, setDate, formState);
            composer.m0(launcherValue);
        }
        EditProfileDependencies datePickerLauncher = (EditProfileDependencies) launcherValue;
        n9.x_2 dateState = (n9.x_2) birthDate.getValue();
        String dateText = null;
        // A null birthDate and a null result from DateFormatter.formatDate both end up as the
        // empty string shown in the field.
        if (dateState != null) {
            dateText = DateFormatter.formatDate(dateState);
        }
        if (dateText == null) {
            dateText = "";
        }
        Object dateTextChange = composer.N();
        if (dateTextChange == empty) {
            // The text-change callback is a ScopedInitializer remembered once; it takes no
            // reference to birthDate.
            dateTextChange = new ScopedInitializer(20);
            composer.m0(dateTextChange);
        }
        Q8.c_2 onDateTextChange = Q8.c_2.of((kotlin.jvm.functions.Function1) dateTextChange);
        t0.p_2 dateModifier = d_2.c(modifierCompanion, 1.0f);
        boolean launcherChanged = composer.h(datePickerLauncher);
        Object focusCallback = composer.N();
        // The focus callback is rebuilt whenever the launcher instance changes, and it captures
        // birthDate along with datePickerLauncher.
        if (launcherChanged || focusCallback == empty) {
            focusCallback = new ActionDispatcher(datePickerLauncher, 0, birthDate);
            composer.m0(focusCallback);
        }
        // The date field is read-only; focusing it opens the date picker.
        c1_2.b(dateText, onDateTextChange, androidx.compose.ui.focus.a_2.b(dateModifier, Q8.c_2.of((kotlin.jvm.functions.Function1) focusCallback)), false, true, null, null, null, null, EditProfileScreensKt.lambda3, false, null, null, null, true, 0, 0, null, null, composer, 805330992, 24576, 1031656);
        E.c_2.d(composer, d_2.e(modifierCompanion, largeSpacing));
        String genderTitle = ComposeHelpers.resolveString((ThemeResource) IconCache.genderLabel.getValue(), composer, 0).toUpperCase(locale);
        P2_2.b(genderTitle, d_2.c(modifierCompanion, 1.0f), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((Q2_2) composer.j(textStyles)).l, composer, 48, 0, 65532);
        // Only a 4-unit gap separates the gender title from its rows, against 8 under the other
        // titles.
        E.c_2.d(composer, d_2.e(modifierCompanion, 4));
        // The b0 call here pairs with p(false) after the loop, and each row's f0 pairs with
        // p(true) at the end of its iteration.
        composer.b0(-856218886);
        // One clickable row with a radio button per gender option.
        for (SearchQuery searchQuery : (Iterable<SearchQuery>) SearchQuery.entries) {
            t0.p_2 optionModifier = d_2.c(modifierCompanion, 1.0f);
            // Row and radio callbacks are keyed on analytics and the option's ordinal, so a change
            // in either rebuilds them. Mode 0 serves the row click and mode 1 the radio button,
            // with identical effect.
            boolean rowChanged = composer.h(analytics) | composer.d(searchQuery.ordinal());
            Object rowClick = composer.N();
            Z selectedGender = this.selectedGender;
            if (rowChanged || rowClick == empty) {
                rowClick = new TypeSelectAction(analytics, searchQuery, selectedGender, 0);
                composer.m0(rowClick);
            }
            t0.p_2 clickableModifier = androidx.compose.foundation.a_2.d(optionModifier, false, null, (Q8.a_2) rowClick, 7);
            t0.g_2 verticalCenter = t0.c_2.k;
            t0_2 rowPolicy = r0_2.a(E.j_2.a, verticalCenter, composer, 48);
            int rowHash = composer.P;
            e0_2 rowLocals = composer.l();
            t0.p_2 rowMaterialized = t0.a_2.c(composer, clickableModifier);
            R0.k_2.D.getClass();
            R0.i rowFactory = R0.j_2.b;
            composer.f0();
            if (composer.O) {
                composer.k(rowFactory);
            } else {
                composer.p0();
            }
            h0.b_2.t(R0.j_2.f, composer, rowPolicy);
            h0.b_2.t(R0.j_2.e, composer, rowLocals);
            R0.h_2 rowHashSetter = R0.j_2.g;
            if (composer.O || !R8.k_2.a(composer.N(), Integer.valueOf(rowHash))) {
                o1.n_2.B(rowHash, composer, rowHash, rowHashSetter);
            }
            h0.b_2.t(R0.j_2.d, composer, rowMaterialized);
            // Identity comparison with the stored option marks at most one row as selected, and
            // none while the stored value matches no entry.
            boolean selected = (SearchQuery) selectedGender.getValue() == searchQuery;
            boolean radioChanged = composer.h(analytics) | composer.d(searchQuery.ordinal());
            Object radioClick = composer.N();
            if (radioChanged || radioClick == empty) {
                radioClick = new TypeSelectAction(analytics, searchQuery, selectedGender, 1);
                composer.m0(radioClick);
            }
            m1.a(selected, (Q8.a_2) radioClick, null, false, R4.g_2.q(((V.J_2) composer.j(L_2.a)).g(), 0L, composer, 0, 6), composer, 0, 28);
            int ordinal = searchQuery.ordinal();
            ThemeResource optionLabel;
            // Ordinal 0 uses firstGenderLabel, ordinal 1 uses secondGenderLabel, and any other
            // ordinal throws B8.f_2, so SearchQuery.entries may hold at most two options for this
            // screen to compose.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new B8.f_2();
                }
                optionLabel = (ThemeResource) IconCache.secondGenderLabel.getValue();
            } else {
                optionLabel = (ThemeResource) IconCache.firstGenderLabel.getValue();
            }
            String optionText = ComposeHelpers.resolveString(optionLabel, composer, 0);
            if (!(1.0f > 0.0)) {
                F.a_2.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement(1.0f, true) lets the label fill the row width left over after
            // the radio button.
            P2_2.b(optionText, new LayoutWeightElement(1.0f, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
            composer.p(true);
        }
        composer.p(false);
        E.c_2.d(composer, d_2.e(modifierCompanion, largeSpacing));
        // The Section content is created through p0.i.e with a ContactLambda that captures
        // onDismiss and saveEvents.
        ComposeComponentsKt.Section(null, p0.i.e(1855195990, new ContactLambda(this.onDismiss, 3, this.saveEvents), composer), composer, 48, 1);
        E.c_2.d(composer, d_2.e(modifierCompanion, largeSpacing));
        t0.p_2 buttonModifier = d_2.c(modifierCompanion, 1.0f);
        n0_2 buttonDefaults = V.C_2.a;
        // Button colours derive from the theme colour read through L_2.a, and the button's content
        // is EditProfileScreensKt.lambda4.
        U_2 buttonColors = V.C_2.d(((V.J_2) composer.j(L_2.a)).g(), composer, 5);
        ActionButtons.ActionButton(this.buttons, buttonModifier, null, buttonColors, null, EditProfileScreensKt.lambda4, composer, 805306416, 380);
        C2.a_2.L(modifierCompanion, largeSpacing, composer, true);
        return B8.B_2.a;
    }
}
