package callbacks;

import kotlin.jvm.functions.Function1;

/**
 * What a suggestion list calls with the id of the firm picked (opens that firm).
 */
public interface Callback extends Function1 {
}
