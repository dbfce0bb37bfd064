/*
 * Returns the single shared SelectServicesArgsSerializer instance for SelectServicesArgs.
 */
package app.loyalty.select;

public final class SelectServicesArgsCompanion {
    public final y9.a_2 serializer() {
        return SelectServicesArgsSerializer.instance;
    }
}
