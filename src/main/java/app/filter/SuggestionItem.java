/*
 * Base for suggestion rows: a display name and whether the wrapped entry has sub-entries.
 */
package app.filter;

public abstract class SuggestionItem {
    public final String name;
    public final boolean hasChildren;

    public SuggestionItem(String name, boolean hasChildren) {
        this.name = name;
        this.hasChildren = hasChildren;
    }
}
