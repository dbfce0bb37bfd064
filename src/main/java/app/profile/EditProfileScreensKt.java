/*
 * Builds the edit-profile screen with Compose runtime calls. EditProfileContent reads account info
 * and two loading states from a DeleteAccountViewModel and forwards them to EditProfileScreen.
 * EditProfileScreen remembers the form fields, works out first-name and email validity, fills the
 * fields from the user flow, shows result popups and renders a scaffold whose body is
 * ProfileContent. ProfileAvatarSection shows the avatar with either a camera badge or a dimmed
 * loading overlay. All three follow one protocol: build $dirty from per-parameter change bits,
 * skip the body when nothing changed, and register a restart block with the original arguments.
 */
package app.profile;

import android.util.Patterns;

import java.util.ArrayList;

import account.AccountInfo;

import app.cards.ui.ScreenContentLambda;
import app.errors2.ErrorComposablesKt;
import app.firm.ScreenContent;
import app.firm.ui.ComposeLambdaHost;
import app.flow2.LoadingValueState;
import app.location.ButtonSamples;
import app.location.ScreenActions;
import kotlin.Unit;
import app.model2.Wrapper;
import app.notifications.ScreenEventDispatcher;
import app.profile.model.Avatar;
import app.profile.model.ProfileScreenData;
import app.reservation.ContentLambda;
import app.resources.strings.IconCache;
import app.snackbar.SnackbarDefaults;
import app.snackbar.SnackbarMessageSink;
import app.theme.ColorTokens;
import app.util2.ComposeHelpers;

import ui.draw.BundleUtils;

import box.BoxLayout;

import app.newpassword.CallbackLambda;

import clip.StateHelpers;

import compose.NodeHelpers;

import flow.DataFlow;

import focus.FocusController;

import kz.tellavex.functions.BinaryFunction;
import kz.tellavex.functions.NullaryFunction;
import kz.tellavex.functions.UnaryFunction;

import graphics.ColorUtils;
import graphics.SolidColorBrush;


import app.navigation2.ComposeComponentsKt;

import jvm.Intrinsics;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;


import V.ConfigurationState;
import material.IconComposable;
import material.LocalAppColors;
import material.ProgressIndicator;
import material.ScaffoldComposable;

import measure.MeasurePolicy;

import node.NodeFactory;
import node.UiNodeSetter;
import node.UiNodes;

import paths.StringBuilderUtilsKt;

import profile.api.ActionHandler;
import profile.api.Analytics;

import resources.model.ThemeResource;

import runtime.Composables;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerHelpers;
import runtime.CompositionLocalKey;
import runtime.LocalValueMap;
import runtime.MutableState;
import runtime.ScopeUpdate;
import runtime.State;

import shapes.CornerShape;
import shapes.CornerShapes;

import paths.HashUtilsKt;

import text.StringChecks;

import ui.AlignmentSpec;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierHelpers;
import ui.Modifiers;

import vector.IconBuilder;
import vector.IconSpec;
import vector.MoveToNode;
import G0.PathBuilder;
import vector.RelativeArcToNode;
import vector.RelativeMoveToNode;
import vector.VectorDefaults;

/**
 * Holds five composable lambdas, each created once in the static initializer under a fixed key.
 */
public abstract class EditProfileScreensKt {

    public static final ComposableLambda lambda1;
    public static final ComposableLambda lambda2;
    public static final ComposableLambda lambda3;
    public static final ComposableLambda lambda4;
    public static final ComposableLambda lambda5;

    static {
        lambda1 = new ComposableLambda(-1273572159, new ButtonSamples(18), false);
        lambda2 = new ComposableLambda(2110626168, new ButtonSamples(19), false);
        lambda3 = new ComposableLambda(1705684185, new ScreenContentLambda(20, (byte) 0), false);
        lambda4 = new ComposableLambda(328769053, new ButtonSamples(20), false);
        lambda5 = new ComposableLambda(-1236566874, new ButtonSamples(21), false);
    }

    public static final void ProfileAvatarSection(ProfileScreenData profileScreenData, LoadingValueState loadingValueState, Analytics analytics, Wrapper pickAndCropImageState, h0.o_2 composer, int $changed) {
        composer.startRestartGroup(-1398661721);
        // Each parameter gets a 3-bit slot in $dirty: 4/2, 32/16, 256/128 and 2048/1024 record
        // whether the composer reported that argument changed. These bits are ORed onto the
        // caller's $changed.
        int $dirty = $changed | (composer.changed(profileScreenData) ? 4 : 2) | (composer.changedInstance(loadingValueState) ? 32 : 16) | (composer.changed(analytics) ? 256 : 128) | (composer.changedInstance(pickAndCropImageState) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the low not-changed bit of each slot. The masked value equals 1170
        // only when the four arguments reported 2, 16, 128 and 1024 and bit 0 is clear. Only then
        // does the second argument allow the body to be skipped.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            SnackbarMessageSink snackbar = (SnackbarMessageSink) composer.consume(SnackbarDefaults.shape);
            String string = ComposeHelpers.stringResource((ThemeResource) IconCache.avatarMessage.getValue(), composer, 0);
            app.flow3.b0_2 valueFlow = loadingValueState.valueFlow;
            // Analytics sits in slot 2, where 256 means changed. The test ($dirty & 0x380) == 256
            // is the analytics key for the remembered objects below.
            int analyticsBits = $dirty & 0x380;
            int analyticsChanged = analyticsBits != 256 ? 0 : 1;
            Object retryValue = composer.rememberedValue();
            ComposerEmpty empty = Composables.empty;
            // The retry callback is rebuilt only when analytics changed or the slot is still
            // empty. Each rememberedValue call reads the next slot, so these remember blocks must
            // keep the same order on every recomposition.
            if (analyticsChanged != 0 || retryValue == empty) {
                retryValue = new CallbackLambda(4, analytics);
                composer.updateRememberedValue(retryValue);
            }
            Q8.c_2 onRetry = (Q8.c_2) retryValue;
            // The avatar-change handler is keyed on analytics, the snackbar sink and the localized
            // message, because ChangeAvatarJob captures all three.
            boolean handlerChanged = analyticsBits == 256 | composer.changedInstance(snackbar) | composer.changed(string);
            Object handlerValue = composer.rememberedValue();
            if (handlerChanged || handlerValue == empty) {
                handlerValue = new ChangeAvatarJob(analytics, snackbar, string, null);
                composer.updateRememberedValue(handlerValue);
            }
            ErrorComposablesKt.FlowErrorPopup(valueFlow, null, false, onRetry, false, (Q8.d_2) handlerValue, composer, 0, 22);
            // isLoading follows loadingValueState.loadingFlow and later chooses between the badge
            // and the overlay.
            State isLoading = androidx.compose.runtime.d_2.b(loadingValueState.loadingFlow, composer, 0);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier sizedModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F), 128);
            AlignmentSpec center = ModifierHelpers.center;
            Modifier centeredModifier = androidx.compose.foundation.layout.d_2.r(sizedModifier, center, 2);
            boolean analyticsChangedFlag = analyticsBits == 256;
            boolean clickChanged = composer.changedInstance(pickAndCropImageState) | analyticsChangedFlag;
            Object clickValue = composer.rememberedValue();
            if (clickChanged || clickValue == empty) {
                // The click action is rebuilt when pickAndCropImageState or analytics change, and
                // is attached to the outer box as its NullaryFunction.
                clickValue = new ScreenActions(analytics, 14, pickAndCropImageState);
                composer.updateRememberedValue(clickValue);
            }
            Modifier modifier = androidx.compose.foundation.a_2.d(centeredModifier, false, null, (NullaryFunction) clickValue, 7);
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(center, false);
            int compositeKeyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = Modifiers.materialize(composer, modifier);
            NodeFactory factory = UiNodes.factory;
            // Node emission: a new node is created while inserting, otherwise the existing one is
            // reused. Then the measure policy, locals and modifier are pushed. The key hash is
            // written only when inserting or when it differs from the remembered one.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            UiNodeSetter setMeasurePolicy = UiNodes.setMeasurePolicy;
            ComposerHelpers.updateNode(setMeasurePolicy, composer, measurePolicy);
            UiNodeSetter setLocalMap = UiNodes.setLocalMap;
            ComposerHelpers.updateNode(setLocalMap, composer, localMap);
            UiNodeSetter setCompositeKeyHash = UiNodes.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                NodeHelpers.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            UiNodeSetter setModifier = UiNodes.setModifier;
            ComposerHelpers.updateNode(setModifier, composer, materialized);
            Avatar avatar;
            String avatarUrl;
            // With no screen data, or no avatar in it, the remote image gets a null url.
            if (profileScreenData != null && (avatar = profileScreenData.avatar) != null) {
                avatarUrl = avatar.url;
            } else {
                avatarUrl = null;
            }
            // The size 80 is shared with the loading overlay so the overlay covers the image
            // exactly. The circle shape clips the image and shapes the border, the badge and the
            // overlay.
            float avatarSize = 80;
            Modifier avatarModifier = androidx.compose.foundation.layout.d_2.k(modifierCompanion, avatarSize);
            float borderWidth = 1;
            CompositionLocalKey localColors = LocalAppColors.key;
            long borderColor = ((ConfigurationState) composer.consume(localColors)).borderColor();
            CornerShape shape = CornerShapes.circle;
            ComposeComponentsKt.remoteImage(avatarUrl, StateHelpers.clip(BundleUtils.border(avatarModifier, borderWidth, borderColor, shape), shape), null, null, 0L, null, composer, 0, 60);
            // Camera badge while idle, dimmed overlay with a progress indicator while loading.
            if (!(Boolean) isLoading.getValue()) {
                // Idle and loading use different replace-group keys, so their slots are kept apart
                // when isLoading flips.
                composer.startReplaceGroup(-1584188008);
                AlignmentSpec bottomEnd = ModifierHelpers.bottomEnd;
                // The badge is a 36-size box aligned bottomEnd, filled with the badge background
                // and given the same 1-width border color as the avatar.
                Modifier badgeModifier = BundleUtils.border(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.b_2.a.a(modifierCompanion,
                        bottomEnd), 36), ColorTokens.badgeBackground((ConfigurationState) composer.consume(localColors)), shape), borderWidth, ((ConfigurationState) composer.consume(localColors)).borderColor(), shape);
                MeasurePolicy badgeMeasurePolicy = BoxLayout.measurePolicy(center, false);
                int badgeKeyHash = composer.compoundKeyHash;
                LocalValueMap badgeLocalMap = composer.currentCompositionLocalMap();
                Modifier badgeMaterialized = Modifiers.materialize(composer, badgeModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerHelpers.updateNode(setMeasurePolicy, composer, badgeMeasurePolicy);
                ComposerHelpers.updateNode(setLocalMap, composer, badgeLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), badgeKeyHash)) {
                    NodeHelpers.applyKeyHash(badgeKeyHash, composer, badgeKeyHash, setCompositeKeyHash);
                }
                ComposerHelpers.updateNode(setModifier, composer, badgeMaterialized);
                // The camera icon vector is built once and cached.
                IconSpec cameraIcon = UiUtils.cameraAltIcon;
                if (cameraIcon == null) {
                    // The icon is drawn on a 24 by 24 viewport.
                    IconBuilder builder = new IconBuilder("Filled.CameraAlt", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    long black = ColorUtils.black;
                    SolidColorBrush lensFill = new SolidColorBrush(black);
                    ArrayList nodes = new ArrayList<>(32);
                    // Lens: start at 8.8,12 (12 - 3.2), then two half-arcs of radius 3.2 go to
                    // 15.2,12 and back, forming a full circle around the centre 12,12.
                    nodes.add(new MoveToNode(12.0F, 12.0F));
                    nodes.add(new RelativeMoveToNode(-3.2F, 0.0F));
                    nodes.add(new RelativeArcToNode(3.2F, 3.2F, 0.0F, true, true, 6.4F, 0.0F));
                    nodes.add(new RelativeArcToNode(3.2F, 3.2F, 0.0F, true, true, -6.4F, 0.0F));
                    IconBuilder.addPath(builder, nodes, 0, lensFill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F);
                    SolidColorBrush bodyFill = new SolidColorBrush(black);
                    // Camera body outline with the top bump, closed back to 9,2. A second subpath
                    // from 12,17 then draws a ring of radius 5 around 12,12.
                    PathBuilder path = HashUtilsKt.startPath(9.0F, 2.0F, 7.17F, 4.0F);
                    path.lineTo(4.0F, 4.0F);
                    path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.verticalLineToRelative(12.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(16.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.lineTo(22.0F, 6.0F);
                    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.horizontalLineToRelative(-3.17F);
                    StringBuilderUtilsKt.linesAndClose(path, 15.0F, 2.0F, 9.0F, 2.0F);
                    path.moveTo(12.0F, 17.0F);
                    path.curveToRelative(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                    path.reflectiveCurveToRelative(2.24F, -5.0F, 5.0F, -5.0F);
                    path.reflectiveCurveToRelative(5.0F, 2.24F, 5.0F, 5.0F);
                    path.reflectiveCurveToRelative(-2.24F, 5.0F, -5.0F, 5.0F);
                    path.close();
                    IconBuilder.addPath(builder, path.nodes, 0, bodyFill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F);
                    cameraIcon = builder.build();
                    // Stored in the static field, so later compositions skip building the paths.
                    UiUtils.cameraAltIcon = cameraIcon;
                }
                // A 20-size icon sits inside the 36-size badge, tinted with the badge tint color.
                IconComposable.icon(cameraIcon, null, androidx.compose.foundation.layout.d_2.k(modifierCompanion, 20), ColorTokens.badgeTint((ConfigurationState) composer.consume(localColors)), composer, 432, 0);
                // end(true) closes the badge node and end(false) closes the idle replace group, in
                // that order.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1583559483);
                // Overlay of the same 80 size and circle shape, using the overlay color at 0.6
                // alpha.
                BoxLayout.emptyBox(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.k(modifierCompanion, avatarSize),
                        ColorUtils.withAlpha(0.6F, ((ConfigurationState) composer.consume(localColors)).overlayColor()), shape), composer, 0);
                ProgressIndicator.circular(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                composer.end(false);
            }
            // Closes the outer clickable box node opened before the image.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope means this function may be rerun on recomposition. The block repeats
        // the call with the same arguments and the caller's original $changed, not $dirty.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposeLambdaHost(profileScreenData, loadingValueState, analytics, pickAndCropImageState, $changed, 16);
        }
    }

    public static final void EditProfileContent(DeleteAccountViewModel deleteAccountViewModel, Analytics analytics, ActionHandler navigationCallbacks, ScreenEventDispatcher deepLinkDispatcher, Wrapper pickAndCropImageState, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(analytics, "analytics");
        Intrinsics.checkNotNullParameter(pickAndCropImageState, "pickAndCropImageState");
        composer.startRestartGroup(-915209140);
        // Five slots: view model, analytics, callbacks, dispatcher and picker state, at the same
        // bit positions as in ProfileAvatarSection plus 16384/8192.
        int $dirty = $changed | (composer.changedInstance(deleteAccountViewModel) ? 4 : 2) | (composer.changed(analytics) ? 32 : 16) | (composer.changedInstance(navigationCallbacks) ? 256 : 128) | (composer.changedInstance(deepLinkDispatcher) ? 2048 : 1024) | (composer.changedInstance(pickAndCropImageState) ? 16384 : 8192);
        // 0x2493 equals 9362 only when all five arguments reported their not-changed bits and bit
        // 0 is clear.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            AccountInfo accountInfo = deleteAccountViewModel.accountInfo;
            LoadingValueState deleteAccountState = deleteAccountViewModel.deleteAccountState;
            LoadingValueState deleteAccountResult = deleteAccountViewModel.deleteAccountResult;
            // Shift this composable's change bits into the callee's parameter slots.
            int shifted = $dirty << 6;
            // The callee's slots 3 to 6 (0x1c00, 0xe000, 0x70000, 0x380000) receive this
            // function's slots 1 to 4, so analytics through pickAndCropImageState keep their
            // change info. The view model's slot is masked out. 0x240 sets bits 64 and 512, which
            // make the callee compare both interactor states with changedInstance. userFlow's slot
            // stays 0, so the callee checks it itself.
            EditProfileScreen(accountInfo, deleteAccountState, deleteAccountResult, analytics, navigationCallbacks, deepLinkDispatcher, pickAndCropImageState, composer,
                    shifted & 0x1c00 | 0x240 | 0xe000 & shifted | 0x70000 & shifted | shifted & 0x380000);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block repeats this call with the same five arguments and the original
            // $changed.
            scopeUpdate.block = new ContentLambda(deleteAccountViewModel, analytics, navigationCallbacks, deepLinkDispatcher, pickAndCropImageState, $changed, 10);
        }
    }

    public static final void EditProfileScreen(DataFlow userFlow, LoadingValueState editProfileInteractor, LoadingValueState uploadAvatarInteractor, Analytics analytics, ActionHandler navigationCallbacks, ScreenEventDispatcher deepLinkDispatcher, Wrapper pickAndCropImageState, h0.o_2 composer, int $changed) {
        Intrinsics.checkNotNullParameter(userFlow, "userFlow");
        Intrinsics.checkNotNullParameter(editProfileInteractor, "editProfileInteractor");
        Intrinsics.checkNotNullParameter(uploadAvatarInteractor, "uploadAvatarInteractor");
        Intrinsics.checkNotNullParameter(analytics, "analytics");
        Intrinsics.checkNotNullParameter(pickAndCropImageState, "pickAndCropImageState");
        composer.startRestartGroup(-94619723);
        int $dirty = $changed;
        // A slot is worked out here only when the caller left it 0. Bits 64, 512 and 4096 pick
        // changedInstance over changed for the two interactors and analytics.
        if (($changed & 6) == 0) {
            $dirty |= composer.changedInstance(userFlow) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= (($changed & 64) == 0 ? composer.changed(editProfileInteractor) : composer.changedInstance(editProfileInteractor)) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= (($changed & 512) == 0 ? composer.changed(uploadAvatarInteractor) : composer.changedInstance(uploadAvatarInteractor)) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= (($changed & 4096) == 0 ? composer.changed(analytics) : composer.changedInstance(analytics)) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= composer.changedInstance(navigationCallbacks) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= composer.changedInstance(deepLinkDispatcher) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= composer.changedInstance(pickAndCropImageState) ? 1048576 : 524288;
        }
        // 599187 is bit 0 plus the not-changed bit of all seven slots. The masked $dirty equals
        // 599186 only when nothing changed, which is the only case where skipping is allowed.
        if (composer.shouldExecute($dirty & 1, ($dirty & 599187) != 599186)) {
            // Field states are remembered once and never re-created, so typed text survives
            // recomposition. Names and email start as an empty string, while phone and avatar file
            // data start null.
            Object firstNameValue = composer.rememberedValue();
            ComposerEmpty empty = Composables.empty;
            if (firstNameValue == empty) {
                firstNameValue = androidx.compose.runtime.d_2.j("");
                composer.updateRememberedValue(firstNameValue);
            }
            h0.Z firstNameState = (h0.Z) firstNameValue;
            // firstNameValid is recomputed only when the first-name text changes, and is true when
            // that text is not blank. Last name is not checked at all.
            boolean firstNameChanged = composer.changed((String) firstNameState.getValue());
            Object firstNameValidValue = composer.rememberedValue();
            if (firstNameChanged || firstNameValidValue == empty) {
                firstNameValidValue = !StringChecks.isBlank((String) firstNameState.getValue());
                composer.updateRememberedValue(firstNameValidValue);
            }
            boolean firstNameValid = (Boolean) firstNameValidValue;
            Object lastNameValue = composer.rememberedValue();
            if (lastNameValue == empty) {
                lastNameValue = androidx.compose.runtime.d_2.j("");
                composer.updateRememberedValue(lastNameValue);
            }
            h0.Z lastNameState = (h0.Z) lastNameValue;
            Object emailValue = composer.rememberedValue();
            if (emailValue == empty) {
                emailValue = androidx.compose.runtime.d_2.j("");
                composer.updateRememberedValue(emailValue);
            }
            h0.Z emailState = (h0.Z) emailValue;
            boolean emailChanged = composer.changed((String) emailState.getValue());
            // Recomputed only when the email text changes. For example, "" gives true, and "abc"
            // gives false because it fails Patterns.EMAIL_ADDRESS.
            Object emailValidValue = composer.rememberedValue();
            if (emailChanged || emailValidValue == empty) {
                // A blank email counts as valid; otherwise it has to match the address pattern.
                boolean isEmail;
                if (!StringChecks.isBlank((String) emailState.getValue())) {
                    String value = (String) emailState.getValue();
                    Intrinsics.checkNotNullParameter(value, "email");
                    if (!Patterns.EMAIL_ADDRESS.matcher(value).matches()) {
                        isEmail = false;
                    } else {
                        isEmail = true;
                    }
                } else {
                    isEmail = true;
                }
                emailValidValue = isEmail;
                composer.updateRememberedValue(emailValidValue);
            }
            boolean emailValid = (Boolean) emailValidValue;
            Object phoneValue = composer.rememberedValue();
            if (phoneValue == empty) {
                phoneValue = androidx.compose.runtime.d_2.j(null);
                composer.updateRememberedValue(phoneValue);
            }
            h0.Z phoneState = (h0.Z) phoneValue;
            Object avatarFileDataValue = composer.rememberedValue();
            if (avatarFileDataValue == empty) {
                avatarFileDataValue = androidx.compose.runtime.d_2.j(null);
                composer.updateRememberedValue(avatarFileDataValue);
            }
            h0.Z avatarFileDataState = (h0.Z) avatarFileDataValue;
            boolean userFlowChanged = composer.changedInstance(userFlow);
            Object updaterValue = composer.rememberedValue();
            if (userFlowChanged || updaterValue == empty) {
                // ProfileStateUpdater gets userFlow and all five field states, and runs through
                // launchEffect keyed on Unit.INSTANCE. A new updater is remembered whenever
                // userFlow changes.
                updaterValue = new ProfileStateUpdater(userFlow, firstNameState, lastNameState, emailState, phoneState, avatarFileDataState, null);
                composer.updateRememberedValue(updaterValue);
            }
            ComposerHelpers.launchEffect((BinaryFunction) updaterValue, composer, Unit.INSTANCE);
            Object errorShownValue = composer.rememberedValue();
            if (errorShownValue == empty) {
                // errorShown starts false and is shared by the submit action and ProfileContent.
                errorShownValue = androidx.compose.runtime.d_2.j(Boolean.FALSE);
                composer.updateRememberedValue(errorShownValue);
            }
            h0.Z errorShown = (h0.Z) errorShownValue;
            SnackbarMessageSink snackbar = (SnackbarMessageSink) composer.consume(SnackbarDefaults.shape);
            String string = ComposeHelpers.stringResource((ThemeResource) IconCache.profileMessage.getValue(), composer, 0);
            app.flow3.b0_2 valueFlow = editProfileInteractor.valueFlow;
            // The result handler is rebuilt when analytics changes, which is slot value 2048, or
            // bit 4096 set plus changedInstance. It is also rebuilt when the snackbar sink, the
            // message or navigationCallbacks (16384) change, since ProfileUpdatedJob captures all
            // of them.
            boolean handlerChanged = (($dirty & 0x1c00) == 2048 || ($dirty & 0x1000) != 0 && composer.changedInstance(analytics)) | composer.changedInstance(snackbar) | composer.changed(string)
                    | (0xe000 & $dirty) == 16384;
            Object handlerValue = composer.rememberedValue();
            if (handlerChanged || handlerValue == empty) {
                ProfileUpdatedJob resultHandler = new ProfileUpdatedJob(analytics, snackbar, string, navigationCallbacks, null);
                composer.updateRememberedValue(resultHandler);
                handlerValue = resultHandler;
            }
            ErrorComposablesKt.FlowErrorPopup(valueFlow, null, false, null, false, (Q8.d_2) handlerValue, composer, 0, 30);
            y0.j_2 focusController = (y0.j_2) composer.consume(S0.p0_2.i);
            // The submit action is keyed on the focus controller, both validity flags and the edit
            // interactor. The field states are remembered objects with fixed identity, so they are
            // captured but are not keys.
            boolean submitChanged = composer.changedInstance(focusController) | composer.changed(firstNameValid) | composer.changed(emailValid)
                    | (($dirty & 0x70) == 32 || ($dirty & 0x40) != 0 && composer.changedInstance(editProfileInteractor));
            Object submitValue = composer.rememberedValue();
            Object onSubmitValue;
            if (!submitChanged && submitValue != empty) {
                onSubmitValue = submitValue;
            } else {
                // SubmitProfileAction captures the validity flags of this composition as plain
                // booleans, so a flag change must rebuild it to avoid submitting with stale
                // validity.
                onSubmitValue = new SubmitProfileAction(focusController, firstNameValid, emailValid, editProfileInteractor, errorShown, firstNameState, lastNameState, emailState, phoneState, avatarFileDataState);
                composer.updateRememberedValue(onSubmitValue);
            }
            NullaryFunction onSubmit = (NullaryFunction) onSubmitValue;
            // Top bar and body are remembered composable lambdas with fixed keys. ProfileContent
            // receives the same state objects, flags and onSubmit, so editing and submitting work
            // on one shared set of states.
            ScaffoldComposable.scaffold(null, null, ComposableLambdaFactory.remember(124050682, new EditProfileTopBar(1, navigationCallbacks), composer), null, null, null, 0, false, null, 0.0F, 0L, 0L,
                    0L, 0L, 0L,
                    ComposableLambdaFactory.remember(792914803,
                    new ProfileContent(userFlow, uploadAvatarInteractor, analytics, pickAndCropImageState, firstNameValid, emailValid, deepLinkDispatcher, firstNameState, errorShown, lastNameState, emailState, phoneState, avatarFileDataState, (Q8.a_2) onSubmit, editProfileInteractor), composer),
                    composer, 384, 12582912, 131067);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block repeats this call with the same seven arguments and the original
            // $changed.
            scopeUpdate.block = new ScreenContent(userFlow, editProfileInteractor, uploadAvatarInteractor, analytics, navigationCallbacks, deepLinkDispatcher, pickAndCropImageState, $changed, 2);
        }
    }

}
