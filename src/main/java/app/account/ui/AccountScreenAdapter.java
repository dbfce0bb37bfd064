/*
 * Adapts the four-argument QuaternaryFunction call to AccountScreens.ProfileScreen. The fourteen
 * dependencies given to the constructor are kept in final fields, and on each invoke they are
 * forwarded unchanged, in declaration order, together with the Composer taken from the third
 * argument.
 */
package app.account.ui;

import app.lookup.Unit;

import app.notifications.ScreenEventDispatcher;

import profile.api.ActionHandler;
import profile.api.Analytics;

import app.countries.CityPreferences;

import app.reserve.checkout.NavActionRef;

import app.cards.ui.CardSelectionViewModel;

import kz.tellavex.functions.QuaternaryFunction;

import runtime.Composer;

import animation.ScreenComposableScope;

import navigation.NavigationRoot;

import hashing.HashUtilsKt;

public final class AccountScreenAdapter implements QuaternaryFunction {
    public final ProfileViewModel viewModel;
    public final Analytics analytics;
    public final CityPreferences cityPreferences;
    public final CardSelectionViewModel bankCardsViewModel;
    public final ScreenEventDispatcher headerContent;
    /**
     * onBack and onClose become ProfileScreen's navAction1 and navAction2; onLogout and onDelete
     * become actionHandler1 and actionHandler2.
     */
    public final NavActionRef onBack;
    public final NavActionRef onClose;
    public final ActionHandler onLogout;
    public final ActionHandler onDelete;
    /**
     * contentSlot1 through contentSlot5 are forwarded as ProfileScreen's dispatcher2 through
     * dispatcher6, in that order, after headerContent as dispatcher1.
     */
    public final ScreenEventDispatcher contentSlot1;
    public final ScreenEventDispatcher contentSlot2;
    public final ScreenEventDispatcher contentSlot3;
    public final ScreenEventDispatcher contentSlot4;
    public final ScreenEventDispatcher contentSlot5;

    public AccountScreenAdapter(ProfileViewModel viewModel, Analytics analytics, CityPreferences cityPreferences, CardSelectionViewModel bankCardsViewModel, ScreenEventDispatcher headerContent, NavActionRef onBack, NavActionRef onClose, ActionHandler onLogout, ActionHandler onDelete, ScreenEventDispatcher contentSlot1, ScreenEventDispatcher contentSlot2,
                                ScreenEventDispatcher contentSlot3, ScreenEventDispatcher contentSlot4, ScreenEventDispatcher contentSlot5) {
        this.viewModel = viewModel;
        this.analytics = analytics;
        this.cityPreferences = cityPreferences;
        this.bankCardsViewModel = bankCardsViewModel;
        this.headerContent = headerContent;
        this.onBack = onBack;
        this.onClose = onClose;
        this.onLogout = onLogout;
        this.onDelete = onDelete;
        this.contentSlot1 = contentSlot1;
        this.contentSlot2 = contentSlot2;
        this.contentSlot3 = contentSlot3;
        this.contentSlot4 = contentSlot4;
        this.contentSlot5 = contentSlot5;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        // The first three arguments must be a ScreenComposableScope, a NavigationRoot and a
        // Composer, and the fourth an Integer; any other type throws ClassCastException before
        // ProfileScreen is reached.
        ScreenComposableScope screenComposable = (ScreenComposableScope) o;
        NavigationRoot entry = (NavigationRoot) o1;
        Composer $composer = (Composer) o2;
        HashUtilsKt.checkArguments((Integer) o3, screenComposable, "$this$screenComposable", entry, "it");
        // 4096 is ORed into ProfileScreen's dirty value as bit 12. That bit lies outside the mask
        // 0x12492493, so on its own it never changes ProfileScreen's skip test.
        AccountScreens.ProfileScreen(viewModel, analytics, cityPreferences, bankCardsViewModel, headerContent, onBack, onClose, onLogout, onDelete, contentSlot1, contentSlot2, contentSlot3, contentSlot4, contentSlot5, $composer, 4096);
        return Unit.a;
    }
}
