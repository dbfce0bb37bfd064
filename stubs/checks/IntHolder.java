// Stand-in for Kotlin's Ref.IntRef (kotlin.jvm.internal), under the made-up name the decompiled files use: the mutable
// int a lambda captures (its field element is named value).
package checks;

public final class IntHolder implements java.io.Serializable {
    public int value;

    @Override
    public String toString() {
        return String.valueOf(this.value);
    }
}
