package app.faq;

import androidx.lifecycle.ViewModelStoreOwner;

import app.cards.ui.ScreenContentLambda;
import app.errors2.ErrorComposablesKt;
import app.flow2.DerivedState;
import app.settings.ScopedInitializer;
import app.ui.compat2.UiCompatUtils;
import app.util5.UiUtils;

import di.ScopeProvider;

import kotlin.jvm.internal.Reflection;

import runtime.Composer;
import runtime.ComposerCompanion;

import viewmodel.LocalViewModelStoreOwner;

/**
 * The questions and answers screen of the "faq" route (app.valvivik.SingleArgScreenContent kind 6):
 * the FAQ view model from the app's Koin, its loaded envelope flattened into section headers and
 * questions (app.settings.ScopedInitializer 27) and shown as a list that reloads on error
 * (app.cards.ui.ScreenContentLambda 24: one row a header or question, keyed by ScopedInitializer 25/26).
 */
public final class FaqScreen {
    private FaqScreen() {
    }

    public static void FaqContent(Composer composer, int changed) {
        composer.startGroup(-924953623);
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        FaqViewModel viewModel = (FaqViewModel) UiUtils.obtainViewModel(Reflection.getOrCreateKotlinClass(FaqViewModel.class),
                owner.getViewModelStore(), UiCompatUtils.defaultExtras(owner), ScopeProvider.current(composer), null);
        composer.endGroup(false);
        // The flattened list is derived once per view model, in the view model's scope.
        boolean viewModelChanged = composer.changedInstance(viewModel);
        Object items = composer.rememberedValue();
        if (viewModelChanged || items == ComposerCompanion.EMPTY) {
            items = new DerivedState(viewModel.scope, c9.A_2.of(viewModel.scope.scope), new ScopedInitializer(27));
            composer.updateRememberedValue(items);
        }
        ErrorComposablesKt.InteractorPanel((DerivedState) items, null, null, null, null, null, null, null, null,
                Q8.d_2.of(new ScreenContentLambda(24, (byte) 0)), composer, 0, 510);
    }
}
