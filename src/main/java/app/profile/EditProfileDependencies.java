/*
 * Immutable holder that bundles an Android Context, a one-argument navigator function and a
 * FocusController so the three travel together as one value.
 */
package app.profile;

import android.content.Context;

import focus.FocusController;

import kz.tellavex.functions.UnaryFunction;

public final class EditProfileDependencies {

    public final Context context;
    public final UnaryFunction navigator;
    public final FocusController hostState;

    public EditProfileDependencies(Context context, UnaryFunction navigator, FocusController hostState) {
        this.context = context;
        this.navigator = navigator;
        this.hostState = hostState;
    }
}
