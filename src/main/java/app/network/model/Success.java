/*
 * Outcome variant holding a value, which Outcome.map replaces with its transform.
 */
package app.network.model;

public final class Success<T> extends Outcome<T> {
   public final T value;

   public Success(T value) {
      this.value = value;
   }
}
