package callbacks;

import android.view.ContentInfo;

/**
 * A value one of several callers hands on, chosen by kind: -1 is the platform ContentInfo a
 * compat content-info wraps (AndroidX's ContentInfoCompat.Compat31Impl), 27 the map cluster a
 * tap opened, whose firms the map's firm list shows, 8 the permission rationale's decline button
 * (giftcard/ui/ContactLambda 12), which answers the rationale's handler false when pressed.
 */
public final class IndexedCallback implements kz.tellavex.functions.NullaryFunction {
    public final int kind;
    public final Object value;

    public IndexedCallback(ContentInfo contentInfo) {
        this.kind = -1;
        this.value = contentInfo;
    }

    public IndexedCallback(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        return ((kotlin.jvm.functions.Function1) this.value).invoke(Boolean.FALSE);
    }

    @Override
    public String toString() {
        return "IndexedCallback(" + this.kind + ", " + this.value + ")";
    }
}
