/*
 * Implements a two-argument function whose behaviour is picked by the integer id fixed at
 * construction, so one class serves as many small callbacks. UI ids take a composer object and an
 * int of change flags, draw or delegate, and return the shared unit value. Dependency ids take a
 * Scope2 and a parameter object and build or look up a service, view model or locale array.
 * Outcome ids rewrap a Success after filtering its value by a search text or category set, and one
 * id fills a lazy list from a List. Apart from the final id, no field is read or written across
 * calls.
 */
package app.data.sync;

import ui.graphics.ColorUtils;

import app.di.scope.Scope2;

import app.locale.LocaleSets;

import ui.layout.BoxLayout;
import ui.layout.ColumnHelpers;
import ui.layout.ColumnPolicy;
import ui.layout.RowLayout;
import ui.layout.RowPolicy;

import ui.checks.Assert;

import app.codes.CodeFactory;

import ui.nodes.UiNodeFactory;
import ui.nodes.UiNodeSetter;
import ui.nodes.UiNodes;

import V.ConfigurationState;
import ui.material.IconComposable;
import material.LocalAppColors;
import ui.material.LocalTextStyle;
import ui.material.TextComposable;
import ui.material.TextStyles;

import app.text.StringBuilderUtilsKt;

import app.lookup.NoWhenBranch;

import app.notifications.ActionFunction;

import app.favorites.ui.AppConfigLambda;
import app.favorites.ui.ReservationServicesKt;

import app.fetch.IndexedItemLambda;

import app.reviews.ui.LazyItemContent;

import app.booking.components.ServicesFilter;

import app.network.model.Failure;
import app.network.model.Outcome;
import app.network.model.Success;

import app.id.StringId;

import app.home2.AppHelpers;

import app.cache.AuthApi;
import app.cache.FirmNavigator;

import app.cards.ui.BankCardIdProperty;
import app.cards.ui.BankCardScreensKt;

import app.forgotpassword.ForgotPasswordViewModel;

import app.newpassword.NewPasswordViewModel;

import app.auth.SmsCodeViewModel;

import app.auth.signup.SignUpViewModel;

import app.countries.CityPreferences;

import app.map.compose.MapComposeUtils;

import app.resources3.Strings;

import app.strings.LabelStrings;

import app.texts.TextStrings;

import app.theme.ColorTokens;

import app.util2.ComposeHelpers;

import app.util5.UiUtils;

import app.ui.compat.CompatUtils;

import app.auth2.Dispatcher;

import app.coroutines.IoContext;

import app.startup.AppInitializer;

import crashreporting.CrashReporter;

import app.payments.ClientOptions;
import app.payments.OptionsBuilder;
import app.payments.PaymentApis;
import app.payments.PaymentClient;

import app.api.ApiSettings;

import kz.tellavex.functions.BinaryFunction;

import city.SignInViewModel;

import logging.CrashlyticsTree;

import tips.TipsScreenKt;

import resources.ResourceStrings;

import resources.model.ThemeResource;

import ui.runtime.ComposerHelpers;
import ui.runtime.LocalValueMap;

import ui.compose.NodeHelpers;
import ui.compose.TextAlignment;

import ui.modifier.ComposedModifiers;
import ui.modifier.ModifierCompanion;
import ui.modifier.ModifierHelpers;
import ui.modifier.Modifier2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.X;

import android.app.NotificationManager;
import android.os.Build;
import android.os.LocaleList;

import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class DispatchLambda implements BinaryFunction {

    /**
     * Selects the branch in invoke: ids 0 to 28 have their own case, and every other value,
     * negatives included, falls into the default text branch.
     */
    public final int id;

    public DispatchLambda(int id) {
        this.id = id;
    }

    /**
     * Dispatches on id and casts both arguments to the types that branch expects. A wrong argument
     * type fails with ClassCastException at the cast, and a null flag argument fails with
     * NullPointerException when it is unboxed. UI branches return the shared unit value,
     * dependency branches return the built object, and Outcome branches return null, the input, or
     * a new Success.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue = this.id;
        // Shared result for every UI branch and for the lazy list branch, which return it instead
        // of a computed value.
        B8.B_2 unit = B8.B_2.a;
        // Starting modifier that the layout branches build their modifier chains on.
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        // Shared between the locale copy loop and the environment check
        int value = 0;
        switch (intValue) {
            // Cases 0, 1, 2, 5, 17, 19 and 27 read the int argument only to unbox it, then pass a
            // fresh updateFlags(1) value rather than the caller's flags.
            case 0:
                h0.o_2 composer = (h0.o_2) obj;
                ((Number) obj2).intValue();
                BookingSections.showPlaceholderList(ComposerHelpers.updateFlags(1), composer);
                return unit;
            case 1:
                h0.o_2 composer2 = (h0.o_2) obj;
                ((Number) obj2).intValue();
                BookingSections.showLoadingRows(ComposerHelpers.updateFlags(1), composer2);
                return unit;
            case 2:
                h0.o_2 composer3 = (h0.o_2) obj;
                ((Number) obj2).intValue();
                BookingSections.showEmptyState(ComposerHelpers.updateFlags(1), composer3);
                return unit;
            // Cases 3, 4, 12, 13, 16, 28 and the default draw only when S accepts the low flag
            // bits; otherwise they call V. The second argument to S is false only when bits 0 and
            // 1 equal binary 10: flags 2 or 6 give false, while 0, 1 and 3 give true.
            case 3:
                h0.o_2 composer4 = (h0.o_2) obj;
                int changed4 = (Integer) obj2;
                if (composer4.S(changed4 & 1, (changed4 & 3) != 2)) {
                    // Draws the back arrow with the text "back button" as its description, tinted
                    // from the icon color of LocalAppColors over that provider's background color.
                    // The sizes 40 and 24 go into the modifier chain in that order, 40 being
                    // applied first.
                    IconComposable.show(AppHelpers.getArrowBackIcon(), "back button", androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.k(modifierCompanion, 40), ((ConfigurationState) composer4.j(LocalAppColors.key)).backgroundColor(), M.f_2.a), null, 3), 24), ((ConfigurationState) composer4.j(LocalAppColors.key)).iconColor(), composer4, 48, 0);
                } else {
                    composer4.V();
                }
                return unit;
            case 4:
                h0.o_2 composer5 = (h0.o_2) obj;
                int changed5 = (Integer) obj2;
                if (composer5.S(changed5 & 1, (changed5 & 3) != 2)) {
                    // Close icon with no description and no modifier or tint; argument 12 differs
                    // from the 0 used in case 3.
                    IconComposable.show(app.di.bindings.AppHelpers.closeIcon(), null, null, 0L, composer5, 48, 12);
                } else {
                    composer5.V();
                }
                return unit;
            case 5:
                h0.o_2 composer6 = (h0.o_2) obj;
                ((Number) obj2).intValue();
                ReservationServicesKt.ServiceRowPreview(ComposerHelpers.updateFlags(1), (runtime.Composer) composer6);
                return unit;
            case 6:
                // Dependency cases check the receiver and parameter under the labels
                // "$this$single", "$this$factory" or "$this$viewModel" before building anything.
                Scope2 scope2 = (Scope2) obj;
                xd.a_2 definitionParameters = (xd.a_2) obj2;
                R8.k_2.f(scope2, "$this$single");
                R8.k_2.f(definitionParameters, "it");
                // Combines the result of c9.C_2.d() with IoContext.dispatcher through plusContext
                // and passes the combination to c9.C_2.b.
                return c9.C_2.b(CompatUtils.plusContext(c9.C_2.d(), IoContext.dispatcher));
            case 7:
                Scope2 scope22 = (Scope2) obj;
                xd.a_2 definitionParameters2 = (xd.a_2) obj2;
                R8.k_2.f(scope22, "$this$single");
                R8.k_2.f(definitionParameters2, "it");
                // Initialization runs on the object from R4.g_2.n before getInstance is called, so
                // the returned CrashReporter is fetched only after that setup step.
                AppInitializer.initialize(R4.g_2.n(scope22));
                return CrashReporter.getInstance();
            case 8:
                Scope2 scope23 = (Scope2) obj;
                // checkedClass receives the same receiver and parameter labels that the other
                // cases pass to R8.k_2.f separately; its result is the key used to resolve the
                // CrashReporter that the logging tree is built on.
                CrashReporter crashReporter = (CrashReporter) scope23.get(LocaleSets.checkedClass(scope23, "$this$single", (xd.a_2) obj2, "it", CrashReporter.class), null, null);
                return new CrashlyticsTree(crashReporter);
            case 9:
                Scope2 scope24 = (Scope2) obj;
                xd.a_2 definitionParameters3 = (xd.a_2) obj2;
                R8.k_2.f(scope24, "$this$single");
                R8.k_2.f(definitionParameters3, "it");
                // Returns what CodeFactory.create builds from an AppConfigLambda with id 4.
                return CodeFactory.create(new AppConfigLambda(4));
            case 10:
                Scope2 scope25 = (Scope2) obj;
                xd.a_2 definitionParameters4 = (xd.a_2) obj2;
                R8.k_2.f(scope25, "$this$single");
                R8.k_2.f(definitionParameters4, "it");
                // "notification" is the Android system service name for NotificationManager, and
                // the cast makes this definition return that type.
                return (NotificationManager) R4.g_2.n(scope25).getSystemService("notification");
            case 11:
                Scope2 scope26 = (Scope2) obj;
                xd.a_2 definitionParameters5 = (xd.a_2) obj2;
                R8.k_2.f(scope26, "$this$single");
                R8.k_2.f(definitionParameters5, "it");
                // On API 24 and above the configuration exposes a full LocaleList; older levels
                // have only the single locale field, so the result is always an array with at
                // least the one element on that path.
                if (Build.VERSION.SDK_INT >= 24) {
                    LocaleList localeList = R4.g_2.n(scope26).getResources().getConfiguration().getLocales();
                    R8.k_2.e(localeList, "getLocales(...)");
                    // Copies the list in order into a plain array, so a device set to two
                    // languages yields a two-element array with the preferred one first.
                    int size = localeList.size();
                    Locale[] localeArr = new Locale[size];
                    // value is 0 on entry and climbs to size, filling indexes 0 to size minus 1;
                    // an empty list skips the loop and returns an empty array.
                    while (value < size) {
                        localeArr[value] = localeList.get(value);
                        value++;
                    }
                    return localeArr;
                }
                return new Locale[]{R4.g_2.n(scope26).getResources().getConfiguration().locale};
            case 12:
                h0.o_2 composer7 = (h0.o_2) obj;
                int changed7 = (Integer) obj2;
                if (composer7.S(changed7 & 1, (changed7 & 3) != 2)) {
                    // Builds three nested nodes: an outer row from the modifier built with 16 and
                    // 12, a weighted column inside it, and an inner row inside that column. Each
                    // node uses the same steps in the same order: capture P, read the locals,
                    // materialize the modifier, call f0, create via k when O is set or call p0
                    // otherwise, then set measure policy, locals, composite key and modifier.
                    Modifier2 rowModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 16, 12);
                    // Spacing 16 between the column and the trailing arrow icon; the inner rows
                    // below use 2 and 4.
                    RowPolicy rowPolicy = RowLayout.measurePolicy(E.j_2.g(16), ModifierHelpers.rowAlignment, composer7, 54);
                    int hashCode = composer7.P;
                    LocalValueMap locals = composer7.l();
                    Modifier2 materialized = ComposedModifiers.materialize(composer7, rowModifier);
                    UiNodeFactory nodeFactory = UiNodes.constructor;
                    composer7.f0();
                    if (composer7.O) {
                        composer7.k(nodeFactory);
                    } else {
                        composer7.p0();
                    }
                    UiNodeSetter setMeasurePolicy = UiNodes.setMeasurePolicy;
                    ComposerHelpers.set(setMeasurePolicy, composer7, rowPolicy);
                    UiNodeSetter setLocals = UiNodes.setLocals;
                    ComposerHelpers.set(setLocals, composer7, locals);
                    UiNodeSetter setCompositeKey = UiNodes.setCompositeKey;
                    // The key is written only when O is set or the value N() returns differs from
                    // the captured P, so an unchanged key makes no update call.
                    if (composer7.O || !R8.k_2.a(composer7.N(), Integer.valueOf(hashCode))) {
                        NodeHelpers.updateCompositeKey(hashCode, composer7, hashCode, setCompositeKey);
                    }
                    UiNodeSetter setModifier = UiNodes.setModifier;
                    ComposerHelpers.set(setModifier, composer7, materialized);
                    // The weight is the literal 1.0f, so the check passes and the clamp leaves
                    // 1.0; a weight of 0 or less would reach Assert.fail, and anything above
                    // Float.MAX_VALUE would be clamped to it.
                    if (!(1.0f > 0.0)) {
                        Assert.fail("invalid weight; must be greater than zero");
                    }
                    float weight = 1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f;
                    // With weight 1.0 and the second argument true, the column takes the row width
                    // left over after the arrow icon and spacing.
                    LayoutWeightElement weightElement = new LayoutWeightElement(weight, true);
                    ColumnPolicy columnPolicy = BoxLayout.measurePolicy(E.j_2.g(2), ModifierHelpers.columnAlignment, composer7, 6);
                    int hashCode2 = composer7.P;
                    LocalValueMap locals2 = composer7.l();
                    Modifier2 materialized2 = ComposedModifiers.materialize(composer7, weightElement);
                    composer7.f0();
                    if (composer7.O) {
                        composer7.k(nodeFactory);
                    } else {
                        composer7.p0();
                    }
                    ComposerHelpers.set(setMeasurePolicy, composer7, columnPolicy);
                    ComposerHelpers.set(setLocals, composer7, locals2);
                    if (composer7.O || !R8.k_2.a(composer7.N(), Integer.valueOf(hashCode2))) {
                        NodeHelpers.updateCompositeKey(hashCode2, composer7, hashCode2, setCompositeKey);
                    }
                    ComposerHelpers.set(setModifier, composer7, materialized2);
                    RowPolicy rowPolicy2 = RowLayout.measurePolicy(E.j_2.g(4), ModifierHelpers.rowAlignment, composer7, 54);
                    int hashCode3 = composer7.P;
                    LocalValueMap locals3 = composer7.l();
                    // The inner row uses the bare companion, so it gets no padding or size of its
                    // own; the icon and title sit side by side in it.
                    Modifier2 materialized3 = ComposedModifiers.materialize(composer7, modifierCompanion);
                    composer7.f0();
                    if (composer7.O) {
                        composer7.k(nodeFactory);
                    } else {
                        composer7.p0();
                    }
                    ComposerHelpers.set(setMeasurePolicy, composer7, rowPolicy2);
                    ComposerHelpers.set(setLocals, composer7, locals3);
                    if (composer7.O || !R8.k_2.a(composer7.N(), Integer.valueOf(hashCode3))) {
                        NodeHelpers.updateCompositeKey(hashCode3, composer7, hashCode3, setCompositeKey);
                    }
                    ComposerHelpers.set(setModifier, composer7, materialized3);
                    // Thunder icon sized 20 with the icon color of LocalAppColors, leading the
                    // express services title.
                    IconComposable.show(app.di.bindings.AppHelpers.thunderIcon(), null, androidx.compose.foundation.layout.d_2.k(modifierCompanion, 20), ((ConfigurationState) composer7.j(LocalAppColors.key)).iconColor(), composer7, 432, 0);
                    String title = ComposeHelpers.stringResource((ThemeResource) Strings.expressServices.getValue(), composer7, 0);
                    if (!(1.0f > 0.0)) {
                        Assert.fail("invalid weight; must be greater than zero");
                    }
                    float titleWeight = 1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f;
                    // Same 1.0 weight as the column, so the title fills the inner row's width left
                    // after the icon.
                    LayoutWeightElement titleWeightElement = new LayoutWeightElement(titleWeight, true);
                    TextComposable.show(title, titleWeightElement, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((TextStyles) composer7.j(LocalTextStyle.key)).titleStyle, composer7, 0, 0, 65532);
                    // The three p(true) calls mirror the three node setups in reverse order: this
                    // one follows the inner row's last child, the next follows the description,
                    // the last follows the arrow icon. Adding or removing a child or node must
                    // keep this pairing.
                    composer7.p(true);
                    // Description text at 60 percent alpha of the outline color, placed in the
                    // column under the icon and title row.
                    TextComposable.show(ComposeHelpers.stringResource((ThemeResource) Strings.expressServicesDescription.getValue(), composer7, 0), androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f), ColorUtils.withAlpha(0.6f, ((ConfigurationState) composer7.j(LocalAppColors.key)).outlineColor()), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((TextStyles) composer7.j(LocalTextStyle.key)).bodyStyle, composer7, 48, 0, 65528);
                    composer7.p(true);
                    // Trailing arrow at the same 60 percent outline tint and size 20 as the
                    // leading icon, placed in the outer row after the weighted column.
                    IconComposable.show(MapComposeUtils.createArrowForwardIcon(), null, androidx.compose.foundation.layout.d_2.k(modifierCompanion, 20), ColorUtils.withAlpha(0.6f, ((ConfigurationState) composer7.j(LocalAppColors.key)).outlineColor()), composer7, 432, 0);
                    composer7.p(true);
                } else {
                    composer7.V();
                }
                return unit;
            case 13:
                h0.o_2 composer8 = (h0.o_2) obj;
                int changed8 = (Integer) obj2;
                if (composer8.S(changed8 & 1, (changed8 & 3) != 2)) {
                    // Label text colored through ColorTokens.containerColor from the current
                    // LocalAppColors value, in the label style.
                    TextComposable.show(ComposeHelpers.stringResource((ThemeResource) LabelStrings.title.getValue(), composer8, 0), null, ColorTokens.containerColor((ConfigurationState) composer8.j(LocalAppColors.key)), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((TextStyles) composer8.j(LocalTextStyle.key)).labelStyle, composer8, 0, 0, 65530);
                } else {
                    composer8.V();
                }
                return unit;
            case 14:
                // A null outcome returns null before a filter is built. A Failure is returned as
                // the same object, and a Success becomes a new Success holding the value returned
                // by g. Any other Outcome subtype throws NoWhenBranch, so adding a subtype means
                // handling it here and in cases 15 and 25.
                Outcome outcome = (Outcome) obj;
                String str = (String) obj2;
                R8.k_2.f(str, "search");
                if (outcome == null) {
                    return null;
                }
                // ServicesFilter with mode 0 is built from the search text; case 25 uses mode 1
                // with the query text.
                ServicesFilter servicesFilter = new ServicesFilter(str, 0);
                boolean isFailure = outcome instanceof Failure;
                Outcome success2 = outcome;
                if (!isFailure) {
                    boolean isSuccess = outcome instanceof Success;
                    success2 = outcome;
                    if (isSuccess) {
                        success2 = new Success(servicesFilter.g(((Success) outcome).value));
                    } else if (!isSuccess) {
                        throw new NoWhenBranch();
                    }
                }
                return success2;
            case 15:
                Outcome outcome2 = (Outcome) obj;
                Set set = (Set) obj2;
                R8.k_2.f(set, "selectedCategories");
                if (outcome2 == null) {
                    return null;
                }
                // The selected category set goes into ActionFunction with id 18, and its g result
                // becomes the new Success value; an empty set is passed through as is.
                ActionFunction actionFunction = new ActionFunction(18, set);
                Outcome failure = outcome2;
                if (!(outcome2 instanceof Failure)) {
                    if (outcome2 instanceof Success) {
                        failure = new Success(actionFunction.g(((Success) outcome2).value));
                    } else {
                        throw new NoWhenBranch();
                    }
                }
                return failure;
            case 16:
                h0.o_2 composer9 = (h0.o_2) obj;
                int changed9 = (Integer) obj2;
                if (composer9.S(changed9 & 1, (changed9 & 3) != 2)) {
                    // Label text in the default style with TextAlignment(3), across the full width
                    // from the 1.0 fraction passed to d_2.c.
                    TextComposable.show(ComposeHelpers.stringResource((ThemeResource) ResourceStrings.label.getValue(), composer9, 0), androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f), 0L, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer9, 48, 0, 130556);
                } else {
                    composer9.V();
                }
                return unit;
            case 17:
                h0.o_2 composer10 = (h0.o_2) obj;
                ((Number) obj2).intValue();
                TipsScreenKt.OfferTermsText(ComposerHelpers.updateFlags(1), (runtime.ComposeContext) composer10);
                return unit;
            case 18:
                Scope2 scope27 = (Scope2) obj;
                xd.a_2 definitionParameters6 = (xd.a_2) obj2;
                R8.k_2.f(scope27, "$this$factory");
                R8.k_2.f(definitionParameters6, "it");
                // Reads the test-payment flag as a Boolean under the StringId qualifier held in
                // TipsScreenKt; the unboxing fails if that lookup gives null.
                StringId stringId = TipsScreenKt.testMobilePaymentServiceFlag;
                boolean booleanValue = ((Boolean) scope27.get(R8.x_2.a(Boolean.class), null, stringId)).booleanValue();
                OptionsBuilder optionsBuilder = new OptionsBuilder(2);
                int environment;
                // Flag true picks environment 3 and false picks 1. Both are in the accepted set
                // {2, 1, 23, 3}, so value becomes 3 or 1 and the exception is not reached; a value
                // outside that set other than 0 would throw with the message built from it.
                if (booleanValue) {
                    environment = 3;
                } else {
                    environment = 1;
                }
                if (environment != 0) {
                    if (environment != 0) {
                        if (environment != 2 && environment != 1 && environment != 23 && environment != 3) {
                            Locale locale = Locale.US;
                            String message = StringBuilderUtilsKt.concat(environment, "Invalid environment value ");
                            throw new IllegalArgumentException(message);
                        }
                        value = environment;
                    }
                } else {
                    value = environment;
                }
                // The builder created with argument 2 gets its environment field before
                // ClientOptions copies from it; setting it after that construction would not reach
                // this client.
                optionsBuilder.environment = value;
                ClientOptions clientOptions = new ClientOptions(optionsBuilder);
                // The client takes the object from R4.g_2.m, the shared PaymentApis.api, the
                // options above and the default ApiSettings. As a factory definition, each
                // resolution runs this branch again and builds a new client.
                return new PaymentClient(R4.g_2.m(scope27), PaymentApis.api, clientOptions, ApiSettings.defaults);
            case 19:
                h0.o_2 composer11 = (h0.o_2) obj;
                ((Number) obj2).intValue();
                UiUtils.ScreenWrapper(ComposerHelpers.updateFlags(1), composer11);
                return unit;
            case 20:
                Scope2 scope28 = (Scope2) obj;
                xd.a_2 definitionParameters7 = (xd.a_2) obj2;
                R8.k_2.f(scope28, "$this$viewModel");
                R8.k_2.f(definitionParameters7, "it");
                // Each view model case resolves its dependencies from the scope by class key with
                // no qualifier, except the String, which comes from the "version_name" qualifier.
                Object authApi = scope28.get(R8.x_2.a(AuthApi.class), null, null);
                return new ForgotPasswordViewModel((AuthApi) authApi);
            case 21:
                Scope2 scope29 = (Scope2) obj;
                xd.a_2 definitionParameters8 = (xd.a_2) obj2;
                R8.k_2.f(scope29, "$this$viewModel");
                R8.k_2.f(definitionParameters8, "it");
                // X is resolved by class key and passed first, followed by the auth, dispatcher
                // and navigator dependencies and the version name.
                X x = (X) scope29.get(R8.x_2.a(X.class), null, null);
                Object authApi2 = scope29.get(R8.x_2.a(AuthApi.class), null, null);
                Object dispatcher = scope29.get(R8.x_2.a(Dispatcher.class), null, null);
                Object firmNavigator = scope29.get(R8.x_2.a(FirmNavigator.class), null, null);
                return new NewPasswordViewModel(x, (AuthApi) authApi2, (Dispatcher) dispatcher, (FirmNavigator) firmNavigator, (String) scope29.get(R8.x_2.a(String.class), null, new StringId("version_name")));
            case 22:
                Scope2 scope210 = (Scope2) obj;
                xd.a_2 definitionParameters9 = (xd.a_2) obj2;
                R8.k_2.f(scope210, "$this$viewModel");
                R8.k_2.f(definitionParameters9, "it");
                Object authApi3 = scope210.get(R8.x_2.a(AuthApi.class), null, null);
                Object firmNavigator2 = scope210.get(R8.x_2.a(FirmNavigator.class), null, null);
                Object dispatcher2 = scope210.get(R8.x_2.a(Dispatcher.class), null, null);
                StringId versionName = new StringId("version_name");
                Object versionNameValue = scope210.get(R8.x_2.a(String.class), null, versionName);
                // Same dependencies as case 21 minus X, in a different order, matching this
                // constructor's parameters.
                return new SignInViewModel((AuthApi) authApi3, (FirmNavigator) firmNavigator2, (Dispatcher) dispatcher2, (String) versionNameValue);
            case 23:
                Scope2 scope211 = (Scope2) obj;
                xd.a_2 definitionParameters10 = (xd.a_2) obj2;
                R8.k_2.f(scope211, "$this$viewModel");
                R8.k_2.f(definitionParameters10, "it");
                Object authApi4 = scope211.get(R8.x_2.a(AuthApi.class), null, null);
                Object firmNavigator3 = scope211.get(R8.x_2.a(FirmNavigator.class), null, null);
                StringId versionName2 = new StringId("version_name");
                Object versionNameValue2 = scope211.get(R8.x_2.a(String.class), null, versionName2);
                // Sign-up needs no Dispatcher, only the auth API, navigator and version name.
                return new SignUpViewModel((AuthApi) authApi4, (FirmNavigator) firmNavigator3, (String) versionNameValue2);
            case 24:
                Scope2 scope212 = (Scope2) obj;
                xd.a_2 definitionParameters11 = (xd.a_2) obj2;
                R8.k_2.f(scope212, "$this$viewModel");
                R8.k_2.f(definitionParameters11, "it");
                X x2 = (X) scope212.get(R8.x_2.a(X.class), null, null);
                Object authApi5 = scope212.get(R8.x_2.a(AuthApi.class), null, null);
                Object dispatcher3 = scope212.get(R8.x_2.a(Dispatcher.class), null, null);
                Object firmNavigator4 = scope212.get(R8.x_2.a(FirmNavigator.class), null, null);
                // SMS code needs CityPreferences from the scope in place of the version name
                // string.
                return new SmsCodeViewModel(x2, (AuthApi) authApi5, (Dispatcher) dispatcher3, (FirmNavigator) firmNavigator4, (CityPreferences) scope212.get(R8.x_2.a(CityPreferences.class), null, null));
            case 25:
                Outcome outcome3 = (Outcome) obj;
                String str2 = (String) obj2;
                R8.k_2.f(str2, "query");
                if (outcome3 == null) {
                    return null;
                }
                // Mode 1 filter from the query; otherwise identical to case 14, including the
                // null, Failure and unknown-subtype outcomes.
                ServicesFilter servicesFilter2 = new ServicesFilter(str2, 1);
                boolean isQueryFailure = outcome3 instanceof Failure;
                Outcome success3 = outcome3;
                if (!isQueryFailure) {
                    boolean isQuerySuccess = outcome3 instanceof Success;
                    success3 = outcome3;
                    if (isQuerySuccess) {
                        success3 = new Success(servicesFilter2.g(((Success) outcome3).value));
                    } else if (!isQuerySuccess) {
                        throw new NoWhenBranch();
                    }
                }
                return success3;
            case 26:
                G.h_2 lazyListScope = (G.h_2) obj;
                List list = (List) obj2;
                R8.k_2.f(lazyListScope, "$this$SwipeRefreshInteractorLazyColumn");
                R8.k_2.f(list, "list");
                BankCardIdProperty bankCardIdProperty = BankCardIdProperty.INSTANCE;
                // The list size sets the item count, and the list is captured by the two
                // IndexedItemLambda instances (ids 9 and 10) and by LazyItemContent with id 1 for
                // the content. An empty list gives a count of zero.
                lazyListScope.g(list.size(), new IndexedItemLambda(9, list), new IndexedItemLambda(10, list, false), new p0.d_2(-632812321, new LazyItemContent(1, list), true));
                return unit;
            case 27:
                h0.o_2 composer12 = (h0.o_2) obj;
                ((Number) obj2).intValue();
                BankCardScreensKt.LoadingIndicator(ComposerHelpers.updateFlags(1), composer12);
                return unit;
            case 28:
                h0.o_2 composer13 = (h0.o_2) obj;
                int changed13 = (Integer) obj2;
                if (composer13.S(changed13 & 1, (changed13 & 3) != 2)) {
                    // Subtitle text over the full width in the caption style; it passes 1 in two
                    // of the integer argument slots and flag masks 3120 and 55292 unlike the other
                    // text calls.
                    TextComposable.show(ComposeHelpers.stringResource((ThemeResource) TextStrings.subtitle.getValue(), composer13, 0), androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f), 0L, 0L, null, null, 0L, null, 0L, 1, false, 1, 0, null, ((TextStyles) composer13.j(LocalTextStyle.key)).captionStyle, composer13, 48, 3120, 55292);
                } else {
                    composer13.V();
                }
                return unit;
            default:
                h0.o_2 composer14 = (h0.o_2) obj;
                int changed14 = (Integer) obj2;
                if (composer14.S(changed14 & 1, (changed14 & 3) != 2)) {
                    // Hint text in the body style with TextAlignment(3). The modifier chain gets
                    // 16 from a_2.o and 12 and 24 from a_2.q before ColumnHelpers.adjust.
                    TextComposable.show(ComposeHelpers.stringResource((ThemeResource) TextStrings.hint.getValue(), composer14, 0), ColumnHelpers.adjust(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(modifierCompanion, 16, 0.0f, 2), 0.0f, 12, 0.0f, 24, 5)), 0L, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, ((TextStyles) composer14.j(LocalTextStyle.key)).bodyStyle, composer14, 0, 0, 65020);
                } else {
                    composer14.V();
                }
                return unit;
        }
    }

    /**
     * The first argument is ignored; only id chooses the branch, as in the one-argument
     * constructor.
     */
    public DispatchLambda(int ignored, int id) {
        this.id = id;
    }
}
