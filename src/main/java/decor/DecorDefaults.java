package decor;

import java.util.List;

/**
 * The app's decoration settings: the aspect list it passes to its style (none of its own), and the
 * style itself (ValueSupplier kind 21), built once, when first read.
 */
public abstract class DecorDefaults {
    public static final List aspects = List.of();
    public static final B8.p_2 lazyStyle = P4.a_2.B(new app.navigation2.ValueSupplier(21));
}
