// Stand-in for kotlinx.serialization.json.Json under the name the decompiled files use (app.app.json.JsonFormat);
// it is D9.d_2 (a real Json, wrapped) under this name.
package app.app.json;

import kotlinx.serialization.json.Json;

public class JsonFormat extends D9.d_2 {
    /** Json.Default. */
    public static final JsonFormat DEFAULT = new JsonFormat(Json.Default);
    public static final JsonFormat Default = DEFAULT;
    public static final JsonFormat INSTANCE = DEFAULT;

    public JsonFormat(Json json) {
        super(json);
    }
}
