/*
 * Compose content for the delete-account screen. DeleteAccountContent remembers a boolean dialog
 * flag and a handler that sets it, and passes the interactor's events to collectEvents with that
 * handler. While the flag is true it shows a toolbar with a message. It then lays out a scaffold
 * whose top bar is built from the dispatcher and whose content is built from the interactor. Three
 * composable lambdas are built once when the class loads.
 */
package app.profile;

import amenity.ComposeScreenLambda;
import app.cards.ui.ScreenContentLambda;
import checks.Intrinsics;
import app.errors2.ErrorComposablesKt;
import app.profile.FirmScreenLambda;
import app.flow3.ValueFlow;
import kz.tellavex.functions.BinaryFunction;
import app.home2.CommonUtils;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;
import material.ScaffoldComposable;
import app.navigation.NavigationAction;
import app.notifications.ScreenActionDispatcher;
import resources.model.ThemeResource;
import runtime.Composables;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState2;
import runtime.ScopeUpdate;
import app.flow2.LoadingValueState;
import app.resources.strings.IconCache;
import resources.StringResources;

public abstract class DeleteAccountScreenKt {
    public static final ComposableLambda contentLambdaDefault;
    public static final ComposableLambda contentLambdaDialog;
    public static final ComposableLambda contentLambdaInteractive;

    static {
        ComposeScreenLambda defaultBlock = new ComposeScreenLambda(18, (byte) 0);
        contentLambdaDefault = new ComposableLambda(1011707517, defaultBlock, false);
        ComposeScreenLambda dialogBlock = new ComposeScreenLambda(19, (byte) 0);
        contentLambdaDialog = new ComposableLambda(-1516800520, dialogBlock, false);
        ScreenContentLambda interactiveBlock = new ScreenContentLambda(17);
        contentLambdaInteractive = new ComposableLambda(996637813, interactiveBlock, false);
    }

    public static final void DeleteAccountContent(LoadingValueState deleteAccountInteractor, NavigationAction navigationAction, ScreenActionDispatcher screenActionDispatcher, Composer composer, int changed) {
        // Only the interactor is null-checked; navigationAction and screenActionDispatcher are
        // passed on as given.
        Intrinsics.checkNotNullParameter(deleteAccountInteractor, "deleteAccountInteractor");
        composer.startRestartGroup(-1305531514);
        // Change flags of the three parameters, merged into the caller's flags.
        int dirty = changed | (composer.changed(deleteAccountInteractor) ? 4 : 2) | (composer.changed(navigationAction) ? 32 : 16) | (composer.changed(screenActionDispatcher) ? 256 : 128);
        // Each parameter gets two bits: the higher one if it changed, the lower one if not. If no
        // parameter changed and bit 0 of changed is clear, dirty & 0x93 is 2 + 16 + 128 = 146, so
        // the second argument is false and the body can be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object remembered = composer.rememberedValue();
            ComposerEmpty empty = Composables.EMPTY;
            // Composables.EMPTY marks a slot with nothing stored yet. The false state is therefore
            // created only on first composition, and the same state object is returned afterwards.
            if (remembered == empty) {
                remembered = androidx.compose.runtime.d_2.j(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState2 dialogVisible = (MutableState2) remembered;
            if ((Boolean) dialogVisible.getValue()) {
                // Each branch opens a replace group with its own key, so the optional toolbar is
                // tracked separately. The single end call below closes whichever group was opened.
                composer.startReplaceGroup(2134810864);
                // dirty >> 3 & 0xe moves navigationAction's bits into the first parameter slot:
                // changed gives 32 >> 3 = 4, and unchanged gives 16 >> 3 = 2.
                CommonUtils.appToolbar(navigationAction, StringResources.stringResource((ThemeResource) IconCache.dialogMessage.getValue(), composer, 0), composer, dirty >> 3 & 0xe);
            } else {
                composer.startReplaceGroup(2128525180);
            }
            composer.end(false);
            app.flow3.b0_2 events = deleteAccountInteractor.events;
            Object showDialog = composer.rememberedValue();
            // The handler is remembered as well, so every recomposition passes the same instance
            // to collectEvents.
            if (showDialog == empty) {
                showDialog = new ShowDeleteDialog(dialogVisible, null);
                composer.updateRememberedValue(showDialog);
            }
            ErrorComposablesKt.collectEvents(events, null, false, null, false, (BinaryFunction) showDialog, composer, 0, 30);
            ScaffoldComposable.scaffold(null, null, ComposableLambdaFactory.rememberLambda(1893753185, new DeleteAccountTopBarLambda(0, screenActionDispatcher), composer), null, null, null, 0, false, null, 0.0F, 0L, 0L,
                    0L, 0L, 0L, ComposableLambdaFactory.rememberLambda(315764360, new FirmScreenLambda(10, deleteAccountInteractor), composer), composer, 384, 12582912,
                    131067);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block captures the original changed flags (not dirty) plus all three
            // parameters, so this function can be rerun for its scope.
            scopeUpdate.block = new FirmScreenLambda(changed, 20, deleteAccountInteractor, navigationAction, screenActionDispatcher);
        }
    }
}
