/*
 * Draws the form body as a scrolling column: a header, an instruction text, then three text fields
 * and a country selector, each followed by an animated hint. Every input writes back through a
 * StateSetter remembered per MutableState2, so the states owned by SignUpContent stay the single
 * source of truth. A field's flag argument and its hint turn on only when isFormValid, the flag
 * SignUpSubmitAction raises after a rejected submit, is true and that field's own check is false.
 * The last field's keyboard actions and the parent's submit action both come from onContinue.
 */
package app.auth.signup;

import app.lookup.Unit;

import app.flow.StateSetter;

import app.ui.layout.Alignment2;
import app.ui.layout.Arrangement;
import app.ui.layout.BoxLayout;
import app.ui.layout.ColumnHelpers;
import app.ui.layout.ColumnScopeImpl;
import app.ui.layout.Dimensions;
import app.ui.layout.LayoutPolicy;
import app.ui.layout.LimitInsets;
import app.ui.layout.PaddingValues;
import app.ui.layout.WindowInsetsHelpers;
import app.ui.layout.WindowInsetsPadding;

import app.map.camera.ComposableContent;

import app.data.KeyboardActions;
import app.data.KeyboardOptions;

import app.ui.node.UiNodeFactory;
import app.ui.node.UiNodeHelpers;
import app.ui.node.UiNodeSetter;
import app.ui.node.UiNodes;

import app.common.NodeHelpers;

import app.runtime.Checks;

import app.util.ResultKt;

import app.ui.material.LocalTextStyle;
import app.ui.material.TextComposable;
import app.ui.material.TextFieldComposable;
import app.ui.material.TextStyles;

import app.countries.CityPrefs;
import app.countries.CityPreferences;

import app.flow2.FiltersInteractor;

import resources.model.ThemeResource;

import app.ui.text.input.StateSnapshot;
import app.ui.text.input.VisualTransformation;
import app.ui.text.input.VisualTransformations;
import app.ui.text.input.PasswordVisualTransformation;

import app.compose.Composer;
import app.compose.ComposerEmpty;
import app.compose.Composables;
import app.compose.ComposerHelpers;
import app.compose.MutableState2;
import app.compose.RecomposeScope;
import app.compose.State;

import app.compose.lambda.ComposableLambda;
import app.compose.lambda.ComposableLambdaFactory;

import app.ui.modifier.Alignments;
import app.ui.modifier.ModifierCompanion;
import app.ui.modifier.ModifierHelpers;
import app.ui.modifier.Modifier2;

import app.cache.AnalyticsLogger;
import app.cache.AuthScreens;

import app.city.ui.CountryComposables;

import app.firm.ui.CallbackLambda;

import app.resources.ComposeResourceKeys;

import app.util2.ComposeHelpers;

import app.search.NavCallbackAction;

import kz.tellavex.functions.NullaryFunction;
import kz.tellavex.functions.UnaryFunction;
import kz.tellavex.functions.TernaryFunction;

import java.util.WeakHashMap;

/**
 * Content of the sign-up scaffold body.
 */
public final class SignUpScreenContent implements TernaryFunction {
    /**
     * Holds the selection shown by the country selector; it is the saveable state SignUpContent
     * creates and also passes to the submit action.
     */
    public final MutableState2 cityState;
    /**
     * Phone-code check from SignUpContent; while true the selector's flag and hint stay off.
     */
    public final boolean cityFieldLocked;
    public final CityPreferences cityPreferences;
    public final CityPrefs cityAnalytics;
    /**
     * Cast to app.countries.CountriesInteractor when handed to the selector, so any other
     * FiltersInteractor fails there with ClassCastException.
     */
    public final FiltersInteractor countriesInteractor;
    public final AnalyticsLogger analytics;
    /**
     * Length check of passwordInput, true from six characters on.
     */
    public final boolean passwordLocked;
    public final MutableState2 passwordInput;
    /**
     * Equality check of confirmInput against passwordInput.
     */
    public final boolean confirmLocked;
    /**
     * The remembered SignUpSubmitAction; it also backs every keyboard action of the last field.
     */
    public final NullaryFunction onContinue;
    public final MutableState2 confirmInput;
    /**
     * Error flag that SignUpSubmitAction sets to true on a rejected submit; every field's flag and
     * hint require it.
     */
    public final MutableState2 isFormValid;
    /**
     * Starts false; while false the password field is masked, and the field's trailing icon
     * receives this state.
     */
    public final MutableState2 isPasswordVisible;
    /**
     * Plays the role of isPasswordVisible for the confirmation field.
     */
    public final MutableState2 passwordVisible;
    /**
     * Non-blank check of phoneInput from SignUpContent; while true the first field's flag and hint
     * stay off.
     */
    public final boolean isBusy;
    public final MutableState2 phoneInput;

    /**
     * The parameter order differs from the field order and many parameters share a type, so
     * SignUpContent's call must match this order exactly; a swap still compiles and mixes up flags
     * or states.
     */
    public SignUpScreenContent(MutableState2 phoneInput, boolean isBusy, MutableState2 cityState, boolean cityFieldLocked, CityPreferences cityPreferences, CityPrefs cityAnalytics, FiltersInteractor countriesInteractor, AnalyticsLogger analytics, boolean passwordLocked, MutableState2 passwordInput, boolean confirmLocked, NullaryFunction onContinue, MutableState2 confirmInput, MutableState2 isFormValid, MutableState2 isPasswordVisible, MutableState2 passwordVisible) {
        this.phoneInput = phoneInput;
        this.isBusy = isBusy;
        this.cityState = cityState;
        this.cityFieldLocked = cityFieldLocked;
        this.cityPreferences = cityPreferences;
        this.cityAnalytics = cityAnalytics;
        this.countriesInteractor = countriesInteractor;
        this.analytics = analytics;
        this.passwordLocked = passwordLocked;
        this.passwordInput = passwordInput;
        this.confirmLocked = confirmLocked;
        this.onContinue = onContinue;
        this.confirmInput = confirmInput;
        this.isFormValid = isFormValid;
        this.isPasswordVisible = isPasswordVisible;
        this.passwordVisible = passwordVisible;
    }

    /**
     * Returns Unit.instance whether or not the body ran.
     */
    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues paddingValues = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int i = (Integer) changedArg;
        // Bits 1-2 describe the padding; when the caller left them empty, the composer is asked,
        // giving 4 for changed and 2 for unchanged.
        if ((i & 6) == 0) {
            i |= composer.changed(paddingValues) ? 4 : 2;
        }
        // The body may be skipped only when (i & 19) is 18, meaning padding unchanged (bit 1), bit
        // 16 set and bit 0 clear; i = 2 gives 2 and the body runs, i = 18 gives 18 and the
        // composer may skip.
        if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // The scaffold's padding values go into the modifier before vertical scrolling is
            // added, and the scroll state is remembered so scroll position survives recomposition.
            Modifier2 modifierScroll = ResultKt.verticalScroll(androidx.compose.foundation.layout.a_2.l(modifierCompanion, paddingValues).then(androidx.compose.foundation.layout.d_2.c), ResultKt.rememberScrollState(composer), true, true);
            float padding = 16;
            Modifier2 modifierPadded = androidx.compose.foundation.layout.a_2.o(modifierScroll, padding, 0.0f, 2);
            WeakHashMap insetsViewMap = WindowInsetsHelpers.viewMap;
            Dimensions dimensions = Alignment2.current(composer).dimensions;
            int sides = ColumnHelpers.horizontalSides | 0x10;
            Modifier2 modifierInsetsPadding = WindowInsetsPadding.windowInsetsPadding(modifierPadded, new LimitInsets(dimensions, sides));
            // The column's layout policy is remembered with a top arrangement and centre
            // alignment.
            LayoutPolicy layoutPolicyRememberPolicy = BoxLayout.rememberPolicy(Arrangement.verticalTop, Alignments.centerAlignment, composer, 0);
            int i2 = composer.compoundKeyHash;
            RecomposeScope recomposeScopeCurrentRecomposeScope = composer.currentRecomposeScope();
            Modifier2 modifier2Materialize = ModifierHelpers.materialize(composer, modifierInsetsPadding);
            UiNodeHelpers.Constructor.getClass();
            UiNodeFactory uiNodeFactory = UiNodes.createNode;
            // One layout node per composition: created when inserting, reused otherwise, then
            // policy and recompose scope are written before the modifier.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(uiNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(UiNodes.setPolicy, composer, layoutPolicyRememberPolicy);
            ComposerHelpers.set(UiNodes.setScope, composer, recomposeScopeCurrentRecomposeScope);
            UiNodeSetter uiNodeSetter = UiNodes.reconcile;
            // The compound key hash is written only for a new node or when it differs from the
            // remembered value, which avoids rewriting it on every pass.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                NodeHelpers.reconcile(i2, composer, i2, uiNodeSetter);
            }
            ComposerHelpers.set(UiNodes.setModifier, composer, modifier2Materialize);
            // Fixed spacers of 40, 24 and 16 separate the header, the instruction text and the
            // first field.
            ColumnHelpers.spacer(composer, androidx.compose.foundation.layout.d_2.e(modifierCompanion, 40));
            AuthScreens.AuthLogoHeader(ComposeHelpers.stringResource((resources.model.M_2) ComposeResourceKeys.newAccount.getValue(), composer, 0), androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f), composer, 48);
            ColumnHelpers.spacer(composer, androidx.compose.foundation.layout.d_2.e(modifierCompanion, 24));
            Modifier2 modifier2C = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f);
            TextComposable.Text(ComposeHelpers.stringResource((resources.model.M_2) ComposeResourceKeys.enterNameAndPhone.getValue(), composer, 0), modifier2C, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((TextStyles) composer.consume(LocalTextStyle.key)).bodyText, composer, 48, 0, 65532);
            ColumnHelpers.spacer(composer, androidx.compose.foundation.layout.d_2.e(modifierCompanion, padding));

            // Each field pairs its state's current value with a StateSetter remembered per state
            // object, rebuilt only if a different state instance arrives.
            MutableState2 mutableState2 = this.phoneInput;
            String phoneValue = (String) mutableState2.getValue();
            boolean zChanged = composer.changed(mutableState2);
            Object objRememberedValue = composer.rememberedValue();
            ComposerEmpty composerEmpty = Composables.empty;
            if (zChanged || objRememberedValue == composerEmpty) {
                objRememberedValue = new StateSetter(mutableState2, 20);
                composer.updateRememberedValue(objRememberedValue);
            }
            UnaryFunction unaryFunction = (UnaryFunction) objRememberedValue;
            Modifier2 modifier2C2 = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f);
            State formValidState = this.isFormValid;
            boolean formValid = (Boolean) formValidState.getValue();
            boolean busy = this.isBusy;
            // Flag for the first field: true only after a rejected submit while the text is blank;
            // once the text is "x", isBusy is true and the flag is false.
            boolean zBooleanValue = formValid && !busy;
            KeyboardOptions keyboardOptions = new KeyboardOptions(2, 1, 6, null, 112);
            TextFieldComposable.TextField(phoneValue, unaryFunction, modifier2C2, false, false, null, SignUpContentKt.lambdaHeader, null, null, null, zBooleanValue, null, keyboardOptions, null, true, 0, 0, null, null, composer, 1573248, 24960, 1027000);
            // The hint reads the error flag again instead of reusing zBooleanValue, with the same
            // result within one pass.
            boolean showPhoneHint = (Boolean) formValidState.getValue() && !busy;
            ColumnScopeImpl columnScope = ColumnScopeImpl.instance;
            ResultKt.animatedVisibility(columnScope, showPhoneHint, null, null, null, null, SignUpContentKt.lambdaBody, composer, 1572870, 30);
            float spacing = 10;
            ColumnHelpers.spacer(composer, androidx.compose.foundation.layout.d_2.e(modifierCompanion, spacing));

            MutableState2 mutableState22 = this.cityState;
            i1.A_2 cityValue = (i1.A_2) mutableState22.getValue();
            boolean zChanged2 = composer.changed(mutableState22);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue2 == composerEmpty) {
                objRememberedValue2 = new StateSetter(mutableState22, 21);
                composer.updateRememberedValue(objRememberedValue2);
            }
            UnaryFunction unaryFunction2 = (UnaryFunction) objRememberedValue2;
            Modifier2 modifier2C3 = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f);
            boolean formValid2 = (Boolean) formValidState.getValue();
            boolean cityLocked = this.cityFieldLocked;
            // Same pattern for the selector: after a rejected submit it is true only while the
            // phone-code check fails.
            boolean zBooleanValue2 = formValid2 && !cityLocked;
            AnalyticsLogger analyticsLogger = this.analytics;
            boolean zH = composer.changedInstance(analyticsLogger);
            Object objRememberedValue3 = composer.rememberedValue();
            // The country-selection callback is remembered per analytics instance and targets its
            // openSelectCountryFromSignUp method.
            if (zH || objRememberedValue3 == composerEmpty) {
                objRememberedValue3 = new NavCallbackAction(0, analyticsLogger, AnalyticsLogger.class, "openSelectCountryFromSignUp", "openSelectCountryFromSignUp()V", 0, 7);
                composer.updateRememberedValue(objRememberedValue3);
            }
            NullaryFunction openSelectCountry = (NullaryFunction) objRememberedValue3;
            // The selector receives the current selection, its setter, the preferences, analytics,
            // the interactor and the flag that also drives its hint below.
            CountryComposables.b(cityValue, Q8.c_2.of(unaryFunction2), (t0.p_2) modifier2C3, null, zBooleanValue2, this.cityPreferences, this.cityAnalytics, (app.countries.CountriesInteractor) this.countriesInteractor, Q8.a_2.of(openSelectCountry), 0, null, composer, 384, 1544);
            ResultKt.animatedVisibility(columnScope, (Boolean) formValidState.getValue() && !cityLocked, null, null, null, null, SignUpContentKt.lambdaFooter, composer, 1572870, 30);
            ColumnHelpers.spacer(composer, androidx.compose.foundation.layout.d_2.e(modifierCompanion, spacing));

            MutableState2 passwordState = this.passwordInput;
            String str = (String) passwordState.getValue();
            Modifier2 modifier2C4 = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f);
            boolean formValid3 = (Boolean) formValidState.getValue();
            boolean passwordIsLocked = this.passwordLocked;
            // After a rejected submit, the password field's flag stays true while the value is
            // shorter than six characters.
            boolean z = formValid3 && !passwordIsLocked;
            KeyboardOptions passwordKeyboardOptions = new KeyboardOptions(0, 7, 6, null, 113);
            MutableState2 passwordVisibleState = this.isPasswordVisible;
            boolean passwordShown = (Boolean) passwordVisibleState.getValue();
            VisualTransformation visualTransformationNone = VisualTransformations.None;
            // Masked unless the visibility state is true; a new transformation object is created
            // on each pass where masking is needed.
            VisualTransformation passwordTransformation = !passwordShown ? new PasswordVisualTransformation() : visualTransformationNone;
            boolean zChanged3 = composer.changed(passwordState);
            Object objRememberedValue4 = composer.rememberedValue();
            if (zChanged3 || objRememberedValue4 == composerEmpty) {
                objRememberedValue4 = new StateSetter(passwordState, 22);
                composer.updateRememberedValue(objRememberedValue4);
            }
            UnaryFunction unaryFunction3 = (UnaryFunction) objRememberedValue4;
            // The trailing icon gets the password visibility state; the distinct key keeps it
            // apart from the confirmation field's icon.
            ComposableLambda passwordTrailingIcon = ComposableLambdaFactory.rememberComposableLambda(1730790949, new ComposableContent((h0.Z) passwordVisibleState, 15), composer);
            TextFieldComposable.TextField(str, unaryFunction3, modifier2C4, false, false, null, SignUpContentKt.lambdaTitle, null, null, passwordTrailingIcon, z, passwordTransformation, passwordKeyboardOptions, null, true, 0, 0, null, null, composer, 806879616, 24960, 1024440);
            ResultKt.animatedVisibility(columnScope, (Boolean) formValidState.getValue() && !passwordIsLocked, null, null, null, null, SignUpContentKt.lambdaField, composer, 1572870, 30);
            ColumnHelpers.spacer(composer, androidx.compose.foundation.layout.d_2.e(modifierCompanion, spacing));

            MutableState2 confirmState = this.confirmInput;
            String confirmValue = (String) confirmState.getValue();
            Modifier2 modifier2C5 = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f);
            boolean formValid4 = (Boolean) formValidState.getValue();
            boolean confirmIsLocked = this.confirmLocked;
            // After a rejected submit, this flag stays true while the two masked values differ.
            boolean zConfirm = formValid4 && !confirmIsLocked;
            KeyboardOptions confirmKeyboardOptions = new KeyboardOptions(0, 7, 7, null, 113);
            MutableState2 confirmVisibleState = this.passwordVisible;
            // visualTransformationNone is overwritten only after the password field has taken its
            // own transformation, so the change affects just the confirmation field.
            if (!(Boolean) confirmVisibleState.getValue()) {
                visualTransformationNone = new PasswordVisualTransformation();
            }
            NullaryFunction nullaryFunction = this.onContinue;
            boolean zChanged4 = composer.changed(nullaryFunction);
            Object objRememberedValue5 = composer.rememberedValue();
            if (zChanged4 || objRememberedValue5 == composerEmpty) {
                // One callback, built from onContinue and remembered per onContinue, fills all six
                // keyboard action slots, so whichever action the keyboard reports goes to the same
                // place.
                objRememberedValue5 = new CallbackLambda(8, nullaryFunction);
                composer.updateRememberedValue(objRememberedValue5);
            }
            UnaryFunction unaryFunction4 = (UnaryFunction) objRememberedValue5;
            KeyboardActions keyboardActions = new KeyboardActions(unaryFunction4, unaryFunction4, unaryFunction4, unaryFunction4, unaryFunction4, unaryFunction4);
            boolean zChanged5 = composer.changed(confirmState);
            Object objRememberedValue6 = composer.rememberedValue();
            if (zChanged5 || objRememberedValue6 == composerEmpty) {
                objRememberedValue6 = new StateSetter(confirmState, 23);
                composer.updateRememberedValue(objRememberedValue6);
            }
            UnaryFunction unaryFunction5 = (UnaryFunction) objRememberedValue6;
            ComposableLambda confirmTrailingIcon = ComposableLambdaFactory.rememberComposableLambda(-620204442, new ComposableContent((h0.Z) confirmVisibleState, 16), composer);
            // Only this last field gets keyboard actions; the other text fields pass null.
            TextFieldComposable.TextField(confirmValue, unaryFunction5, modifier2C5, false, false, null, SignUpContentKt.lambdaAction, null, null, confirmTrailingIcon, zConfirm, visualTransformationNone, confirmKeyboardOptions, keyboardActions, true, 0, 0, null, null, composer, 806879616, 24960, 1016248);
            ResultKt.animatedVisibility(columnScope, (Boolean) formValidState.getValue() && !confirmIsLocked, null, null, null, null, SignUpContentKt.lambdaHint, composer, 1572870, 30);
            // Closes the layout node opened by startNode; without it the composer's groups would
            // be unbalanced.
            composer.end(true);
        } else {
            // Skipping keeps the previously emitted form.
            composer.skipToGroupEnd();
        }
        return Unit.instance;
    }
}
