package app.home.ui;

import java.util.List;

import androidx.compose.foundation.NodeEmitter;

import app.loading.LoaderState;
import app.network.model.Outcome;
import app.network.model.Success;
import app.search.AnalyticsSink;

import kz.tellavex.home.model.HomeCategory;
import kz.tellavex.home.model.SearchResponse;

/**
 * The chip rows under the home search bar (HomeComposables).
 */
public final class ServiceGroupComposables {
    private ServiceGroupComposables() {
    }

    /**
     * On the home route (showsTypeFilter: a blank query), the home categories categoriesState loaded, one chip each, whose
     * click calls onCategoryClick with its category. Then the service groups of the loaded search
     * results (the suggestions' values of a successful categories outcome), one chip each, marked
     * as value true when its name is selectedGroup; its click calls setSelectedGroup with its name.
     * Nothing is shown for a list that is not loaded.
     */
    public static void ServiceGroupsRow(boolean homeRoute, AnalyticsSink analytics, LoaderState categoriesState,
            Q8.c_2 onCategoryClick, Outcome categories, String selectedGroup, Q8.c_2 setSelectedGroup, h0.o_2 composer,
            int changed) {
        composer.d0(-1760570724);
        Outcome loadedCategories = (Outcome) androidx.compose.runtime.d_2.b(categoriesState.result, composer, 0).getValue();
        if (homeRoute && loadedCategories instanceof Success && ((Success) loadedCategories).value instanceof List) {
            NodeEmitter.begin(composer, "Row", null);
            for (Object item : (List) ((Success) loadedCategories).value) {
                if (item instanceof HomeCategory) {
                    HomeCategory category = (HomeCategory) item;
                    h0.Node chip = NodeEmitter.leaf(composer, "Chip", null, category.shortName);
                    chip.onClick = (Q8.a_2) () -> onCategoryClick.invoke(category);
                }
            }
            NodeEmitter.end(composer);
        }
        if (categories instanceof Success && ((Success) categories).value instanceof SearchResponse) {
            SearchResponse.Suggestions suggestions = ((SearchResponse) ((Success) categories).value).suggestions;
            if (suggestions != null && suggestions.values != null && !suggestions.values.isEmpty()) {
                NodeEmitter.begin(composer, "Row", null);
                for (Object item : suggestions.values) {
                    if (item instanceof SearchResponse.IdName) {
                        String name = ((SearchResponse.IdName) item).getName();
                        h0.Node chip = NodeEmitter.leaf(composer, "Chip", null, name);
                        chip.value = name.equals(selectedGroup);
                        chip.onClick = (Q8.a_2) () -> setSelectedGroup.invoke(name);
                    }
                }
                NodeEmitter.end(composer);
            }
        }
        composer.t();
    }
}
