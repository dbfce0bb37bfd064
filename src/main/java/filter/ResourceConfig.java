/*
 * Immutable holder pairing a label with an Android Context and a two-argument settings function,
 * all set once in the constructor.
 */
package filter;

import android.content.Context;

import kz.tellavex.functions.BinaryFunction;

public final class ResourceConfig {
    public final Context context;
    public final String label;
    public final BinaryFunction settings;

    public ResourceConfig(String label, Context context, BinaryFunction settings) {
        this.label = label;
        this.context = context;
        this.settings = settings;
    }
}
