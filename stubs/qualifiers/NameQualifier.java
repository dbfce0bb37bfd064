// Stand-in for Koin's StringQualifier (named("...") in org.koin.core.qualifier), under the made-up name MainActivity
// uses. It is a real Koin Qualifier, equal to any qualifier of the same value (yd.b_2 among them).
package qualifiers;

import org.koin.core.qualifier.Qualifier;

public final class NameQualifier implements Qualifier {
    public final String value;

    public NameQualifier(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Qualifier && value.equals(((Qualifier) other).getValue());
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
