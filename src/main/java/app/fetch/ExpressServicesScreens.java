/*
 * Hosts the express services screen and its route. showScreen builds a Scaffold that gets a
 * composable lambda from BarLambda over the dispatcher and a content lambda from ContentLambda
 * over the view model and the navigation handler. groupCard draws one reservation group as a
 * clickable styled field. navigateToExpressServices hands the route name, its arguments and
 * navType to NavigationComposables.composableWithArgument. Both composables compute dirty flags,
 * skip when nothing changed, and store a restart block built from the same arguments.
 */
package app.fetch;

import app.notifications.NavigationHandler;
import app.notifications.ScreenActionDispatcher;

import app.map.camera.DeferredMapAction;

import app.firm.ui.FirmScreenLambda;

import app.ixvenor.ArgNavType;

import app.express.reservation.ExpressReservationGroup;

import app.navigation2.NavigationComposables;

import amenity.BarLambda;

import elements.TextFieldStyledKt;

import jvm.Intrinsics;

import material.ScaffoldComposable;

import runtime.Composer;
import runtime.ScopeUpdate;

import composable.ComposableLambdaFactory;

import shape.Icons;

import ui.Modifier2;
import ui.ModifierCompanion;

import kz.tellavex.functions.NullaryFunction;

import kz.tellavex.old.createExpressReservation.services.ExpressServicesArgs;

import navhost.NavController;

public abstract class ExpressServicesScreens {

    /**
     * Argument type navigateToExpressServices encodes the route's argument with.
     */
    public static final ArgNavType navType;

    static {
        // The instance is created once with the constructor arguments 3 and false and is shared by
        // every use of this route.
        ArgNavType type = new ArgNavType(3, false);
        navType = type;
    }

    public static final void showScreen(ExpressServicesViewModel viewModel, final NavigationHandler fetch, final ScreenActionDispatcher appNotification, Composer composer2, final int changedFlags) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        composer2.startRestartGroup(-171813898);
        // Each parameter adds 4, 32 or 256 when changed and 2, 16 or 128 when unchanged, ORed onto
        // the caller's flags. For example, if only the view model changed, the result is
        // changedFlags | 4 | 16 | 128.
        int changed = changedFlags | ((composer2.changedInstance(viewModel)) ? 4 : 2) | ((composer2.changedInstance(fetch)) ? 32 : 16) | ((composer2.changedInstance(appNotification)) ? 256 : 128);
        // Skipping is possible only when the masked bits equal 146 = 2|16|128, that is, when all
        // three parameters are unchanged.
        if (composer2.shouldExecute(changed & 1, (changed & 147) != 146)) {
            // The view model and the navigation handler reach the content only through
            // ContentLambda, and the dispatcher only through BarLambda variant 9.
            ScaffoldComposable.Scaffold(null, null, ComposableLambdaFactory.composableLambda(-1835367599, new BarLambda(9, appNotification), composer2), null, null, null, 0, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, ComposableLambdaFactory.composableLambda(372416504, new ContentLambda(viewModel, fetch), composer2), composer2, 384, 12582912, 131067);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer2.endRestartGroup();
        if ((scopeUpdate != null)) {
            // The restart block is built from the caller's original flags rather than the computed
            // ones, together with the three arguments.
            scopeUpdate.block = new FirmScreenLambda(changedFlags, 6, viewModel, fetch, appNotification);
        }
        return;
    }

    public static final void groupCard(ExpressReservationGroup group, final int index, Modifier2 modifier1, final NullaryFunction onClick, Composer composer2, int changedFlags) {
        Modifier2 modifier;
        Intrinsics.checkNotNullParameter(group, "group");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer2.startRestartGroup(-417927780);
        int dirty;
        // Bit 8 picks the comparison: changed when it is clear, changedInstance when it is set.
        // The result is 4 or 2 in the group slot.
        if ((changedFlags & 6) == 0) {
            dirty = (((changedFlags & 8) == 0 ? composer2.changed(group) : composer2.changedInstance(group)) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= (composer2.changed(index)) ? 32 : 16;
        }
        // 384 fills the modifier slot so it never counts as changed. The body draws with
        // ModifierCompanion.instance whatever modifier1 is.
        int flags = dirty | 384;
        if ((changedFlags & 3072) == 0) {
            flags |= (composer2.changedInstance(onClick)) ? 2048 : 1024;
        }
        // With all four slots unchanged the masked bits equal 1170 = 2|16|128|1024, and the
        // composer may skip.
        if (composer2.shouldExecute(flags & 1, (flags & 1171) != 1170)) {
            modifier = ModifierCompanion.instance;
            // The flag expression moves onClick's bits 10 to 12 down to TextFieldStyled's slot 0
            // and the modifier bits 7 to 9 to its slot 1.
            TextFieldStyledKt.TextFieldStyled(onClick, modifier, false, Icons.roundedShape(8), 0L, 0L, null, 0.0f, ComposableLambdaFactory.composableLambda(-1232132874, new ReservationLambda(index, 0, group), composer2), composer2, (flags >> 9 & 14) | (flags >> 3 & 112) | 805306368, 500);
        } else {
            composer2.skipToGroupEnd();
            // When the body is skipped, modifier1 is kept so the restart block receives the
            // caller's value.
            modifier = modifier1;
        }
        ScopeUpdate scopeUpdate = composer2.endRestartGroup();
        if ((scopeUpdate != null)) {
            scopeUpdate.block = new DeferredMapAction(group, index, modifier, onClick, changedFlags, 2);
        }
        return;
    }

    /**
     * Opens the "select_express_services" destination with its arguments encoded through
     * navType. Both parameters must be non-null.
     */
    public static final void navigateToExpressServices(NavController builder, ExpressServicesArgs expressServicesArgs) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        Intrinsics.checkNotNullParameter(expressServicesArgs, "expressServicesArgs");
        NavigationComposables.composableWithArgument(builder, "select_express_services", expressServicesArgs, ExpressServicesScreens.navType, null);
    }

}
