// Stand-in for Kotlin's PropertyReference1Impl (kotlin.jvm.internal), under the shortened name the decompiled files use:
// a reference to a property of one receiver (owner class, name, JVM signature, flags); the files' subclasses override
// get(receiver). It is the real PropertyReference1Impl underneath.
package R8;

public class p_2 extends kotlin.jvm.internal.PropertyReference1Impl {
    public p_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
