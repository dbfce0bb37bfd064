/*
 * Recomposes one of two composables with arguments stored at construction. Variant 0 calls
 * ExpressReservationScreens.showExpressReservation, and any other variant calls
 * SavedToCollectionsSheet.show. The five object fields are cast to the types of the chosen call,
 * and the composer arrives as the first argument of invoke.
 */
package app.booking.ui;

import kotlin.Unit;

import app.notifications.ScreenActionDispatcher;
import app.notifications.NavigationHandler;

import kotlinx.coroutines.CoroutineScope;

import ui.Modifier2;

import app.reservation4.ReviewState;

import sheets.SheetState;

public final class ContentInvoker implements functions.Function2 {
    public final int variant;
    public final Object root;
    public final Object state;
    public final Object handler;
    public final Object scopeOrNavigation;
    public final Object modifierOrNavigation;
    /**
     * These change flags come from the original call. Each invoke ORs in bit 1 and passes the
     * result through updateChangedFlags before calling the composable again.
     */
    public final int changedFlags;

    public ContentInvoker(Object root, Object state, Object handler, Object scopeOrNavigation, Object modifierOrNavigation, int changedFlags, int variant) {
        this.variant = variant;
        this.root = root;
        this.state = state;
        this.handler = handler;
        this.scopeOrNavigation = scopeOrNavigation;
        this.modifierOrNavigation = modifierOrNavigation;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    navigation.NavigationRoot navigationRoot = (navigation.NavigationRoot) this.root;
                    ExpressReservationViewModel expressReservationViewModel = (ExpressReservationViewModel) this.state;
                    ScreenActionDispatcher screenActionDispatcher = (ScreenActionDispatcher) this.handler;
                    NavigationHandler navigationHandler = (NavigationHandler) this.scopeOrNavigation;
                    NavigationHandler navigationHandler2 = (NavigationHandler) modifierOrNavigation;
                    runtime.Composer composer = (runtime.Composer) o;
                    ((Integer) o1).getClass();
                    ExpressReservationScreens.showExpressReservation(navigationRoot, expressReservationViewModel, screenActionDispatcher, navigationHandler, navigationHandler2, composer, runtime.ComposerHelpers.updateChangedFlags(changedFlags | 1));
                    break;
                }
            default:
                {
                    // The fields are reread as review state, collections sheet state, sheet state,
                    // coroutine scope and modifier in this variant.
                    ReviewState reviewState = (ReviewState) this.root;
                    savedcollections.CollectionsSheetState collectionsSheetState = (savedcollections.CollectionsSheetState) this.state;
                    SheetState sheetState = (SheetState) this.handler;
                    CoroutineScope coroutineScope = (CoroutineScope) this.scopeOrNavigation;
                    Modifier2 modifier2 = (Modifier2) modifierOrNavigation;
                    runtime.Composer composer = (runtime.Composer) o;
                    ((Integer) o1).getClass();
                    savedcollections.SavedToCollectionsSheet.show(reviewState, collectionsSheetState, sheetState, coroutineScope, modifier2, composer, runtime.ComposerHelpers.updateChangedFlags(changedFlags | 1));
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
