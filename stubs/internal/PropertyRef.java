// Stand-in for Kotlin's PropertyReference1Impl (kotlin.jvm.internal), under a made-up name the decompiled files use:
// it is the real class, so a property reference passes as a KProperty1 too; subclasses give get.
package internal;

public abstract class PropertyRef extends kotlin.jvm.internal.PropertyReference1Impl {

    public PropertyRef(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
