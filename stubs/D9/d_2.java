// Stand-in for kotlinx.serialization.json.Json and its Default instance (d), under the shortened
// name the decompiled files use. Built with a builder (D9.i) the way Json { ... } is.
package D9;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public class d_2 extends c_2 {
    /** Json.Default. */
    public static final d_2 d = new d_2(Json.Default);

    public d_2(Json json) {
        super(json);
    }

    /**
     * Json { ... }: starts from Json.Default, lets the action set the builder's flags, and builds the
     * real Json from them.
     */
    public static d_2 build(Function1<? super i, ?> builderAction) {
        i builder = new i();
        builderAction.invoke(builder);
        Json json = JsonKt.Json(Json.Default, real -> {
            builder.applyTo(real);
            return Unit.INSTANCE;
        });
        return new d_2(json);
    }
}
