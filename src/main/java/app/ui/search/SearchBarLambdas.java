/*
 * Builds five p0.d_2 holders once, when the class is first initialized, each pairing its own int
 * constant with one shared content lambda and false.
 */
package app.ui.search;

public abstract class SearchBarLambdas {
    public static final p0.d_2 backButton;
    public static final p0.d_2 clearSearch;
    public static final p0.d_2 copiedToast;
    public static final p0.d_2 searchButton;
    public static final p0.d_2 searchPlaceholder;

    static {
        // Each holder refers to a static singleton, so every use of, say, searchPlaceholder goes
        // through the same SearchBarActions.PLACEHOLDER instance.
        SearchBarActions searchBarActions = SearchBarActions.PLACEHOLDER;
        searchPlaceholder = new p0.d_2(-993563382, searchBarActions, false);
        SearchBarActions searchBarActions2 = SearchBarActions.CLEAR_SEARCH;
        clearSearch = new p0.d_2(-725777584, searchBarActions2, false);
        SearchBarActions searchBarActions3 = SearchBarActions.BACK;
        backButton = new p0.d_2(-1021043053, searchBarActions3, false);
        SearchBarActions searchBarActions4 = SearchBarActions.SEARCH;
        searchButton = new p0.d_2(-505323225, searchBarActions4, false);
        copiedToast = new p0.d_2(-1121090541, ClipboardToastContent.INSTANCE, false);
    }
}
