package resourcetext;

import h0.o_2;
import kz.tellavex.functions.UnaryFunction;
import org.jetbrains.compose.resources.StringResourceStatics;

/**
 * Compose helpers of the firm page: the text of a string resource (plain or with format
 * arguments) and the pager effect that reports each page the pager settles on.
 */
public final class ComposeResources {
    private ComposeResources() {
    }

    /** The text of a string resource in the current composition. */
    public static String string(Object resource, o_2 composer, int changed) {
        return StringResourceStatics.stringResource(resource, composer, changed);
    }

    /** The text of a string resource with its format arguments filled in. */
    public static String formatString(Object resource, Object[] args, o_2 composer) {
        return StringResourceStatics.stringResource(resource, args, composer);
    }

    /**
     * Calls onPageChange with the pager's current page: once when the effect first runs, then
     * each time the current page changes. Reading the page here subscribes this composition to
     * it, so a page change recomposes and reaches the handler. A pager that is no pager state
     * (nothing to read a page from) reports nothing.
     */
    public static void onPageChange(Object pager, UnaryFunction onPageChange, o_2 composer, int changed) {
        if (!(pager instanceof J.G_2)) {
            return;
        }
        int page = ((J.G_2) pager).j();
        Object last = composer.rememberedValue();
        if (last == h0.k_2.a || !(last instanceof int[])) {
            int[] seen = {page};
            composer.updateRememberedValue(seen);
            onPageChange.invoke(page);
        } else if (((int[]) last)[0] != page) {
            ((int[]) last)[0] = page;
            onPageChange.invoke(page);
        }
    }
}
