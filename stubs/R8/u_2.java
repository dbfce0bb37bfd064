// Stand-in for Kotlin's Ref.IntRef (kotlin.jvm.internal), under the shortened name the decompiled files use: the
// mutable int a lambda captures (its field element is named a).
package R8;

public final class u_2 implements java.io.Serializable {
    public int a;

    @Override
    public String toString() {
        return String.valueOf(this.a);
    }
}
