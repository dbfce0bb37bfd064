// Stand-in for Kotlin's Ref.BooleanRef (kotlin.jvm.internal), under the shortened name the decompiled files use: the
// mutable boolean a lambda captures (its field element is named a).
package R8;

public final class s_2 implements java.io.Serializable {
    public boolean a;

    @Override
    public String toString() {
        return String.valueOf(this.a);
    }
}
