package resources;

import kotlin.Lazy;
import kotlin.LazyKt;

import resources.model.ThemeResource;

import java.util.Collections;
import java.util.Set;

/**
 * A string resource as the shared screens and the app's string holders hand it on ("string:<name>"
 * with its resource items). It is a Compose string resource, so it can be read as any of the
 * string-resource types the screens name. The class also holds the tooltip string that the
 * button samples show.
 */
public class ResourceHolder extends resources.model.StringResource {
    public static final Lazy<Object> tooltipText = LazyKt.lazy(() -> new ThemeResource("string:tooltip_text", Collections.emptySet()));

    public ResourceHolder(String id, Set items) {
        super(id, items);
    }
}
