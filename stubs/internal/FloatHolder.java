// Stand-in for Kotlin's Ref.FloatRef (kotlin.jvm.internal.Ref.FloatRef: a float a lambda captures and may change),
// under the made-up name the decompiled files use; value is its element.
package internal;

public final class FloatHolder {
    public float value;

    public FloatHolder() {
    }
}
