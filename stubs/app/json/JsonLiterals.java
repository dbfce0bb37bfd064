// Stand-in for kotlinx.serialization.json's JsonElementKt.jsonUnquotedLiteralDescriptor under the name the decompiled
// files use: the inline descriptor of an unquoted literal, over the real String descriptor.
package app.json;

import app.serialization.descriptors.SerialDescriptor;
import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialKind;
import kotlin.jvm.internal.StringCompanionObject;

public final class JsonLiterals {
    public static final SerialDescriptor unquotedLiteralDescriptor = new SerialDescriptor() {
        private final kotlinx.serialization.descriptors.SerialDescriptor string =
                BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor();

        @Override public String getSerialName() { return "kotlinx.serialization.json.JsonUnquotedLiteral"; }
        @Override public SerialKind getKind() { return this.string.getKind(); }
        @Override public boolean isNullable() { return false; }
        @Override public boolean isInline() { return true; }
        @Override public int getElementsCount() { return 1; }
        @Override public List<Annotation> getAnnotations() { return java.util.Collections.emptyList(); }
        // Names and element descriptors answer for any index here, unlike the library's
        // descriptors, which throw IndexOutOfBoundsException outside 0 until getElementsCount().
        @Override public String getElementName(int index) { return "0"; }
        @Override public int getElementIndex(String name) { return "0".equals(name) ? 0 : -3; }
        @Override public List<Annotation> getElementAnnotations(int index) { return java.util.Collections.emptyList(); }
        @Override public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) { return this.string; }
        @Override public boolean isElementOptional(int index) { return false; }
    };

    private JsonLiterals() {
    }
}
