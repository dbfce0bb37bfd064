/*
 * Returns the shared ButtonConfigSerializer singleton from serializer() and keeps no state.
 */
package stories;

public final class ButtonConfigCompanion {
    public final y9.a_2 serializer() {
        return ButtonConfigSerializer.INSTANCE;
    }
}
