/*
 * Draws a card with corners rounded by 16 whose content, a ComposeLambdaHost, gets the firm, the
 * master and both navigation callbacks. Drawing is skipped when the composer reports no relevant
 * change, and afterwards the current scope is handed a ContentLambda with the same inputs.
 */
package app.favorites.ui;

import app.firm.ui.ComposeLambdaHost;
import app.reservation.ContentLambda;

import cards.CardSurface;

import checks.Intrinsics;

import kz.tellavex.functions.NullaryFunction;

import kz.tellavex.valvivik.model.Picture;

import lambdas.ComposableLambdaFactory;

import runtime.Composer;
import runtime.ScopeUpdate;

import shapes.CornerShapes;

import ui.Modifier2;

public abstract class FirmMasterCardKt {
    public static final void FirmMasterCard(Picture.Firm firm, Picture.Master master, NullaryFunction navigateToFirm, NullaryFunction navigateToMaster, Modifier2 modifier, Composer composer, int changed) {
        Intrinsics.f(firm, "firm");
        Intrinsics.f(master, "master");
        Intrinsics.f(navigateToFirm, "navigateToFirm");
        Intrinsics.f(navigateToMaster, "navigateToMaster");
        composer.d0(684053420);
        // Each input adds a changed bit (4, 32, 256, 2048) or an unchanged bit (2, 16, 128, 1024)
        // to the caller's flags.
        int dirty = changed | (composer.f(firm) ? 4 : 2) | (composer.f(master) ? 32 : 16) | (composer.h(navigateToFirm) ? 256 : 128)
                | (composer.h(navigateToMaster) ? 2048 : 1024);
        // The second argument to composer.S is false only when the masked flags equal 9362: bit 0
        // clear, 2 + 16 + 128 + 1024 from the four unchanged inputs, and 8192 supplied by changed.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            CardSurface.b(modifier, CornerShapes.a(16), 0L, 0L, null, 0,
                    ComposableLambdaFactory.e(-1872774129, new ComposeLambdaHost(navigateToFirm::invoke, navigateToMaster::invoke, firm, master), composer), composer, 1769478,
                    28);
        } else {
            composer.V();
        }

        ScopeUpdate scope = composer.t();
        if (scope != null) {
            // The ContentLambda keeps the original changed flags, not the computed dirty value.
            scope.d = new ContentLambda(firm, master, navigateToFirm, navigateToMaster, modifier, changed, 4);
        }

    }
}
