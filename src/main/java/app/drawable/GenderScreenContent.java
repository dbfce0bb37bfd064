/*
 * Provides two screen bodies chosen by kind, each taking a navigation entry, a composer and a
 * changed value. Kind 0 obtains a GenderViewModel, observes its selected gender, routes its events
 * to a SelectGenderSuccessEvent handler, and shows GenderScreen with a select callback bound to
 * the view model. Any other kind runs a NegativeRating effect under a constant key and shows a
 * message screen. Both branches cache their lambdas in the composer and rebuild them only when the
 * navigation controller or the view model changes.
 */
package app.drawable;

import B8.B_2;

import app.navigation.NavigationDispatcher;

import R8.h_2;
import R8.x_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import effects.FlowEffects;
import app.message.MessageScreens;
import app.profile.model.Gender;
import app.resources.Strings;

import app.flow3.b0_2;

import resources.model.M_2;

import h0.R0_2;
import h0.T_2;

import app.util5.u0_2;

import u2.k_2;
import u2.o_2;

public final class GenderScreenContent implements Q8.e_2 {
    public final o_2 analytics;
    public final int kind;

    public GenderScreenContent(o_2 navController, int kind) {
        this.kind = kind;
        this.analytics = navController;
    }

    @Override
    public final Object e(Object entryArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    k_2 entry = (k_2) entryArg;
                    h0.o_2 composer = (h0.o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Checks that entry is non-null, reporting it under the name it.
                    R8.k_2.f(entry, "it");
                    composer.b0(-924953623);
                    // Without an owner the view model cannot be resolved, so an
                    // IllegalStateException is thrown.
                    ViewModelStoreOwner owner = q2.a_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    p2.c_2 extras = l7.c_2.k(owner);
                    Bd.a_2 scope = nd.a_2.a(composer);
                    // Resolves the GenderViewModel through u0_2.F using the owner's store, the
                    // owner-derived extras and the scope. The group opened by b0 is closed right
                    // after.
                    ViewModel viewModel = u0_2.F(x_2.a(GenderViewModel.class), owner.getViewModelStore(), extras, scope, null);
                    composer.p(false);
                    GenderViewModel genderViewModel = (GenderViewModel) viewModel;
                    R0_2 genderState = ed.a_2.s(genderViewModel.selectedGender, composer, 0);
                    b0_2 events = genderViewModel.flowState.events;
                    o_2 navController = this.analytics;
                    boolean navChanged = composer.h(navController);
                    Object eventHandler = composer.N();
                    T_2 empty = h0.k_2.a;
                    // The handler is rebuilt only when navController changes, so collected events
                    // always navigate with the current controller.
                    if (navChanged || eventHandler == empty) {
                        eventHandler = new SelectGenderSuccessEvent(navController, null);
                        composer.m0(eventHandler);
                    }
                    FlowEffects.collectEvents(events, null, false, null, false, (Q8.d_2) eventHandler, composer, 0, 30);
                    Gender gender = (Gender) genderState.getValue();
                    boolean viewModelChanged = composer.h(genderViewModel);
                    Object onSelect = composer.N();
                    if (viewModelChanged || onSelect == empty) {
                        // Builds a reference naming GenderViewModel.selectGender and bound to this
                        // view model. It is cached until the view model instance changes.
                        NavigationDispatcher reference = new NavigationDispatcher(1, genderViewModel, GenderViewModel.class, "selectGender",
                                "selectGender(Lcom/example/auth/model/Gender;)V", 0, 28);
                        composer.m0(reference);
                        onSelect = reference;
                    }
                    // Passes null as the listener, unlike the picker path, which passes its stored
                    // one.
                    GenderScreenKt.GenderScreen(gender, null, (Q8.c_2) (h_2) onSelect, composer, 0);
                    return B_2.a;
                }
            default:
                {
                    k_2 entry = (k_2) entryArg;
                    h0.o_2 composer = (h0.o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    R8.k_2.f(entry, "it");
                    o_2 navController = this.analytics;
                    boolean navChanged = composer.h(navController);
                    Object effect = composer.N();
                    if (navChanged || effect == h0.k_2.a) {
                        effect = new NegativeRating(navController, null);
                        composer.m0(effect);
                    }
                    Q8.d_2 effectBlock = (Q8.d_2) effect;
                    B_2 unit = B_2.a;
                    // The effect block is keyed on the constant unit, so its key is the same on
                    // every recomposition.
                    h0.b_2.f(effectBlock, composer, unit);
                    // Shows the info title, with the gender subtitle text as the message.
                    MessageScreens.MessageScreen(F1.f_2.C((M_2) Strings.infoTitle.getValue(), composer, 0), null,
                            F1.f_2.C((M_2) Strings.genderSubtitle.getValue(), composer, 0), composer, 0);
                    return unit;
                }
        }
    }
}
