// Stand-in for kotlinx.serialization.json.JsonConfiguration, under the shortened name the
// decompiled files use. Holds the real configuration.
package D9;

import kotlinx.serialization.json.JsonConfiguration;

public final class k_2 {
    private final JsonConfiguration real;

    public k_2(JsonConfiguration real) {
        this.real = real;
    }

    public JsonConfiguration real() {
        return real;
    }
}
