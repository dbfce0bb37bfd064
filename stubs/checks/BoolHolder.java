// Stand-in for Kotlin's Ref.BooleanRef (kotlin.jvm.internal), under the made-up name the decompiled files use: the mutable
// boolean a lambda captures (its field element is named value).
package checks;

public final class BoolHolder implements java.io.Serializable {
    public boolean value;

    @Override
    public String toString() {
        return String.valueOf(this.value);
    }
}
