package app.tags;

import app.catalog.CatalogItem;

import kotlin.jvm.functions.Function1;

/**
 * The tag steps of app.favorites.ResumeDispatcher's catalogue branch: extract reads an item's tag,
 * accept keeps the tags that are not blank.
 */
public final class TagFunctions {
    public static final Function1<Object, Object> extract = item -> ((CatalogItem) item).tag;

    public static final Function1<Object, Boolean> accept = tag -> !((String) tag).trim().isEmpty();

    private TagFunctions() {
    }
}
