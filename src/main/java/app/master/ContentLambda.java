/*
 * Renders a primary button driven by a MasterViewModel, or, for any variant other than 0, wraps
 * that same button body in a T8.a_2.H call. Variant 0 reads the summary text and submission state
 * from the model, then picks one of two click handlers by model.arguments.readOnly. One is an
 * ActionTask over the model, analytics and primary navigation. The other is an ActionTask over the
 * secondary navigation, model and navigation action. Each handler is built anew only when a check
 * on its inputs reports a change or the value read back from the composer is the empty marker;
 * otherwise the value read back is passed on as is.
 */
package app.master;

import app.flow.ButtonSectionContent;

import app.firm3.FirmAnalytics;

import h0.R0_2;

import format.NavigationReferenceAdapter;

import app.network.model.Outcome;
import app.network.model.Success;

import app.reserve.checkout.NavigationActionAdapter;

import app.notifications.ActionTask;

import ui.Components;

/**
 * Q8.d_2 declares the two-argument o entry point that this class overrides; the variant field
 * decides which body o runs.
 */
public final class ContentLambda implements Q8.d_2 {
    /**
     * 0 selects the button body. Any other value selects the wrapping body, which itself builds a
     * variant-0 instance.
     */
    public final int variant;
    public final MasterViewModel viewModel;
    public final FirmAnalytics analytics;
    public final NavigationReferenceAdapter navigation;
    public final E.a0 padding;
    public final NavigationReferenceAdapter secondaryNavigation;
    public final NavigationActionAdapter navigationAction;

    /**
     * The wrapping body hands all six stored references unchanged to the inner variant-0 instance
     * it creates, so both variants must be built from the same set of values.
     */
    public ContentLambda(MasterViewModel viewModel, FirmAnalytics analytics, NavigationReferenceAdapter navigation, E.a0 padding,
            NavigationReferenceAdapter secondaryNavigation, NavigationActionAdapter navigationAction, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.analytics = analytics;
        this.navigation = navigation;
        this.padding = padding;
        this.secondaryNavigation = secondaryNavigation;
        this.navigationAction = navigationAction;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    h0.o_2 composer = (h0.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    // S receives changed & 1 and whether the low two bits differ from 2. When it
                    // returns false, the body is skipped and only V runs. For example, changed = 2
                    // makes the second argument false.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        MasterViewModel model = viewModel;
                        h0.Z label = ed.a_2.s(model.summary.text, composer, 0);
                        R0_2 submissionState = ed.a_2.s(model.submission.state, composer, 0);
                        // Both branches use the same modifier chain, padding and trailing 16 and
                        // 12, so only the handler, the boolean flag and the button content differ
                        // between them.
                        boolean readOnly = model.arguments.readOnly;
                        E.a0 padding = this.padding;
                        t0.m_2 modifier = t0.m_2.a;
                        h0.T_2 empty = h0.k_2.a;
                        if (!readOnly) {
                            // The two branches open with different b0 keys, and each closes with
                            // its own p(false), so every emitted group stays paired whichever
                            // branch runs.
                            composer.b0(773796275);
                            boolean changedModel = composer.h(model);
                            FirmAnalytics analytics = this.analytics;
                            // The checks are joined with the non-short-circuit |, so every check
                            // is evaluated even after an earlier one reports a change.
                            boolean changedAnalytics = changedModel | composer.h(analytics);
                            NavigationReferenceAdapter navigation = this.navigation;
                            boolean invalid = changedAnalytics | composer.f(navigation);
                            Object onClick = composer.N();
                            if (invalid || onClick == empty) {
                                onClick = new ActionTask(model, analytics, navigation, 6);
                                composer.m0(onClick);
                            }
                            // The flag is true only when the current Outcome is a Success. A null
                            // value or any other Outcome gives false, because instanceof is false
                            // for null.
                            Components.primaryButton((Q8.a_2) onClick,
                                    androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c(modifier,
                                    1.0F), padding), 16, 12), (Outcome) submissionState.getValue() instanceof Success, null, null, null,
                                    null, null, p0.i.e(-1577573587, new ButtonSectionContent(1, label), composer), composer, 805306368, 504);
                            composer.p(false);
                        } else {
                            composer.b0(776693163);
                            NavigationReferenceAdapter secondaryNavigation = this.secondaryNavigation;
                            boolean changedNavigation = composer.f(secondaryNavigation) | composer.h(model);
                            NavigationActionAdapter navigationAction = this.navigationAction;
                            boolean invalid = changedNavigation | composer.f(navigationAction);
                            Object onClick = composer.N();
                            if (invalid || onClick == empty) {
                                onClick = new ActionTask(secondaryNavigation, model, navigationAction, 7);
                                composer.m0(onClick);
                            }
                            // This branch passes false for the flag and the fixed
                            // CommonComposables.buttonContent instead of a label. It uses neither
                            // label nor submissionState, although both are read before the branch.
                            Components.primaryButton((Q8.a_2) onClick,
                                    androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c(modifier,
                                    1.0F), padding), 16, 12), false, null, null, null, null, null, CommonComposables.buttonContent, composer, 805306368, 508);
                            composer.p(false);
                        }
                    } else {
                        composer.V();
                    }
                    return B8.B_2.a;
                }
            default:
                {
                    // A fresh variant-0 ContentLambda is constructed each time this branch runs,
                    // and it is passed through p0.i.e as the last content argument of T8.a_2.H.
                    h0.o_2 composer = (h0.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        T8.a_2.H(null, null, 0L, 0L, null, 0.0F,
                                p0.i.e(-1000081055, new ContentLambda(viewModel, analytics, navigation, this.padding, this.secondaryNavigation, this.navigationAction, 0), composer),
                                composer, 1572864, 63);
                    } else {
                        composer.V();
                    }
                    return B8.B_2.a;
                }
        }
    }
}
