// Stand-in for kotlinx.serialization.json.JsonLiteral under the name the decompiled files use: a primitive with its
// text and whether it is a quoted string (handed on to the real JsonPrimitive, or to JsonUnquotedLiteral).
package app.json;

import kotlinx.serialization.json.JsonElementKt;

public class JsonStringLiteral extends JsonElement.Primitive {
    public JsonStringLiteral(String content, boolean isString) {
        super(isString ? JsonElementKt.JsonPrimitive(content) : JsonElementKt.JsonUnquotedLiteral(content));
    }
}
