package components;

/** Layout pieces the older Compose screens share. */
public final class LayoutOutlines {
    private LayoutOutlines() {
    }

    /**
     * Opens the row's replaceable group (rowKey), gives the measure policy of a row whose children are spaced by
     * spacing and aligned by verticalAlignment, and opens the layout's group (layoutKey), as the row's inlined code
     * does before it reads the composition locals.
     */
    public static m1.z_2 spacedRowPolicy(float spacing, i0.g_2 composer, int rowKey, Object verticalAlignment, i0.g_2 policyComposer,
            int changed, int layoutKey) {
        composer.e(rowKey);
        m1.z_2 policy = w.d1_2.a(w.f_2.g(spacing), verticalAlignment, policyComposer, changed);
        policyComposer.e(layoutKey);
        return policy;
    }
}
