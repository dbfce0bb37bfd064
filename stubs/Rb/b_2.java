// Stand-in for an R8-merged helper class, under the shortened name the decompiled files use. Its Ktor members are
// HttpStatusCode.Companion's OK (z), Unauthorized (D) and PayloadTooLarge (A), handing on to Ktor's own
// HttpStatusCode. Other parts may add the members of the other libraries merged here (kotlinx-serialization).
package Rb;

import io.ktor.http.HttpStatusCode;

public final class b_2 {
    private b_2() {
    }

    /** serializer(kClass) (kotlinx-serialization): the serializer of the class. */
    public static kotlinx.serialization.KSerializer U(kotlin.reflect.KClass kClass) {
        return kotlinx.serialization.SerializersKt.serializer(kClass);
    }

    /** HttpStatusCode.OK (200). */
    public static HttpStatusCode z() {
        return HttpStatusCode.Companion.getOK();
    }

    /** HttpStatusCode.Unauthorized (401). */
    public static HttpStatusCode D() {
        return HttpStatusCode.Companion.getUnauthorized();
    }

    /** HttpStatusCode.PayloadTooLarge (413). */
    public static HttpStatusCode A() {
        return HttpStatusCode.Companion.getPayloadTooLarge();
    }
}
