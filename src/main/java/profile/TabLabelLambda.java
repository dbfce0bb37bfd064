package profile;

/**
 * The label of a section tab (content(composer, changed)): kind 19, a loyalty card's section
 * (History, Info), shows the string resource named for the section: history, and details for Info.
 */
public final class TabLabelLambda implements Q8.d_2 {
    private final int kind;
    private final Object section;

    public TabLabelLambda(int kind, Object section) {
        this.kind = kind;
        this.section = section;
    }

    @Override
    public Object o(Object composer, Object changed) {
        String name = section instanceof Enum ? ((Enum<?>) section).name() : String.valueOf(section);
        String key = name.toLowerCase(java.util.Locale.ROOT);
        labels.LabelContent.of("info".equals(key) ? "details" : key).o(composer, 0);
        return B8.B_2.a;
    }
}
