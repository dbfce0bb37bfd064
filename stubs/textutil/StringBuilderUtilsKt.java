// Stand-in for Kotlin's string concatenation helper (what a string template compiles to), under the made-up
// name the decompiled files use.
package textutil;

public final class StringBuilderUtilsKt {
    private StringBuilderUtilsKt() {
    }

    public static String concat(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    // The decompiled files also reach a search view model's list-selection reference here (dead cases of
    // app.reservation3.RouteActionHandler; lead's decision 12): the selected list is handed on to the view
    // model's selected-query update (its one selection setter), first item or none. stubs/ compiles without
    // the app's classes, so the setter is found by name.
    public static Object applySelection(Object viewModel, java.util.List selection) {
        String selected = selection.isEmpty() || selection.get(0) == null ? null : String.valueOf(selection.get(0));
        try {
            viewModel.getClass().getMethod("setSelectedQuery", String.class).invoke(viewModel, selected);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
