package app.map.render;

import java.util.HashMap;
import java.util.Map;

/**
 * Rendered layers kept by their key, so a layer is drawn again only when its key is new.
 */
public final class RenderCache {
    public final Map<Object, Object> layers = new HashMap<>();
}
