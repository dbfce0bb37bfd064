// Stand-in for AndroidX DataStore's Preferences.Key (the typed key of a preferences entry), under the
// shortened name the decompiled files use: a is the key's name. Two keys are equal when their names are.
package d2;

public final class d_2 {
    public final String a;

    public d_2(String name) {
        this.a = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && a.equals(((d_2) other).a);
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
