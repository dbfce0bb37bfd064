// Stand-in for Kotlin's Ref.FloatRef (kotlin.jvm.internal), under the shortened name the decompiled files use: the
// mutable float a lambda captures (its field element is named a).
package R8;

public final class t_2 implements java.io.Serializable {
    public float a;

    @Override
    public String toString() {
        return String.valueOf(this.a);
    }
}
