// Stand-in for kotlinx.serialization's PolymorphicSerializer as the decompiled files read it, under the made-up name
// they use: the base class its descriptor is tied to (context).
package polymorphic;

import reflection.ClassRef;

public class PolymorphicBuilder {
    public final ClassRef context;

    public PolymorphicBuilder(ClassRef context) {
        this.context = context;
    }
}
