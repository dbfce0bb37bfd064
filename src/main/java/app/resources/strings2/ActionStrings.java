package app.resources.strings2;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The string resources that ActionButtonContent show, made once, on first read.
 */
public final class ActionStrings {
    /** The "any master" row's title: the reserve table's any_master. */
    public static final Lazy<Object> rowTitle = LazyKt.lazy(() -> new StringResourceSource(10).invoke());

    private ActionStrings() {
    }
}
