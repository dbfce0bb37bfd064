// Stand-in for Kotlin's TypeReference (kotlin.jvm.internal), the KType that typeOf makes, under the shortened name
// the decompiled files use: a is the classifier, b the type arguments and c the flags (1: marked nullable,
// 2: mutable collection type).
package R8;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlin.reflect.KClassifier;

public final class C_2 extends X8.h_2 implements kotlin.reflect.KType, java.io.Serializable {
    public final KClassifier a;
    public final List b;
    public final int c;
    /** The real KType this one was made from (typeOf's), handed back where the real library needs its own type. */
    public transient kotlin.reflect.KType real;

    public C_2(KClassifier classifier, List arguments, int flags) {
        this.a = classifier;
        this.b = arguments;
        this.c = flags;
    }

    /** The same type as a C_2. */
    public static C_2 of(kotlin.reflect.KType type) {
        if (type instanceof C_2) {
            return (C_2) type;
        }
        C_2 result = new C_2(type.getClassifier(), type.getArguments(), type.isMarkedNullable() ? 1 : 0);
        result.real = type;
        return result;
    }

    @Override
    public KClassifier getClassifier() {
        return this.a;
    }

    @Override
    public List getArguments() {
        return this.b;
    }

    @Override
    public boolean isMarkedNullable() {
        return (this.c & 1) != 0;
    }

    @Override
    public List<Annotation> getAnnotations() {
        return java.util.Collections.emptyList();
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof C_2)) {
            return false;
        }
        C_2 that = (C_2) other;
        return this.a.equals(that.a) && this.b.equals(that.b) && this.c == that.c;
    }

    @Override
    public int hashCode() {
        return (this.a.hashCode() * 31 + this.b.hashCode()) * 31 + this.c;
    }

    /** asString(convertPrimitiveToWrapper): the type as Kotlin writes it, without toString's reflection note. */
    public String d(boolean convertPrimitiveToWrapper) {
        String text = toString();
        String note = " (Kotlin reflection is not available)";
        return text.endsWith(note) ? text.substring(0, text.length() - note.length()) : text;
    }

    @Override
    public String toString() {
        return new kotlin.jvm.internal.TypeReference(this.a, this.b, isMarkedNullable()).toString();
    }
}
