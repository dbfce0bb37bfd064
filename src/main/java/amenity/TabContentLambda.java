package amenity;

/**
 * The text of a tab (content(composer, changed)): kind 8, a master page's tab, shows the string
 * resource named for the tab (services, reviews, works); any other value shows its name.
 */
public final class TabContentLambda implements Q8.d_2 {
    private final int kind;
    private final Object tab;

    public TabContentLambda(int kind, Object tab) {
        this.kind = kind;
        this.tab = tab;
    }

    @Override
    public Object o(Object composer, Object changed) {
        String name = tab instanceof Enum ? ((Enum<?>) tab).name() : String.valueOf(tab);
        labels.LabelContent.of(name.toLowerCase(java.util.Locale.ROOT)).o(composer, 0);
        return B8.B_2.a;
    }
}
