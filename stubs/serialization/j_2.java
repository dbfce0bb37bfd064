// Stand-in for Ktor's KotlinxSerializationConverter (io.ktor.serialization.kotlinx), under the shortened name the
// decompiled files use (its frames: serialization.DecodeContinuation, EncodeContinuation). It wraps Ktor's own
// converter: a is deserialize(charset, typeInfo, content), b is serializeNullable(contentType, charset, typeInfo,
// value).
package serialization;

import io.ktor.serialization.kotlinx.KotlinxSerializationConverter;
import java.nio.charset.Charset;
import kotlin.coroutines.Continuation;

public class j_2 {
    public final KotlinxSerializationConverter converter;

    public j_2(kotlinx.serialization.SerialFormat format) {
        this.converter = new KotlinxSerializationConverter(format);
    }

    public Object a(Charset charset, v8.a_2 typeInfo, io.ktor.utils.io.ByteReadChannel content, Continuation continuation) {
        return converter.deserialize(charset, typeInfo.real(), content, continuation);
    }

    public Object b(i8.f_2 contentType, Charset charset, v8.a_2 typeInfo, Object value, Continuation continuation) {
        return converter.serializeNullable(contentType.real, charset, typeInfo.real(), value, continuation);
    }
}
