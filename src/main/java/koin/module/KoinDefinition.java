/*
 * Pairs a module with a factory and gives the pair value equality over both parts.
 */
package koin.module;

import kotlin.jvm.internal.Intrinsics;

public final class KoinDefinition {
    public final td.b_2 factory;
    public final vd.a_2 module;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KoinDefinition)) {
            return false;
        }
        KoinDefinition koinDefinition = (KoinDefinition) obj;
        if (!Intrinsics.areEqual(this.module, koinDefinition.module)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.factory, koinDefinition.factory)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The hash combines the module's field a, not the module itself, with the factory's own
        // hash.
        int result = this.module.a.hashCode() * 31;
        return this.factory.hashCode() + result;
    }

    public String toString() {
        return "KoinDefinition(module=" + this.module + ", factory=" + this.factory + ")";
    }

    /**
     * Only module is checked for null; factory is stored as given.
     */
    public KoinDefinition(vd.a_2 module2, td.b_2 factory2) {
        Intrinsics.checkNotNullParameter(module2, "module");
        this.module = module2;
        this.factory = factory2;
    }
}
