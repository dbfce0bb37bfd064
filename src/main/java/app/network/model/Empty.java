package app.network.model;

@y9.g_2
public final class Empty {
    public static final EmptyCompanion Companion = new EmptyCompanion();

    public Empty() {}

    // Used by the generated serializer
    public Empty(int seen) {}
}
