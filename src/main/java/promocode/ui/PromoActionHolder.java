/*
 * A Shape subclass that holds one Function0 callback, set at construction and passed along by
 * PromoButtonContent.
 */
package promocode.ui;

import kotlin.jvm.functions.Function0;

public final class PromoActionHolder extends Shape {
    public final Function0 onAction;

    public PromoActionHolder(Function0 onAction) {
        this.onAction = onAction;
    }
}
