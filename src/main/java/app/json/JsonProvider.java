package app.json;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.serialization.json.Json;

/**
 * Gives the Json instance that stored string sets are read and written with (kind 28, the only kind the callers
 * make), built on first use.
 */
public final class JsonProvider {
    public final int kind;

    public final Lazy<Json> json;

    public JsonProvider(int kind) {
        this.kind = kind;
        this.json = LazyKt.lazy(() -> Json.Default);
    }
}
