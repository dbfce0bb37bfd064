/*
 * Returns the shared MasterSerializer instance as the serializer for Master2 values.
 */
package app.actions;

public final class MasterCompanion {
   public final y9.a_2 serializer() {
      return MasterSerializer.INSTANCE;
   }
}
