package app.reservation3;

import app.home.ui.SearchViewModelApi;

import java.util.List;

import kotlin.Unit;

// The app's statics that R8 merged with Kotlin's string-template helper into one class (the files reach
// both under the one name): a search view model's list-selection reference (cases 5, 6, 11 and 12 of
// RouteActionHandler) and the string concatenation, which hands on to the stand-in.
public final class StringBuilderUtilsKt {
    private StringBuilderUtilsKt() {
    }

    public static String concat(Object... parts) {
        return textutil.StringBuilderUtilsKt.concat(parts);
    }

    // The selected list is handed on to the view model's selected-query update (its one selection
    // setter): the first item, or none for an empty selection.
    public static Object applySelection(SearchViewModelApi viewModel, List selection) {
        Object first = selection.isEmpty() ? null : selection.get(0);
        viewModel.setSelectedQuery(first == null ? null : String.valueOf(first));
        return Unit.INSTANCE;
    }
}
