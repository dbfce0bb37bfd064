// Stand-in for Firebase components' Qualified (com.google.firebase.components.Qualified), under the made-up name the
// decompiled files use: a type under a qualifier annotation (Qualified.qualified(qualifier, type)), the key a
// component container hands out a component by. Equal when both classes are.
package components;

public class Modifier2 {
    public final Class<?> qualifier;
    public final Class<?> type;

    public Modifier2(Class<?> qualifier, Class<?> type) {
        this.qualifier = qualifier;
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Modifier2)) {
            return false;
        }
        Modifier2 o = (Modifier2) other;
        return this.qualifier == o.qualifier && this.type == o.type;
    }

    @Override
    public int hashCode() {
        return 31 * this.qualifier.hashCode() + this.type.hashCode();
    }

    @Override
    public String toString() {
        return "@" + this.qualifier.getName() + " " + this.type.getName();
    }
}
