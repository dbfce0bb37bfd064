/*
 * Builds the sign-up screen and the route to it. SignUpContent remembers three text states, one
 * saveable selection state and three boolean states, and derives four checks from them; each check
 * is recomputed only when its source values change. Those checks go into a remembered
 * SignUpSubmitAction, which is rebuilt whenever any captured input changes. It also starts a
 * loader effect for the selection, routes the interactor's events to navigateToSms, and hands
 * everything to a Scaffold whose body is SignUpScreenContent. registerSignUpRoute serialises
 * AuthArgs into the route's query string, and the static lambdas fill label and hint slots of the
 * body's fields.
 */
package app.auth.signup;

import app.lookup.Unit;

import app.cards.ui.ScreenContentLambda;

import app.location.ButtonSamples;

import app.favorites3.ScreenContent;

import app.forgotpassword.TextLabelProvider;
import app.forgotpassword.ScreenLayoutLambda;

import app.countries.CityPrefs;
import app.countries.CityPreferences;
import app.countries.CityRepository;

import app.flow2.FiltersInteractor;
import app.flow2.LoadingValueState;

import app.errors2.ErrorComposablesKt;

import app.flow3.ValueFlow;

import app.resources.strings2.ResourceProvider;

import locals.LocalKeys;

import app.ui.material.ScaffoldComposable;

import app.compose.Composer;
import app.compose.ComposerEmpty;
import app.compose.Composables;
import app.compose.ComposerHelpers;
import app.compose.MutableState2;
import app.compose.ScopeUpdate;
import app.compose.State;

import app.ui.form.FormState;

import app.cache.AnalyticsLogger;

import app.navigation.NavController;
import navcore.DialogKey;

import app.json.JsonFormat;

import app.serialization.ValueSerializer;

import i1.A_2;

import app.notifications.NavRouteLambda;

import app.code.CodeFactory;

import app.common.NodeHelpers;

import app.runtime.Checks;


import app.text.StringChecks;

import app.compose.lambda.ComposableLambda;
import app.compose.lambda.ComposableLambdaFactory;

import app.ui.text.input.StateSnapshot;

import kz.tellavex.functions.NullaryFunction;
import kz.tellavex.functions.UnaryFunction;
import kz.tellavex.functions.BinaryFunction;

import kz.tellavex.auth.AuthArgs;
import kz.tellavex.city.Country;

import android.net.Uri;

/**
 * Sign-up screen and navigation to it.
 */
public abstract class SignUpContentKt {

    /**
     * Each static lambda has a fixed key and captures no state, so one instance serves every
     * composition; lambdaHeader fills a slot of the first text field in SignUpScreenContent.
     */
    public static final ComposableLambda lambdaHeader = new ComposableLambda(
            -1226074415, new ScreenContentLambda(21, (byte) 0), false);

    /**
     * Hint animated in below the first text field when the error flag is set and the non-blank
     * check fails.
     */
    public static final ComposableLambda lambdaBody = new ComposableLambda(
            -274605425, new ButtonSamples(22), false);

    /**
     * Hint below the country selector, shown when the error flag is set and the phone-code check
     * fails.
     */
    public static final ComposableLambda lambdaFooter = new ComposableLambda(
            25737670, new ButtonSamples(23), false);

    /**
     * Slot of the masked password field; lambdaField below is its hint, shown when the length
     * check fails after a rejected submit.
     */
    public static final ComposableLambda lambdaTitle = new ComposableLambda(
            492072328, new ScreenContentLambda(22, (byte) 0), false);

    public static final ComposableLambda lambdaField = new ComposableLambda(
            1969709575, new ButtonSamples(24), false);

    /**
     * Slot of the confirmation field; lambdaHint below is its hint, shown when the two masked
     * values differ after a rejected submit.
     */
    public static final ComposableLambda lambdaAction = new ComposableLambda(
            -1858923063, new ScreenContentLambda(23, (byte) 0), false);

    public static final ComposableLambda lambdaHint = new ComposableLambda(
            -381285816, new ButtonSamples(25), false);

    /**
     * i carries the caller's changed bits, and each of the nine value arguments owns a three-bit
     * slot from bit 1 in parameter order (androidId bits 1-3, signUpInteractor 4-6, appVersion
     * 7-9, up to navigateToSms 25-27). Changing the parameter list means keeping these slots, the
     * masks below and the ScreenContent restart block in step.
     */
    public static final void SignUpContent(String androidId, LoadingValueState signUpInteractor, String appVersion, CityPreferences cityPreferences, CityPrefs cityAnalytics, FiltersInteractor countriesInteractor, AnalyticsLogger analytics, UnaryFunction navigateToSignIn, UnaryFunction navigateToSms, Composer composer, int i) {
        composer.startRestartGroup(-129168509);
        // Each slot gets 4 when the composer reports its argument as changed and 2 when it
        // compares equal, e.g. an unchanged androidId adds 2 and a changed one adds 4.
        int iChanged = i | (composer.changed(androidId) ? 4 : 2) | (composer.changedInstance(signUpInteractor) ? 32 : 16) | (composer.changed(appVersion) ? 256 : 128) | (composer.changedInstance(cityPreferences) ? 2048 : 1024) | (composer.changedInstance(cityAnalytics) ? 16384 : 8192) | (composer.changedInstance(countriesInteractor) ? 131072 : 65536) | (composer.changed(analytics) ? 1048576 : 524288) | (composer.changedInstance(navigateToSignIn) ? 8388608 : 4194304) | (composer.changedInstance(navigateToSms) ? 67108864 : 33554432);
        // If all nine arguments compare equal, the slots sum to 0x2492492 (38347922), so with bit
        // 0 clear and no extra bits from i the masked value matches and the body is skipped. A
        // changed androidId turns its 2 into 4, the masked value becomes 38347920 and the body
        // runs.
        if (composer.shouldExecute(iChanged & 1, (0x2492493 & iChanged) != 38347922)) {
            Object[] objArr = new Object[0];
            Object objRememberedValue = composer.rememberedValue();
            ComposerEmpty composerEmpty = Composables.empty;
            // Composables.empty marks a slot never filled, so the ResourceProvider initializer is
            // created on first composition and reused afterwards.
            if (objRememberedValue == composerEmpty) {
                objRememberedValue = new ResourceProvider(1);
                composer.updateRememberedValue(objRememberedValue);
            }
            // First text state; SignUpScreenContent edits it in its first field and
            // SignUpSubmitAction sends it as the request's first value.
            final MutableState2 mutableState2RememberKeyed = (MutableState2) CodeFactory.rememberKeyed(objArr, null, (NullaryFunction) objRememberedValue, composer, 0, 6);
            boolean zChanged = composer.changed((String) mutableState2RememberKeyed.getValue());
            Object objRememberedValue2 = composer.rememberedValue();
            // The non-blank flag is recomputed only when the text changes: "" or "   " gives
            // false, " a " gives true.
            if (zChanged || objRememberedValue2 == composerEmpty) {
                objRememberedValue2 = Boolean.valueOf(!StringChecks.isBlank((String) mutableState2RememberKeyed.getValue()));
                composer.updateRememberedValue(objRememberedValue2);
            }
            final boolean zBooleanValue = ((Boolean) objRememberedValue2).booleanValue();
            // The cast requires cityPreferences to be a CityRepository at runtime, otherwise
            // composition fails with ClassCastException; the resulting state's value is read as a
            // Country that may be null.
            State stateA = androidx.compose.runtime.d_2.a(((CityRepository) cityPreferences).fetchCountry(), null, null, composer, 48, 2);
            Object[] objArr2 = new Object[0];
            Object stateSaver = A_2.d;
            // True only when androidId's slot holds the changed value 4, so the initializer for
            // the saveable state is rebuilt just when androidId changes.
            boolean z = (iChanged & 14) == 4;
            Object objRememberedValue3 = composer.rememberedValue();
            if (z || objRememberedValue3 == composerEmpty) {
                objRememberedValue3 = new TextLabelProvider(androidId, 2);
                composer.updateRememberedValue(objRememberedValue3);
            }
            final MutableState2 mutableState2RememberSaveable = CodeFactory.rememberSaveable(objArr2, stateSaver, (NullaryFunction) objRememberedValue3, composer);
            A_2 phoneValue = (A_2) mutableState2RememberSaveable.getValue();
            Country countryValue = (Country) stateA.getValue();
            boolean zChanged2 = composer.changed(phoneValue) | composer.changed(countryValue);
            Object objRememberedValue4 = composer.rememberedValue();
            // Recomputed when either the saveable value or the fetched country changes; a null
            // country yields false without reading the saveable value.
            if (zChanged2 || objRememberedValue4 == composerEmpty) {
                Country country = (Country) stateA.getValue();
                objRememberedValue4 = Boolean.valueOf(country != null ? country.matchesPhoneCode(((A_2) mutableState2RememberSaveable.getValue()).a.b) : false);
                composer.updateRememberedValue(objRememberedValue4);
            }
            final boolean zBooleanValue2 = ((Boolean) objRememberedValue4).booleanValue();
            // A new loader is built when cityPreferences or the saveable state object changes, and
            // it is handed to launchedEffect under the constant key Unit.instance.
            boolean zChanged3 = composer.changedInstance(cityPreferences) | composer.changed(mutableState2RememberSaveable);
            Object objRememberedValue5 = composer.rememberedValue();
            if (zChanged3 || objRememberedValue5 == composerEmpty) {
                objRememberedValue5 = new CityCacheLoader(cityPreferences, mutableState2RememberSaveable, null);
                composer.updateRememberedValue(objRememberedValue5);
            }
            ComposerHelpers.launchedEffect((BinaryFunction) objRememberedValue5, composer, Unit.instance);
            Object[] objArr3 = new Object[0];
            Object objRememberedValue6 = composer.rememberedValue();
            if (objRememberedValue6 == composerEmpty) {
                objRememberedValue6 = new ResourceProvider(2);
                composer.updateRememberedValue(objRememberedValue6);
            }
            // Second text state, the one the masked password field edits and the request sends as
            // its third value.
            final MutableState2 mutableState2RememberKeyed2 = (MutableState2) CodeFactory.rememberKeyed(objArr3, null, (NullaryFunction) objRememberedValue6, composer, 0, 6);
            boolean zChanged4 = composer.changed((String) mutableState2RememberKeyed2.getValue());
            Object objRememberedValue7 = composer.rememberedValue();
            if (zChanged4 || objRememberedValue7 == composerEmpty) {
                // Length check on the second text: "abc12" has 5 characters and gives false,
                // "abc123" gives true.
                objRememberedValue7 = Boolean.valueOf(((String) mutableState2RememberKeyed2.getValue()).length() >= 6);
                composer.updateRememberedValue(objRememberedValue7);
            }
            final boolean zBooleanValue3 = ((Boolean) objRememberedValue7).booleanValue();
            // Created once with Boolean.FALSE and passed to the body as the password field's
            // visibility state; the second such state below does the same for the confirmation
            // field.
            Object objRememberedValue8 = composer.rememberedValue();
            if (objRememberedValue8 == composerEmpty) {
                objRememberedValue8 = androidx.compose.runtime.d_2.j(Boolean.FALSE);
                composer.updateRememberedValue(objRememberedValue8);
            }
            final MutableState2 mutableState2 = (MutableState2) objRememberedValue8;
            Object[] objArr4 = new Object[0];
            Object objRememberedValue9 = composer.rememberedValue();
            if (objRememberedValue9 == composerEmpty) {
                objRememberedValue9 = new ResourceProvider(3);
                composer.updateRememberedValue(objRememberedValue9);
            }
            // Third text state, edited in the confirmation field; it is only compared, never sent.
            final MutableState2 mutableState2RememberKeyed3 = (MutableState2) CodeFactory.rememberKeyed(objArr4, null, (NullaryFunction) objRememberedValue9, composer, 0, 6);
            boolean zChanged5 = composer.changed(mutableState2RememberKeyed3.getValue()) | composer.changed(mutableState2RememberKeyed2.getValue());
            Object objRememberedValue10 = composer.rememberedValue();
            if (zChanged5 || objRememberedValue10 == composerEmpty) {
                // Exact string equality with the second text, so "abc123" against "abc123 " gives
                // false; two empty strings give true, though the length check still fails for
                // them.
                objRememberedValue10 = Boolean.valueOf(Checks.areEqual((String) mutableState2RememberKeyed3.getValue(), (String) mutableState2RememberKeyed2.getValue()));
                composer.updateRememberedValue(objRememberedValue10);
            }
            final boolean zBooleanValue4 = ((Boolean) objRememberedValue10).booleanValue();
            Object objRememberedValue11 = composer.rememberedValue();
            if (objRememberedValue11 == composerEmpty) {
                objRememberedValue11 = androidx.compose.runtime.d_2.j(Boolean.FALSE);
                composer.updateRememberedValue(objRememberedValue11);
            }
            final MutableState2 mutableState22 = (MutableState2) objRememberedValue11;
            Object objRememberedValue12 = composer.rememberedValue();
            // Error flag: starts false, SignUpSubmitAction sets it to true when a check fails, and
            // SignUpScreenContent reads it to show field hints.
            if (objRememberedValue12 == composerEmpty) {
                objRememberedValue12 = androidx.compose.runtime.d_2.j(Boolean.FALSE);
                composer.updateRememberedValue(objRememberedValue12);
            }
            final MutableState2 mutableState23 = (MutableState2) objRememberedValue12;
            // Loading state of the interactor, passed only to the scaffold's first lambda.
            final MutableState2 mutableStateB = androidx.compose.runtime.d_2.b(signUpInteractor.loadingState, composer, 0);
            app.flow3.b0_2 successEvents = signUpInteractor.events;
            // True when navigateToSms's slot (bits 25-27) holds the changed value 4, i.e.
            // 67108864, so the event adapter is rebuilt only for a new callback.
            boolean smsChanged = (iChanged & 0xe000000) == 67108864;
            Object objRememberedValue13 = composer.rememberedValue();
            if (smsChanged || objRememberedValue13 == composerEmpty) {
                objRememberedValue13 = new NavRouteLambda(2, navigateToSms, SignUpContentKt.class, "suspendConversion0", "SignUpContent$suspendConversion0(Lkotlin/jvm/functions/Function1;Lkz/tellavex/auth/model/SignUpRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 18);
                composer.updateRememberedValue(objRememberedValue13);
            }
            // Events from the interactor reach navigateToSms through the adapter.
            ErrorComposablesKt.collectEvents(successEvents, null, false, null, false, (BinaryFunction) objRememberedValue13, composer, 0, 30);
            // The keyboard controller from the composition locals is captured by the submit
            // action, which hides the keyboard with it before validating.
            final FormState formState = (FormState) composer.consume(LocalKeys.keyboardController);
            // Rebuilds the action when analytics (slot bits 19-21 equal 1048576), signUpInteractor
            // (slot equal 32, or bit 64 set and the instance changed), appVersion (slot equal
            // 256), the controller, any check or any captured state object changes; otherwise the
            // action would submit with old check results.
            boolean zChanged6 = (iChanged & 3670016) == 1048576 | (composer.changedInstance(formState) | composer.changedValue(zBooleanValue) | composer.changedValue(zBooleanValue2) | composer.changedValue(zBooleanValue3) | composer.changedValue(zBooleanValue4)) | ((iChanged & 112) == 32 || (iChanged & 64) != 0 && composer.changedInstance(signUpInteractor)) | composer.changed(mutableState2RememberKeyed) | composer.changed(mutableState2RememberSaveable) | composer.changed(mutableState2RememberKeyed2) | ((iChanged & 896) == 256);
            Object objRememberedValue14 = composer.rememberedValue();
            if (zChanged6 || objRememberedValue14 == composerEmpty) {
                objRememberedValue14 = new SignUpSubmitAction(formState, zBooleanValue, zBooleanValue2, zBooleanValue3, zBooleanValue4, analytics, signUpInteractor, appVersion, mutableState23, mutableState2RememberKeyed, mutableState2RememberSaveable, mutableState2RememberKeyed2);
                composer.updateRememberedValue(objRememberedValue14);
            }
            final NullaryFunction nullaryFunction = (NullaryFunction) objRememberedValue14;
            // The first remembered lambda gets analytics, navigateToSignIn, the saveable state,
            // the submit action and the loading state; the body lambda gets states, checks and
            // callbacks in the exact order SignUpScreenContent's constructor expects.
            ScaffoldComposable.Scaffold(null, null, null, ComposableLambdaFactory.rememberComposableLambda(-1957291959, new ScreenLayoutLambda(analytics, Q8.c_2.of(navigateToSignIn), (h0.Z) mutableState2RememberSaveable, Q8.a_2.of(nullaryFunction), (h0.Z) mutableStateB, 2), composer), null, null, 0, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, ComposableLambdaFactory.rememberComposableLambda(2093280321, new SignUpScreenContent(mutableState2RememberKeyed, zBooleanValue, mutableState2RememberSaveable, zBooleanValue2, cityPreferences, cityAnalytics, countriesInteractor, analytics, zBooleanValue3, mutableState2RememberKeyed2, zBooleanValue4, nullaryFunction, mutableState2RememberKeyed3, mutableState23, mutableState2, mutableState22), composer), composer, 3072, 12582912, 131063);
        } else {
            // Nothing changed, so the composer keeps the previous output of this group.
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart block keeps the same arguments and the original bits i, so this scope
            // can recompose on its own.
            scopeUpdateEndRestartGroup.updateBlock = new ScreenContent(androidId, signUpInteractor, appVersion, cityPreferences, cityAnalytics, countriesInteractor, analytics, navigateToSignIn, navigateToSms, i, 4);
        }
    }

    public static final void registerSignUpRoute(NavController navController, AuthArgs authArgs, u2.F_2 dialogKey) {
        // AuthArgs is encoded to JSON and then URI-encoded, so quotes, braces and ampersands in
        // the JSON cannot break the query string.
        String strEncode = Uri.encode(JsonFormat.Default.encodeToString((ValueSerializer) AuthArgs.Companion.serializer(), authArgs));
        // The route is the "sign_up" path joined with "?arg=" and the encoded JSON; dialogKey is
        // forwarded to navigate unchanged.
        NavController.navigate(navController, NodeHelpers.route("sign_up", "?arg=", strEncode), dialogKey, 4);
    }
}
