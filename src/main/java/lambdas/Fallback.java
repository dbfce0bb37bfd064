package lambdas;

import androidx.paging.PagingConfig;

import kotlin.jvm.functions.Function0;

/**
 * Numbered lambdas with no arguments that give a default value; kind picks which.
 */
public class Fallback implements Function0 {
    /** Search result pages hold this many firms. */
    public static final int SEARCH_PAGE_SIZE = 20;

    public final int kind;

    public Fallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 26:
                // The paging config of the search result lists: pages of 20 firms, loaded as the
                // list nears its end, with no placeholders for firms not loaded yet.
                return new PagingConfig(SEARCH_PAGE_SIZE, SEARCH_PAGE_SIZE / 4, false, SEARCH_PAGE_SIZE);
            default:
                throw new IllegalStateException("Unknown default kind " + this.kind);
        }
    }
}
