/*
 * Returns the StorySerializer singleton from serializer() and keeps no state of its own.
 */
package stories;

public final class FirmCompanion2 {
    public final y9.a_2 serializer() {
        return StorySerializer.INSTANCE;
    }
}
