package app.resources.filter;

import kotlin.Lazy;
import kotlin.LazyKt;
import resources.ResourceHolder;
import resources.model.ThemeResource;

/**
 * The string resources that ListItemContent show: the calendar reminder row's label, the reserve table's entry
 * reminder (app.resources.strings2.StringResourceSource 27), as the string resource type the screen reads.
 * Each one is a string resource keyed "string:<name>"; its text is the app's string resource of
 * that name. Fields are made once, on first read.
 */
public final class FilterStrings {
    public static final Lazy<Object> selectorLabel = LazyKt.lazy(() -> holder(new app.resources.strings2.StringResourceSource(27).invoke()));

    private FilterStrings() {
    }

    private static ResourceHolder holder(Object entry) {
        ThemeResource resource = (ThemeResource) entry;
        return new ResourceHolder(resource.id, resource.items);
    }
}
