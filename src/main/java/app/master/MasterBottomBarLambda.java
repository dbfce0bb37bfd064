package app.master;

import androidx.compose.foundation.NodeEmitter;

import app.firm3.FirmAnalytics;
import app.reserve.checkout.NavigationActionAdapter;
import format.NavigationReferenceAdapter;

/**
 * The bottom bar of the master page (the last slot of its PageScaffold); {@code kind} selects which
 * body runs. Kind 1: a bar kept clear of the window's bottom insets holding the page's navigation
 * actions, one button each: the two navigation references (called with the master screen's
 * arguments) and the navigation action.
 */
public final class MasterBottomBarLambda implements Q8.d_2 {
    public final MasterViewModel viewModel;
    public final FirmAnalytics analytics;
    public final NavigationReferenceAdapter sourceB;
    public final E.a0 bottomPadding;
    public final NavigationReferenceAdapter sourceA;
    public final NavigationActionAdapter navigationAdapter;
    public final int kind;

    public MasterBottomBarLambda(MasterViewModel viewModel, FirmAnalytics analytics, NavigationReferenceAdapter sourceB, E.a0 bottomPadding,
            NavigationReferenceAdapter sourceA, NavigationActionAdapter navigationAdapter, int kind) {
        this.viewModel = viewModel;
        this.analytics = analytics;
        this.sourceB = sourceB;
        this.bottomPadding = bottomPadding;
        this.sourceA = sourceA;
        this.navigationAdapter = navigationAdapter;
        this.kind = kind;
    }

    @Override
    public Object o(Object composer, Object changed) {
        switch (kind) {
            case 1: {
                h0.Node bar = NodeEmitter.begin(composer, "BottomBar", null);
                bar.setSemantics("insets", bottomPadding);
                h0.Node first = NodeEmitter.leaf(composer, "Button", null, null);
                first.onClick = (kotlin.jvm.functions.Function0<Object>) () -> sourceA.g(viewModel.params);
                h0.Node second = NodeEmitter.leaf(composer, "Button", null, null);
                second.onClick = (kotlin.jvm.functions.Function0<Object>) () -> sourceB.g(viewModel.params);
                h0.Node third = NodeEmitter.leaf(composer, "Button", null, null);
                third.onClick = navigationAdapter;
                NodeEmitter.end(composer);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("no master bottom bar of kind " + kind);
        }
    }
}
