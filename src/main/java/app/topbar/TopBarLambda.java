package app.topbar;

import androidx.compose.foundation.NodeEmitter;

/**
 * The top bar of the select-suggestion screen: its title (the name selected at the level before, or
 * the string "category" on the first level), a back action (navigateUp) and a close action back to the filters.
 */
public final class TopBarLambda implements Q8.d_2 {
    private final profile.api.ActionHandler navigateUp;
    private final app.filter.SelectSuggestionRoute route;
    private final app.navigation.NavigationAction backToFilters;
    private final int kind;

    public TopBarLambda(profile.api.ActionHandler navigateUp, app.filter.SelectSuggestionRoute route,
            app.navigation.NavigationAction backToFilters, int kind) {
        this.navigateUp = navigateUp;
        this.route = route;
        this.backToFilters = backToFilters;
        this.kind = kind;
    }

    @Override
    public Object o(Object composer, Object changed) {
        kz.tellavex.home.filter.QueryWithPriceFilter selected = route.selectedSubCategory != null ? route.selectedSubCategory : route.selectedCategory;
        NodeEmitter.begin(composer, "TopBar", null);
        h0.Node back = NodeEmitter.leaf(composer, "IconButton", null, F1.f_2.C(new resources.model.M_2("string:back", java.util.Collections.emptySet()), (h0.o_2) composer, 0));
        back.onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
            navigateUp.handle();
            return kotlin.Unit.INSTANCE;
        };
        NodeEmitter.content(labels.LabelContent.of(selected == null ? "category" : selected.query), composer);
        h0.Node close = NodeEmitter.leaf(composer, "IconButton", null, F1.f_2.C(new resources.model.M_2("string:close", java.util.Collections.emptySet()), (h0.o_2) composer, 0));
        close.onClick = (kotlin.jvm.functions.Function0<Object>) () -> backToFilters.invoke();
        NodeEmitter.end(composer);
        return B8.B_2.a;
    }
}
