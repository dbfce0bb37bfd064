package app.details;

import androidx.lifecycle.ViewModel;

/**
 * The view model the loyalty module registers as a factory (app.di.DefinitionLambda kind 8). No
 * caller reads a member of it; the screens resolve it and hand it on.
 */
public final class DetailsViewModel extends ViewModel {
}
