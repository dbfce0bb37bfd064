// Stand-in for kotlinx.serialization.json.JsonBuilder, under the shortened name the decompiled
// files use. The fields are the builder's flags; d_2.build copies them onto a real JsonBuilder.
// a = encodeDefaults, b = explicitNulls, c = ignoreUnknownKeys, d = allowStructuredMapKeys,
// e = isLenient, f = prettyPrint, g = coerceInputValues (the defaults are the real ones).
package D9;

import kotlinx.serialization.json.JsonBuilder;

public final class i {
    public boolean a = false;
    public boolean b = true;
    public boolean c = false;
    public boolean d = false;
    public boolean e = false;
    public boolean f = false;
    public boolean g = false;

    void applyTo(JsonBuilder builder) {
        builder.setEncodeDefaults(a);
        builder.setExplicitNulls(b);
        builder.setIgnoreUnknownKeys(c);
        builder.setAllowStructuredMapKeys(d);
        builder.setLenient(e);
        builder.setPrettyPrint(f);
        builder.setCoerceInputValues(g);
    }
}
