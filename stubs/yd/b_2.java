// Stand-in for Koin's StringQualifier (org.koin.core.qualifier), under the shortened name the decompiled files use.
// It is a real Koin Qualifier, so it passes to Koin's own registry as it is.
package yd;

public final class b_2 implements org.koin.core.qualifier.Qualifier {
    public final String a;

    public b_2(String value) {
        this.a = value;
    }

    @Override
    public String getValue() {
        return a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof org.koin.core.qualifier.Qualifier
                && a.equals(((org.koin.core.qualifier.Qualifier) other).getValue());
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
