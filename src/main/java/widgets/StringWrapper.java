package widgets;

/**
 * Clickable content: the content drawn inside a surface that runs onClick (ComposeLambda's case 13
 * restarts it).
 */
public final class StringWrapper {
    private StringWrapper() {
    }

    public static void ClickableContent(Q8.a_2 onClick, int number, p0.d_2 content, h0.o_2 composer, int changed) {
        components.Rows.clickableRow(onClick, null, true, null, 0L, 0L, 0f, null, content, composer, changed);
    }
}
