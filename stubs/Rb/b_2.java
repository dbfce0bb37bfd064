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

    /** serializersForParameters(module, typeArguments, failOnMissing) (kotlinx-serialization): the serializers of the type
     *  arguments, or null when one is missing and failOnMissing is false. */
    @SuppressWarnings("unchecked")
    public static java.util.ArrayList X(kotlinx.serialization.modules.SerializersModule module, java.util.List types, boolean failOnMissing) {
        java.util.List serializers = kotlinx.serialization.SerializersKt.serializersForParameters(module, types, failOnMissing);
        return serializers == null ? null : new java.util.ArrayList(serializers);
    }

    /** parametrizedSerializerOrNull(kClass, serializers, elementClassifier) (kotlinx-serialization): the serializer of the
     *  class with those type argument serializers, or null. */
    @SuppressWarnings("unchecked")
    public static y9.a_2 H(Object kClass, java.util.List serializers, kotlin.jvm.functions.Function0 elementClassifier) {
        kotlinx.serialization.KSerializer serializer = kotlinx.serialization.SerializersKt.parametrizedSerializerOrNull(
                (kotlin.reflect.KClass) kClass, serializers, elementClassifier);
        return serializer == null ? null : y9.Real.of(serializer);
    }

    /** serializerOrNull(kClass) (kotlinx-serialization): the serializer of the class, or null when it has none. */
    public static y9.a_2 W(Object kClass) {
        kotlinx.serialization.KSerializer serializer = kotlinx.serialization.SerializersKt.serializerOrNull((kotlin.reflect.KClass) kClass);
        return serializer == null ? null : y9.Real.of(serializer);
    }

    /** The collapsing-toolbar library's Modifier extension that lets the content's scrolling drive the toolbar
     *  (ba.e_2). The toolbar stand-in measures nothing, so the modifier is returned as it is. */
    public static t0.p_2 G(t0.p_2 modifier, ba.e_2 toolbarState) {
        return modifier;
    }

    /** An R8-merged composable of the app: the country picker's 12x6 icon beside the flag (app.reservation.ContentLambda),
     *  whose resource no caller names (lead's decision 12): the painter of the app's placeholder expand arrow
     *  (drawable ic_arrow_down), looked up by name since stubs/ compiles without the app's R. */
    public static b1.d_2 v(h0.o_2 composer) {
        int id;
        try {
            id = Class.forName("kz.tellavex.client_app.R$drawable").getField("ic_arrow_down").getInt(null);
        } catch (ReflectiveOperationException e) {
            id = 0;
        }
        return new b1.d_2(id);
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
