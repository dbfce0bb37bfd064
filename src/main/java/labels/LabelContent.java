package labels;

import h0.o_2;
import resources.model.ThemeResource;

import java.util.Collections;

/**
 * The content of a button or a bar that shows one string resource as a text: a composable lambda
 * (taking the row scope a button gives, or none) that reads the string "string:<key>" and shows it.
 */
public final class LabelContent implements Q8.d_2, Q8.e_2 {
    private final ThemeResource resource;

    private LabelContent(String key) {
        this.resource = new ThemeResource("string:" + key, Collections.emptySet());
    }

    /** The content lambda showing the string resource named key. */
    public static p0.d_2 of(String key) {
        return new p0.d_2(key.hashCode(), new LabelContent(key), false);
    }

    @Override
    public Object o(Object composer, Object changed) {
        String text = F1.f_2.C(resource, (o_2) composer, 0);
        V.P2_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return o(composer, changed);
    }
}
