// Stand-in for Compose UI's composition locals that modifier nodes read (LocalGraphicsContext), under the made-up name
// the decompiled files use. A key carries its default value.
package app.layout;

import app.graphics.LayerFactory;
import java.util.function.Supplier;

public final class ModifierLocalKeys {
    public static final class Key {
        public final String name;
        public final Supplier<Object> defaultValue;

        public Key(String name, Supplier<Object> defaultValue) {
            this.name = name;
            this.defaultValue = defaultValue;
        }
    }

    /** The graphics context: what makes layers. */
    public static final Key GRAPHICS_CONTEXT = new Key("LocalGraphicsContext", LayerFactory::new);

    private ModifierLocalKeys() {
    }
}
