/*
 * Draws the composable pieces of the reservation flow (pickers, a contact form, cards, a
 * code-entry sign-in screen and price summaries) and builds the route to the PIN screen. Every
 * composable follows one protocol. It packs per-parameter change bits into a dirty mask and skips
 * its body when every slot reads unchanged. Otherwise it emits layout nodes and caches callbacks
 * through rememberedValue and updateRememberedValue. Finally it registers a restart block that
 * calls the function again with the caller's original bits. Shared state lives in remembered flags
 * and in two static icon caches that are filled on first use.
 */
package app.reservation6;

import android.net.Uri;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import profile.api.ActionHandler;
import app.flow2.FiltersInteractor;
import app.flow2.LoadingValueState;
import app.booking.ui2.ReservationDetailsContent;
import app.callbacks.TextChangeLambda;
import app.payment.popup.LoyaltyCardItem;
import app.checks.Preconditions;
import app.countries.CityPrefs;
import app.countries.CityPreferences;
import app.codeinput.CodeInputField;
import app.collections.CollectionUtils;
import app.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import app.collections.ListHelpers;
import app.home2.CommonUtils;
import app.navigation2.ComposeComponentsKt;
import app.navigation2.MenuTooltipUtils;
import app.data.sync.DeferredAction;
import app.dialog.BundleUtils;
import widgets.Dividers;
import kotlin.time.DurationUnit;
import app.duration.Durations;
import app.effects.EffectsKt;
import app.effects.LoadStateErrorLambda;

import app.flow3.b0_2;
import app.focus.TextFieldState;
import app.graphics.ColorFactory;
import app.graphics.ColorUtils;
import app.graphics.SolidColorBrush;
import app.reservation6.ScreenContentLambda;
import app.iconcache.ImageVectorDefaults;
import app.icons.AppIcons;
import app.intrinsics.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambda;
import app.lambda.ComposableLambdaFactory;
import app.lang.NoBranchMatchedException;
import kotlin.Unit;
import app.layout.Alignment2;
import app.layout.Arrangement;
import app.layout.BoxHelpers;
import app.layout.ColumnHelpers;
import app.layout.ColumnLayout;
import app.layout.ColumnMeasurePolicy;
import app.layout.InsetsModifiers;
import app.layout.InsetsPadding;
import app.layout.InsetsValue;
import app.layout.RowLayout;
import app.layout.RowMeasurePolicy;
import app.layout.RowScopeInstance;
import app.layout.SpacedArrangement;
import payment.model.LoyaltyCard2;
import app.material.AppColors;
import app.material.CheckboxComposable;
import app.material.FloatingEditButton;
import app.material.IconComposable;
import app.material.LoadingDefaults;
import material.LocalAppColors;
import app.material.LocalTextStyle;
import app.material.ProgressIndicatorComposable;
import app.material.TextComposable;
import app.material.TextStyles;
import app.measure.MeasurePolicy;
import app.modifier.Alignments;
import app.modifier.ContentAlignment;
import app.modifier.HorizontalAlignment2;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierHelpers;
import app.modifier.VerticalAlignment2;
import app.modifierext.ModifierFlowUtils;
import app.navigation.NavController;
import app.navigation.NavigationRoot;
import app.navresult.NavigationResults;
import app.node.UiNodeFactory;
import app.node.UiNodeSetter;
import app.node.UiNodes;
import app.nodeutil.NodeHelpers;
import app.nodeutil.TextAlignment;
import app.notifications.ReviewScreenContent;
import app.pathutil.HashUtilsKt;
import app.dispatch2.PermissionKind;
import app.permissions.PermissionState;
import app.dispatch2.SwitchLambda;
import app.permissionui.PermissionComposables;
import app.plurals.AppStrings;
import app.cache.FirmNavigator;
import app.cache.AppPreferences;
import app.profile.model.ProfileScreenData;
import app.util2.ComposeHelpers;
import app.reservation7.Master2;
import app.reservation7.Reservation2;
import app.reservation7.Service2;
import resources.model.LocaleResource;
import resources.model.ThemeResource;
import app.reservation3.RouteActionHandler;
import app.runtime.Composer;
import app.runtime.ComposerConstants;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerHelpers;
import app.runtime.CompositionLocalKey;
import app.runtime.CompositionLocalMap;
import app.runtime.MutableState2;
import app.runtime.ScopeUpdate;
import app.runtime.State;
import app.saveable.CodeFactory;
import app.di2.ProvidedValueFactory;
import app.screens.ScreenLambda;
import app.semantics.InteractionSource;
import app.shape.Icons;
import app.shape.ShapeSpec;
import app.signin.SignInRestartLambda;
import app.spacing.LocaleSets;
import filter.StateSetterLambda;
import app.strings.LocaleStore;
import app.strings.StringIds;
import app.strutil.StringBuilderUtilsKt;
import app.suggest.ComponentRenderer;
import app.text.AnnotatedString;
import app.text.AnnotatedStringBuilder;
import app.text.SpanStyle;
import app.text.TextStyle;
import app.theme.ColorTokens;
import app.theme.TypographyStyles;
import app.time.DateTime;
import app.review.TipsContentLambda;
import app.tips.TipsContentLambda2;
import app.ui.ComposeUtils;
import app.ui2.MasterListLambda;
import app.vector.CurveTo;
import app.vector.HorizontalLineTo;
import G0.ImageVector;
import G0.ImageVectorBuilder;
import app.vector.MoveTo;
import G0.PathBuilder;
import app.vector.PathClose;
import app.vector.VerticalLineTo;
import app.widgets.WidgetRenderer;

import io.ktor.utils.io.x_2;

import java.time.Clock;
import java.time.Instant;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kz.tellavex.core.model.PriceValue;
import kz.tellavex.functions.BinaryFunction;
import kz.tellavex.functions.NullaryFunction;
import kz.tellavex.functions.UnaryFunction;
import kz.tellavex.reserve.confirm.models.Firm;
import kz.tellavex.reserve.model.PriceRange;

/**
 * Holds only static members: the reminder offsets, twelve prebuilt composable lambdas and the
 * composables below; it is abstract and keeps no instance state.
 */
public abstract class ReserveScreensKt {
    // Reminder offsets before the visit, in minutes.
    public static final Integer[] durationsMinutes = {60, 120, 180, 240, 300, 360, 540, 720, 900, 1080, 2880, 4320, 7200, 10080};
    /**
     * Content lambdas built once in the static block and shared by every composition; TotalsBlock
     * uses lambdaTen as the body of the total-price tooltip and lambdaEleven as the body of the
     * prepayment tooltip.
     */
    public static final ComposableLambda lambdaOne;
    public static final ComposableLambda lambdaTwo;
    public static final ComposableLambda lambdaThree;
    public static final ComposableLambda lambdaFour;
    public static final ComposableLambda lambdaFive;
    public static final ComposableLambda lambdaSix;
    public static final ComposableLambda lambdaSeven;
    public static final ComposableLambda lambdaEight;
    public static final ComposableLambda lambdaNine;
    public static final ComposableLambda lambdaTen;
    public static final ComposableLambda lambdaEleven;
    public static final ComposableLambda lambdaTwelve;

    static {
        // Renderer instances are created with different integer arguments and wrapped with
        // distinct keys that give each lambda a stable group identity; since the static block runs
        // once per class load, every caller shares these same instances.
        ComponentRenderer renderer8 = new ComponentRenderer(8);
        lambdaOne = new ComposableLambda(-1250301347, renderer8, false);
        ComponentRenderer renderer9 = new ComponentRenderer(9);
        lambdaTwo = new ComposableLambda(851446406, renderer9, false);
        WidgetRenderer widget28 = new WidgetRenderer(28, (byte) 0);
        lambdaThree = new ComposableLambda(2041695167, widget28, false);
        WidgetRenderer widget29 = new WidgetRenderer(29, (byte) 0);
        lambdaFour = new ComposableLambda(838349352, widget29, false);
        ReserveLambdas reserve0 = new ReserveLambdas(0, (byte) 0);
        lambdaFive = new ComposableLambda(-274155114, reserve0, false);
        ReserveLambdas reserve1 = new ReserveLambdas(1, (byte) 0);
        lambdaSix = new ComposableLambda(1071312165, reserve1, false);
        ReserveLambdas reserve2 = new ReserveLambdas(2, (byte) 0);
        lambdaSeven = new ComposableLambda(918568, reserve2, false);
        ReserveLambdas reserve3 = new ReserveLambdas(3, (byte) 0);
        lambdaEight = new ComposableLambda(592200122, reserve3, false);
        ReserveLambdas reserve4 = new ReserveLambdas(4, (byte) 0);
        lambdaNine = new ComposableLambda(1648739507, reserve4, false);
        ComponentRenderer renderer10 = new ComponentRenderer(10);
        lambdaTen = new ComposableLambda(-1242836480, renderer10, false);
        ComponentRenderer renderer11 = new ComponentRenderer(11);
        lambdaEleven = new ComposableLambda(-1824875740, renderer11, false);
        ReserveLambdas reserve5 = new ReserveLambdas(5, (byte) 0);
        lambdaTwelve = new ComposableLambda(739879981, reserve5, false);
    }

    /**
     * Shows a button for choosing how long before startTime a calendar reminder fires, offering
     * only offsets from durationsMinutes that are shorter than the time left. num is the current
     * selection, null when none. setSelectedDuration is handed to the permission callback, the
     * picker dialog and the button action. Nothing is drawn when no offset fits, and modifier is
     * applied to the button only.
     */
    public static final void ReminderDurationPicker(Integer num, UnaryFunction setSelectedDuration, DateTime startTime,
            Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(setSelectedDuration, "setSelectedDuration");
        Intrinsics.checkNotNullParameter(startTime, "startTime");
        // Opens the restart group that endRestartGroup closes at the end of the method; the
        // integer key identifies this group when the runtime matches it on recomposition.
        composer.startRestartGroup(1184022852);
        // Each parameter owns a three-bit slot starting at bit 1, 4, 7 and so on; within a slot 2
        // means unchanged and 4 means changed since the previous composition, while both bits set
        // means static. Slots for num, setSelectedDuration and startTime are computed here, while
        // the modifier slot (bits 10-12) comes only from the caller's changed value.
        int dirty = changed | (composer.changed(num) ? 4 : 2) | (composer.changedInstance(setSelectedDuration) ? 32 : 16)
                | (composer.changed(startTime) ? 256 : 128);
        // The mask 0x493 keeps bit 0 and the low bit of each of the four slots; the result equals
        // 1170 only when bit 0 is clear and every slot reads unchanged or static, which lets the
        // body be skipped. Example: a caller passing 1024 with num, callback and startTime all
        // unchanged yields 2|16|128|1024 = 1170, so the group is skipped; a changed num puts 4
        // instead of 2, the masked value becomes 1168 and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Labels come from a localized string array and are later cut to the same count as the
            // offsets, so label i must describe durationsMinutes[i]; the two lists rely on
            // matching order.
            List durationLabels = ComposeUtils.stringArrayResource((LocaleResource) LocaleStore.durationOptions.getValue(), composer);
            // The offset count is remembered without a key, so it is computed once from the clock
            // at first composition; later recompositions, even with another startTime, reuse it
            // until this call leaves the composition.
            Object initialCount = composer.rememberedValue();
            ComposerEmpty empty = ComposerConstants.EMPTY;
            Integer[] durations = ReserveScreensKt.durationsMinutes;
            if (initialCount == empty) {
                // Time until the visit: startTime minus the current UTC instant in milliseconds,
                // then converted to a whole number of minutes through Durations.toLong.
                long startMillis = startTime.toEpochMilliseconds();
                Instant instant = Clock.systemUTC().instant();
                Intrinsics.checkNotNullExpressionValue(instant, "instant(...)");
                long untilStart = startMillis - new DateTime(instant).toEpochMilliseconds();
                long minutesUntilStart = Durations.toLong(CommonUtils.longToDuration(untilStart, DurationUnit.MILLISECONDS), DurationUnit.MINUTES);
                // A visit already in the past gives a negative span; clamping it to zero makes the
                // search below stop at index 0, so nothing is offered.
                if (minutesUntilStart < 0L) {
                    minutesUntilStart = 0L;
                }
                // Only offsets that still fit before the start are offered.
                int index = 0;
                // Linear search for the first offset longer than the time left; 14 is the array
                // length. Example: with 300 minutes left it passes 60 through 300 (300 is not
                // greater than 300) and stops at 360, index 5, so five offsets remain. With under
                // 60 minutes left it stops at index 0. With 10080 minutes or more no offset is
                // longer, the loop ends with -1 and all 14 are offered.
                while (true) {
                    if (index >= 14) {
                        index = -1;
                        break;
                    }
                    if (durations[index].intValue() > minutesUntilStart) {
                        break;
                    }
                    index++;
                }
                // The -1 result becomes null and then 14, so "no longer offset" means every offset
                // fits; that count is cached for later passes.
                Integer found = index;
                if (index == -1) {
                    found = null;
                }
                initialCount = found != null ? found.intValue() : 14;
                composer.updateRememberedValue(initialCount);
            }
            int count = ((Number) initialCount).intValue();
            // durationsMinutes is a final static array, so this comparison stays false after the
            // first pass and the list is built only while the slot is still EMPTY.
            boolean durationsChanged = composer.changed(durations);
            Object shownDurations = composer.rememberedValue();
            if (durationsChanged || shownDurations == empty) {
                // Same guard the standard take() applies; the count here always lies between 0 and
                // 14, so it does not fire.
                if (count < 0) {
                    String message = StringBuilderUtilsKt.buildMessage(count, "Requested element count ", " is less than zero.").toString();
                    throw new IllegalArgumentException(message);
                }
                List taken;
                // Copies the first count offsets: 0 gives the shared empty list, 14 or more a full
                // copy, 1 a single-element list, and any other value a fresh ArrayList filled
                // until count elements are added. Example: count 5 yields [60, 120, 180, 240,
                // 300].
                if (count == 0) {
                    taken = EmptyList.INSTANCE;
                } else if (count >= 14) {
                    taken = ListHelpers.toList(durations);
                } else if (count != 1) {
                    ArrayList result = new ArrayList<>(count);
                    taken = result;
                    int added = 0;
                    for (int position = 0; position < 14; position++) {
                        result.add(durations[position]);
                        if (++added == count) {
                            break;
                        }
                    }
                } else {
                    taken = CollectionUtils.listOfSingle(durations[0]);
                }
                shownDurations = taken;
                composer.updateRememberedValue(shownDurations);
            }
            List durationOptions = (List) shownDurations;
            boolean labelsChanged = composer.changed(durationLabels);
            Object shownLabels = composer.rememberedValue();
            if (labelsChanged || shownLabels == empty) {
                // Labels are cut to the same count and rebuilt only when the label list itself
                // changes, for instance after a locale switch; take() stops at the end of the list
                // when fewer labels exist.
                shownLabels = CollectionsKt.take((Iterable) durationLabels, count);
                composer.updateRememberedValue(shownLabels);
            }
            List labels = (List) shownLabels;
            // Both calendar permissions are requested together, and the reminder counts as enabled
            // only when all of them are granted (see reminderEnabled below).
            List permissions = CollectionUtils.listOf(new PermissionKind[]{PermissionKind.ReadCalendar, PermissionKind.WriteCalendar});
            // Bits 4-6 of dirty hold the callback's slot; the value 32 means setSelectedDuration
            // changed, which forces the cached lambdas below to be rebuilt around the new
            // callback.
            int callbackBits = dirty & 0x70;
            boolean callbackChanged = callbackBits == 32 | composer.changed(durationOptions);
            Object onPermissionResult = composer.rememberedValue();
            if (callbackChanged || onPermissionResult == empty) {
                // The permission-result handler captures the callback and the offered offsets, so
                // it is recreated whenever either changes; a cached instance would otherwise keep
                // calling the old callback with the old list.
                onPermissionResult = new SwitchLambda(3, setSelectedDuration, durationOptions);
                composer.updateRememberedValue(onPermissionResult);
            }
            // The returned permission state drives the rationale dialog content, the
            // reminderEnabled flag and the button action below through its allGranted() result and
            // the state object itself.
            PermissionState permissionState = PermissionComposables.rememberPermissionState(permissions, (UnaryFunction) onPermissionResult, composer, 0);
            // With an empty offer list the whole section, including both dialogs and the button,
            // is replaced by an empty group.
            if (!((Collection) durationOptions).isEmpty()) {
                composer.startReplaceGroup(-1340300180);
                ColumnHelpers.spacer(composer, androidx.compose.foundation.layout.d_2.e(ModifierCompanion.INSTANCE, 32));
                Object rationaleObject = composer.rememberedValue();
                // The rationale flag starts false and is remembered, not saved, so it resets if
                // the activity is recreated; its dismiss handler is a StateSetterLambda bound to
                // this flag and built once.
                if (rationaleObject == empty) {
                    rationaleObject = androidx.compose.runtime.d_2.j(Boolean.FALSE);
                    composer.updateRememberedValue(rationaleObject);
                }
                MutableState2 rationaleState = (MutableState2) rationaleObject;
                if ((Boolean) rationaleState.getValue()) {
                    composer.startReplaceGroup(-1340316052);
                    Object dismissRationale = composer.rememberedValue();
                    if (dismissRationale == empty) {
                        dismissRationale = new StateSetterLambda(rationaleState, 13);
                        composer.updateRememberedValue(dismissRationale);
                    }
                    // The dismiss handler and the dialog content both work on rationaleState; the
                    // content also receives permissionState.
                    BundleUtils.dialog((NullaryFunction) dismissRationale, null,
                            ComposableLambdaFactory.rememberComposableLambda(-1304586729, new ReservationScreenLambda(permissionState, rationaleState, 1), composer),
                            composer, 390, 2);
                } else {
                    // Both branches open a replace group so that the single end(false) below
                    // always has a group to close; start and end calls must pair or the
                    // composition's group structure breaks.
                    composer.startReplaceGroup(-1344151682);
                }
                composer.end(false);
                // The picker-open flag goes through rememberSaveable with no keys, so unlike the
                // rationale flag it survives activity recreation; its initial value comes from the
                // ProvidedValueFactory initializer, which is created once.
                Object[] saveKeys = new Object[0];
                Object pickerInit = composer.rememberedValue();
                if (pickerInit == empty) {
                    pickerInit = new ProvidedValueFactory(11);
                    composer.updateRememberedValue(pickerInit);
                }
                MutableState2 pickerState = (MutableState2) CodeFactory.rememberSaveable(saveKeys, null, (NullaryFunction) pickerInit, composer, 0, 6);
                if ((Boolean) pickerState.getValue()) {
                    composer.startReplaceGroup(-1338908156);
                    // The dismiss lambda is rebuilt when the saveable state object changes, which
                    // keeps it bound to the flag it has to reset.
                    boolean pickerChanged = composer.changed(pickerState);
                    Object dismissPicker = composer.rememberedValue();
                    if (pickerChanged || dismissPicker == empty) {
                        dismissPicker = new StateSetterLambda(pickerState, 14);
                        composer.updateRememberedValue(dismissPicker);
                    }
                    // The picker dialog receives the trimmed offsets and labels, which share
                    // indexes, plus the callback and the flag it closes through.
                    BundleUtils.dialog((NullaryFunction) dismissPicker, null,
                            ComposableLambdaFactory.rememberComposableLambda(-1335366464, new ReservationContent(durationOptions, labels, setSelectedDuration, pickerState, 1), composer),
                            composer, 384, 2);
                } else {
                    composer.startReplaceGroup(-1344151682);
                }
                composer.end(false);
                boolean reminderEnabled;
                // A reminder counts as on only when a value is selected and every calendar
                // permission is granted; with a permission revoked it shows as off even while num
                // is set.
                if (num != null && permissionState.allGranted()) {
                    reminderEnabled = true;
                } else {
                    reminderEnabled = false;
                }
                // The button action depends on the permission state, the enabled flag, the
                // callback (slot value 32) and the offers, so a change to any of them replaces the
                // cached DeferredAction.
                boolean toggleChanged = composer.changed(permissionState) | composer.changedBoolean(reminderEnabled) | callbackBits == 32
                        | composer.changed(durationOptions);
                Object onToggle = composer.rememberedValue();
                if (toggleChanged || onToggle == empty) {
                    onToggle = new DeferredAction(permissionState, reminderEnabled, setSelectedDuration, durationOptions, rationaleState);
                    composer.updateRememberedValue(onToggle);
                }
                // The primary button draws ReviewScreenContent with the enabled flag, picker
                // state, labels, offers and num, and is given onToggle as its action; the caller's
                // modifier is applied here and nowhere else.
                ComposeComponentsKt.primaryButton(0.0F, 805306416, 508, 0L, 0L, null, null, (NullaryFunction) onToggle, composer,
                        ComposableLambdaFactory.rememberComposableLambda(1195388730, new ReviewScreenContent(reminderEnabled, pickerState, labels, durationOptions, num, 5), composer),
                        modifier, null, false);
            } else {
                composer.startReplaceGroup(-1344151682);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when the body read no observable state; otherwise the block
        // re-invokes this function with the original changed bits, not dirty, so the next pass
        // recomputes every slot.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new TipsContentLambda(num, setSelectedDuration, startTime, modifier, changed, 3);
        }
    }

    /**
     * Contact section: a title above a card that holds the form for name, last name, phone, email
     * and comment, each value paired with its setter. emailVisible and prefillFromProfile are
     * forwarded to the form content, and prefillFromProfile also goes to the profile effect.
     * profilePreferences must be an AppPreferences at runtime because the body casts it to read
     * the user profile.
     */
    public static final void ContactInfoSection(boolean prefillFromProfile, boolean emailVisible, String name, UnaryFunction setName,
            String lastName, UnaryFunction setLastName, i1.A_2 phone, UnaryFunction setPhone, String email,
            UnaryFunction setEmail, String comment, UnaryFunction setComment, CityPreferences cityPreferences,
            CityPrefs cityAnalytics, FiltersInteractor countriesInteractor, FirmNavigator profilePreferences,
            Modifier modifier, Composer composer, int changed, int changed1) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(setName, "setName");
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        Intrinsics.checkNotNullParameter(setLastName, "setLastName");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(setPhone, "setPhone");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(setEmail, "setEmail");
        Intrinsics.checkNotNullParameter(comment, "comment");
        Intrinsics.checkNotNullParameter(setComment, "setComment");
        Intrinsics.checkNotNullParameter(cityPreferences, "cityPreferences");
        Intrinsics.checkNotNullParameter(cityAnalytics, "cityAnalytics");
        Intrinsics.checkNotNullParameter(countriesInteractor, "countriesInteractor");
        Intrinsics.checkNotNullParameter(profilePreferences, "profilePreferences");
        composer.startRestartGroup(1037182082);
        int dirty;
        // For these slots a caller-supplied value (non-zero bits) is trusted and not checked
        // again; only an empty slot triggers a comparison. Name, setName, phone and setPhone are
        // always compared.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedBoolean(prefillFromProfile) ? 4 : 2);
        } else {
            dirty = changed;
        }
        dirty = (changed & 0x30) == 0 ? dirty | (composer.changedBoolean(emailVisible) ? 32 : 16) : dirty;
        boolean nameChanged = composer.changed(name);
        dirty = dirty | (nameChanged ? 256 : 128);
        boolean setNameChanged = composer.changedInstance(setName);
        dirty = dirty | (setNameChanged ? 2048 : 1024);
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(lastName) ? 16384 : 8192;
        }
        dirty = ((0x30000 & changed) == 0 ? dirty | (composer.changedInstance(setLastName) ? 131072 : 65536) : dirty)
                | (composer.changed(phone) ? 1048576 : 524288) | (composer.changedInstance(setPhone) ? 8388608 : 4194304);
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(email) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(setEmail) ? 536870912 : 268435456;
        }
        // The remaining six parameters spill into a second mask, dirty1, using the same slot
        // layout starting again at bit 1; the modifier's slot in dirty1 (bits 19-21) comes only
        // from changed1.
        int dirty1 = changed1 | (composer.changed(comment) ? 4 : 2) | (composer.changedInstance(setComment) ? 32 : 16)
                | (composer.changedInstance(cityPreferences) ? 256 : 128) | (composer.changedInstance(cityAnalytics) ? 2048 : 1024)
                | (composer.changedInstance(countriesInteractor) ? 16384 : 8192)
                | (composer.changedInstance(profilePreferences) ? 131072 : 65536);
        // The body is skipped only when both masks report every slot unchanged or static:
        // 0x12492493 compared with 306783378 covers the first ten parameters, and 0x92493 compared
        // with 599186 covers the rest.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x92493) != 599186)) {
            // Turns the user profile from AppPreferences into state; the cast throws
            // ClassCastException if a different FirmNavigator is passed. Reading the value here
            // ties this group to profile updates.
            MutableState2 profileState = androidx.compose.runtime.d_2.a(((AppPreferences) profilePreferences).getUserProfile(), null, null, composer, 48, 2);
            ProfileScreenData profile = (ProfileScreenData) profileState.getValue();
            // The effect is rebuilt when setLastName, cityPreferences, name, prefillFromProfile,
            // setName, the profile state, phone, setPhone, email or setEmail changes; lastName,
            // comment and emailVisible are not part of this test. Each term checks one slot for
            // its changed value, for example (dirty & 0x380) == 256 for name.
            boolean effectChanged = (0x70000 & dirty) == 131072 | (composer.changedInstance(cityPreferences) | (dirty & 0x380) == 256
                    | (dirty & 0xe) == 4 | (dirty & 0x1c00) == 2048 | composer.changed(profileState)) | (0x380000 & dirty) == 1048576
                    | (0x1c00000 & dirty) == 8388608 | (0xe000000 & dirty) == 67108864 | (0x70000000 & dirty) == 536870912;
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == ComposerConstants.EMPTY) {
                ContactFormEffect formEffect = new ContactFormEffect(cityPreferences, name, prefillFromProfile, setName, setLastName, phone,
                        setPhone, email, setEmail, profileState, null);
                composer.updateRememberedValue(formEffect);
                effect = formEffect;
            }
            BinaryFunction effectBlock = (BinaryFunction) effect;
            // The effect is keyed on the current profile value and holds the city preferences, the
            // prefill flag, the current name, phone and email, their setters, the last-name setter
            // and the profile state.
            ComposerHelpers.launchedEffect(effectBlock, composer, profile);
            // Children stack vertically, 8 apart and aligned to the start.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(8), Alignments.start, composer, 6);
            // Node emission: capture the compound key hash and locals, materialize the modifier,
            // then create a node when inserting or reuse the existing one. Measure policy, locals
            // and modifier are pushed through updateNode, and the key hash is written only on
            // insert or when the remembered hash differs. The reusable node opened here is closed
            // by end(true) once its children are emitted.
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierHelpers.materializeModifier(composer, modifier);
            UiNodeFactory factory = UiNodes.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.updateNode(UiNodes.setMeasurePolicy, composer, columnPolicy);
            ComposerHelpers.updateNode(UiNodes.setCompositionLocalMap, composer, localMap);
            UiNodeSetter setKeyHash = UiNodes.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerHelpers.updateNode(UiNodes.setModifier, composer, materialized);
            TextComposable.text(ComposeHelpers.stringResource((ThemeResource) StringIds.contactTitle.getValue(), composer, 0), null, 0L, 0L,
                    null, null, 0L, null, 0L, 2, false, 1, 0, null, ((TextStyles) composer.consume(LocalTextStyle.local)).sectionTitle,
                    composer, 0, 3120, 55294);
            // The card content receives every value, setter and lookup helper plus emailVisible;
            // profilePreferences and the profile state stay with the effect above.
            ComposeComponentsKt.card(null, null,
                    ComposableLambdaFactory.rememberComposableLambda(-1168575926,
                    new ContactFormContent(prefillFromProfile, name, setName, lastName, setLastName, phone, setPhone, cityPreferences,
                    cityAnalytics, countriesInteractor, emailVisible, email, setEmail, comment, setComment), composer),
                    composer, 1572864, 63);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block passes both original masks and casts modifier to app.ui.Modifier2,
            // so the modifier given must be of that type when a restart happens.
            scopeUpdate.block = new ContactFormWrapper(prefillFromProfile, emailVisible, name, setName, lastName, setLastName, phone,
                    setPhone, email, setEmail, comment, setComment, cityPreferences, cityAnalytics, countriesInteractor,
                    profilePreferences, (app.ui.Modifier2) modifier, changed, changed1);
        }
    }

    /**
     * Wraps the firm's details in a card. Only the firm slot is computed, and the modifier slot
     * must come from the caller; (dirty & 0x13) != 18 runs the body unless bit 0 is clear, firm
     * reads 2 and modifier reads 16 or static.
     */
    public static final void FirmCard(Firm firm, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(firm, "firm");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.startRestartGroup(-548919005);
        int dirty = (composer.changed(firm) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ComposeComponentsKt.card(modifier, null,
                    ComposableLambdaFactory.rememberComposableLambda(-386258443, new ScreenContentLambda(22, firm), composer),
                    composer, 1572870, 62);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new TipsContentLambda2(firm, modifier, changed, 8);
        }
    }

    /**
     * Vertical list of loyalty cards. Each row is selectable and shows the card image, a type
     * label with an optional info tooltip, the available amount, an optional bonus line and a
     * checkbox. selectCard is bound to each item and given to the row's selection modifier. cards
     * must hold LoyaltyCardItem instances. The column uses its own full-width modifier, and the
     * restart block receives the companion modifier.
     */
    public static final void LoyaltyCardsList(List cards, PriceRange priceRange, UnaryFunction selectCard, Modifier modifier,
            Composer composer, int changed) {
        HorizontalAlignment2 start = Alignments.start;
        Intrinsics.checkNotNullParameter(cards, "cards");
        Intrinsics.checkNotNullParameter(selectCard, "selectCard");
        composer.startRestartGroup(-637714644);
        // 0xc00 sets both bits of the modifier slot, marking it static so it never forces the body
        // to run.
        int dirty = changed | (composer.changed(cards) ? 4 : 2) | (composer.changed(priceRange) ? 32 : 16)
                | (composer.changedInstance(selectCard) ? 256 : 128) | 0xc00;
        Modifier restartModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // Full width with a vertical padding of 6; the same 6 is reused as the vertical
            // padding of every row.
            Modifier fullWidth = androidx.compose.foundation.layout.d_2.c(base, 1.0F);
            float verticalPadding = 6;
            Modifier listModifier = androidx.compose.foundation.layout.a_2.o(fullWidth, 0.0F, verticalPadding, 1);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierHelpers.materializeModifier(composer, listModifier);
            UiNodeFactory factory = UiNodes.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.updateNode(UiNodes.setMeasurePolicy, composer, columnPolicy);
            ComposerHelpers.updateNode(UiNodes.setCompositionLocalMap, composer, localMap);
            UiNodeSetter setKeyHash = UiNodes.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerHelpers.updateNode(UiNodes.setModifier, composer, materialized);
            composer.startReplaceGroup(1074871209);
            // Rows are emitted without keys inside one replace group, so each row's remembered
            // values, such as its selection lambda and tooltip flag, are matched by the row's
            // position in the list.
            for (LoyaltyCardItem item : (List<LoyaltyCardItem>) cards) {
                boolean hasBonus = item.getAmount() != null;
                LoyaltyCard2 card = item.loyaltyCard;
                boolean enabled;
                // A card is disabled only when it carries no amount and the price range maximum is
                // 0. Example: amount null with maxAmount 0 disables the row; amount null with
                // maxAmount 500, or any non-null amount, leaves it enabled.
                if (!hasBonus && priceRange.maxAmount == 0) {
                    enabled = false;
                } else {
                    enabled = true;
                }
                // A non-null amount doubles as the selection flag; the same test also drives the
                // bonus line and the checkbox below.
                boolean selected = item.getAmount() != null;
                InteractionSource role = new InteractionSource(2);
                // Rebuilt when selectCard's slot reads changed (256) or the item instance differs,
                // so the row always reports its current item.
                boolean selectChanged = (dirty & 0x380) == 256 | composer.changedInstance(item);
                Object onSelect = composer.rememberedValue();
                ComposerEmpty empty = ComposerConstants.EMPTY;
                if (selectChanged || onSelect == empty) {
                    onSelect = new SwitchLambda(4, selectCard, item);
                    composer.updateRememberedValue(onSelect);
                }
                UnaryFunction onSelectCard = (UnaryFunction) onSelect;
                // The selection modifier carries the selected and enabled flags, the role and the
                // per-item lambda; padding of 12 and the shared 6 is added after it.
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.n(ModifierHelpers.then(base,
                        new androidx.compose.foundation.selection.c_2(selected, enabled, role, onSelectCard)), 12, verticalPadding);
                SpacedArrangement rowSpacing = Arrangement.spacedBy(10);
                VerticalAlignment2 centerVertically = Alignments.centerVertically;
                // Row children are centred vertically with 10 between them.
                RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(rowSpacing, centerVertically, composer, 54);
                int rowKeyHash = composer.compoundKeyHash;
                CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                Modifier rowMaterialized = ModifierHelpers.materializeModifier(composer, rowModifier);
                UiNodeFactory rowFactory = UiNodes.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                UiNodeSetter setMeasurePolicy = UiNodes.setMeasurePolicy;
                ComposerHelpers.updateNode(setMeasurePolicy, composer, rowPolicy);
                UiNodeSetter setLocals = UiNodes.setCompositionLocalMap;
                ComposerHelpers.updateNode(setLocals, composer, rowLocals);
                UiNodeSetter setRowKeyHash = UiNodes.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    NodeHelpers.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                }
                UiNodeSetter setModifier = UiNodes.setModifier;
                ComposerHelpers.updateNode(setModifier, composer, rowMaterialized);
                String iconUrl = card.iconUrl;
                PriceValue available = card.availableAmount;
                // Fixed-size card image clipped to a rounded shape of radius 4; cornerRadius is
                // reused below as the title row's spacing.
                Modifier imageSize = androidx.compose.foundation.layout.d_2.l(base, 24, 38);
                float cornerRadius = 4;
                ComposeComponentsKt.asyncImage(iconUrl, ModifierFlowUtils.clip(imageSize, Icons.dp(cornerRadius)), null, null, 0L, null,
                        composer, 196608, 28);
                // Same guard the weight modifier enforces; the constant 1.0 always passes it.
                if (!(1.0F > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill makes the info column take all the width left over after the
                // image and the checkbox.
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                ColumnMeasurePolicy infoPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, start, composer, 0);
                int infoKeyHash = composer.compoundKeyHash;
                CompositionLocalMap infoLocals = composer.currentCompositionLocalMap();
                Modifier infoMaterialized = ModifierHelpers.materializeModifier(composer, element);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                ComposerHelpers.updateNode(setMeasurePolicy, composer, infoPolicy);
                ComposerHelpers.updateNode(setLocals, composer, infoLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), infoKeyHash)) {
                    NodeHelpers.applyCompositeKeyHash(infoKeyHash, composer, infoKeyHash, setRowKeyHash);
                }
                ComposerHelpers.updateNode(setModifier, composer, infoMaterialized);
                Modifier titleWidth = androidx.compose.foundation.layout.d_2.c(base, 1.0F);
                RowMeasurePolicy titlePolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(cornerRadius), centerVertically, composer, 54);
                int titleKeyHash = composer.compoundKeyHash;
                CompositionLocalMap titleLocals = composer.currentCompositionLocalMap();
                Modifier titleMaterialized = ModifierHelpers.materializeModifier(composer, titleWidth);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                ComposerHelpers.updateNode(setMeasurePolicy, composer, titlePolicy);
                ComposerHelpers.updateNode(setLocals, composer, titleLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleKeyHash)) {
                    NodeHelpers.applyCompositeKeyHash(titleKeyHash, composer, titleKeyHash, setRowKeyHash);
                }
                ComposerHelpers.updateNode(setModifier, composer, titleMaterialized);
                // Per-row tooltip flag, false until the info icon is clicked; it is remembered,
                // not saved.
                Object tooltipObject = composer.rememberedValue();
                if (tooltipObject == empty) {
                    tooltipObject = androidx.compose.runtime.d_2.j(Boolean.FALSE);
                    composer.updateRememberedValue(tooltipObject);
                }
                MutableState2 tooltipState = (MutableState2) tooltipObject;
                // Maps the card type's enum position to one of three labels; any other position
                // throws NoBranchMatchedException, so a new type constant needs its own branch
                // here.
                int ordinal = item.type.ordinal();
                ThemeResource typeLabel;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new NoBranchMatchedException();
                        }
                        typeLabel = (ThemeResource) StringIds.thirdCardTypeLabel.getValue();
                    } else {
                        typeLabel = (ThemeResource) StringIds.secondCardTypeLabel.getValue();
                    }
                } else {
                    typeLabel = (ThemeResource) StringIds.firstCardTypeLabel.getValue();
                }
                TextComposable.text(ComposeHelpers.stringResource(typeLabel, composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                        0, 0, null, TypographyStyles.labelSmall, composer, 0, 0, 65534);
                boolean hasBalance;
                // hasBalance is true exactly when the card has an expiration date; it is passed to
                // the tooltip content under that meaning.
                if (card.expirationDate != null) {
                    hasBalance = true;
                } else {
                    hasBalance = false;
                }
                // Compares spendableAmount with availableAmount through equals, so PriceValue's
                // equality decides whether the two count as the same.
                boolean sameAmount = Intrinsics.areEqual(card.spendableAmount, available);
                boolean amountDiffers = !sameAmount;
                // The info icon is drawn when the card has an expiration date or its spendable and
                // available amounts differ. Example: no expiration and equal amounts give an empty
                // group; an expiration date alone is enough to show the icon.
                if (!hasBalance && sameAmount) {
                    composer.startReplaceGroup(1444942408);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1449989270);
                    // The icon is built on first use and stored in the static
                    // CollectionUtils.infoRoundedIcon, so later rows and compositions reuse the
                    // same vector.
                    ImageVector infoIcon = CollectionUtils.infoRoundedIcon;
                    if (infoIcon == null) {
                        float size = (float) 20.0;
                        // A 20 by 20 viewport with three filled paths in one colour: two
                        // concentric circles around (10, 10) with radii 6.679 and 8, a rounded
                        // vertical bar from y 9.25 to 14.083, and a small rounded dot around y
                        // 6.667.
                        ImageVectorBuilder builder = new ImageVectorBuilder("InfoRounded", size, size, 20.0F, 20.0F, false, 224);
                        SolidColorBrush outlineFill = new SolidColorBrush(ColorFactory.fromArgb(4294872645L));
                        PathBuilder outline = HashUtilsKt.pathStartingAt(10.0F, 3.321F);
                        outline.curveTo(6.311F, 3.321F, 3.321F, 6.311F, 3.321F, 10.0F);
                        outline.curveTo(3.321F, 13.689F, 6.311F, 16.679F, 10.0F, 16.679F);
                        outline.curveTo(13.689F, 16.679F, 16.679F, 13.689F, 16.679F, 10.0F);
                        outline.curveTo(16.679F, 6.311F, 13.689F, 3.321F, 10.0F, 3.321F);
                        outline.close();
                        outline.moveTo(2.0F, 10.0F);
                        outline.curveTo(2.0F, 5.582F, 5.582F, 2.0F, 10.0F, 2.0F);
                        outline.curveTo(14.418F, 2.0F, 18.0F, 5.582F, 18.0F, 10.0F);
                        outline.curveTo(18.0F, 14.418F, 14.418F, 18.0F, 10.0F, 18.0F);
                        outline.curveTo(5.582F, 18.0F, 2.0F, 14.418F, 2.0F, 10.0F);
                        outline.close();
                        ImageVectorBuilder.addPath(builder, outline.nodes, 1, outlineFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                        SolidColorBrush stemFill = new SolidColorBrush(ColorFactory.fromArgb(4294872645L));
                        ArrayList stem = new ArrayList<>(32);
                        stem.add(new MoveTo(10.0F, 9.25F));
                        stem.add(new CurveTo(10.414F, 9.25F, 10.75F, 9.586F, 10.75F, 10.0F));
                        stem.add(new VerticalLineTo(13.333F));
                        stem.add(new CurveTo(10.75F, 13.748F, 10.414F, 14.083F, 10.0F, 14.083F));
                        stem.add(new CurveTo(9.586F, 14.083F, 9.25F, 13.748F, 9.25F, 13.333F));
                        stem.add(new VerticalLineTo(10.0F));
                        stem.add(new CurveTo(9.25F, 9.586F, 9.586F, 9.25F, 10.0F, 9.25F));
                        PathClose close = PathClose.INSTANCE;
                        stem.add(close);
                        ImageVectorBuilder.addPath(builder, stem, 1, stemFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                        SolidColorBrush dotFill = new SolidColorBrush(ColorFactory.fromArgb(4294872645L));
                        ArrayList dot = new ArrayList<>(32);
                        dot.add(new MoveTo(9.25F, 6.667F));
                        dot.add(new CurveTo(9.25F, 6.252F, 9.586F, 5.917F, 10.0F, 5.917F));
                        dot.add(new HorizontalLineTo(10.008F));
                        dot.add(new CurveTo(10.422F, 5.917F, 10.758F, 6.252F, 10.758F, 6.667F));
                        dot.add(new CurveTo(10.758F, 7.081F, 10.422F, 7.417F, 10.008F, 7.417F));
                        dot.add(new HorizontalLineTo(10.0F));
                        dot.add(new CurveTo(9.586F, 7.417F, 9.25F, 7.081F, 9.25F, 6.667F));
                        dot.add(close);
                        ImageVectorBuilder.addPath(builder, dot, 1, dotFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                        infoIcon = builder.build();
                        CollectionUtils.infoRoundedIcon = infoIcon;
                    }
                    // A 16-unit icon whose click action is the StateSetterLambda built once below,
                    // which writes to the row's tooltip flag.
                    Modifier iconModifier = androidx.compose.foundation.layout.d_2.k(base, 16);
                    Object showTooltip = composer.rememberedValue();
                    if (showTooltip == empty) {
                        showTooltip = new StateSetterLambda(tooltipState, 15);
                        composer.updateRememberedValue(showTooltip);
                    }
                    IconComposable.icon(infoIcon, null,
                            androidx.compose.foundation.a_2.d(iconModifier, false, null, (NullaryFunction) showTooltip, 7),
                            ColorTokens.secondaryOf((AppColors) composer.consume(LocalAppColors.local)), composer, 48, 0);
                    composer.end(false);
                }
                // Popup bound to the tooltip flag, with a 15-second duration passed as 15000
                // milliseconds; its content gets the item, hasBalance and whether the two amounts
                // differ.
                MenuTooltipUtils.DropdownMenuPopup((h0.Z) tooltipState, null, Durations.inWholeMilliseconds(CommonUtils.intToDuration(15, DurationUnit.SECONDS)),
                        0L, null,
                        ComposableLambdaFactory.rememberComposableLambda(192010653, new ReservationTooltip(item, hasBalance, amountDiffers), composer),
                        composer, 196614, 26);
                // Closes the title row; the next groups build the available-amount line inside the
                // info column.
                composer.end(true);
                composer.startReplaceGroup(-137344823);
                // Builds the label and the amount: the label in the caption style recoloured to
                // the secondary colour, a space, then the formatted available amount with no span
                // of its own. pop in finally keeps the style stack balanced even if resolving the
                // string throws.
                AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
                composer.startReplaceGroup(-137343392);
                TextStyle captionStyle = TypographyStyles.caption;
                c1.M_2 captionSpan = ((c1.V_2) captionStyle).a;
                CompositionLocalKey colorsLocal = LocalAppColors.local;
                int styleIndex = builder.pushStyle(SpanStyle.copyWithColor(captionSpan,
                        ColorTokens.secondaryOf((AppColors) composer.consume(colorsLocal)), 65534));
                try {
                    builder.append(ComposeHelpers.stringResource((ThemeResource) StringIds.availableLabel.getValue(), composer, 0));
                } finally {
                    builder.pop(styleIndex);
                }
                composer.end(false);
                builder.appendChar(' ');
                builder.append(available.formattedValue);
                AnnotatedString availableText = builder.toAnnotatedString();
                composer.end(false);
                // Full-width text in priceStyle; the caption colouring covers only the label span.
                TextComposable.annotatedText(availableText, androidx.compose.foundation.layout.d_2.c(base, 1.0F), 0L, 0L, 0L, null, 0L, 0,
                        false, 0, 0, null, null, TypographyStyles.priceStyle, composer, 48, 0, 131068);
                // Closes the info column opened with the weight modifier.
                composer.end(true);
                Integer bonus = item.getAmount();
                // The bonus line formats the amount into the card bonus format string and draws it
                // in the hint colour, only when the item has an amount.
                if (bonus != null) {
                    composer.startReplaceGroup(69720688);
                    TextComposable.text(ComposeHelpers.formattedStringResource(AppStrings.cardBonusFormat(),
                            new Object[]{ComposeComponentsKt.formatAmount(bonus)}, composer), null,
                            ((AppColors) composer.consume(colorsLocal)).hintColor(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            captionStyle, composer, 0, 0, 65530);
                } else {
                    composer.startReplaceGroup(61652194);
                }
                composer.end(false);
                // Checked when the item has an amount, and enabled by the same rule as the row.
                CheckboxComposable.checkbox(item.getAmount() != null, null, enabled, null, composer, 48, 52);
                composer.end(true);
            }
            // Closes the item loop group and then the outer column node.
            composer.end(false);
            composer.end(true);
            // The restart block gets the companion modifier, matching the one the body actually
            // used.
            restartModifier = base;
        } else {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new TipsContentLambda(cards, priceRange, selectCard, restartModifier, changed, 4);
        }
    }

    /**
     * Draws the master inside a surface card with 8-unit rounded corners. The modifier slot is
     * forced static with 0x30, the body always uses the companion modifier, and that is also what
     * the restart block receives.
     */
    public static final void MasterCard(Master2 master, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(master, "master");
        composer.startRestartGroup(-941406657);
        int dirty = (composer.changed(master) ? 4 : 2) | changed | 0x30;
        Modifier restartModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ShapeSpec shape = Icons.dp(8);
            ComposableLambda content = ComposableLambdaFactory.rememberComposableLambda(18843916, new ScreenContentLambda(23, master), composer);
            restartModifier = ModifierCompanion.INSTANCE;
            ComposeComponentsKt.surfaceCard(restartModifier, shape, 0L, 0, content, composer, 1769478, 28);
        } else {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new TipsContentLambda2(master, restartModifier, changed, 9);
        }
    }

    /**
     * Listens on backStackEntry for a result stored under "pin_navigation_result" and passes it to
     * onResult; only slots the caller left empty are compared here.
     */
    public static final void PinResultListener(NavigationRoot backStackEntry, UnaryFunction onResult, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        Intrinsics.checkNotNullParameter(onResult, "onResult");
        composer.startRestartGroup(1869618853);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(backStackEntry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onResult) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Remaps slots to observeResult's argument order: dirty & 0xe keeps backStackEntry
            // first, 0x30 marks the constant key as static, and dirty << 3 & 0x380 moves onResult
            // from bits 4-6 to bits 7-9. Example: a changed onResult reads 32, which shifts to
            // 256, the changed value for the third slot.
            NavigationResults.observeResult(backStackEntry, "pin_navigation_result", onResult, composer,
                    dirty << 3 & 0x380 | (dirty & 0xe | 0x30));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ScreenLambda(backStackEntry, onResult, changed, 11);
        }
    }

    /**
     * Sign-in screen body: a close button, a title, a code field and either a loading bar or a
     * spacer of the bar's height, inside a centred column limited to selected window insets.
     * Events from the interactor go to the two handlers, and an effect started once receives the
     * code field's focus requester.
     */
    public static final void SignInContent(LoadingValueState signInInteractor, RouteActionHandler routeActionHandler,
            ActionHandler actionHandler, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(signInInteractor, "signInInteractor");
        composer.startRestartGroup(-129676255);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3 of the caller's slot selects identity comparison (changedInstance) over
            // equality (changed) for the interactor; SignInScreen sets this bit.
            dirty = (((changed & 8) == 0 ? composer.changed(signInInteractor) : composer.changedInstance(signInInteractor)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(routeActionHandler) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(actionHandler) ? 256 : 128;
        }
        // There is no modifier parameter, yet the fourth slot is still checked against the
        // companion object, which fills that slot for the four-slot skip test below.
        int modifierBits = changed & 0xc00;
        ModifierCompanion base = ModifierCompanion.INSTANCE;
        if (modifierBits == 0) {
            dirty |= composer.changed(base) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object codeObject = composer.rememberedValue();
            ComposerEmpty empty = ComposerConstants.EMPTY;
            if (codeObject == empty) {
                // Entered code, starting empty; it is remembered, not saved, so it is lost if the
                // activity is recreated.
                codeObject = androidx.compose.runtime.d_2.j("");
                composer.updateRememberedValue(codeObject);
            }
            MutableState2 codeState = (MutableState2) codeObject;
            Object focusObject = composer.rememberedValue();
            if (focusObject == empty) {
                // Created once and used both as the code field's focus target and as the input of
                // the focus effect at the end.
                focusObject = new TextFieldState();
                composer.updateRememberedValue(focusObject);
            }
            TextFieldState focusRequester = (TextFieldState) focusObject;
            b0_2 events = signInInteractor.events;
            // The collector is rebuilt when actionHandler (256 in bits 7-9) or routeActionHandler
            // (32 in bits 4-6) changed, so events always reach the current handlers.
            int handlersChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object collector = composer.rememberedValue();
            if (handlersChanged != 0 || collector == empty) {
                collector = new SignInEventsCollector(routeActionHandler, actionHandler, null);
                composer.updateRememberedValue(collector);
            }
            // Feeds the interactor's event stream to the cached collector.
            EffectsKt.collectEvents(events, null, false, null, false, (BinaryFunction) collector, composer, 0, 30);
            State loading = ModifierFlowUtils.collectAsState(signInInteractor.loading, composer, 0);
            int interactorBits = dirty & 0xe;
            // Rebuild when the interactor's slot reads changed (4), or when bit 3 is set and
            // changedInstance reports a new instance.
            int interactorChanged = interactorBits != 4 && ((dirty & 8) == 0 || !composer.changedInstance(signInInteractor)) ? 0 : 1;
            Object onError = composer.rememberedValue();
            if (interactorChanged != 0 || onError == empty) {
                onError = new SwitchLambda(signInInteractor, 5, codeState);
                composer.updateRememberedValue(onError);
            }
            // The error lambda captures the interactor and the code state and is passed to
            // renderWebAd after wrapping by Q8.c_2.of.
            app.drawable.ComposeUtils.renderWebAd(Q8.c_2.of((kotlin.jvm.functions.Function1) onError), null, composer, 0, 2);
            E.B0_2 insets = E.b_2.f(composer).g;
            // Insets read from the current composer, limited to the sides in this mask and applied
            // to the column's base modifier.
            int sides = 0x20 | E.c_2.g;
            Modifier insetsModifier = E.F0_2.a(base, new app.ui.layout.LimitInsets(insets, sides));
            HorizontalAlignment2 centerHorizontally = Alignments.centerHorizontally;
            // Column children are centred horizontally with 16 between them.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(16), centerHorizontally, composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierHelpers.materializeModifier(composer, insetsModifier);
            UiNodeFactory factory = UiNodes.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.updateNode(UiNodes.setMeasurePolicy, composer, columnPolicy);
            ComposerHelpers.updateNode(UiNodes.setCompositionLocalMap, composer, localMap);
            UiNodeSetter setKeyHash = UiNodes.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerHelpers.updateNode(UiNodes.setModifier, composer, materialized);
            HorizontalAlignment2 end = Alignments.end;
            // Close button aligned to the end. dirty >> 6 & 0xe moves actionHandler's slot from
            // bits 7-9 into the first slot, and 0x6000 marks the close-button lambda's slot as
            // static. Example: dirty bits reading 256 become 4, the changed value.
            FloatingEditButton.button(actionHandler, new HorizontalAlignElement(end), false, ReserveLambdas.closeButton, composer, dirty >> 6 & 0xe | 0x6000, 12);
            // Full-width title in the screenTitle style from the current text styles.
            TextComposable.text(ComposeHelpers.stringResource((ThemeResource) StringIds.signInTitle.getValue(), composer, 0),
                    androidx.compose.foundation.layout.d_2.c(base, 1.0F), 0L, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0,
                    null, ((TextStyles) composer.consume(LocalTextStyle.local)).screenTitle, composer, 48, 0, 65020);
            String code = (String) codeState.getValue();
            Object onCodeChangeObject = composer.rememberedValue();
            if (onCodeChangeObject == empty) {
                // The change handler writes into codeState and is built once, because the state
                // object never changes.
                onCodeChangeObject = new TextChangeLambda(codeState, 7);
                composer.updateRememberedValue(onCodeChangeObject);
            }
            UnaryFunction onCodeChange = (UnaryFunction) onCodeChangeObject;
            // Same interactor test as above, repeated for the field's second handler so that it
            // too is rebuilt only when the interactor changes.
            int interactorChangedAgain = interactorBits != 4 && ((dirty & 8) == 0 || !composer.changedInstance(signInInteractor)) ? 0 : 1;
            Object onCodeComplete = composer.rememberedValue();
            if (interactorChangedAgain != 0 || onCodeComplete == empty) {
                onCodeComplete = new x_2(8, signInInteractor);
                composer.updateRememberedValue(onCodeComplete);
            }
            // The field shows the current code, writes edits back through onCodeChange and
            // receives the interactor-bound handler; the focus modifier ties it to focusRequester.
            CodeInputField.field(code, onCodeChange, (UnaryFunction) onCodeComplete, androidx.compose.ui.focus.a_2.a(base, focusRequester), 0L,
                    0, composer, 48);
            // While the interactor reports loading, a full-width linear progress bar is shown;
            // otherwise a spacer of LoadingDefaults.indicatorHeight takes its place.
            if ((Boolean) loading.getValue()) {
                composer.startReplaceGroup(-1039663752);
                ProgressIndicatorComposable.linearProgress(androidx.compose.foundation.layout.d_2.c(base, 1.0F), 0L, 0L, composer, 6);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1039575030);
                LocaleSets.spacer(base, LoadingDefaults.indicatorHeight, composer, false);
            }
            composer.end(true);
            // Keyed on Unit, so the effect starts once when this call enters the composition and
            // recomposition does not restart it; it receives the focus requester.
            Object focusEffect = composer.rememberedValue();
            if (focusEffect == empty) {
                focusEffect = new FocusRequestEffect(focusRequester, null);
                composer.updateRememberedValue(focusEffect);
            }
            ComposerHelpers.launchedEffect((BinaryFunction) focusEffect, composer, Unit.INSTANCE);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Restart block with the original changed bits and the three arguments.
            scopeUpdate.block = new SignInRestartLambda(changed, 9, signInInteractor, routeActionHandler, actionHandler);
        }
    }

    /**
     * Passes the view model's contactFlow to SignInContent. The modifier slot is forced static
     * (0xc00), and once the body runs the modifier is replaced by the companion object that the
     * restart block then receives.
     */
    public static final void SignInScreen(ContactViewModel viewModel, RouteActionHandler routeActionHandler,
            ActionHandler actionHandler, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        composer.startRestartGroup(145712310);
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed | (composer.changedInstance(routeActionHandler) ? 32 : 16)
                | (composer.changedInstance(actionHandler) ? 256 : 128) | 0xc00;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Flag remap: dirty & 0x380 and dirty & 0x70 keep the handler slots in place, and 8
            // sets bit 3 so SignInContent compares contactFlow by identity. The first slot's state
            // bits are left clear, so SignInContent checks it itself, and 0xc00 marks the modifier
            // slot static.
            SignInContent(viewModel.contactFlow, routeActionHandler, actionHandler, composer, dirty & 0x380 | (dirty & 0x70 | 8) | 0xc00);
            modifier = ModifierCompanion.INSTANCE;
        } else {
            composer.skipToGroupEnd();
        }
        Modifier restartModifier = modifier;
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new TipsContentLambda(viewModel, routeActionHandler, actionHandler, restartModifier, changed, 5);
        }
    }

    /**
     * Summary card for one reservation; its content gets the reservation, the selection flag, the
     * totals, the discount and the index. Six slots are computed here, while the modifier's slot
     * (bits 19-21) comes only from changed and still takes part in the 0x92493 versus 599186 skip
     * test.
     */
    public static final void ReservationSummaryCard(int index, boolean isSelected, Reservation2 reservation, String totalPrice,
            String totalDuration, String discount, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(reservation, "reservation");
        Intrinsics.checkNotNullParameter(totalPrice, "totalPrice");
        Intrinsics.checkNotNullParameter(totalDuration, "totalDuration");
        composer.startRestartGroup(1236806857);
        int dirty = changed | (composer.changedInt(index) ? 4 : 2) | (composer.changedBoolean(isSelected) ? 32 : 16)
                | (composer.changed(reservation) ? 256 : 128) | (composer.changed(totalPrice) ? 2048 : 1024)
                | (composer.changed(totalDuration) ? 16384 : 8192) | (composer.changed(discount) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            ComposeComponentsKt.card(modifier, null,
                    ComposableLambdaFactory.rememberComposableLambda(-1977774565,
                    new ReservationDetailsContent(reservation, isSelected, totalPrice, totalDuration, discount, index), composer),
                    composer, 1572870, 62);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block casts modifier to t0.p_2, so the modifier passed here must be of
            // that type.
            scopeUpdate.block = new MasterListLambda(index, isSelected, reservation, totalPrice, totalDuration, discount, (t0.p_2) modifier, changed);
        }
    }

    /**
     * Column showing the total duration, then the total price with an info tooltip. When discount
     * (the total prepayment) is non-null, a divider and the prepayment row follow. Bit 8 in defaults means the
     * caller omitted modifier, and the companion modifier is used instead.
     */
    public static final void TotalsBlock(String totalPrice, String totalDuration, String discount, Modifier modifier, Composer composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(totalPrice, "totalPrice");
        Intrinsics.checkNotNullParameter(totalDuration, "totalDuration");
        composer.startRestartGroup(-538159610);
        // Slots for the three strings are computed here; discount may be null and is compared like
        // the others.
        int dirty = (composer.changed(totalPrice) ? 4 : 2) | changed | (composer.changed(totalDuration) ? 32 : 16)
                | (composer.changed(discount) ? 256 : 128);
        int modifierDefault = defaults & 8;
        Modifier currentModifier;
        // A defaulted modifier has its slot marked static (0xc00) without a comparison; an
        // explicit modifier is compared only when the caller left its slot empty.
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            currentModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // The default is applied inside the executing branch; currentModifier then carries the
            // companion into the restart block, which also receives the original defaults so the
            // next pass applies the default again.
            if (modifierDefault != 0) {
                currentModifier = base;
            }
            float spacing = 8;
            // Outer column with 8 between children: the duration row, the price row, and the
            // prepayment rows when discount is present.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(spacing), Alignments.start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierHelpers.materializeModifier(composer, currentModifier);
            UiNodeFactory factory = UiNodes.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            UiNodeSetter setMeasurePolicy = UiNodes.setMeasurePolicy;
            ComposerHelpers.updateNode(setMeasurePolicy, composer, columnPolicy);
            UiNodeSetter setLocals = UiNodes.setCompositionLocalMap;
            ComposerHelpers.updateNode(setLocals, composer, localMap);
            UiNodeSetter setKeyHash = UiNodes.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            UiNodeSetter setModifier = UiNodes.setModifier;
            ComposerHelpers.updateNode(setModifier, composer, materialized);
            SpacedArrangement rowSpacing = Arrangement.spacedBy(spacing);
            VerticalAlignment2 centerVertically = Alignments.centerVertically;
            // Duration row: a weighted label and the value, both at 60% of the text colour.
            RowMeasurePolicy durationRowPolicy = RowLayout.rowMeasurePolicy(rowSpacing, centerVertically, composer, 54);
            int durationKeyHash = composer.compoundKeyHash;
            CompositionLocalMap durationLocals = composer.currentCompositionLocalMap();
            Modifier durationMaterialized = ModifierHelpers.materializeModifier(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.updateNode(setMeasurePolicy, composer, durationRowPolicy);
            ComposerHelpers.updateNode(setLocals, composer, durationLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), durationKeyHash)) {
                NodeHelpers.applyCompositeKeyHash(durationKeyHash, composer, durationKeyHash, setKeyHash);
            }
            ComposerHelpers.updateNode(setModifier, composer, durationMaterialized);
            String durationLabel = ComposeHelpers.stringResource((ThemeResource) StringIds.totalDurationLabel.getValue(), composer, 0);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Weight 1 lets the label take the free width, so the value sits at the end of the
            // row.
            Modifier labelModifier = rowScope.weight(base, 1.0F);
            CompositionLocalKey colorsLocal = LocalAppColors.local;
            long labelColor = ColorUtils.withAlpha(0.6F, ((AppColors) composer.consume(colorsLocal)).textColor());
            TextStyle bodyStyle = TypographyStyles.body;
            TextComposable.text(durationLabel, labelModifier, labelColor, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, bodyStyle,
                    composer, 0, 3072, 57336);
            // dirty >> 3 & 0xe moves totalDuration's slot from bits 4-6 into the text's first
            // slot; for example 32 becomes 4.
            TextComposable.text(totalDuration, null, ColorUtils.withAlpha(0.6F, ((AppColors) composer.consume(colorsLocal)).textColor()), 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, dirty >> 3 & 0xe, 0, 65530);
            composer.end(true);
            RowMeasurePolicy priceRowPolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(spacing), centerVertically, composer, 54);
            int priceKeyHash = composer.compoundKeyHash;
            CompositionLocalMap priceLocals = composer.currentCompositionLocalMap();
            Modifier priceMaterialized = ModifierHelpers.materializeModifier(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.updateNode(setMeasurePolicy, composer, priceRowPolicy);
            ComposerHelpers.updateNode(setLocals, composer, priceLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), priceKeyHash)) {
                NodeHelpers.applyCompositeKeyHash(priceKeyHash, composer, priceKeyHash, setKeyHash);
            }
            ComposerHelpers.updateNode(setModifier, composer, priceMaterialized);
            // Price label in the muted body style, followed by a box that holds the info icon and
            // its tooltip.
            TextComposable.text(ComposeHelpers.stringResource((ThemeResource) StringIds.totalPriceLabel.getValue(), composer, 0), null, 0L, 0L,
                    null, null, 0L, null, 0L, 0, false, 1, 0, null, TypographyStyles.bodyMuted, composer, 0, 3072, 57342);
            ContentAlignment topStart = Alignments.topStart;
            MeasurePolicy boxPolicy = BoxHelpers.boxMeasurePolicy(topStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ModifierHelpers.materializeModifier(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.updateNode(setMeasurePolicy, composer, boxPolicy);
            ComposerHelpers.updateNode(setLocals, composer, boxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                NodeHelpers.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposerHelpers.updateNode(setModifier, composer, boxMaterialized);
            // Tooltip flag for the price info icon, false at first; the click lambda, built once,
            // writes to it.
            Object priceTooltipObject = composer.rememberedValue();
            ComposerEmpty empty = ComposerConstants.EMPTY;
            if (priceTooltipObject == empty) {
                priceTooltipObject = androidx.compose.runtime.d_2.j(Boolean.FALSE);
                composer.updateRememberedValue(priceTooltipObject);
            }
            MutableState2 priceTooltip = (MutableState2) priceTooltipObject;
            ImageVector infoIcon = AppIcons.info();
            Modifier infoIconModifier = androidx.compose.foundation.layout.d_2.k(base, 20);
            Object showPriceTooltip = composer.rememberedValue();
            if (showPriceTooltip == empty) {
                showPriceTooltip = new StateSetterLambda(priceTooltip, 16);
                composer.updateRememberedValue(showPriceTooltip);
            }
            IconComposable.icon(infoIcon, null,
                    androidx.compose.foundation.a_2.d(infoIconModifier, false, null, (NullaryFunction) showPriceTooltip, 7),
                    ColorTokens.secondaryOf((AppColors) composer.consume(colorsLocal)), composer, 48, 0);
            // The popup's modifier uses the same helper as the full-width modifiers in this file,
            // with a fraction of 0.5.
            Modifier tooltipModifier = androidx.compose.foundation.layout.d_2.c(base, 0.5F);
            DurationUnit seconds = DurationUnit.SECONDS;
            // Popup shown through priceTooltip, with a 15-second duration passed in milliseconds
            // and the static lambdaTen as content.
            MenuTooltipUtils.DropdownMenuPopup((h0.Z) priceTooltip, (t0.p_2) tooltipModifier, Durations.inWholeMilliseconds(CommonUtils.intToDuration(15, seconds)), 0L,
                    null, lambdaTen, composer, 196662, 24);
            composer.end(true);
            // The weighted spacer pushes the price to the end of the row.
            ColumnHelpers.spacer(composer, rowScope.weight(base, 1.0F));
            // dirty & 0xe forwards totalPrice's own slot as it is.
            TextComposable.text(totalPrice, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, TypographyStyles.priceStyle,
                    composer, dirty & 0xe, 0, 65534);
            composer.end(true);
            // The prepayment row appears only when discount is non-null; the empty else group keeps
            // the groups paired.
            if (discount != null) {
                // Divider, then a row with the prepayment label, its square info icon and tooltip,
                // a weighted spacer and the discount badge.
                composer.startReplaceGroup(424186141);
                Dividers.divider(null, 0L, 0.0F, 0.0F, composer, 0, 15);
                RowMeasurePolicy discountRowPolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(6), centerVertically, composer, 54);
                int discountKeyHash = composer.compoundKeyHash;
                CompositionLocalMap discountLocals = composer.currentCompositionLocalMap();
                Modifier discountMaterialized = ModifierHelpers.materializeModifier(composer, base);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerHelpers.updateNode(setMeasurePolicy, composer, discountRowPolicy);
                ComposerHelpers.updateNode(setLocals, composer, discountLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), discountKeyHash)) {
                    NodeHelpers.applyCompositeKeyHash(discountKeyHash, composer, discountKeyHash, setKeyHash);
                }
                ComposerHelpers.updateNode(setModifier, composer, discountMaterialized);
                String discountLabel = ComposeHelpers.stringResource((ThemeResource) new app.resources.strings2.StringResourceSource(11).invoke(), composer, 0);
                CompositionLocalKey typographyLocal = LocalTextStyle.local;
                TextComposable.text(discountLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        ((TextStyles) composer.consume(typographyLocal)).caption, composer, 0, 0, 65534);
                MeasurePolicy discountBoxPolicy = BoxHelpers.boxMeasurePolicy(topStart, false);
                int discountBoxKeyHash = composer.compoundKeyHash;
                CompositionLocalMap discountBoxLocals = composer.currentCompositionLocalMap();
                Modifier discountBoxMaterialized = ModifierHelpers.materializeModifier(composer, base);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerHelpers.updateNode(setMeasurePolicy, composer, discountBoxPolicy);
                ComposerHelpers.updateNode(setLocals, composer, discountBoxLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), discountBoxKeyHash)) {
                    NodeHelpers.applyCompositeKeyHash(discountBoxKeyHash, composer, discountBoxKeyHash, setKeyHash);
                }
                ComposerHelpers.updateNode(setModifier, composer, discountBoxMaterialized);
                Object discountTooltipObject = composer.rememberedValue();
                if (discountTooltipObject == empty) {
                    discountTooltipObject = androidx.compose.runtime.d_2.j(Boolean.FALSE);
                    composer.updateRememberedValue(discountTooltipObject);
                }
                MutableState2 discountTooltip = (MutableState2) discountTooltipObject;
                ImageVector squareInfo = ImageVectorDefaults.squareInfo;
                // Built once and cached in ImageVectorDefaults.squareInfo: a 16 by 16 rounded
                // square spanning 1.332 to 14.665, with a small dot near (8, 5.46) and a bar from
                // y 7.573 to 10.52 as further subpaths of the same path.
                if (squareInfo == null) {
                    float size = (float) 16.0;
                    ImageVectorBuilder builder = new ImageVectorBuilder("SquareInfo", size, size, 16.0F, 16.0F, false, 224);
                    SolidColorBrush fill = new SolidColorBrush(ColorFactory.fromArgb(4286874756L));
                    PathBuilder path = NodeHelpers.startPathHorizontal(5.112F, 1.333F, 10.892F);
                    path.curveTo(13.152F, 1.333F, 14.665F, 2.919F, 14.665F, 5.279F);
                    path.verticalLineTo(10.727F);
                    path.curveTo(14.665F, 13.08F, 13.152F, 14.666F, 10.892F, 14.666F);
                    path.horizontalLineTo(5.112F);
                    path.curveTo(2.852F, 14.666F, 1.332F, 13.08F, 1.332F, 10.727F);
                    path.verticalLineTo(5.279F);
                    path.curveTo(1.332F, 2.919F, 2.852F, 1.333F, 5.112F, 1.333F);
                    path.close();
                    path.moveTo(7.993F, 6.04F);
                    path.curveTo(7.679F, 6.04F, 7.419F, 5.779F, 7.419F, 5.46F);
                    path.curveTo(7.419F, 5.133F, 7.679F, 4.873F, 8.006F, 4.873F);
                    path.curveTo(8.326F, 4.873F, 8.586F, 5.133F, 8.586F, 5.46F);
                    path.curveTo(8.586F, 5.779F, 8.326F, 6.04F, 7.993F, 6.04F);
                    path.close();
                    path.moveTo(8.578F, 10.52F);
                    path.curveTo(8.578F, 10.84F, 8.318F, 11.1F, 7.991F, 11.1F);
                    path.curveTo(7.671F, 11.1F, 7.411F, 10.84F, 7.411F, 10.52F);
                    path.verticalLineTo(7.573F);
                    path.curveTo(7.411F, 7.253F, 7.671F, 6.987F, 7.991F, 6.987F);
                    path.curveTo(8.318F, 6.987F, 8.578F, 7.253F, 8.578F, 7.573F);
                    path.verticalLineTo(10.52F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, 1, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                    squareInfo = builder.build();
                    ImageVectorDefaults.squareInfo = squareInfo;
                }
                // An 18-unit icon at 60% of the text colour; its click lambda, built once, writes
                // to discountTooltip.
                Modifier squareIconModifier = androidx.compose.foundation.layout.d_2.k(base, 18);
                Object showDiscountTooltip = composer.rememberedValue();
                if (showDiscountTooltip == empty) {
                    showDiscountTooltip = new StateSetterLambda(discountTooltip, 17);
                    composer.updateRememberedValue(showDiscountTooltip);
                }
                IconComposable.icon(squareInfo, null,
                        androidx.compose.foundation.a_2.d(squareIconModifier, false, null, (NullaryFunction) showDiscountTooltip, 7),
                        ColorUtils.withAlpha(0.6F, ((AppColors) composer.consume(colorsLocal)).textColor()), composer, 48, 0);
                // Same 15-second popup as the price tooltip, with lambdaEleven as content.
                MenuTooltipUtils.DropdownMenuPopup((h0.Z) discountTooltip, null, Durations.inWholeMilliseconds(CommonUtils.intToDuration(15, seconds)), 0L,
                        null, lambdaEleven, composer, 196614, 26);
                composer.end(true);
                ColumnHelpers.spacer(composer, rowScope.weight(base, 1.0F));
                // Badge: accent-coloured text on the accent colour at 10% alpha, rounded with
                // radius 2 and padded by 4 and 2.
                long badgeColor = ColorTokens.accentColor;
                long badgeBackground = ColorUtils.withAlpha(0.1F, badgeColor);
                float badgeRadius = 2;
                // dirty >> 6 & 0xe moves discount's slot from bits 7-9 into the first slot; 256
                // becomes 4.
                TextComposable.text(discount,
                        androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(base, badgeBackground, Icons.dp(badgeRadius)),
                        4, badgeRadius), badgeColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        ((TextStyles) composer.consume(typographyLocal)).caption, composer, dirty >> 6 & 0xe, 0, 65528);
                composer.end(true);
            } else {
                // Empty group for the null-discount case, closed by the end(false) below.
                composer.startReplaceGroup(419801222);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Restart block with the possibly replaced modifier, the original changed bits and the
            // defaults.
            scopeUpdate.block = new LoadStateErrorLambda(totalPrice, totalDuration, discount, currentModifier, changed, defaults);
        }
    }

    /**
     * Row with the service name taking the free width, a promo badge when a discounted price
     * exists, and the price text. Only the service slot is tracked: (dirty & 3) != 2 runs the body
     * unless bit 0 is clear and the slot reads unchanged.
     */
    public static final void ServiceRow(Service2 service, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(service, "service");
        // Both prices are read before the group starts; the badge test reads discountedPriceStr
        // from the service again and gets the same value.
        String price = service.priceStr;
        String discountedPrice = service.discountedPriceStr;
        composer.startRestartGroup(-1602868809);
        int dirty = changed | (composer.changed(service) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier fullWidth = androidx.compose.foundation.layout.d_2.c(base, 1.0F);
            VerticalAlignment2 centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(8), centerVertically, composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierHelpers.materializeModifier(composer, fullWidth);
            UiNodeFactory factory = UiNodes.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.updateNode(UiNodes.setMeasurePolicy, composer, rowPolicy);
            ComposerHelpers.updateNode(UiNodes.setCompositionLocalMap, composer, localMap);
            UiNodeSetter setKeyHash = UiNodes.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerHelpers.updateNode(UiNodes.setModifier, composer, materialized);
            String title = service.name;
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            CompositionLocalKey colorsLocal = LocalAppColors.local;
            long titleColor = ((AppColors) composer.consume(colorsLocal)).textColor();
            TextStyle bodyStyle = TypographyStyles.body;
            TextComposable.text(title, element, titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0,
                    65528);
            if (service.discountedPriceStr != null) {
                composer.startReplaceGroup(1897119208);
                // Promo badge with the same accent colour, 10% background, radius 2 and padding as
                // the prepayment badge in TotalsBlock.
                String badge = ComposeHelpers.stringResource(StringIds.promoBadge(), composer, 0);
                long badgeColor = ColorTokens.accentColor;
                long badgeBackground = ColorUtils.withAlpha(0.1F, badgeColor);
                float badgeRadius = 2;
                TextComposable.text(badge,
                        androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(base, badgeBackground, Icons.dp(badgeRadius)),
                        4, badgeRadius), badgeColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        ((TextStyles) composer.consume(LocalTextStyle.local)).bodySmall, composer, 0, 0, 65528);
            } else {
                composer.startReplaceGroup(1895453671);
            }
            composer.end(false);
            // Price text: with a discounted price, the regular price in the body style recoloured
            // to the secondary colour, two spaces, then the discounted price in bodyMuted;
            // otherwise the regular price alone in bodyMuted. Example: price "5 000" and
            // discounted "4 000" give "5 000  4 000".
            composer.startReplaceGroup(338308876);
            AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
            if (discountedPrice != null) {
                composer.startReplaceGroup(1633904928);
                int oldPriceStyle = builder.pushStyle(SpanStyle.copyWithColor(((c1.V_2) bodyStyle).a,
                        ColorTokens.secondaryOf((AppColors) composer.consume(colorsLocal)), 61438));
                try {
                    builder.append(price);
                } finally {
                    builder.pop(oldPriceStyle);
                }
                builder.append("  ");
                int newPriceStyle = builder.pushStyle(TypographyStyles.bodyMuted.a);
                try {
                    builder.append(discountedPrice);
                } finally {
                    builder.pop(newPriceStyle);
                }
                composer.end(false);
            } else {
                // The empty group gives this branch the same group structure as the discounted
                // branch.
                composer.startReplaceGroup(1634442282);
                composer.end(false);
                int priceStyle = builder.pushStyle(TypographyStyles.bodyMuted.a);
                try {
                    builder.append(price);
                } finally {
                    builder.pop(priceStyle);
                }
            }
            AnnotatedString priceText = builder.toAnnotatedString();
            composer.end(false);
            // The annotated text uses bodySmall as its base style, and the spans built above
            // override it.
            TextComposable.annotatedText(priceText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null,
                    ((TextStyles) composer.consume(LocalTextStyle.local)).bodySmall, composer, 0, 0, 131070);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Restart block with the original changed bits and the service.
            scopeUpdate.block = new ScreenContentLambda(changed, 24, service);
        }
    }

    /**
     * Builds the PIN route with name and phone as query parameters. Uri.encode percent-encodes
     * everything except letters, digits and a few unreserved marks, so a space, '&', '=' or '+'
     * cannot break the query. Example: name "A B" and phone "+7 700" give
     * "pin?name=A%20B&phone=%2B7%20700".
     */
    public static final void navigateToPin(NavController navController, String name, String phone) {
        Intrinsics.checkNotNullParameter(navController, "<this>");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(phone, "phone");
        String encodedName = Uri.encode(name);
        Intrinsics.checkNotNullExpressionValue(encodedName, "encode(...)");
        String encodedPhone = Uri.encode(phone);
        Intrinsics.checkNotNullExpressionValue(encodedPhone, "encode(...)");
        NavController.navigate(navController, "pin?name=" + encodedName + "&phone=" + encodedPhone, null, 6);
    }

    /** ReservationSummaryCard under the name its restart lambda (MasterListLambda) and the checkout screens call. */
    public static final void ReservationSummary(int index, boolean isSelected, Reservation2 reservation, String totalPrice,
            String totalDuration, String discount, Modifier modifier, h0.o_2 composer, int changed) {
        // The h0.o_2 composer is cast to Composer, so it must be one at runtime.
        ReservationSummaryCard(index, isSelected, reservation, totalPrice, totalDuration, discount, modifier, (Composer) composer, changed);
    }

    /** TotalsBlock under the name the preview and reservation screens call. */
    public static final void PriceSummary(String totalPrice, String totalDuration, String discount, Modifier modifier, h0.o_2 composer,
            int changed, int defaults) {
        // Same cast as above; the defaults bits pass through unchanged, so bit 8 still selects the
        // companion modifier.
        TotalsBlock(totalPrice, totalDuration, discount, modifier, (Composer) composer, changed, defaults);
    }

    /** ServiceRow under the name the reservation screens call. */
    public static final void ServiceItem(Service2 service, h0.o_2 composer, int changed) {
        // Forwards the service and the caller's change bits unchanged after the same composer
        // cast.
        ServiceRow(service, (Composer) composer, changed);
    }
}
