/*
 * Lays out a screen in two stages. The default kind builds a scaffold whose background comes from
 * the colors read through LocalAppColors, and whose content is a new instance of this class with
 * kind 0 and the same captured values. Kind 0 then shows the navigator's reviewsPager in an
 * InteractorScreen. Its modifier chain starts from fill and ErrorCodes.withToolbar with the
 * measure state, adds a remembered scroll, and nests a ScreenContentLambda2 of kind 0 as content.
 * Both kinds call skipToGroupEnd when shouldExecute rejects the call.
 */
package app.master;

import app.firm3.FirmAnalytics;
import androidx.compose.foundation.layout.FillElement;
import app.auth2.AuthContext;
import app.errors.ErrorCodes;
import app.errors2.ErrorComposablesKt;
import app.flow2.ScopedLoader;
import kz.tellavex.functions.BinaryFunction;
import reviews.ImageViewerLauncher;
import lambdas.ComposableLambdaFactory;
import kotlin.Unit;
import layout.IntrinsicSize;
import V.ConfigurationState;
import material.LocalAppColors;
import measure.ResourceProvider;
import app.data.loader.LoaderState;
import app.firm.ReviewLoader;
import runtime.Composer;
import scaffold.ScaffoldHelpers;
import scrolling.ScrollHelpers;

import java.util.List;

public final class ScaffoldContentLambda implements BinaryFunction {
    public final int kind;
    /**
     * Kind 0 reads reviewsPager from this field. measureState also feeds the toolbar modifier,
     * while listState through themeState are only forwarded.
     */
    public final MasterViewModel navigator;
    public final ResourceProvider measureState;
    public final LoaderState listState;
    public final FirmAnalytics pagerState;
    public final List items;
    public final ReviewLoader callbacks;
    public final AuthContext scopeState;
    public final ImageViewerLauncher themeState;

    public ScaffoldContentLambda(MasterViewModel navigator, ResourceProvider measureState,
                                 LoaderState listState, FirmAnalytics pagerState, List items,
                                 ReviewLoader callbacks, AuthContext scopeState,
                                 ImageViewerLauncher themeState, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.measureState = measureState;
        this.listState = listState;
        this.pagerState = pagerState;
        this.items = items;
        this.callbacks = callbacks;
        this.scopeState = scopeState;
        this.themeState = themeState;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                Composer $this$Scaffold = (Composer) first;
                int intValue = (Integer) second;
                // Receives bit 0 of the flags and whether the low two bits differ from 2. When it
                // returns false, the else branch calls skipToGroupEnd instead of emitting
                // anything.
                if ($this$Scaffold.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    MasterViewModel masterViewModel = this.navigator;
                    ScopedLoader pager = masterViewModel.reviewsPager;
                    FillElement fill = androidx.compose.foundation.layout.d_2.c;
                    ResourceProvider resourceProvider = this.measureState;
                    // ScreenContentLambda2 kind 0 casts its captures in this exact order: list
                    // state, pager state, items, measure state, view model, callbacks, scope
                    // state, theme state. The argument order here must match those casts.
                    ErrorComposablesKt.InteractorScreen(pager, null, null,
                            androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.h(
                                    ScrollHelpers.scroll(ErrorCodes.withToolbar(fill, resourceProvider),
                                            ScrollHelpers.rememberScroll($this$Scaffold), true, true),
                                    IntrinsicSize.Max), 16),
                            null,
                            ComposableLambdaFactory.composableLambda(794139841,
                                    new ScreenContentLambda2(this.listState, this.pagerState, this.items, resourceProvider, masterViewModel, this.callbacks, this.scopeState, this.themeState,
                                            0),
                                    $this$Scaffold),
                            $this$Scaffold, 196616, 22);
                } else {
                    $this$Scaffold.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            default: {
                Composer $this$LoyaltyCardScreen = (Composer) first;
                int intValue = (Integer) second;
                if ($this$LoyaltyCardScreen.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The inner scaffold content is a fresh kind-0 instance that carries every
                    // field unchanged, so both stages see the same captured objects.
                    ScaffoldHelpers.scaffold(null, null,
                            ((ConfigurationState) $this$LoyaltyCardScreen.consume(LocalAppColors.DEFAULT)).getBackground(),
                            0L, null,
                            0.0F, ComposableLambdaFactory.composableLambda(2131305056,
                                    new ScaffoldContentLambda(this.navigator, this.measureState, this.listState, this.pagerState,
                                            this.items, this.callbacks, this.scopeState, this.themeState, 0),
                                    $this$LoyaltyCardScreen), $this$LoyaltyCardScreen, 1572864, 59);
                } else {
                    $this$LoyaltyCardScreen.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
