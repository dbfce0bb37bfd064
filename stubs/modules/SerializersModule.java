// Stand-in for kotlinx.serialization.modules.SerializersModule under the package the decompiled
// files name (modules.SerializersModule). Holds the real module of the format.
package modules;

public final class SerializersModule {
    private final kotlinx.serialization.modules.SerializersModule real;

    public SerializersModule(kotlinx.serialization.modules.SerializersModule real) {
        this.real = real;
    }

    public kotlinx.serialization.modules.SerializersModule real() {
        return real;
    }
}
