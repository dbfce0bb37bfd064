// Stand-in for AndroidX top-level functions under a made-up name the decompiled files use: core-ktx's bundleOf(pairs)
// and Navigation's navOptions { } (through u2.G_2); the Compose runtime's through h0.RuntimeStatics.
package ktx;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

import kotlin.Pair;

public class StateHelpers extends h0.RuntimeStatics {
    protected StateHelpers() {
    }

    /** navOptions { block }: the options the block sets on a NavOptionsBuilder (u2.G_2). */
    public static navigation.NavOptions navOptions(Object block) {
        u2.G_2 builder = new u2.G_2();
        h0.Fn.call(block, builder);
        return (navigation.NavOptions) builder.j();
    }

    /** bundleOf(pairs): a Bundle with each value under its key, by the value's type. */
    public static Bundle bundleOf(Pair... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (Pair pair : pairs) {
            String key = (String) pair.getFirst();
            Object value = pair.getSecond();
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, (Double) value);
            } else if (value instanceof Float) {
                bundle.putFloat(key, (Float) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + "\"");
            }
        }
        return bundle;
    }
}
