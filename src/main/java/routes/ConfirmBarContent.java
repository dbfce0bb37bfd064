/*
 * Draws a confirm button bar in a composable body, picking the branch from id. Branch 0 collects
 * the form's saving and loading flows as state, caches a click action keyed on the view model and
 * navigation handler, and passes PrimaryButton an enabled flag computed from both pick states and
 * both flows. Every other id places a SurfaceBox whose content is a new ConfirmBarContent with id
 * 0 and the same captured values, so the surface always holds the button branch. Both branches
 * return UnitValue.VALUE.
 */
package routes;

import core.UnitValue;

import java.util.List;

import app.notifications.NavigationHandler;

import picks.PickedValue;

import runtime.StateValue;

/**
 * Confirm button bar; id 0 draws the button, any other id wraps it in a surface.
 */
public final class ConfirmBarContent implements functions.Func2 {
    public final int id;
    /**
     * Supplies form.saving.state and form.loading.state for the enabled check, and serves as one
     * of the two keys for the cached click action.
     */
    public final ScreenViewModel viewModel;
    public final NavigationHandler handler;
    /**
     * Read as a picks.PickedOption when the button is drawn; a null value disables the button.
     */
    public final StateValue firstState;
    /**
     * Read as a PickedValue; a null value disables the button, and it goes with firstState and
     * options to the button's content lambda.
     */
    public final StateValue secondState;
    public final List options;

    public ConfirmBarContent(ScreenViewModel viewModel, NavigationHandler handler, StateValue firstState, StateValue secondState, List options, int id) {
        this.id = id;
        this.viewModel = viewModel;
        this.handler = handler;
        this.firstState = firstState;
        this.secondState = secondState;
        this.options = options;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // In both branches first is the composer and second the changed-flag int, and the branch
        // depends only on the id given to the constructor.
        switch (id) {
            case 0:
                {
                    runtime.UiComposer composer = (runtime.UiComposer) first;
                    int changedFlags = (Integer) second;
                    // Fallback for the enabled argument when no disabling condition holds.
                    // Example: option set, second value set, loading false and saving false give
                    // true; saving true alone gives false.
                    boolean enabled = true;
                    // With changedFlags 2 the second argument, (2 & 3) != 2, is false. When
                    // shouldExecute returns false the body is skipped and skipToGroupEnd runs
                    // instead.
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        ScreenViewModel viewModel = this.viewModel;
                        StateValue savingState = stateflow.StateCollectors.collectAsValue(viewModel.form.saving.state, composer, 0);
                        StateValue loadingState = stateflow.StateCollectors.collectAsValue(viewModel.form.loading.state, composer, 0);
                        // Remembered slots are read in call order, so this check must come before
                        // rememberedValue. Any change to viewModel or handler instance creates a
                        // new click action.
                        boolean changed = composer.changedInstance(viewModel);
                        NavigationHandler handler = this.handler;
                        boolean anyChanged = changed | composer.changed(handler);
                        Object onClick = composer.rememberedValue();
                        // EMPTY marks a slot that has never been filled, so the action is also
                        // built on first composition.
                        if (anyChanged || onClick == runtime.ComposerConstants.EMPTY) {
                            onClick = new clicks.ClickLambdas(viewModel, 23, handler);
                            composer.updateRememberedValue(onClick);
                        }
                        functions.Func0 clickAction = (functions.Func0) onClick;
                        modifiers.UiModifier modifier = androidx.compose.foundation.layout.a_2.m(insets.InsetModifiers.systemBarsPadding(androidx.compose.foundation.layout.d_2.c(modifiers.EmptyModifier.INSTANCE,
                                1.0F)), 16);
                        StateValue firstState = this.firstState;
                        picks.PickedOption option = (picks.PickedOption) firstState.getValue();
                        StateValue secondState = this.secondState;
                        // enabled only when both picks are made and nothing is loading or saving
                        components.Components.PrimaryButton(clickAction, modifier,
                                option == null || (PickedValue) secondState.getValue() == null
                                || ((Boolean) loadingState.getValue()).booleanValue()
                                || ((Boolean) savingState.getValue()).booleanValue() ? false : enabled, null, null, null, null, null,
                                composables.ComposableFuncs.remember(-2129329499, new contents.ContentLambdas(options, firstState, secondState, 4), composer), composer, 805306368, 504);
                    } else {
                        // Keeps the composer's group structure balanced when the body is skipped.
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.VALUE;
                }
            default:
                {
                    runtime.UiComposer composer = (runtime.UiComposer) first;
                    int changedFlags = (Integer) second;
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        // Each composition constructs a new ConfirmBarContent, but the remember
                        // call with a fixed key hands SurfaceBox the cached composable.
                        uikit.UiKit.SurfaceBox(null, null, 0L, 0L, null, 0.0F,
                                composables.ComposableFuncs.remember(-526105442, new ConfirmBarContent(this.viewModel, this.handler, this.firstState, this.secondState, options, 0), composer), composer, 1572864, 63);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.VALUE;
                }
        }
    }
}
