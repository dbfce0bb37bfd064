package app.notifications;

import androidx.compose.foundation.NodeEmitter;

/**
 * The notification permission banner at the top of the notifications list (ContentLambda state 0,
 * shown while the notifications flag is unset and the permission is not granted): the permission
 * screen's title and description, an "allow" button asking the system for the permission (the
 * answer is stored by the permission state's callback), and a "later" button storing the
 * notifications flag as off, which hides the banner.
 */
public final class PermissionBannerLambda implements Q8.e_2 {
    public final n7.j_2 permissionState;
    public final c9.A_2 scope;
    public final app.ads.SyncSource flagEmitter;
    public final h0.Z sharedState;
    public final int kind;

    public PermissionBannerLambda(n7.j_2 permissionState, c9.A_2 scope, app.ads.SyncSource flagEmitter, h0.Z sharedState, int kind) {
        this.permissionState = permissionState;
        this.scope = scope;
        this.flagEmitter = flagEmitter;
        this.sharedState = sharedState;
        this.kind = kind;
    }

    @Override
    public final Object e(Object itemScope, Object composerArg, Object changed) {
        h0.o_2 composer = (h0.o_2) composerArg;
        NodeEmitter.begin(composer, "Card", null);
        NodeEmitter.leaf(composer, "Text", null,
                resourceui.ResourceText.stringResource((resourcekit.StringRes) resources.Strings.permissionTitle.getValue(), composer, 0));
        NodeEmitter.leaf(composer, "Text", null,
                resourceui.ResourceText.stringResource((resourcekit.StringRes) resources.Strings.permissionDescription.getValue(), composer, 0));
        n7.j_2 state = this.permissionState;
        buttons.Buttons.textButton((kz.tellavex.functions.NullaryFunction) () -> {
            state.launchPermissionRequest();
            return kotlin.Unit.INSTANCE;
        }, null, null, null, null, permission.PermissionContent.secondaryLabel, composer, 0, 4);
        c9.A_2 launchScope = this.scope;
        app.ads.SyncSource store = this.flagEmitter;
        buttons.Buttons.textButton((kz.tellavex.functions.NullaryFunction) () -> {
            c9.C_2.x(launchScope, null, null, new SyncFlagJob(store, false, null), 3);
            return kotlin.Unit.INSTANCE;
        }, null, null, null, null, permission.PermissionContent.primaryLabel, composer, 0, 4);
        NodeEmitter.end(composer);
        return kotlin.Unit.INSTANCE;
    }
}
