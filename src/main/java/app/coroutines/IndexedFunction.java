package app.coroutines;

import lambdas.Fallback;

/**
 * The firm-type filter screen's name for the numbered default-value lambdas ({@link Fallback}).
 */
public class IndexedFunction extends Fallback {
    public IndexedFunction(int kind) {
        super(kind);
    }
}
