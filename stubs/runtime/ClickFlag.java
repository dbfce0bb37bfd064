// Stand-in for Kotlin's Ref.ObjectRef (kotlin.jvm.internal), under the made-up name the decompiled files use: a box a lambda
// stores a value in for its caller to read (value).
package runtime;

public final class ClickFlag {
    public Object value;
}
