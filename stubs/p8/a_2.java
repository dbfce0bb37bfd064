// Stand-in for Ktor's AttributeKey (io.ktor.util), under the shortened name the decompiled files use.
// It wraps Ktor's own AttributeKey of the same name, so values stored under it live in Ktor's Attributes.
package p8;

public final class a_2 {
    public final String a;
    public final v8.a_2 b;
    public final io.ktor.util.AttributeKey<Object> real;

    public a_2(String name, v8.a_2 type) {
        this.a = name;
        this.b = type;
        this.real = new io.ktor.util.AttributeKey<>(name);
    }

    public a_2(String name) {
        this(name, null);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && a.equals(((a_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "AttributeKey: " + a;
    }
}
