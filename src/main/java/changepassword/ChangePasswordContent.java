/*
 * Draws the change-password form as a scrollable column with three password fields (old, new and
 * confirm), each followed by an animated error message. The field text and each visibility toggle
 * are MutableState objects owned by the caller and re-read on every composition. The three
 * validity flags are plain booleans fixed when the instance is built, so new validity only shows
 * once a new instance is composed. An error appears only while showErrors is true and the matching
 * flag is false. Only the confirm field gets keyboard actions, and each of them ends in onSubmit.
 */
package changepassword;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.firm.ui.CallbackLambda;

import app.map.camera.ComposableContent;

import helpers.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import lambda.ComposableLambda;
import lambda.ComposableLambdaFactory;

import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnScopeImpl;
import layout.ContentPadding;
import layout.Spacers;

import material.TextFieldComposable;

import node.UiNode;
import node.UiNodeFactory;
import node.UiNodeSetter;
import node.UiNodes;

import runtime.Composables;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerHelpers;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.State;

import app.flow.StateSetter;

import text.NodeHelpers;

import textinput.InputActions;
import textinput.TextInputStyle;

import transform.InputTransformation;
import transform.NoTransformation;
import transform.PasswordMask;

import ui.ComposedModifiers;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierHelpers;

/**
 * Content lambda that takes (ContentPadding, Composer, changed flags) and emits one column node
 * with its children in a fixed order. The Composer pairs remembered slots and groups by position,
 * so that order must stay stable across compositions.
 */
public final class ChangePasswordContent implements Function3 {
    /**
     * The three *Valid booleans are read directly in invoke and never change for this instance,
     * unlike the MutableState fields beside them.
     */
    public final boolean oldPasswordValid;
    public final MutableState oldPassword;
    public final boolean newPasswordValid;
    public final MutableState newPassword;
    public final boolean confirmPasswordValid;
    public final Function0 onSubmit;
    public final MutableState confirmPassword;
    /**
     * Gates all three error displays. While it holds false, an invalid field shows neither error
     * styling nor a message.
     */
    public final MutableState showErrors;
    /**
     * Each *Visible state picks PasswordMask when false and NoTransformation when true for its
     * field. It is also captured by that field's toggle lambda.
     */
    public final MutableState oldPasswordVisible;
    public final MutableState newPasswordVisible;
    public final MutableState confirmPasswordVisible;

    public ChangePasswordContent(boolean oldPasswordValid, MutableState oldPassword, boolean newPasswordValid, MutableState newPassword, boolean confirmPasswordValid, Function0 onSubmit, MutableState confirmPassword, MutableState showErrors, MutableState oldPasswordVisible, MutableState newPasswordVisible, MutableState confirmPasswordVisible) {
        this.oldPasswordValid = oldPasswordValid;
        this.oldPassword = oldPassword;
        this.newPasswordValid = newPasswordValid;
        this.newPassword = newPassword;
        this.confirmPasswordValid = confirmPasswordValid;
        this.onSubmit = onSubmit;
        this.confirmPassword = confirmPassword;
        this.showErrors = showErrors;
        this.oldPasswordVisible = oldPasswordVisible;
        this.newPasswordVisible = newPasswordVisible;
        this.confirmPasswordVisible = confirmPasswordVisible;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object p2) {
        ContentPadding paddingValues = (ContentPadding) object;
        Composer composer = (Composer) object2;
        int changed = (Integer) p2;
        // A null padding throws here, before any composer work starts.
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // If the caller left bits 2 and 4 (mask 6) clear, the padding's status is filled in: 4
        // when the composer reports it changed, 2 when not.
        if ((changed & 6) == 0) {
            changed |= composer.changed(paddingValues) ? 4 : 2;
        }
        // Worked case: the caller passes 16 and the padding is unchanged, so changed becomes 18
        // and (18 & 0x13) == 18 gives false for the second argument. If the padding changed,
        // changed becomes 20 and the check gives true.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            // The scroll state is remembered through the composer, so the scroll position survives
            // recomposition. The incoming paddingValues sit inside the scroll modifier, and 16 and
            // 24 are applied to the result.
            Modifier2 columnModifier = PaddingKt.n(ComposeUtils.verticalScroll(PaddingKt.l(SizeKt.c, paddingValues), ComposeUtils.rememberScrollState(composer), true, true), 16, 24);
            // Arranges children top to bottom and aligned to the start edge.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, ModifierHelpers.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            RecomposeScope locals = composer.currentLocals();
            Modifier2 materialized = ComposedModifiers.materialize(composer, columnModifier);
            UiNode.COMPANION.getClass();
            UiNodeFactory uiNodeFactory = UiNodes.factory;
            // On first insertion a new node is created from the factory. Otherwise the existing
            // node is reused, and the setters below update it in place.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(uiNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(UiNodes.setMeasurePolicy, composer, columnPolicy);
            ComposerHelpers.set(UiNodes.setLocals, composer, locals);
            UiNodeSetter setKeyHash = UiNodes.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs, so
            // an unchanged hash causes no write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                NodeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerHelpers.set(UiNodes.setModifier, composer, materialized);

            MutableState oldPasswordState = this.oldPassword;
            String oldPasswordValue = (String) oldPasswordState.getValue();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 oldPasswordModifier = SizeKt.c(modifierCompanion, 1.0F);
            State showErrorsState = this.showErrors;
            boolean showErrorsValue = (Boolean) showErrorsState.getValue();
            boolean oldPasswordValid = this.oldPasswordValid;
            // For example, showErrors true and oldPasswordValid false give true. Before the first
            // failed submit, showErrors is false, so an empty old password shows no error.
            boolean oldPasswordError = showErrorsValue && !oldPasswordValid;
            TextInputStyle oldPasswordOptions = new TextInputStyle(0, 7, 6, null, 113);
            MutableState oldPasswordVisibleState = this.oldPasswordVisible;
            boolean oldPasswordShown = (Boolean) oldPasswordVisibleState.getValue();
            InputTransformation noTransformation = NoTransformation.INSTANCE;
            // A hidden field (oldPasswordShown false) gets a new PasswordMask on each composition.
            // A shown field gets the shared NoTransformation.
            InputTransformation oldPasswordTransformation = !oldPasswordShown ? new PasswordMask() : noTransformation;
            // The change check runs before the slot is read. The StateSetter is rebuilt only on
            // first composition (slot empty) or when a different state object is passed, so
            // recompositions otherwise reuse the same callback instance.
            boolean oldPasswordChanged = composer.changed(oldPasswordState);
            Object oldPasswordSetter = composer.rememberedValue();
            ComposerEmpty empty = Composables.empty;
            if (oldPasswordChanged || oldPasswordSetter == empty) {
                oldPasswordSetter = new StateSetter(oldPasswordState, 9);
                composer.updateRememberedValue(oldPasswordSetter);
            }
            Function1 onOldPasswordChange = (Function1) oldPasswordSetter;
            // Each field's toggle lambda is remembered under its own fixed integer key, so the
            // three toggles keep separate slots.
            ComposableLambda oldPasswordToggle = ComposableLambdaFactory.rememberLambda(72399508, new ComposableContent((h0.Z) oldPasswordVisibleState, 5), composer);
            TextFieldComposable.textField(oldPasswordValue, onOldPasswordChange, oldPasswordModifier, false, false, null, ChangePasswordScreenKt.ScreenLambda2, null, null, oldPasswordToggle, oldPasswordError, oldPasswordTransformation, oldPasswordOptions, null, true, 0, 0, null, null, composer, 806879616, 24960, 1024440);
            // Recomputes the same condition as oldPasswordError, so the message and the field's
            // error styling appear together.
            boolean oldPasswordErrorShown = (Boolean) showErrorsState.getValue() && !oldPasswordValid;
            ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
            // The message content comes from ScreenLambda3 and is placed in the column's scope.
            ComposeUtils.animatedVisibility(columnScope, oldPasswordErrorShown, null, null, null, null, ChangePasswordScreenKt.ScreenLambda3, composer, 1572870, 30);
            // The same 10-unit gap follows the old and new fields. No spacer follows the confirm
            // field.
            float spacing = 10;
            Spacers.spacer(composer, SizeKt.e(modifierCompanion, spacing));

            MutableState newPasswordState = this.newPassword;
            String newPasswordValue = (String) newPasswordState.getValue();
            Modifier2 newPasswordModifier = SizeKt.c(modifierCompanion, 1.0F);
            boolean showErrorsForNew = (Boolean) showErrorsState.getValue();
            boolean newPasswordValid = this.newPasswordValid;
            boolean newPasswordError = showErrorsForNew && !newPasswordValid;
            TextInputStyle newPasswordOptions = new TextInputStyle(0, 7, 6, null, 113);
            MutableState newPasswordVisibleState = this.newPasswordVisible;
            // Same rule as the old field: the text is masked unless newPasswordVisible is true.
            InputTransformation newPasswordTransformation = !((Boolean) newPasswordVisibleState.getValue()).booleanValue() ? new PasswordMask() : noTransformation;
            boolean newPasswordChanged = composer.changed(newPasswordState);
            Object newPasswordSetter = composer.rememberedValue();
            if (newPasswordChanged || newPasswordSetter == empty) {
                newPasswordSetter = new StateSetter(newPasswordState, 10);
                composer.updateRememberedValue(newPasswordSetter);
            }
            Function1 onNewPasswordChange = (Function1) newPasswordSetter;
            ComposableLambda newPasswordToggle = ComposableLambdaFactory.rememberLambda(1884018301, new ComposableContent((h0.Z) newPasswordVisibleState, 6), composer);
            TextFieldComposable.textField(newPasswordValue, onNewPasswordChange, newPasswordModifier, false, false, null, ChangePasswordScreenKt.ScreenLambda4, null, null, newPasswordToggle, newPasswordError, newPasswordTransformation, newPasswordOptions, null, true, 0, 0, null, null, composer, 806879616, 24960, 1024440);
            // Shows the new-password message under the same condition as newPasswordError.
            ComposeUtils.animatedVisibility(columnScope, (Boolean) showErrorsState.getValue() && !newPasswordValid, null, null, null, null, ChangePasswordScreenKt.ScreenLambda5, composer, 1572870, 30);
            Spacers.spacer(composer, SizeKt.e(modifierCompanion, spacing));

            MutableState confirmPasswordState = this.confirmPassword;
            String confirmPasswordValue = (String) confirmPasswordState.getValue();
            Modifier2 confirmPasswordModifier = SizeKt.c(modifierCompanion, 1.0F);
            boolean showErrorsForConfirm = (Boolean) showErrorsState.getValue();
            boolean confirmPasswordValid = this.confirmPasswordValid;
            boolean confirmPasswordError = showErrorsForConfirm && !confirmPasswordValid;
            // Same arguments as the other two fields, except the third is 7 instead of 6.
            TextInputStyle confirmPasswordOptions = new TextInputStyle(0, 7, 7, null, 113);
            MutableState confirmPasswordVisibleState = this.confirmPasswordVisible;
            // The shared noTransformation variable is overwritten here. The old and new fields
            // have already received their transformation, so only the confirm field sees the mask.
            // Moving this step earlier would mask those fields too.
            if (!(Boolean) confirmPasswordVisibleState.getValue()) {
                noTransformation = new PasswordMask();
            }
            Function0 onSubmit = this.onSubmit;
            boolean onSubmitChanged = composer.changed(onSubmit);
            Object submitCallback = composer.rememberedValue();
            // The submit wrapper is remembered and rebuilt only when a different onSubmit is
            // passed in, or on first composition.
            if (onSubmitChanged || submitCallback == empty) {
                submitCallback = new CallbackLambda(6, onSubmit);
                composer.updateRememberedValue(submitCallback);
            }
            Function1 onImeAction = (Function1) submitCallback;
            // All six InputActions slots get the same remembered callback, so whichever one fires
            // runs onSubmit.
            InputActions keyboardActions = new InputActions(onImeAction, onImeAction, onImeAction, onImeAction, onImeAction, onImeAction);
            boolean confirmPasswordChanged = composer.changed(confirmPasswordState);
            Object confirmPasswordSetter = composer.rememberedValue();
            if (confirmPasswordChanged || confirmPasswordSetter == empty) {
                confirmPasswordSetter = new StateSetter(confirmPasswordState, 11);
                composer.updateRememberedValue(confirmPasswordSetter);
            }
            Function1 onConfirmPasswordChange = (Function1) confirmPasswordSetter;
            ComposableLambda confirmPasswordToggle = ComposableLambdaFactory.rememberLambda(1747991004, new ComposableContent((h0.Z) confirmPasswordVisibleState, 7), composer);
            // Only this field receives keyboardActions. The other two pass null in that position.
            TextFieldComposable.textField(confirmPasswordValue, onConfirmPasswordChange, confirmPasswordModifier, false, false, null, ChangePasswordScreenKt.ScreenLambda6, null, null, confirmPasswordToggle, confirmPasswordError, noTransformation, confirmPasswordOptions, keyboardActions, true, 0, 0, null, null, composer, 806879616, 24960, 1016248);
            // Last child of the column. Its message comes from ScreenLambda7.
            ComposeUtils.animatedVisibility(columnScope, (Boolean) showErrorsState.getValue() && !confirmPasswordValid, null, null, null, null, ChangePasswordScreenKt.ScreenLambda7, composer, 1572870, 30);
            // Closes the node opened by startReusableNode. Without it, later siblings would be
            // nested inside this column.
            composer.end(true);
        } else {
            // Skipping leaves the column's previous output as it was.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
